package androidx.base;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import me.ywy.vod.ui.fragment.GridFragment;

// opens the clicked video in the device's player
public class GridItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    private final GridFragment fragment;

    public GridItemClickListener(GridFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseRecyclerAdapter adapter, View view, int position) {
        VodBean bean = fragment.adapter.data.get(position);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // setDataAndType is needed because setData and setType each clear the value the other one
        // set.
        intent.setDataAndType(Uri.parse(bean.url), "video/*");
        fragment.startActivity(intent);
    }
}
