/*
 * Shows the loading view again, resets page to initialPage and fetches it, so GridListObserver
 * treats the result as a first page and replaces the data.
 */
package androidx.base;

import android.view.View;

import com.kingja.loadsir.core.Callback;

import me.ywy.vod.ui.fragment.GridFragment;

public class GridReloadListener implements Callback.OnReloadListener {
    private final GridFragment fragment;

    public GridReloadListener(GridFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReload(View v) {
        fragment.mLoadService.showCallback(LoadingCallback.class);
        fragment.page = fragment.initialPage;
        fragment.viewModel.getList(fragment.sortId, fragment.page);
    }
}
