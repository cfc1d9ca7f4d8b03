package androidx.base;

import android.view.View;

import com.owen.tvrecyclerview.widget.TvRecyclerView;

import me.ywy.vod.ui.fragment.GridFragment;

// at the grid's edge LEFT, RIGHT and DOWN keep the focus in the grid; UP lets it leave
public class GridBorderKeyListener implements TvRecyclerView.OnInBorderKeyEventListener {
    public GridBorderKeyListener(GridFragment fragment) {
    }

    @Override
    public boolean onInBorderKeyEvent(int direction, View focused) {
        return direction != View.FOCUS_UP;
    }
}
