// Stand-in for the TvRecyclerView library, which no registry here serves: tells its listeners when
// focus moves between tiles, and when a D-pad key finds no next tile inside it.
package com.owen.tvrecyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class TvRecyclerView extends RecyclerView {
    private OnItemListener onItemListener;
    private OnInBorderKeyEventListener onInBorderKeyEventListener;
    private View selected;

    /**
     * This listener lacks the item-click callback that the library's OnItemListener also declares,
     * so clicks reach the app only through the adapter.
     */
    public interface OnItemListener {
        void onItemPreSelected(TvRecyclerView parent, View itemView, int position);

        void onItemSelected(TvRecyclerView parent, View itemView, int position);
    }

    public interface OnInBorderKeyEventListener {
        boolean onInBorderKeyEvent(int direction, View focused);
    }

    public TvRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemListener(OnItemListener listener) {
        onItemListener = listener;
    }

    public void setOnInBorderKeyEventListener(OnInBorderKeyEventListener listener) {
        onInBorderKeyEventListener = listener;
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        if (onItemListener != null && child != selected) {
            if (selected != null) {
                onItemListener.onItemPreSelected(this, selected, getChildAdapterPosition(selected));
            }
            onItemListener.onItemSelected(this, child, getChildAdapterPosition(child));
        }
        selected = child;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int key = event.getKeyCode();
        int direction = key == KeyEvent.KEYCODE_DPAD_LEFT ? FOCUS_LEFT : key == KeyEvent.KEYCODE_DPAD_RIGHT ? FOCUS_RIGHT
                : key == KeyEvent.KEYCODE_DPAD_UP ? FOCUS_UP : key == KeyEvent.KEYCODE_DPAD_DOWN ? FOCUS_DOWN : 0;
        View focused = findFocus();
        if (direction != 0 && event.getAction() == KeyEvent.ACTION_DOWN && focused != null && onInBorderKeyEventListener != null
                && FocusFinder.getInstance().findNextFocus(this, focused, direction) == null
                && onInBorderKeyEventListener.onInBorderKeyEvent(direction, focused)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
