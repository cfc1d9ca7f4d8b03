// Stand-in for the LoadSir library, which no registry here serves: shows a callback's layout
// in its target's place (a tap on it reloads) until showSuccess brings the target back.
package com.kingja.loadsir.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class LoadService {
    private final View target;
    private final FrameLayout layout;
    private final Callback.OnReloadListener onReloadListener;

    LoadService(View target, Callback.OnReloadListener onReloadListener) {
        this.target = target;
        this.onReloadListener = onReloadListener;
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        parent.removeView(target);
        layout = new FrameLayout(target.getContext());
        layout.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(layout, index, params);
    }

    public void showCallback(Class<? extends Callback> callbackClass) {
        // Here any Callback class is instantiated on demand, whereas LoadSir itself shows only
        // callbacks added through its builder and rejects others.
        showSuccess();
        View view;
        try {
            view = LayoutInflater.from(layout.getContext()).inflate(callbackClass.newInstance().onCreateView(), layout, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        view.setOnClickListener(onReloadListener::onReload);
        target.setVisibility(View.INVISIBLE);
        layout.addView(view);
    }

    public void showSuccess() {
        layout.removeViews(1, layout.getChildCount() - 1);
        target.setVisibility(View.VISIBLE);
    }
}
