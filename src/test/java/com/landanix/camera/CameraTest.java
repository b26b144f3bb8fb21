package com.landanix.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.landanix.camera.database.WatermarkDatabaseHelper;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import javax.imageio.ImageIO;

/** The photo camera page: live watermark, capture, templates, editing, location, photo edit, batch. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi", shadows = ShadowCameraDevice.class,
        instrumentedPackages = "com.otaliastudios.cameraview")
public class CameraTest {
    private final AppHost host = new AppHost();
    private final Application app = RuntimeEnvironment.getApplication();
    private File pictures;

    @Before
    public void setUp() throws Exception {
        // The view model is a process-wide singleton; each test is a new process for the app.
        Field instance = WatermarkViewModel.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        org.robolectric.shadows.ShadowLog.stream = System.out; // DEBUG
        pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        ShadowCameraDevice.picture = jpeg(600, 800);
        ShadowCameraDevice.width = 600;
        ShadowCameraDevice.height = 800;
    }

    private static byte[] jpeg(int width, int height) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) image.setRGB(x, y, new Color(x % 256, y % 256, 128).getRGB());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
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

    private static View byId(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return activity.getWindow().getDecorView().findViewById(id);
    }

    private static View watermark(Activity main) {
        ViewGroup preview = (ViewGroup) byId(main, "fl_watermark_preview");
        assertEquals(View.VISIBLE, preview.getVisibility());
        assertEquals(1, preview.getChildCount());
        return preview.getChildAt(0);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private File[] saved(String prefix) {
        File[] files = pictures.listFiles((dir, name) -> name.startsWith(prefix) && name.endsWith(".jpg"));
        return files == null ? new File[0] : files;
    }

    /** Runs the app (its looper and, in real time, its worker threads) until done holds, 20 s at most. */
    private void waitFor(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            host.run(100);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        host.run(500);
    }

    /** Presses the shutter and runs the app until the photo is saved. */
    private File shoot(Activity main) {
        int before = saved("IMG_").length;
        View shutter = byId(main, "btn_start");
        AppHost.click(main.getWindow().getDecorView(), "btn_start");
        // The shutter is disabled while the photo is processed and enabled again once it is saved.
        waitFor(() -> saved("IMG_").length > before && shutter.isEnabled());
        File[] photos = saved("IMG_");
        assertEquals(before + 1, photos.length);
        File newest = photos[0];
        for (File f : photos) if (f.getName().compareTo(newest.getName()) > 0) newest = f;
        return newest;
    }

    @Test
    public void shutterSavesWatermarkedAndPlainCopiesAndRecordsTheDraggedPosition() throws Exception {
        MainActivity main = startMain();
        View mark = watermark(main);
        assertEquals("工程水印", ((TextView) mark.findViewById(R.id.tv_badge)).getText().toString());
        assertTrue(((TextView) mark.findViewById(R.id.tv_location)).getText().toString().startsWith("地点："));

        // Drag the watermark 30 px right and 40 px up.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mark.getLayoutParams();
        int left = params.leftMargin, top = params.topMargin;
        touch(mark, MotionEvent.ACTION_DOWN, 10, 10);
        touch(mark, MotionEvent.ACTION_MOVE, 40, -30);
        touch(mark, MotionEvent.ACTION_UP, 40, -30);
        host.run(300);
        assertEquals(left + 30, params.leftMargin);
        assertEquals(top - 40, params.topMargin);

        File photo = shoot(main);
        String stamp = photo.getName().substring(4, photo.getName().length() - 4);
        File plain = new File(pictures, ".IMG_NOWM_" + stamp + ".jpg");
        assertTrue(plain.exists());
        assertEquals(0, saved("TEMP_").length);

        Map<String, Object> position = WatermarkDatabaseHelper.getInstance(app).getWatermarkPosition(photo.getAbsolutePath());
        assertNotNull(position);
        View preview = byId(main, "fl_watermark_preview");
        // The preview is 3:4 at full width, centred in its container: positions are stored as
        // fractions of that image area.
        float imageHeight = preview.getWidth() * 4f / 3f;
        float imageTop = (preview.getHeight() - imageHeight) / 2f;
        assertEquals((left + 30) / (float) preview.getWidth(), (Float) position.get("positionX"), 0.01f);
        assertEquals((top - 40 - imageTop) / imageHeight, (Float) position.get("positionY"), 0.01f);
        assertEquals(R.layout.layout_mark_engineering, ((Number) position.get("layoutId")).intValue());
    }
}
