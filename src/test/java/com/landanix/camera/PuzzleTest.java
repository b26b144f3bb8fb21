package com.landanix.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.landanix.camera.ui.fragment.FourFragment;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;
import com.otaliastudios.cameraview.CameraDevice;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.CameraView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** The puzzle camera (page 3): photos fill the grid and are joined into one puzzle image. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleTest {
    private final AppHost host = new AppHost();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Field instance = WatermarkViewModel.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES);
    }

    static MainActivity startMain(AppHost host) {
        // A new process: the app's static state as it is before anything ran.
        SplashActivity.sssssss = 0;
        SplashActivity.intiAd = false;
        SplashActivity.userNo = null;
        TaxApplication.runningActivities = 0;
        TaxApplication.ifMainActivity = false;
        host.launch();
        host.run(500);
        if (AppHost.dialog() != null) AppHost.click(AppHost.dialog().getWindow().getDecorView(), "buAgree");
        MainActivity main = host.runUntil(MainActivity.class, 30_000);
        host.run(1_000);
        return main;
    }

    static <T extends Fragment> T page(AppHost host, MainActivity main, String navId, Class<T> type) {
        AppHost.click(main.getWindow().getDecorView(), navId);
        host.run(1_000);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static void waitFor(AppHost host, String what, BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) host.run(100);
        assertTrue(what, condition.getAsBoolean());
    }

    static byte[] jpeg(int color, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        return out.toByteArray();
    }

    private File pictures() {
        return app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }

    private File[] files(String prefix) {
        File[] found = pictures().listFiles((dir, name) -> name.startsWith(prefix));
        return found == null ? new File[0] : found;
    }

    private static boolean near(int pixel, int color) {
        return Math.abs(Color.red(pixel) - Color.red(color)) < 40 && Math.abs(Color.green(pixel) - Color.green(color)) < 40
                && Math.abs(Color.blue(pixel) - Color.blue(color)) < 40;
    }

    @Test
    public void photosFillTheGridAndAreSavedAsOnePuzzle() {
        MainActivity main = startMain(host);
        FourFragment four = page(host, main, "nav_puzzle", FourFragment.class);
        View root = four.requireView();
        AppHost.click(root, "btn_start");
        CameraView camera = root.findViewById(R.id.cameraView);
        int[] colors = {Color.RED, Color.BLUE, Color.GREEN};
        for (int color : colors) {
            CameraDevice.deliverPicture(camera, jpeg(color, 900, 1200), 900, 1200);
            host.run(300);
        }
        TextView count = root.findViewById(R.id.tv_puzzle_count_hint);
        waitFor(host, "three cells filled", () -> "\u5df2\u62cd 3 / 9 \u5f20".contentEquals(count.getText()));
        assertEquals(3, files("PUZZLE_TEMP_").length);

        AppHost.click(root, "btn_puzzle_save");
        waitFor(host, "puzzle saved", () -> files("PUZZLE_").length > files("PUZZLE_TEMP_").length);
        host.run(1_500);
        assertEquals("temporary shots removed after saving", 0, files("PUZZLE_TEMP_").length);
        File[] puzzles = files("PUZZLE_");
        assertEquals(1, puzzles.length);
        Bitmap puzzle = BitmapFactory.decodeFile(puzzles[0].getPath());
        // Three columns of 343 px with 10 px gaps and 15 px edges; the header (the work report
        // banner scaled to 1049 px wide, 279 high, plus 30) comes first, so row 1 starts at 324.
        assertEquals(1079, puzzle.getWidth());
        for (int i = 0; i < 3; i++) {
            int x = 15 + i * 353 + 330;
            assertTrue("cell " + i + " " + Integer.toHexString(puzzle.getPixel(x, 324 + 40)) + " h=" + puzzle.getHeight(), near(puzzle.getPixel(x, 324 + 40), colors[i]));
        }
    }

    @Test
    public void styleChosenInThePopupChangesTheGridAndIsKeptForTheNextStart() {
        MainActivity main = startMain(host);
        View root = page(host, main, "nav_puzzle", FourFragment.class).requireView();
        GridLayout grid = root.findViewById(R.id.grid_puzzle_cells);
        assertEquals(3, grid.getColumnCount());
        assertEquals(9, grid.getChildCount());

        AppHost.click(root, "iv_puzzle_style");
        ViewGroup content = main.findViewById(android.R.id.content);
        View popup = content.getChildAt(content.getChildCount() - 1);
        assertNotNull(popup.findViewById(R.id.ll_switch_save_single));
        AppHost.click(popup, "ll_option_2");
        assertEquals(2, grid.getColumnCount());
        assertEquals("9 is within the two-column range and stays", 9, grid.getChildCount());
        AppHost.click(popup, "iv_minus");
        assertEquals(8, grid.getChildCount());
        SharedPreferences saved = app.getSharedPreferences("puzzle_config", 0);
        assertEquals(2, saved.getInt("selected_cols", 0));
        assertEquals(8, saved.getInt("max_count", 0));

        main.finish();
        MainActivity next = (MainActivity) host.open(new Intent(app, MainActivity.class));
        host.run(1_000);
        GridLayout nextGrid = page(host, next, "nav_puzzle", FourFragment.class).requireView()
                .findViewById(R.id.grid_puzzle_cells);
        assertEquals(2, nextGrid.getColumnCount());
        assertEquals(8, nextGrid.getChildCount());
    }

    @Test
    public void watermarkGoesWhereTheCameraPageSavedIt() {
        MainActivity main = startMain(host);
        View root = page(host, main, "nav_puzzle", FourFragment.class).requireView();
        // The camera page saves the watermark's left and top margin in the preview.
        WatermarkViewModel.getInstance().saveWatermarkPosition(20f, 30f);
        AppHost.click(root, "btn_start");
        CameraDevice.deliverPicture(root.findViewById(R.id.cameraView), jpeg(Color.BLUE, 1080, 1440), 1080, 1440);
        TextView count = root.findViewById(R.id.tv_puzzle_count_hint);
        waitFor(host, "shot kept", () -> "\u5df2\u62cd 1 / 9 \u5f20".contentEquals(count.getText()));
        Bitmap shot = BitmapFactory.decodeFile(files("PUZZLE_TEMP_")[0].getPath());
        int firstMarked = -1;
        for (int y = 0; y < shot.getHeight() && firstMarked < 0; y += 4) {
            for (int x = 0; x < shot.getWidth() / 2; x += 4) {
                if (!near(shot.getPixel(x, y), Color.BLUE)) {
                    firstMarked = y;
                    break;
                }
            }
        }
        assertTrue("watermark starts near the top: " + firstMarked, firstMarked >= 0 && firstMarked < 100);
    }

    @Test
    public void cameraOpensOnceThePermissionsThePageAsksForAreGranted() {
        MainActivity main = startMain(host);
        FourFragment four = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FourFragment) four = (FourFragment) f;
        }
        CameraView camera = four.requireView().findViewById(R.id.cameraView);
        boolean[] tried = new boolean[1];
        camera.addCameraListener(new CameraListener() {
            @Override
            public void onCameraOpened(@NonNull CameraOptions options) {
                tried[0] = true;
            }

            @Override
            public void onCameraError(@NonNull CameraException exception) {
                tried[0] = true; // no camera on this host: the open was tried
            }
        });
        page(host, main, "nav_puzzle", FourFragment.class);
        waitFor(host, "camera asked to open", () -> tried[0]);
    }
}
