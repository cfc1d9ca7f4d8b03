/*
 * Applies each page result posted by SourceViewModel to the grid fragment. The first page replaces
 * the adapter's data and later pages append. The page counter advances only on a non-empty page,
 * and a null result means the fetch failed.
 */
package androidx.base;

import androidx.lifecycle.Observer;

import java.util.List;

import me.ywy.vod.ui.fragment.GridFragment;

public class GridListObserver implements Observer<List<VodBean>> {
    private final GridFragment fragment;

    public GridListObserver(GridFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<VodBean> list) {
        // This is read before page changes below. For example, starting at 1, two non-empty pages
        // leave page at 3.
        boolean firstPage = fragment.page == fragment.initialPage;
        if (list == null) {
            // a failed first page leaves the loading view up: a tap on it reloads
            if (!firstPage) {
                // Refreshing the footer makes it bind again and request the same, still unadvanced
                // page.
                fragment.adapter.loadMoreComplete();
            }
            return;
        }
        fragment.mLoadService.showSuccess();
        if (firstPage) {
            fragment.adapter.setNewData(list);
        } else {
            fragment.adapter.addData(list);
        }
        if (list.isEmpty()) {
            // An empty page ends paging: the footer is removed and does not come back.
            fragment.adapter.loadMoreEnd();
        } else {
            fragment.adapter.loadMoreComplete();
            fragment.page++;
        }
        fragment.isLoaded = true;
    }
}
