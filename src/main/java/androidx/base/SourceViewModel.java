/*
 * Fetches one page of videos on a new thread and posts it to listResult, whose observers receive
 * it on the main thread.
 */
package androidx.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class SourceViewModel extends ViewModel {
    // a page of videos, or null when the fetch failed
    public MutableLiveData<List<VodBean>> listResult = new MutableLiveData<>();

    public void getList(int sortId, int page) {
        String url = SourceConfig.getInstance().api + "?t=" + sortId + "&pg=" + page;
        new Thread(() -> {
            List<VodBean> list = new ArrayList<>();
            try (InputStream in = new URL(url).openStream()) {
                // Expects a JSON object whose "list" array holds objects with string fields name
                // and url; a missing field fails the whole page, just as bad JSON or a network
                // error does.
                JSONArray array = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("list");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    list.add(new VodBean(item.getString("name"), item.getString("url")));
                }
            } catch (Exception e) {
                // A page that fails partway is reported as null, not as a partial list.
                list = null;
            }
            // postValue hands the value to the main thread; if two fetches post before it runs,
            // observers see only the last one.
            listResult.postValue(list);
        }).start();
    }
}
