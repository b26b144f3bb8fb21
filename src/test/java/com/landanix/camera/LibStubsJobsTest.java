package com.landanix.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.landanix.camera.ui.activity.EditWaterMarkActivity;
import com.landanix.camera.ui.fragment.ThreeFragment;
import com.lxj.xpopupext.popup.TimePickerPopup;
import com.landanix.camera.utils.VideoWatermarkProcessor;
import com.landanix.camera.widget.dialog.CustomBottomMarkPopup;
import com.landanix.publics.util.SharedPreferencesUtil;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The app's jobs that run through the popup, permission and FFmpeg libraries (stubs/). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibStubsJobsTest {
    /**
     * The request must name FINE before COARSE; answer() compares the names in this order.
     */
    private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";
    private static final String COARSE = "android.permission.ACCESS_COARSE_LOCATION";
    private final AppHost host = new AppHost();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        AppHost.newProcess();
    }

    private MainActivity startMain() {
        host.launch();
        host.run(500);
        // The agreement dialog does not always appear; when it does, it has to be accepted before
        // MainActivity is waited for.
        Dialog agreement = AppHost.dialog();
        if (agreement != null) AppHost.click(agreement.getWindow().getDecorView(), "buAgree");
        MainActivity main = host.runUntil(MainActivity.class, 30_000);
        host.run(1_000);
        return main;
    }

    /** The camera page (the first page shown). */
    private static View cameraPage(MainActivity main) {
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (page instanceof ThreeFragment) return page.requireView();
        }
        throw new AssertionError("no camera page");
    }

    /**
     * Reading the output to its end before waitFor keeps a full pipe from stalling the process.
     * Stderr is merged, so a nonzero exit fails with ffmpeg's own messages.
     */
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

    /**
     * The callbacks only store their result and count down. The assertions run on the test thread
     * after the latch, so a failing check fails the test instead of being thrown inside the
     * callback.
     */
    private void watermark(File input, File output, Result result) throws Exception {
        View mark = new View(app);
        mark.setBackgroundColor(Color.RED);
        // Laying the view out gives it a 40x20 size without a parent. Unlaid out, it would be 0x0.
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
        // await returns false after 60 s, and then the test fails here.
        assertTrue("ffmpeg finished", done.await(60, TimeUnit.SECONDS));
        result.done(made[0], error[0]);
    }

    @Test
    public void videoGetsTheWatermarkOverlaidByFfmpeg() throws Exception {
        // The space in the directory name, and in "out put.mp4", makes the job pass paths
        // containing spaces intact.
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
        // Loose bounds, because yuv420p encoding does not keep pure 255,0,0.
        assertTrue(Arrays.toString(pixel), pixel[0] > 200 && pixel[1] < 70 && pixel[2] < 70);
        int[] before = middlePixel(input);
        // The input is checked too, so the red cannot come from testsrc itself.
        assertFalse(Arrays.toString(before), before[0] > 200 && before[1] < 70 && before[2] < 70);
        assertFalse("the temporary watermark image is removed", new File(app.getCacheDir(), "watermark_temp.png").exists());
    }

    @Test
    @Config(qualifiers = "ar-rEG")
    public void videoGetsTheWatermarkInALocaleWithOtherDigits() throws Exception {
        File dir = Files.createTempDirectory("video job").toFile();
        File input = new File(dir, "in.mp4");
        run("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "testsrc=duration=1:size=320x480:rate=10",
                "-pix_fmt", "yuv420p", "-y", input.getPath());
        File output = new File(dir, "out.mp4");
        watermark(input, output, (made, error) -> {
            assertNull(error);
            assertEquals(output, made);
        });
        int[] pixel = middlePixel(output);
        assertTrue(Arrays.toString(pixel), pixel[0] > 200 && pixel[1] < 70 && pixel[2] < 70);
    }

    private static int[] middlePixel(File video) throws Exception {
        File frame = File.createTempFile("frame", ".rgb");
        // The 2x2 crop starts at (60, 254). The first pixel read is therefore at (60, 254), inside
        // the 100x50 box that spans y 230 to 280.
        run("ffmpeg", "-v", "error", "-i", video.getPath(), "-frames:v", "1", "-vf", "crop=2:2:60:254",
                "-f", "rawvideo", "-pix_fmt", "rgb24", "-y", frame.getPath());
        byte[] rgb = Files.readAllBytes(frame.toPath());
        // Java bytes are signed, so the mask turns -1 back into 255. In rgb24, the first three
        // bytes are the top-left pixel.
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
        // An empty leftover file is tolerated; only a non-empty output counts.
        assertFalse(output.exists() && output.length() > 0);
    }

    /** Taps the camera page's location button without the location permissions. */
    private void askForLocation(MainActivity main) {
        AppHost.click(cameraPage(main), "icon_location");
        assertNotNull("the explanation shows while the request is open", AppHost.dialog());
    }

    /** The platform's permission dialog answers the open request, as its result comes back. */
    private void answer(MainActivity main, int result) {
        Intent asked;
        // Skips earlier started activities up to the permission request; null if no request was
        // started.
        do {
            asked = shadowOf(app).getNextStartedActivity();
        } while (asked != null && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(asked.getAction()));
        assertNotNull("the platform was asked", asked);
        String[] names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertEquals(Arrays.asList(FINE, COARSE), Arrays.asList(names));
        int[] results = new int[names.length];
        // Every requested permission gets the same answer.
        Arrays.fill(results, result);
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        // Runs the main-looper work the result posts, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void locationPermissionGrantedOpensTheLocationSheet() {
        shadowOf(app).denyPermissions(FINE, COARSE);
        MainActivity main = startMain();
        askForLocation(main);
        // Granted before the result arrives, so a later permission check by the app agrees with
        // the answer.
        shadowOf(app).grantPermissions(FINE, COARSE);
        answer(main, PackageManager.PERMISSION_GRANTED);
        assertNull("the explanation closes", AppHost.dialog());
        assertNotNull("the location sheet is on screen", main.findViewById(R.id.rv_locations));
    }

    @Test
    public void locationPermissionDeniedSendsToSettingsOnlyWhenItCannotBeAskedAgain() {
        shadowOf(app).denyPermissions(FINE, COARSE);
        MainActivity main = startMain();

        // Denied, and the platform would ask again: only a message.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(FINE, true);
        // Both are true, so the platform could still ask again.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(COARSE, true);
        askForLocation(main);
        answer(main, PackageManager.PERMISSION_DENIED);
        assertNull(AppHost.dialog());
        assertEquals("\u60a8\u62d2\u7edd\u4e86\u6743\u9650\u8bf7\u6c42", ShadowToast.getTextOfLatestToast());
        // Nothing was started, so the settings page did not open.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(main.findViewById(R.id.rv_locations));

        // Denied for good: the app's page in the system settings opens.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(FINE, false);
        askForLocation(main);
        answer(main, PackageManager.PERMISSION_DENIED);
        assertNull(AppHost.dialog());
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertNull(main.findViewById(R.id.rv_locations));
    }

    @Test
    public void watermarkSheetShowsOverTheCameraAndClosesFromItsButton() {
        MainActivity main = startMain();
        assertNull(main.findViewById(R.id.rv_watermarks));
        AppHost.click(cameraPage(main), "icon_shuiyin");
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
        // DOWN and UP are both sent, so neither half of the press may close the popup.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(popup, main.getExitPopupView());
        assertTrue(main.getExitPopupView().isShow());

        // exit_tv_check only closes the popup; exit_tv_cancel1 below exits and finishes the
        // activity.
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

    @Test
    public void timePickerOfTheWatermarkEditorFillsTheTimeAndClosesFromItsButtons() {
        MainActivity main = startMain();
        AppHost.click(cameraPage(main), "icon_shuiyin");
        RecyclerView styles = main.findViewById(R.id.rv_watermarks);
        // A RecyclerView with no parent layout has no view holders until measured and laid out.
        // The unspecified height fits every item, so position 0 has a holder.
        styles.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        styles.layout(0, 0, 720, styles.getMeasuredHeight());
        AppHost.click(styles.findViewHolderForAdapterPosition(0).itemView, "iv_edit");
        host.follow();
        EditWaterMarkActivity editor = (EditWaterMarkActivity) host.current();
        View screen = editor.getWindow().getDecorView();
        TextView time = editor.findViewById(R.id.et_time);
        String before = time.getText().toString();

        AppHost.click(screen, "et_time");
        TimePickerPopup picker = AppHost.find(screen, TimePickerPopup.class);
        assertNotNull("the time picker is on screen", picker);
        // Turning the year wheel one step down shows the picked time in the box at once.
        NumberPicker year = AppHost.find(picker, NumberPicker.class);
        // DPAD_DOWN moves the wheel to the next higher value.
        int picked = year.getValue() + 1;
        year.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        host.run(1_000);
        year.computeScroll(); // the wheel settles on its next frame
        assertEquals(picked, year.getValue());
        String chosen = time.getText().toString();
        // The year comes first in the box, followed by "-".
        assertTrue(chosen, chosen.startsWith(picked + "-"));
        assertFalse(before.equals(chosen));

        clickText(picker, "\u786e\u5b9a");
        host.run(500);
        assertNull("confirm closes the picker", AppHost.find(screen, TimePickerPopup.class));
        assertEquals(chosen, time.getText().toString());
    }

    private static void clickText(View root, String text) {
        // getText may return a non-String CharSequence, which equals would never match. Only the
        // first matching view is clicked.
        for (TextView v : all(root, TextView.class)) if (text.contentEquals(v.getText())) { v.performClick(); return; }
        throw new AssertionError("no " + text);
    }

    /**
     * Depth-first, parents before children, with the root itself included.
     */
    private static <T extends View> java.util.List<T> all(View root, Class<T> type) {
        java.util.List<T> out = new java.util.ArrayList<>();
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(all(((ViewGroup) root).getChildAt(i), type));
        }
        return out;
    }
}
