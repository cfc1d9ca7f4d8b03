/*
 * Builds a dialog with name and URL fields; init must run before show, because show uses the
 * dialog that init creates. On OK, an empty field raises a toast naming the missing field and the
 * dialog stays open. Otherwise the source goes through CustomWebReceiver.addLiveSource, which
 * appends it and notifies registered callbacks, and the dialog closes.
 */
package androidx.base;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import bin.mt.cat.R;

import me.ywy.vod.receiver.CustomWebReceiver;

public class AddLiveSourceDialog {
    public Dialog dialog;

    public void init(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_live_add, null);
        dialog = new Dialog(context, R.style.CustomDialogStyle);
        dialog.setContentView(rootView);
        EditText etName = rootView.findViewById(R.id.etName);
        EditText etUrl = rootView.findViewById(R.id.etUrl);
        rootView.findViewById(R.id.tvOk).setOnClickListener(v -> {
            String name = etName.getText().toString();
            String url = etUrl.getText().toString();
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(url)) {
                // The name is checked first, so when both fields are empty the toast names the
                // missing name.
                Toast.makeText(context, TextUtils.isEmpty(name) ? R.string.live_name_empty : R.string.live_url_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // the same way as a pushed source
            CustomWebReceiver.addLiveSource(name, url);
            dialog.dismiss();
        });
    }

    public void show() {
        dialog.show();
    }
}
