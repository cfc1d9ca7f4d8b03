/*
 * Lists the live sources that are not internal in a five-column grid, followed by a trailing "add"
 * entry. Clicking the add entry opens AddLiveSourceDialog. Clicking a source builds and shows a
 * LiveSourceDialog whose delete text is wired to LiveSourceDeleteClickListener. webListener is
 * added to the static CustomWebReceiver.callbacks list in onViewCreated and removed in
 * onDestroyView. Sources arriving through the receiver are therefore inserted into the adapter
 * only while the view exists.
 */
package me.ywy.vod.ui.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.base.AddLiveSourceDialog;
import androidx.base.BaseRecyclerAdapter;
import androidx.base.ClickAnimator;
import androidx.base.LiveSourceAdapter;
import androidx.base.LiveSourceBean;
import androidx.base.LiveSourceDeleteClickListener;
import androidx.base.LiveSourceDialog;
import androidx.base.SourceConfig;
import androidx.base.StringCipher;

import bin.mt.cat.R;

import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import me.ywy.vod.base.BaseLazyFragment;
import me.ywy.vod.receiver.CustomWebReceiver;

public class LiveFragment extends BaseLazyFragment {
    public TvRecyclerView gridView;
    public LiveSourceAdapter liveAdapter;
    public CustomWebReceiver.Callback webListener = new CustomWebReceiver.Callback() {
        @Override
        public void onChange(String action, Object data) {
            // Only ACTION_ADD_LIVE is handled and other actions are ignored; equals is called on
            // action, so a null action would throw.
            if (action.equals(CustomWebReceiver.ACTION_ADD_LIVE)){
                // With three sources plus the add entry, size is 4 and the new bean goes in at
                // index 3, just before that entry.
                int size = liveAdapter.data.size();
                // insert ahead of the trailing "add" entry
                liveAdapter.addData(size-1,(LiveSourceBean) data);
            }

        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_grid;
    }

    @Override
    public void initView() {
        gridView = (TvRecyclerView) findViewById(R.id.mGridView);

        liveAdapter = new LiveSourceAdapter();
        gridView.setAdapter(liveAdapter);
        gridView.setLayoutManager(new V7GridLayoutManager(getContext(), 5));
        List<LiveSourceBean> beans = new ArrayList<>();
        // Internal sources are skipped, so only the user's own sources appear in this grid.
        for (LiveSourceBean bean : SourceConfig.getInstance().liveSources) {
            if (!bean.isInternal()){
                beans.add(bean);
            }
        }
        // Appending the add entry last is what the size-1 insertion index in webListener depends
        // on.
        beans.add(LiveSourceBean.addNewBean);
        liveAdapter.setNewData(beans);

        liveAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseRecyclerAdapter adapter, View view, int position) {
                ClickAnimator.animate(view);
                // The bean is read by position from the beans list built above, which this
                // listener captures.
                LiveSourceBean bean = beans.get(position);
                if (bean.isForAdd()) {
                    AddLiveSourceDialog addDialog = new AddLiveSourceDialog();
                    addDialog.init(mContext);
                    addDialog.show();
                } else {
                    LiveSourceDialog liveSourcesDialog = new LiveSourceDialog();
                    liveSourcesDialog.listener = new LiveSourceDialog.Listener() {};
                    liveSourcesDialog.bean = bean;
                    liveSourcesDialog.context = mContext;
                    // The layout is inflated without a parent because it becomes the dialog's
                    // content view below.
                    liveSourcesDialog.rootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_live_set, null);
                    liveSourcesDialog.dialog = new Dialog(mContext, R.style.CustomDialogStyle);
                    // The back key can close the dialog, but a touch outside it cannot.
                    liveSourcesDialog.dialog.setCanceledOnTouchOutside(false);
                    liveSourcesDialog.dialog.setCancelable(true);
                    liveSourcesDialog.dialog.setContentView(liveSourcesDialog.rootView);
                    TextView textView = liveSourcesDialog.rootView.findViewById(R.id.tvSrcDel);
                    // The delete text is grey for internal sources and black otherwise; sources
                    // reaching this branch come through the non-internal filter above.
                    textView.setTextColor(liveSourcesDialog.bean.isInternal()?Color.GRAY:Color.BLACK);
                    textView.setText(liveSourcesDialog.bean.isInternal()?StringCipher.decrypt(new byte[]{}, ""):StringCipher.decrypt(new byte[]{}, ""));
                    textView.setOnClickListener(new LiveSourceDeleteClickListener(liveSourcesDialog));
                    // Showing only when not already visible avoids calling show on a dialog that
                    // is already showing.
                    if (liveSourcesDialog.dialog != null && !liveSourcesDialog.dialog.isShowing()) {
                        liveSourcesDialog.dialog.show();
                    }

                }

            }
        });

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The callback is registered once the view exists, because onChange writes into
        // liveAdapter.
        CustomWebReceiver.callbacks.add(webListener);
    }

    @Override
    public void onDestroyView() {
        // Removing the callback before the view is torn down stops the receiver from calling into
        // this fragment's adapter, and it keeps the static list from holding a reference to the
        // fragment.
        CustomWebReceiver.callbacks.remove(webListener);
        super.onDestroyView();
    }
}
