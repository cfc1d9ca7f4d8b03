/*
 * Shows each video's name as tile text; the item layout's root must be a TextView because convert
 * casts it.
 */
package androidx.base;

import android.view.View;
import android.widget.TextView;

import bin.mt.cat.R;

public class GridAdapter extends BaseRecyclerAdapter<VodBean> {
    public GridAdapter() {
        super(R.layout.item_tile);
    }

    @Override
    protected void convert(View view, VodBean item) {
        ((TextView) view).setText(item.name);
    }
}
