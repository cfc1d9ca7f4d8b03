// Stand-in for the LoadSir library, which no registry here serves: only what the app calls.
package com.kingja.loadsir.core;

import android.view.View;

public class LoadSir {
    private static final LoadSir DEFAULT = new LoadSir();

    public static LoadSir getDefault() {
        return DEFAULT;
    }

    public LoadService register(View target, Callback.OnReloadListener onReloadListener) {
        return new LoadService(target, onReloadListener);
    }
}
