// Stand-in for the LoadSir library, which no registry here serves: a state page, named by its layout.
package com.kingja.loadsir.core;

import android.view.View;

public abstract class Callback {
    protected abstract int onCreateView();

    public interface OnReloadListener {
        void onReload(View v);
    }
}
