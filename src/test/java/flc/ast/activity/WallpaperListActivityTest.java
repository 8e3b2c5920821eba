/*
 * Runs the wallpaper list screen against the local content server. One test pages through 20
 * served PNGs, 15 on the first load and 5 on the next, checks that tapping an item opens the
 * detail screen with its URL, and that an empty third page ends paging. The other aims the client
 * at a port nothing listens on and expects the no-data image, an empty list and the connection
 * error in a toast.
 */
package flc.ast.activity;

import static flc.ast.activity.WallpaperServerFixture.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

import stark.common.api.StkApi;
import stark.common.api.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class WallpaperListActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private ContentServer server;

    @After
    public void tearDown() {
        // Null after the server-down test, which starts no server.
        if (server != null) server.stop();
        System.clearProperty(StkApi.BASE_URL_PROPERTY);
        Glide.tearDown();
    }

    @Test
    public void gridPagesThroughTheServerAndATapOpensTheDetail() throws Exception {
        server = WallpaperServerFixture.start(tmp.getRoot(), 20, 0);
        WallpaperListActivity activity = Robolectric.buildActivity(WallpaperListActivity.class).setup().get();
        // Waits for data and for the refresh layout settling to None, since the list can fill
        // before the layout's loading ends.
        waitFor(() -> activity.mDataBinding.freshLayout.getState() == RefreshState.None && activity.mWallpaperAdapter.getData().size() > 0);
        assertEquals(15, activity.mWallpaperAdapter.getData().size());
        assertEquals(View.GONE, activity.mDataBinding.ivNoData.getVisibility());

        // Item 1 maps to img01.png because items follow the image numbers, as items 0 and 19 also
        // show.
        activity.mDataBinding.rvWallpaper.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(server.getBaseUrl() + "/files/img01.png", WallpaperDetailActivity.wallpaperUrl);
        assertEquals(WallpaperDetailActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(server.getBaseUrl() + "/files/img00.png", activity.mWallpaperAdapter.getItem(0).getRead_url());

        // push up: page 2 is appended
        assertTrue(activity.mDataBinding.freshLayout.autoLoadMore());
        // Twenty items means page 2 held the last five images, img15 to img19.
        waitFor(() -> activity.mWallpaperAdapter.getData().size() > 15 && activity.mDataBinding.freshLayout.getState() == RefreshState.None);
        assertEquals(20, activity.mWallpaperAdapter.getData().size());
        assertEquals(server.getBaseUrl() + "/files/img19.png", activity.mWallpaperAdapter.getItem(19).getRead_url());

        // page 3 is empty: paging ends
        assertTrue(activity.mDataBinding.freshLayout.autoLoadMore());
        // page at 3 shows the third request ran; the size staying 20 shows it brought nothing.
        waitFor(() -> activity.page == 3 && activity.mDataBinding.freshLayout.getState() == RefreshState.None);
        assertEquals(20, activity.mWallpaperAdapter.getData().size());
        // Returns false now that the layout has no more data to load.
        assertFalse(activity.mDataBinding.freshLayout.autoLoadMore());
    }

    @Test
    public void serverDownShowsNoDataAndTheError() throws Exception {
        int port;
        // Port 0 makes the system pick a free port; closing the socket leaves it unused, so
        // connecting is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty(StkApi.BASE_URL_PROPERTY, "http://127.0.0.1:" + port);
        WallpaperListActivity activity = Robolectric.buildActivity(WallpaperListActivity.class).setup().get();
        waitFor(() -> activity.mDataBinding.ivNoData.getVisibility() == View.VISIBLE);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Connection refused"));
        assertEquals(0, activity.mWallpaperAdapter.getData().size());
    }
}
