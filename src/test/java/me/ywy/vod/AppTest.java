/*
 * Robolectric tests that start MainActivity against a local API server and drive the video grid
 * and the live source grid. Each test starts ApiServer on a free port, points SourceConfig at it,
 * and empties the live source list and receiver callbacks, which are statics that outlive a single
 * test. Fetches run on real threads, so waitFor sleeps and idles the main looper until the
 * LiveData posts are delivered.
 */
package me.ywy.vod;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.base.LiveSourceBean;
import androidx.base.SourceConfig;
import androidx.recyclerview.widget.RecyclerView;

import bin.mt.cat.R;

import com.sun.net.httpserver.HttpServer;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import me.ywy.vod.data.AppDataBase;
import me.ywy.vod.receiver.CustomWebReceiver;
import me.ywy.vod.ui.activity.MainActivity;
import me.ywy.vod.ui.fragment.GridFragment;
import me.ywy.vod.ui.fragment.LiveFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vodapi.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private HttpServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; the port actually bound is read back for the
        // API URL.
        server = ApiServer.start(0);
        SourceConfig.getInstance().api = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // These statics persist between tests, so leftovers from an earlier test would change what
        // the grids show.
        SourceConfig.getInstance().liveSources.clear();
        CustomWebReceiver.callbacks.clear();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private GridFragment startGrid() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() drives the activity to resumed, so each BaseLazyFragment's initView has run when
        // this returns.
        return (GridFragment) activity.getSupportFragmentManager().findFragmentById(R.id.gridFragment);
    }

    private LiveFragment live() {
        return (LiveFragment) activity.getSupportFragmentManager().findFragmentById(R.id.liveFragment);
    }

    private static View tile(RecyclerView grid, int position) {
        // Idling first lets pending layout run so the holder exists; a position that is not laid
        // out gives null and throws here.
        shadowOf(getMainLooper()).idle();
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Allows up to 500 tries of 10 ms, about five seconds, before the final assert fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static boolean press(RecyclerView grid, int position, int keyCode) {
        tile(grid, position).requestFocus();
        // Returns whether the grid consumed the key, so true means focus was kept inside it.
        return grid.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    private void push(String name, String url) {
        activity.sendBroadcast(new Intent(CustomWebReceiver.ACTION_ADD_LIVE).putExtra("name", name).putExtra("url", url));
        // Draining the main looper delivers the broadcast, so the receiver has run before push
        // returns.
        shadowOf(getMainLooper()).idle();
    }

    private static void addLive(Dialog dialog, String name, String url) {
        ((EditText) dialog.findViewById(R.id.etName)).setText(name);
        ((EditText) dialog.findViewById(R.id.etUrl)).setText(url);
        // performClick runs the OK listener at once, so the results can be checked right after.
        dialog.findViewById(R.id.tvOk).performClick();
    }

    @Test
    public void startShowsBothGrids() {
        assertTrue(startGrid().gridView.isAttachedToWindow());
        assertTrue(live().gridView.isAttachedToWindow());
    }

    @Test
    public void databaseHandsOutItsDaos() {
        AppDataBase db = ((App) RuntimeEnvironment.getApplication()).dataBase;
        // Five getters are only checked for non-null; the history DAO must also come back as the
        // same instance each time.
        for (Object dao : new Object[]{db.getVideoDao(), db.getSettingDao(), db.getFavoriteDao(), db.getSearchDao(), db.getSiteDao()}) {
            assertNotNull(dao);
        }
        assertSame(db.getHistoryDao(), db.getHistoryDao());
    }

    // pages load one after another to the end; a click opens the video; the selected tile zooms
    @Test
    public void gridLoadsPagesOpensAndZooms() throws Exception {
        GridFragment grid = startGrid();
        // Waits for 12 tiles with page at 3, the state once the server's pages are used up.
        waitFor(() -> grid.adapter.getItemCount() == 12 && grid.page == 3);
        assertEquals("Movie 12", grid.adapter.data.get(11).name);
        assertEquals(View.VISIBLE, grid.gridView.getVisibility());

        tile(grid.gridView, 1).performClick();
        // Robolectric records started intents instead of launching them, so the ACTION_VIEW intent
        // can be inspected.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://localhost/m2.mp4", intent.getDataString());
        assertEquals("video/*", intent.getType());

        tile(grid.gridView, 0).requestFocus();
        tile(grid.gridView, 1).requestFocus();
        // Advancing the clock one second lets both 250 ms scale animations finish.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Tile 0 was selected first and then left, so it is back at 1.0 while tile 1 holds the
        // zoom.
        assertEquals(1.0f, tile(grid.gridView, 0).getScaleX(), 0.01f);
        assertEquals(1.1f, tile(grid.gridView, 1).getScaleX(), 0.01f);
    }

    // with no server the loading view stays; a tap on it, once the server answers, loads page 1
    @Test
    public void gridReloadsFromLoadingView() throws Exception {
        // The port is kept so the server can come back at the address SourceConfig already points
        // to.
        int port = server.getAddress().getPort();
        server.stop(0);
        GridFragment grid = startGrid();
        // Real time lets the failing fetch thread post null; idling then delivers it to
        // GridListObserver.
        Thread.sleep(500);
        shadowOf(getMainLooper()).idle();
        // LoadService wraps the grid in a FrameLayout whose child 0 is the grid and child 1 the
        // loading view.
        ViewGroup box = (ViewGroup) grid.gridView.getParent();
        // showCallback hides the grid, and a failed first page leaves the loading view up.
        assertEquals(View.INVISIBLE, grid.gridView.getVisibility());
        assertTrue(grid.adapter.data.isEmpty());

        server = ApiServer.start(port);
        // Tapping the loading view runs GridReloadListener, which fetches the first page again.
        box.getChildAt(1).performClick();
        waitFor(() -> grid.adapter.data.size() == 12);
        assertEquals(View.VISIBLE, grid.gridView.getVisibility());
        // showSuccess removed the loading view, leaving only the grid in the wrapper.
        assertEquals(1, box.getChildCount());
    }

    // at the grid's left and bottom edges the key is kept; UP lets focus leave
    @Test
    public void gridKeepsFocusAtItsEdgesButUp() throws Exception {
        GridFragment grid = startGrid();
        waitFor(() -> grid.adapter.getItemCount() == 12);
        // Tile 0 is at the left edge, so LEFT finds no next focus and the border listener consumes
        // it.
        assertTrue(press(grid.gridView, 0, KeyEvent.KEYCODE_DPAD_LEFT));
        // UP also has no target, but the listener returns false and the default dispatch reports
        // the key unhandled.
        assertFalse(press(grid.gridView, 0, KeyEvent.KEYCODE_DPAD_UP));
        // Tile 11 is the last, so DOWN has nowhere to go and the key is kept.
        assertTrue(press(grid.gridView, 11, KeyEvent.KEYCODE_DPAD_DOWN));
    }

    @Test
    public void liveSourcesListAddReceiveDelete() {
        // internal is set through the field because no constructor takes it.
        LiveSourceBean internal = new LiveSourceBean("Internal", "http://localhost/internal");
        internal.internal = true;
        LiveSourceBean mine = new LiveSourceBean("Mine", "http://localhost/mine");
        List<LiveSourceBean> sources = SourceConfig.getInstance().liveSources;
        sources.addAll(List.of(internal, mine));
        startGrid();
        LiveFragment live = live();
        // The live grid leaves out internal sources and ends with the shared add tile.
        assertEquals(List.of(mine, LiveSourceBean.addNewBean), live.liveAdapter.data);

        // Position 1 is the add tile, and clicking it opens the add dialog.
        tile(live.gridView, 1).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        addLive(add, "Added", "http://localhost/added");
        // A name and a URL together dismiss the dialog.
        assertFalse(add.isShowing());
        push("Pushed", "http://localhost/pushed");
        assertEquals(4, sources.size());
        // The typed source, then the pushed one, appear before the add tile.
        assertEquals(List.of(mine, sources.get(2), sources.get(3), LiveSourceBean.addNewBean), live.liveAdapter.data);
        assertEquals("Pushed", sources.get(3).name);

        tile(live.gridView, 0).performClick();
        Dialog set = ShadowDialog.getLatestDialog();
        // The set dialog's delete button removes the non-internal source and closes the dialog.
        set.findViewById(R.id.tvSrcDel).performClick();
        assertFalse(set.isShowing());
        assertFalse(sources.contains(mine));
    }

    // the add dialog says what is missing and stays; a push without a url adds nothing
    @Test
    public void liveSourceNeedsNameAndUrl() {
        startGrid();
        LiveFragment live = live();
        // With no sources, the only tile, at position 0, is the add tile.
        tile(live.gridView, 0).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        addLive(add, "", "http://localhost/a");
        assertEquals(activity.getString(R.string.live_name_empty), ShadowToast.getTextOfLatestToast());
        addLive(add, "A", "");
        assertEquals(activity.getString(R.string.live_url_empty), ShadowToast.getTextOfLatestToast());
        // Neither rejection closes the dialog.
        assertTrue(add.isShowing());
        push("B", "");
        assertTrue(SourceConfig.getInstance().liveSources.isEmpty());
        // The empty push added no tile, so only the add tile remains.
        assertEquals(1, live.liveAdapter.data.size());
    }
}
