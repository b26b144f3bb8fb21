/*
 * Tests the app as a person would reach it. One test launches it from the launcher onto the splash
 * screen. The other walks taps from the main screen along fixed paths and checks with
 * AppHost.faults, after each tap, that every control on the screen on top is whole, on the screen
 * and reachable by touch. After each path, back is pressed until only the main screen shows.
 */
package com.landanix.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import com.landanix.publics.util.HttpUtilSS;
import com.lxj.xpopup.core.BasePopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.Properties;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void appStartsFromItsLauncherOnTheSplashScreen() {
        // Robolectric creates the Application that the manifest names, so this checks the
        // manifest.
        assertEquals(TaxApplication.class, RuntimeEnvironment.getApplication().getClass());
        Activity splash = new AppHost().launch();
        assertEquals(SplashActivity.class, splash.getClass());
        assertNotNull(splash.findViewById(R.id.pbProgress));
        assertNotNull(splash.findViewById(R.id.tvTips));
    }

    /** The screen on top: a dialog when one shows, else the current activity's window, drawn (a pager scrolls on, and settles, in frames). */
    private static View screen(AppHost host) {
        Dialog dialog = AppHost.dialog();
        View screen = dialog != null ? dialog.getWindow().getDecorView() : host.current().getWindow().getDecorView();
        // The bitmap is thrown away because only the drawing matters; a 0 px screen makes
        // createBitmap throw.
        Canvas frame = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        screen.draw(frame);
        screen.draw(frame);
        return screen;
    }

    /** The view with the id that shows on the screen (each page of the pager has its own). */
    private static View shown(View view, int id) {
        // All three must hold: the id matches, every ancestor is visible, and some part of the
        // view is not clipped away.
        if (view.getId() == id && view.isShown() && view.getGlobalVisibleRect(new Rect())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /** By touch from the start, on a phone of 360 by 740 dp: each control of each screen within three touches is whole, on the screen and reached. */
    @Test
    @Config(qualifiers = "w360dp-h740dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachScreenWithinThreeTouchesFitsAPhoneOf360By740dp() throws Exception {
        StandInServer server = StandInServer.start(0, new Properties());
        System.setProperty(HttpUtilSS.SERVER_PROPERTY, server.url());
        Context app = RuntimeEnvironment.getApplication();
        // Granted up front, so the app finds these permissions held.
        shadowOf((Application) app).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        File pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // Two 300 by 400 JPEGs, all blue, are written to the app's external pictures folder before
        // launch, so images are there when the album screens open.
        Bitmap photo = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        for (String name : new String[] {"IMG_1.jpg", "IMG_2.jpg"}) {
            try (FileOutputStream out = new FileOutputStream(new File(pictures, name))) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        // Static state from an earlier test in this JVM is cleared before launch.
        AppHost.newProcess();
        AppHost host = new AppHost();
        try {
            host.launch();
            host.run(300);
            assertEquals("agreement", Collections.emptyList(), AppHost.faults(screen(host)));
            // This uses tap(), not click(), so an agree button that a touch can't reach fails the
            // test.
            AppHost.tap(shown(screen(host), R.id.buAgree));
            MainActivity main = host.runUntil(MainActivity.class, 20_000);
            host.run(500);
            // Each row is a path of taps from the main screen: {nav_album, tv_save, tv_save} taps
            // nav_album, then tv_save twice, checking the screen after each tap.
            int[][] ways = {
                    {R.id.nav_album, R.id.tv_save, R.id.tv_save}, {R.id.nav_album, R.id.ll_recentDelete}, {R.id.nav_album, R.id.ll_edit, R.id.card_photo},
                    {R.id.nav_album, R.id.card_photo}, {R.id.nav_video, R.id.icon_shuiyin}, {R.id.nav_video, R.id.icon_location},
                    {R.id.nav_video, R.id.icon_time}, {R.id.nav_camera, R.id.icon_size}, {R.id.nav_camera, R.id.icon01},
                    {R.id.nav_puzzle, R.id.iv_puzzle_style}, {R.id.nav_report, R.id.tv_text},
                    {R.id.nav_report, R.id.tv_layout}, {R.id.nav_report, R.id.template_view}, {R.id.nav_report, R.id.tv_pic},
            };
            for (int[] way : ways) {
                StringBuilder name = new StringBuilder();
                for (int id : way) {
                    name.append(" > ").append(main.getResources().getResourceEntryName(id));
                    // Looked up again on the screen on top, since the tap before may have opened
                    // an activity, dialog or popup.
                    View control = shown(screen(host), id);
                    assertNotNull(name.toString(), control);
                    AppHost.tap(control);
                    host.run(500);
                    assertEquals(name.toString(), Collections.emptyList(), AppHost.faults(screen(host)));
                }
                // Back is pressed until main is current with no dialog and no popup in its window;
                // the assert allows five presses and fails if a sixth is needed.
                for (int i = 0; host.current() != main || AppHost.dialog() != null || AppHost.find(main.getWindow().getDecorView(), BasePopupView.class) != null; i++) {
                    assertTrue("back from" + name, i < 5); // each screen goes by back
                    // A dialog gets the press itself, since host.back() only goes to the current
                    // activity.
                    if (AppHost.dialog() != null) AppHost.dialog().onBackPressed();
                    else host.back();
                    host.run(300);
                }
            }
        } finally {
            // Cleared so the server's url doesn't carry into other tests in this JVM.
            System.clearProperty(HttpUtilSS.SERVER_PROPERTY);
            server.stop();
        }
    }
}
