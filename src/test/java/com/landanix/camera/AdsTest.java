package com.landanix.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.landanix.publics.ui.SettingFragment;
import com.landanix.publics.util.HttpUtilSS;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import server.StandInServer;

/** The ads: splash, page-change feed and full-screen ads, the exit dialog, their reports. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static final String LOAD = "2", SHOW = "0", CLICK = "1";
    private static final String FEED = "0", FULL = "2", SPLASH = "4";
    private StandInServer server;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        // The app's static state would otherwise carry over from the previous test in the same
        // run.
        AppHost.newProcess();
        host = new AppHost();
    }

    private void serve(boolean ads) throws Exception {
        Properties settings = new Properties();
        settings.setProperty("ifAd", String.valueOf(ads));
        settings.setProperty("djId", "dj-1");
        settings.setProperty("appId", "app-1");
        // Port 0 lets the server pick a free port. The app reaches it through the system property,
        // which tearDown clears.
        server = StandInServer.start(0, settings);
        System.setProperty(HttpUtilSS.SERVER_PROPERTY, server.url());
    }

    @After
    public void tearDown() {
        System.clearProperty(HttpUtilSS.SERVER_PROPERTY);
        if (server != null) server.stop();
    }

    private void waitFor(String what, BooleanSupplier condition) {
        // Up to 200 steps of 100 ms of looper time, about 20 s. The assert message names what was
        // waited for.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) host.run(100);
        assertTrue(what, condition.getAsBoolean());
    }

    /**
     * Report requests that match both codes, in the order the server got them.
     */
    private List<Map<String, String>> reports(String adStyle, String actionType) {
        List<Map<String, String>> out = new ArrayList<>();
        for (StandInServer.Request r : server.requests("/tools-api/app/v2/report")) {
            if (adStyle.equals(r.params.get("adStyle")) && actionType.equals(r.params.get("actionType"))) out.add(r.params);
        }
        return out;
    }

    private void reported(String adStyle, String actionType) {
        waitFor("report " + adStyle + "/" + actionType, () -> !reports(adStyle, actionType).isEmpty());
    }

    private SplashActivity launchAndAgree() {
        SplashActivity splash = (SplashActivity) host.launch();
        // Gives the agreement dialog 300 ms to appear before agree is clicked.
        host.run(300);
        AppHost.click(AppHost.dialog().getWindow().getDecorView(), "buAgree");
        return splash;
    }

    /** Starts with ads on, closes the notice popup and the full-screen ads the start shows. */
    private MainActivity mainWithAds() throws Exception {
        serve(true);
        launchAndAgree();
        MainActivity main = host.runUntil(MainActivity.class, 40_000);
        View close = main.findViewById(R.id.close);
        // The notice popup may not appear; it is closed only when its close view exists.
        if (close != null) AppHost.click(close.getRootView(), "close");
        host.run(3000);
        // Every full-screen ad the start left showing is closed through its Close view (child 1).
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) adView(d, 1).performClick();
        return main;
    }

    /** The full-screen ad's body (0) or its Close (1). */
    private static View adView(Dialog ad, int which) {
        // Depends on the ad's layout: the first child of the content holds the body at index 0 and
        // Close at index 1.
        return ((ViewGroup) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(which);
    }

    private static View find(View root, int id) {
        View v = root.findViewById(id);
        // A view that exists but is not shown counts as absent.
        return v != null && v.isShown() ? v : null;
    }

    private static void selectPage(MainActivity main, int index) {
        BottomNavigationView nav = main.findViewById(R.id.bottom_nav);
        // Clicks the bar's item view, so the page change goes through the bar's own selection
        // handling.
        main.findViewById(nav.getMenu().getItem(index).getItemId()).performClick();
    }

    @Test
    public void splashAdShowsAndReportsThenGoesOnToMain() throws Exception {
        serve(true);
        SplashActivity splash = launchAndAgree();
        FrameLayout content = splash.findViewById(R.id.fl_content);
        waitFor("splash ad shown", () -> content.getChildCount() > 0);
        reported(SPLASH, LOAD);
        reported(SPLASH, SHOW);
        assertEquals("dj-1", reports(SPLASH, SHOW).get(0).get("djId"));
        ((ViewGroup) content.getChildAt(0)).getChildAt(0).performClick();
        reported(SPLASH, CLICK);
        // Clicking the splash ad must not end the splash. It finishes only once MainActivity is
        // reached.
        assertFalse(splash.isFinishing());
        host.runUntil(MainActivity.class, 20_000);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void pageChangeLoadsFeedAndShowsFullScreenAd() throws Exception {
        MainActivity main = mainWithAds();
        // mainWithAds must leave no dialog, so the next dialog to appear is the one from the page
        // change.
        assertNull(AppHost.dialog());
        // Counted first, because the start may already have reported full-screen shows.
        int fullShows = reports(FULL, SHOW).size();
        selectPage(main, 3);
        waitFor("full-screen ad", () -> AppHost.dialog() != null && reports(FULL, SHOW).size() > fullShows);
        // The puzzle page loads no feed: the settings page's container keeps only its close icon.
        FrameLayout feed = SettingFragment.mFeedContainer;
        assertNotNull(feed.findViewById(R.id.iv_close));
        assertTrue(reports(FEED, LOAD).stream().noneMatch(r -> "feed_native_media_2_id".equals(r.get("placementId"))));
        Dialog ad = AppHost.dialog();
        adView(ad, 0).performClick();
        reported(FULL, CLICK);
        adView(ad, 1).performClick();
        assertFalse(ad.isShowing());
        // The settings page has no bottom-bar item: the pager jumps to it (the host draws no
        // frames, so a smooth scroll would not bring it on screen); it loads and shows its feed.
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(5, false);
        // Loaded means the feed has replaced the container's only child, the close icon.
        waitFor("feed loaded", () -> feed.getChildCount() == 1 && feed.findViewById(R.id.iv_close) == null);
        waitFor("second feed id reported", () -> reports(FEED, LOAD).stream().anyMatch(r -> "feed_native_media_2_id".equals(r.get("placementId"))));
        waitFor("feed shown", () -> reports(FEED, SHOW).stream().anyMatch(r -> "feed_native_media_2_id".equals(r.get("placementId"))));
    }

    @Test
    public void backShowsExitDialogAndEachButtonActs() throws Exception {
        MainActivity main = mainWithAds();
        View decor = main.getWindow().getDecorView();
        // Only the key-down is sent; the exit dialog has to open on that alone.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNotNull(find(decor, R.id.exit_tv_check));
        FrameLayout feed = decor.findViewById(R.id.feed_container_exit_dialog);
        waitFor("feed in the exit dialog", () -> feed.getChildCount() > 0);
        reported(FEED, SHOW);
        feed.getChildAt(0).performClick();
        reported(FEED, CLICK);

        // Keep using (exit_tv_check) closes the dialog and brings a full-screen ad, which is
        // closed here so it does not cover the next steps.
        AppHost.click(decor, "exit_tv_check");
        assertNull(find(decor, R.id.exit_tv_check));
        waitFor("full-screen ad after keep using", () -> AppHost.dialog() != null);
        adView(AppHost.dialog(), 1).performClick();

        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // exit_tv_cancel closes the dialog and keeps the app running. exit_tv_cancel1 finishes
        // MainActivity.
        AppHost.click(decor, "exit_tv_cancel");
        assertNull(find(decor, R.id.exit_tv_cancel));
        assertFalse(main.isFinishing());

        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppHost.click(decor, "exit_tv_cancel1");
        assertTrue(main.isFinishing());
    }

    @Test
    public void withAdsOffNoAdLoadsShowsOrReports() throws Exception {
        serve(false);
        SplashActivity splash = launchAndAgree();
        MainActivity main = host.runUntil(MainActivity.class, 40_000);
        // With ifAd false, the splash container stays empty.
        assertEquals(0, ((FrameLayout) splash.findViewById(R.id.fl_content)).getChildCount());
        selectPage(main, 3);
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Leaves time for any ad that would still load after back.
        host.run(3000);
        assertNull(find(main.getWindow().getDecorView(), R.id.exit_tv_check));
        assertNull(AppHost.dialog());
        // No report of any kind may reach the server.
        assertTrue(server.requests("/tools-api/app/v2/report").isEmpty());
    }
}
