/*
 * Names the loading layout that LoadService shows in its target's place.
 */
package androidx.base;

import com.kingja.loadsir.core.Callback;

import bin.mt.cat.R;

public class LoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.view_loading;
    }
}
