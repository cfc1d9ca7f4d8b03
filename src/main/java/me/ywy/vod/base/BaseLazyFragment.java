/*
 * A base fragment that inflates getLayoutId in onCreateView and defers initView to the first
 * onResume, so the views exist and findViewById works when initView runs. Later resumes skip
 * initView.
 */
package me.ywy.vod.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kingja.loadsir.core.LoadService;

public abstract class BaseLazyFragment extends Fragment {
    /**
     * Set in onAttach, so it is null before the fragment is attached.
     */
    protected Context mContext;
    // public: the grid's observer and reload listener show and hide its loading view
    public LoadService mLoadService;
    private View rootView;
    /**
     * This is per instance, so if the view is destroyed and recreated, initView does not run again
     * for the new view.
     */
    private boolean isInit = false;

    public abstract int getLayoutId();

    // called once, the first time the fragment resumes
    public abstract void initView();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    public View findViewById(int id) {
        // Works only after onCreateView; before that rootView is null.
        return rootView.findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isInit) {
            isInit = true;
            initView();
        }
    }
}
