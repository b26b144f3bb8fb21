/*
 * Runs the app end to end once. A StandInServer is started and its url is set as the
 * HttpUtilSS.SERVER_PROPERTY system property; then an AppHost launches the app and walks it to
 * MainActivity. Native graphics mode lets the saved screens hold drawn pixels.
 */
package com.landanix.camera;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import com.landanix.publics.util.HttpUtilSS;

import java.io.File;
import java.util.Properties;

import server.StandInServer;

/**
 * The start command (README): starts the app from its launcher in its host, answers the privacy
 * agreement as a person would (-Dstart.agree=false refuses it), runs the splash timer on to
 * MainActivity, prints each activity reached and saves a PNG of each screen under target/start/.
 * The app's requests go to the stand-in server (stubs/server), whose config answer turns ads on
 * with -Dstart.ads=true; the requests it got are printed at the end. The screen is a phone's of 360 by 740 dp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Properties settings = new Properties();
        // Any -Dstart.ads value is passed on as it is; without one, the server answers with ads
        // off.
        settings.setProperty("ifAd", System.getProperty("start.ads", "false"));
        StandInServer server = StandInServer.start(0, settings);
        System.setProperty(HttpUtilSS.SERVER_PROPERTY, server.url());
        try {
            run();
        } finally {
            // This runs in finally, so the requests are printed and the server is stopped even
            // when the run fails.
            for (StandInServer.Request r : server.requests) System.out.println("server got: " + r.path + " " + r.params);
            server.stop();
        }
    }

    private void run() {
        AppHost host = new AppHost();
        host.shots = new File("target/start");
        host.launch();
        // When no dialog shows after 500 ms of clock, the agreement step is skipped and the run
        // waits for MainActivity.
        host.run(500);
        Dialog agreement = AppHost.dialog();
        if (agreement != null) {
            host.shot(agreement.getWindow().getDecorView(), "agreement");
            // Only the exact value false refuses; unset or any other value agrees.
            boolean agree = !"false".equals(System.getProperty("start.agree"));
            System.out.println("agreement shown: " + (agree ? "agree" : "refuse"));
            AppHost.click(agreement.getWindow().getDecorView(), agree ? "buAgree" : "tvDisagree");
            if (!agree) {
                host.run(500);
                System.out.println("app closed: " + host.current().isFinishing());
                return;
            }
        }
        // Fails when MainActivity isn't current within 30 s of looper clock; 2 s more run before
        // its shot.
        MainActivity main = host.runUntil(MainActivity.class, 30_000);
        host.run(2_000);
        host.shot(main.getWindow().getDecorView(), "main");
    }
}
