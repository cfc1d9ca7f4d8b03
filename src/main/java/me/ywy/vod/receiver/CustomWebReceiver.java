/*
 * Receives broadcasts that carry a live source, and is also the shared entry for the add dialog.
 * addLiveSource rejects an empty name or URL, then appends a new bean to SourceConfig and passes
 * ACTION_ADD_LIVE with that bean to each registered callback.
 */
package me.ywy.vod.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.base.LiveSourceBean;
import androidx.base.SourceConfig;

import java.util.ArrayList;
import java.util.List;

// takes live sources pushed to the app: broadcast ACTION_ADD_LIVE with extras "name" and "url"
public class CustomWebReceiver extends BroadcastReceiver {
    public static final String ACTION_ADD_LIVE = "me.ywy.vod.action.ADD_LIVE";
    /**
     * Static and process-wide, so callbacks stay registered until removed. Adding or removing one
     * inside onChange ends the loop with ConcurrentModificationException.
     */
    public static List<Callback> callbacks = new ArrayList<>();

    public interface Callback {
        void onChange(String action, Object data);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions are ignored; a missing extra arrives as null and addLiveSource rejects it.
        if (ACTION_ADD_LIVE.equals(intent.getAction())) {
            addLiveSource(intent.getStringExtra("name"), intent.getStringExtra("url"));
        }
    }

    public static void addLiveSource(String name, String url) {
        // Null and "" both count as empty, so nothing is added and no callback runs.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(url)) {
            return;
        }
        LiveSourceBean bean = new LiveSourceBean(name, url);
        SourceConfig.getInstance().liveSources.add(bean);
        for (Callback callback : callbacks) {
            callback.onChange(ACTION_ADD_LIVE, bean);
        }
    }
}
