package com.landanix.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.landanix.publics.util.HttpUtilSS;
import com.landanix.publics.util.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import server.StandInServer;

/** The start-up path: privacy agreement, install and config requests, on to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private StandInServer server;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        // The server's answers to the app; tests change them later through server.settings.
        Properties settings = new Properties();
        settings.setProperty("ifAd", "false");
        settings.setProperty("djId", "dj-7");
        settings.setProperty("appId", "app-3");
        settings.setProperty("userNo", "42");
        // Port 0 lets the server take a free port; the app finds it through the system property
        // set next.
        server = StandInServer.start(0, settings);
        System.setProperty(HttpUtilSS.SERVER_PROPERTY, server.url());
        coldStart();
    }

    @After
    public void tearDown() {
        // Cleared so that no later test is pointed at this server once it has stopped.
        System.clearProperty(HttpUtilSS.SERVER_PROPERTY);
        server.stop();
    }

    /** A new process: the app's static state as it is before anything ran. */
    private void coldStart() {
        AppHost.newProcess();
        host = new AppHost();
    }

    private void waitFor(String what, BooleanSupplier condition) {
        // Up to 100 rounds of 100 ms of app time, 10 s in all; the final check names what was
        // waited for when it fails.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) host.run(100);
        assertTrue(what, condition.getAsBoolean());
    }

    private Activity launchAndAgree() {
        Activity splash = host.launch();
        // The agreement dialog is looked for after 300 ms of app time.
        host.run(300);
        Dialog agreement = AppHost.dialog();
        assertNotNull("agreement shown on a first run", agreement);
        AppHost.click(agreement.getWindow().getDecorView(), "buAgree");
        return splash;
    }

    @Test
    public void firstRunShowsAgreementAndRefusingClosesTheApp() {
        Activity splash = host.launch();
        host.run(300);
        Dialog agreement = AppHost.dialog();
        assertNotNull(agreement);
        assertTrue(((TextView) splash.findViewById(R.id.tvTips)).getText().toString().startsWith("首次"));
        AppHost.click(agreement.getWindow().getDecorView(), "tvDisagree");
        assertTrue(splash.isFinishing());
        assertFalse(SharedPreferencesUtil.getAgreementStatus());
        // Refusing sends nothing: 2 s of app time pass with no request reaching the server.
        host.run(2000);
        assertTrue(server.requests.isEmpty());

        // Agreeing on a later start takes the first-run path: the install request goes out.
        coldStart();
        // The refusal stored no agreement, so this start shows the dialog again.
        launchAndAgree();
        waitFor("install request", () -> server.requests("/tools-api/app/v2/install").size() == 1);
        host.runUntil(MainActivity.class, 20_000);
    }

    @Test
    public void agreeingSendsInstallRequestAndGoesOnToMainActivity() {
        Activity splash = launchAndAgree();
        assertTrue(SharedPreferencesUtil.getAgreementStatus());
        // The userNo setting given to the server in setUp.
        waitFor("install answer stored", () -> "42".equals(SplashActivity.userNo));
        assertEquals("dj-7", SharedPreferencesUtil.getString("djId"));
        List<StandInServer.Request> installs = server.requests("/tools-api/app/v2/install");
        assertEquals(1, installs.size());
        assertEquals(splash.getPackageName(), installs.get(0).params.get("pkgName"));
        assertEquals(SharedPreferencesUtil.getString("oaid"), installs.get(0).params.get("oaId"));
        // The oaId sent has to equal the stored one and must not be empty.
        assertFalse(installs.get(0).params.get("oaId").isEmpty());
        assertTrue(installs.get(0).userAgent.startsWith(splash.getPackageName() + "/"));
        assertEquals("app-3", SharedPreferencesUtil.getString("appId"));
        assertFalse(SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD));
        host.runUntil(MainActivity.class, 15_000);
        assertEquals(2, host.reached.size());
        assertTrue(splash.isFinishing());
        // ifAd was false in the install answer, so the ad SDK stays off.
        assertFalse(SplashActivity.intiAd);
    }

    @Test
    public void laterStartsSkipAgreementAndFollowTheConfigAnswer() {
        launchAndAgree();
        waitFor("install answer stored", () -> "dj-7".equals(SharedPreferencesUtil.getString("djId")));
        host.runUntil(MainActivity.class, 20_000);

        // The server now turns ads on: the next start asks for the config and follows it.
        server.settings.setProperty("ifAd", "true");
        // ifAd2 is set only here; its flag is waited for separately below.
        server.settings.setProperty("ifAd2", "true");
        coldStart();
        Activity splash = host.launch();
        // Checked right after launch, before the host has run at all.
        assertNull("no agreement once agreed", AppHost.dialog());
        assertTrue(((TextView) splash.findViewById(R.id.tvTips)).getText().toString().startsWith(splash.getString(R.string.app_name)));
        waitFor("config answer stored", () -> SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD));
        List<StandInServer.Request> configs = server.requests("/tools-api/app/v2/config");
        assertEquals(1, configs.size());
        assertEquals("dj-7", configs.get(0).params.get("djId"));
        waitFor("second ad flag stored", () -> SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2));
        waitFor("ad SDK started", () -> SplashActivity.intiAd);
        host.run(300);
        // The prefix "NO:" followed by the userNo setting, 42.
        assertEquals("NO:42", ((TextView) splash.findViewById(R.id.userNo)).getText().toString());

        // A cold start with ads on shows one splash, not a second one over it.
        coldStart();
        // Stopped before launch, so the config request fails and the app takes its error path.
        server.stop();
        host.launch();
        // Only the next started activity is checked: either none, or one that is not
        // SplashActivity.
        Intent next = shadowOf(host.app()).getNextStartedActivity();
        assertTrue("second splash started", next == null || !SplashActivity.class.getName().equals(next.getComponent().getClassName()));
        // With no server the error path turns the ad flags off (Const.ifAd is false).
        waitFor("error path", () -> !SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD));
        assertFalse(SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2));
        assertFalse(SplashActivity.intiAd);
        host.runUntil(MainActivity.class, 20_000);
    }

    @Test
    public void returnFromBackgroundShowsTheSplashWhenAdsAreOn() {
        // Set before agreeing, so the install answer already turns ads on.
        server.settings.setProperty("ifAd", "true");
        launchAndAgree();
        waitFor("install answer stored", () -> SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD));
        MainActivity main = host.runUntil(MainActivity.class, 20_000);
        // While MainActivity stays in front, nothing new is started.
        assertNull("no splash while in the app", shadowOf(host.app()).getNextStartedActivity());
        Instrumentation phone = InstrumentationRegistry.getInstrumentation();
        // Pause, stop, restart, start, in that order: the calls a return from the background
        // makes.
        phone.callActivityOnPause(main);
        phone.callActivityOnStop(main);
        phone.callActivityOnRestart(main);
        phone.callActivityOnStart(main);
        Intent next = shadowOf(host.app()).getNextStartedActivity();
        assertNotNull("splash on return", next);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // After that splash the user is back on the one main screen, not on a second one over it.
        host.open(next);
        // assertSame: the existing MainActivity instance comes back rather than a new one.
        assertSame("the same main screen", main, host.runUntil(MainActivity.class, 20_000));
        assertFalse(main.isFinishing());
    }
}
