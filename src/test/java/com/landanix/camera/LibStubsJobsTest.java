package com.landanix.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;

import com.landanix.camera.ui.activity.AlbumActivity;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;
import com.landanix.camera.utils.VideoWatermarkProcessor;
import com.landanix.camera.widget.dialog.CustomBottomMarkPopup;
import com.landanix.publics.util.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The app's jobs that run through the popup, permission and FFmpeg libraries (stubs/). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibStubsJobsTest {
    private static final String IMAGES = "android.permission.READ_MEDIA_IMAGES";
    private static final String VIDEO = "android.permission.READ_MEDIA_VIDEO";
    private final AppHost host = new AppHost();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // The view model is a process-wide singleton; each test is a new process for the app.
        Field instance = WatermarkViewModel.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // A new process: the start-up's static state as it is before anything ran.
        SplashActivity.sssssss = 0;
        SplashActivity.intiAd = false;
        SplashActivity.userNo = null;
        TaxApplication.runningActivities = 0;
        TaxApplication.ifMainActivity = false;
    }

    private MainActivity startMain() {
        host.launch();
        host.run(500);
        Dialog agreement = AppHost.dialog();
        if (agreement != null) AppHost.click(agreement.getWindow().getDecorView(), "buAgree");
        MainActivity main = host.runUntil(MainActivity.class, 30_000);
        host.run(1_000);
        return main;
    }

    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            in.transferTo(out);
        }
        assertEquals(out.toString(), 0, process.waitFor());
        return out.toString();
    }

    private interface Result {
        void done(File output, String error);
    }

    private void watermark(File input, File output, Result result) throws Exception {
        View mark = new View(app);
        mark.setBackgroundColor(Color.RED);
        mark.layout(0, 0, 40, 20);
        CountDownLatch done = new CountDownLatch(1);
        File[] made = new File[1];
        String[] error = new String[1];
        VideoWatermarkProcessor.addWatermarkToVideo(app, input, mark, output,
                new VideoWatermarkProcessor.WatermarkCallback() {
                    @Override public void onProgress(int progress) { }
                    @Override public void onSuccess(File outputFile) { made[0] = outputFile; done.countDown(); }
                    @Override public void onError(String e) { error[0] = e; done.countDown(); }
                });
        assertTrue("ffmpeg finished", done.await(60, TimeUnit.SECONDS));
        result.done(made[0], error[0]);
    }

    @Test
    public void videoGetsTheWatermarkOverlaidByFfmpeg() throws Exception {
        File dir = Files.createTempDirectory("video job").toFile();
        File input = new File(dir, "in.mp4");
        run("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "testsrc=duration=1:size=320x480:rate=10",
                "-pix_fmt", "yuv420p", "-y", input.getPath());
        File output = new File(dir, "out put.mp4");
        watermark(input, output, (made, error) -> {
            assertNull(error);
            assertEquals(output, made);
        });
        // The 40x20 view is drawn 2.5 times larger (100x50) at x=10, 200 px above the bottom: its
        // middle, (60, 255), is red in the output and not in the input.
        int[] pixel = middlePixel(output);
        assertTrue(Arrays.toString(pixel), pixel[0] > 200 && pixel[1] < 70 && pixel[2] < 70);
        int[] before = middlePixel(input);
        assertFalse(Arrays.toString(before), before[0] > 200 && before[1] < 70 && before[2] < 70);
        assertFalse("the temporary watermark image is removed", new File(app.getCacheDir(), "watermark_temp.png").exists());
    }

    private static int[] middlePixel(File video) throws Exception {
        File frame = File.createTempFile("frame", ".rgb");
        run("ffmpeg", "-v", "error", "-i", video.getPath(), "-frames:v", "1", "-vf", "crop=2:2:60:254",
                "-f", "rawvideo", "-pix_fmt", "rgb24", "-y", frame.getPath());
        byte[] rgb = Files.readAllBytes(frame.toPath());
        return new int[]{rgb[0] & 0xff, rgb[1] & 0xff, rgb[2] & 0xff};
    }

    @Test
    public void videoThatFfmpegCannotReadEndsInTheErrorCallback() throws Exception {
        File dir = Files.createTempDirectory("video job").toFile();
        File input = new File(dir, "broken.mp4");
        Files.write(input.toPath(), "not a video".getBytes());
        File output = new File(dir, "out.mp4");
        watermark(input, output, (made, error) -> {
            assertNull(made);
            assertTrue(error, error.startsWith("FFmpeg \u6267\u884c\u5931\u8d25\n\u8fd4\u56de\u7801: 1"));
        });
        assertFalse(output.exists() && output.length() > 0);
    }

    /** Taps the camera page's album button without the media permissions; returns the request. */
    private ShadowActivity.PermissionsRequest askForAlbum(MainActivity main) {
        AppHost.click(main.getWindow().getDecorView(), "album");
        Dialog explanation = AppHost.dialog();
        assertNotNull("the explanation shows while the request is open", explanation);
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(Arrays.asList(IMAGES, VIDEO), Arrays.asList(request.requestedPermissions));
        return request;
    }

    @Test
    public void albumPermissionGrantedOpensTheAlbum() {
        shadowOf(app).denyPermissions(IMAGES, VIDEO);
        MainActivity main = startMain();
        ShadowActivity.PermissionsRequest request = askForAlbum(main);
        while (shadowOf(app).getNextStartedActivity() != null) { }
        shadowOf(app).grantPermissions(IMAGES, VIDEO);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        host.run(100);
        assertNull("the explanation closes", AppHost.dialog());
        assertTrue(host.current() instanceof AlbumActivity);
    }

    @Test
    public void albumPermissionDeniedSendsToSettingsOnlyWhenItCannotBeAskedAgain() {
        shadowOf(app).denyPermissions(IMAGES, VIDEO);
        MainActivity main = startMain();
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};

        // Denied, and the platform would ask again: only a message.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(IMAGES, true);
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(VIDEO, true);
        ShadowActivity.PermissionsRequest request = askForAlbum(main);
        while (shadowOf(app).getNextStartedActivity() != null) { }
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        assertNull(AppHost.dialog());
        assertEquals("\u60a8\u62d2\u7edd\u4e86\u6743\u9650\u8bf7\u6c42", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Denied for good: the app's page in the system settings opens.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(IMAGES, false);
        request = askForAlbum(main);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        assertNull(AppHost.dialog());
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }

    @Test
    public void watermarkSheetShowsOverTheCameraAndClosesFromItsButton() {
        MainActivity main = startMain();
        assertNull(main.findViewById(R.id.rv_watermarks));
        AppHost.click(main.getWindow().getDecorView(), "icon_shuiyin");
        View sheet = main.findViewById(R.id.rv_watermarks);
        assertNotNull("the sheet is on screen", sheet);
        while (!(sheet instanceof CustomBottomMarkPopup)) sheet = (View) sheet.getParent();
        AppHost.click(sheet, "iv_close");
        assertNull("the sheet is gone", main.findViewById(R.id.rv_watermarks));
    }

    @Test
    public void exitPopupTakesTheBackKeyAndItsButtonsCloseItOrTheApp() {
        MainActivity main = startMain();
        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, true);
        View decor = main.getWindow().getDecorView();
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.run(100);
        Object popup = main.getExitPopupView();
        assertNotNull(popup);
        assertNotNull(decor.findViewById(R.id.exit_tv_check));
        // A second back press while it shows neither closes it nor opens another.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(popup, main.getExitPopupView());
        assertTrue(main.getExitPopupView().isShow());

        AppHost.click(decor, "exit_tv_check");
        assertFalse(main.getExitPopupView().isShow());
        assertNull(decor.findViewById(R.id.exit_tv_check));
        assertFalse(main.isExitApp());

        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.run(100);
        AppHost.click(decor, "exit_tv_cancel1");
        assertTrue(main.isExitApp());
        assertTrue(main.isFinishing());
    }
}
