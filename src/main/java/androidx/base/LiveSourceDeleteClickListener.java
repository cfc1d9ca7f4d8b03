/*
 * Removes the dialog's source from the shared SourceConfig list and closes the dialog; an internal
 * source is left in place and the dialog stays open.
 */
package androidx.base;

import android.view.View;

public class LiveSourceDeleteClickListener implements View.OnClickListener {
    private final LiveSourceDialog liveSourceDialog;

    public LiveSourceDeleteClickListener(LiveSourceDialog liveSourceDialog) {
        this.liveSourceDialog = liveSourceDialog;
    }

    @Override
    public void onClick(View v) {
        if (liveSourceDialog.bean.isInternal()) {
            return;
        }
        // LiveSourceBean does not override equals, so remove drops this exact instance only.
        SourceConfig.getInstance().liveSources.remove(liveSourceDialog.bean);
        liveSourceDialog.dialog.dismiss();
    }
}
