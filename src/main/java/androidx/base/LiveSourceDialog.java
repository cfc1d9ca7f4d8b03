package androidx.base;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

// the set dialog of a live source; LiveFragment fills and shows it
public class LiveSourceDialog {
    public Listener listener;
    public LiveSourceBean bean;
    public Context context;
    public View rootView;
    public Dialog dialog;

    public interface Listener {
    }
}
