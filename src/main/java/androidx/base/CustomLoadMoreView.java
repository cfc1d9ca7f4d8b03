package androidx.base;

import bin.mt.cat.R;

// the footer shown while the next page loads
public class CustomLoadMoreView {
    public int getLayoutId() {
        return R.layout.view_loading;
    }
}
