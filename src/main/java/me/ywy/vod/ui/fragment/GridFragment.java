/*
 * Shows a paged, five-column grid of items for one sort id, with load-more, item focus,
 * border-key, click and reload handling passed to helper objects that each receive this fragment.
 * initView builds the grid and adapter and registers a LoadSir wrapper once. It then observes the
 * view model's list results, shows the loading callback and requests page `page` for `sortId`. The
 * public fields are the state those helpers and the observer can reach through the fragment.
 */
package me.ywy.vod.ui.fragment;

import androidx.base.CustomLoadMoreView;
import androidx.base.GridAdapter;
import androidx.base.GridBorderKeyListener;
import androidx.base.GridItemClickListener;
import androidx.base.GridItemListener;
import androidx.base.GridListObserver;
import androidx.base.GridLoadMoreListener;
import androidx.base.GridReloadListener;
import androidx.base.LoadingCallback;
import androidx.base.SourceViewModel;
import androidx.lifecycle.ViewModelProvider;

import bin.mt.cat.R;

import com.kingja.loadsir.core.LoadSir;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import me.ywy.vod.base.BaseLazyFragment;

public class GridFragment extends BaseLazyFragment {
    public TvRecyclerView gridView;
    public GridAdapter adapter;
    public SourceViewModel viewModel;
    public int sortId = 0;
    public int page = 1;
    public int initialPage = 1;
    public boolean isLoaded = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_grid;
    }

    @Override
    public void initView() {
        gridView = (TvRecyclerView) findViewById(R.id.mGridView);
        gridView.setHasFixedSize(true);
        adapter = new GridAdapter();
        gridView.setAdapter(adapter);
        // A span count of 5 lays the items out five per row.
        gridView.setLayoutManager(new V7GridLayoutManager(mContext, 5));
        // Binding the listener to gridView lets the adapter trigger loading of the next page as
        // the user scrolls toward the end.
        adapter.setOnLoadMoreListener(new GridLoadMoreListener(this), gridView);
        gridView.setOnItemListener(new GridItemListener(this));
        gridView.setOnInBorderKeyEventListener(new GridBorderKeyListener(this));
        adapter.setOnItemClickListener(new GridItemClickListener(this));
        adapter.setLoadMoreView(new CustomLoadMoreView());

        // Registering only while mLoadService is null keeps a repeated initView from wrapping the
        // grid a second time.
        if (mLoadService == null) {
            mLoadService = LoadSir.getDefault().register(gridView, new GridReloadListener(this));
        }
        viewModel = new ViewModelProvider(this).get(SourceViewModel.class);
        // Passing this fragment as lifecycle owner ties result delivery to the fragment's
        // lifecycle.
        viewModel.listResult.observe(this, new GridListObserver(this));
        if (mLoadService != null) {
            mLoadService.showCallback(LoadingCallback.class);
        }
        // isLoaded is cleared before the request; with the defaults the first call asks for sortId
        // 0, page 1.
        isLoaded = false;
        viewModel.getList(sortId, page);
    }
}
