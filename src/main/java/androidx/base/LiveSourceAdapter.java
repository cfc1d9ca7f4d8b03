/*
 * Shows each live source's name on a tile whose root must be a TextView; the add tile shows "+".
 */
package androidx.base;

import android.view.View;
import android.widget.TextView;

import bin.mt.cat.R;

public class LiveSourceAdapter extends BaseRecyclerAdapter<LiveSourceBean> {
    public LiveSourceAdapter() {
        super(R.layout.item_tile);
    }

    @Override
    protected void convert(View view, LiveSourceBean item) {
        ((TextView) view).setText(item.name);
    }
}
