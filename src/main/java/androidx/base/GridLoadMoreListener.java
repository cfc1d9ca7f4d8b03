/*
 * Requests the fragment's current page for its sort id; the counter is advanced by
 * GridListObserver when the page arrives, not here.
 */
package androidx.base;

import me.ywy.vod.ui.fragment.GridFragment;

public class GridLoadMoreListener implements BaseRecyclerAdapter.RequestLoadMoreListener {
    private final GridFragment fragment;

    public GridLoadMoreListener(GridFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMoreRequested() {
        fragment.viewModel.getList(fragment.sortId, fragment.page);
    }
}
