/*
 * Handles TvRecyclerView selection callbacks by animating tile scale, to 1.0 for the tile losing
 * focus and to 1.1 for the new one, each over 250 ms. A quick move simply retargets any animation
 * still running on that view.
 */
package androidx.base;

import android.view.View;

import com.owen.tvrecyclerview.widget.TvRecyclerView;

import me.ywy.vod.ui.fragment.GridFragment;

// zooms the selected tile in, the one left back out
public class GridItemListener implements TvRecyclerView.OnItemListener {
    public GridItemListener(GridFragment fragment) {
    }

    @Override
    public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
        itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(250).start();
    }

    @Override
    public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
        itemView.animate().scaleX(1.1f).scaleY(1.1f).setDuration(250).start();
    }
}
