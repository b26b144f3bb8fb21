/*
 * Drives the whole app under Robolectric with native graphics, from launch through the bottom
 * navigation, to test three pages end to end: the puzzle camera, the report page and the video
 * camera. Camera frames and recordings are injected through CameraDevice, and gallery images come
 * from the Gallery provider registered under the MediaStore authority. Results are checked on the
 * files written to the app's external Pictures and Movies folders. Screens started for a result
 * are built by started and handed back to MainActivity by giveBack. The polling helpers advance
 * the host and the wall clock together, because decoding, saving and ffmpeg work run on background
 * threads.
 */
package com.landanix.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.landanix.camera.ui.activity.AlbumActivity;
import com.landanix.camera.ui.activity.AllPhotosActivity;
import com.landanix.camera.ui.activity.EditTableHeaderActivity;
import com.landanix.camera.ui.fragment.FiveFragment;
import com.landanix.camera.ui.fragment.FourFragment;
import com.landanix.camera.ui.fragment.TowFragment;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;
import com.landanix.camera.widget.TemplateHeaderView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.otaliastudios.cameraview.CameraDevice;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.CameraView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The puzzle camera (page 3): photos fill the grid and are joined into one puzzle image; the
 * report page (page 4) and the video camera (page 1).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleTest {
    /**
     * A fresh host for each test, since JUnit creates a new instance of the class for every test
     * method.
     */
    private final AppHost host = new AppHost();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Granted before any activity starts, so the pages' permission checks pass and the camera
        // can be asked to open.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES);
    }

    /**
     * Static and taking the host so the other helpers and tests can share it. If a consent dialog
     * shows after launch, its buAgree view is clicked before waiting up to 30 s for MainActivity.
     */
    static MainActivity startMain(AppHost host) {
        AppHost.newProcess();
        host.launch();
        host.run(500);
        if (AppHost.dialog() != null) AppHost.click(AppHost.dialog().getWindow().getDecorView(), "buAgree");
        MainActivity main = host.runUntil(MainActivity.class, 30_000);
        // One more second lets the first page finish setting up before tests touch it.
        host.run(1_000);
        return main;
    }

    /**
     * Clicks the bottom item named navId, then returns the first attached fragment of the
     * requested type. If the fragment manager has none, an AssertionError names the missing type.
     */
    static <T extends Fragment> T page(AppHost host, MainActivity main, String navId, Class<T> type) {
        AppHost.click(main.getWindow().getDecorView(), navId);
        host.run(1_000);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static void waitFor(AppHost host, String what, BooleanSupplier condition) {
        // Up to 20 s of real time: background work (ffmpeg, decoders) runs on the wall clock.
        for (long end = System.nanoTime() + 20_000_000_000L; !condition.getAsBoolean() && System.nanoTime() < end; ) host.run(100);
        // The condition is checked once more after the deadline, so a failure message names what
        // was being awaited.
        assertTrue(what, condition.getAsBoolean());
    }

    /**
     * A solid-colour image at quality 95; a uniform block compresses with only small colour error,
     * which near tolerates.
     */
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
        // listFiles returns null when the folder cannot be listed, and an empty array keeps the
        // length checks working. Note that the prefix PUZZLE_ also matches PUZZLE_TEMP_ names.
        File[] found = pictures().listFiles((dir, name) -> name.startsWith(prefix));
        return found == null ? new File[0] : found;
    }

    /**
     * Each of red, green and blue must differ by less than 40 out of 255, and alpha is ignored.
     * For example, 0xFFE01010 is near RED: the differences are 31, 16 and 16.
     */
    private static boolean near(int pixel, int color) {
        return Math.abs(Color.red(pixel) - Color.red(color)) < 40 && Math.abs(Color.green(pixel) - Color.green(color)) < 40
                && Math.abs(Color.blue(pixel) - Color.blue(color)) < 40;
    }

    @Test
    public void photosFillTheGridAndAreSavedAsOnePuzzle() {
        MainActivity main = startMain(host);
        FourFragment four = page(host, main, "nav_puzzle", FourFragment.class);
        View root = four.requireView();
        // btn_start is clicked first, so the page is in its shooting state before pictures arrive.
        AppHost.click(root, "btn_start");
        CameraView camera = root.findViewById(R.id.cameraView);
        int[] colors = {Color.RED, Color.BLUE, Color.GREEN};
        TextView count = root.findViewById(R.id.tv_puzzle_count_hint);
        for (int i = 0; i < colors.length; i++) {
            // Each shot is 900 by 1200 in one colour, so its cell in the joined image can be told
            // apart by colour alone.
            CameraDevice.deliverPicture(camera, jpeg(colors[i], 900, 1200), 900, 1200);
            // The hint text embeds the running count i + 1 over the grid size 9, and the page
            // shows it only once the shot is kept.
            String filled = "\u5df2\u62cd " + (i + 1) + " / 9 \u5f20";
            waitFor(host, "cell filled", () -> filled.contentEquals(count.getText()));
        }
        // One temporary file per shot.
        assertEquals(3, files("PUZZLE_TEMP_").length);
        assertTrue("shutter enabled again once the photo is saved", root.findViewById(R.id.btn_start).isEnabled());
        assertEquals("saving text hidden once the photo is saved", View.GONE, root.findViewById(R.id.tv_capture_status).getVisibility());

        AppHost.click(root, "btn_puzzle_save");
        // Because files("PUZZLE_") also counts the temporary shots, the saved puzzle exists once
        // that count is larger than the temporary count alone.
        waitFor(host, "puzzle saved", () -> files("PUZZLE_").length > files("PUZZLE_TEMP_").length);
        // Extra time for the temporary shots to be removed after the save has been reported.
        host.run(1_500);
        assertEquals("temporary shots removed after saving", 0, files("PUZZLE_TEMP_").length);
        File[] puzzles = files("PUZZLE_");
        // With the temporaries gone, the only PUZZLE_ file left is the joined puzzle.
        assertEquals(1, puzzles.length);
        Bitmap puzzle = BitmapFactory.decodeFile(puzzles[0].getPath());
        // Three columns of 343 px with 10 px gaps and 15 px edges; the header (the work report
        // banner scaled to 1049 px wide, 279 high, plus 30) comes first, so row 1 starts at 324.
        assertEquals(1079, puzzle.getWidth());
        for (int i = 0; i < 3; i++) {
            // Column i starts at 15 + i * 353, a 343 px cell plus a 10 px gap, and adding 330
            // samples near its right edge. For example, i = 2 gives 15 + 706 + 330 = 1051, inside
            // 721 to 1064. y = 364 is 40 px into row 1.
            int x = 15 + i * 353 + 330;
            assertTrue("cell " + i + " " + Integer.toHexString(puzzle.getPixel(x, 324 + 40)) + " h=" + puzzle.getHeight(), near(puzzle.getPixel(x, 324 + 40), colors[i]));
        }
    }

    @Test
    public void styleChosenInThePopupChangesTheGridAndIsKeptForTheNextStart() {
        MainActivity main = startMain(host);
        View root = page(host, main, "nav_puzzle", FourFragment.class).requireView();
        GridLayout grid = root.findViewById(R.id.grid_puzzle_cells);
        // The default grid has 3 columns and 9 cells.
        assertEquals(3, grid.getColumnCount());
        assertEquals(9, grid.getChildCount());

        AppHost.click(root, "iv_puzzle_style");
        ViewGroup content = main.findViewById(android.R.id.content);
        // The style popup is added as the last child of the content view, which is where it is
        // looked up.
        View popup = content.getChildAt(content.getChildCount() - 1);
        assertNotNull(popup.findViewById(R.id.ll_switch_save_single));
        AppHost.click(popup, "ll_option_2");
        assertEquals(2, grid.getColumnCount());
        assertEquals("9 is within the two-column range and stays", 9, grid.getChildCount());
        AppHost.click(popup, "iv_minus");
        assertEquals(8, grid.getChildCount());
        // getInt defaults to 0, which matches neither expected value, so a missing key fails the
        // check.
        SharedPreferences saved = app.getSharedPreferences("puzzle_config", 0);
        assertEquals(2, saved.getInt("selected_cols", 0));
        assertEquals(8, saved.getInt("max_count", 0));

        // Finishing main and opening a new one rebuilds the page, so the grid can show 2 columns
        // and 8 cells only if both were read back from puzzle_config.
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
        // The shot is uniform blue at 1080 by 1440, so any pixel not near blue was drawn by the
        // watermark.
        CameraDevice.deliverPicture(root.findViewById(R.id.cameraView), jpeg(Color.BLUE, 1080, 1440), 1080, 1440);
        TextView count = root.findViewById(R.id.tv_puzzle_count_hint);
        waitFor(host, "shot kept", () -> "\u5df2\u62cd 1 / 9 \u5f20".contentEquals(count.getText()));
        Bitmap shot = BitmapFactory.decodeFile(files("PUZZLE_TEMP_")[0].getPath());
        int firstMarked = -1;
        // Scans every fourth row and column of the left half and stops at the first row holding a
        // non-blue pixel; the outer condition ends the scan once firstMarked is set.
        for (int y = 0; y < shot.getHeight() && firstMarked < 0; y += 4) {
            for (int x = 0; x < shot.getWidth() / 2; x += 4) {
                if (!near(shot.getPixel(x, y), Color.BLUE)) {
                    firstMarked = y;
                    break;
                }
            }
        }
        // firstMarked stays -1 when no watermark pixel is found, and the lower bound rejects that.
        assertTrue("watermark starts near the top: " + firstMarked, firstMarked >= 0 && firstMarked < 100);
    }

    @Test
    public void cameraOpensOnceThePermissionsThePageAsksForAreGranted() {
        MainActivity main = startMain(host);
        // The puzzle page's fragment is looked up before navigating to it, so its camera listener
        // is in place before the page can try to open the camera.
        FourFragment four = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FourFragment) four = (FourFragment) f;
        }
        CameraView camera = four.requireView().findViewById(R.id.cameraView);
        // A one-element array lets the anonymous listener set the flag from its callbacks.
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
        // Showing the page starts the camera open that the listener records.
        page(host, main, "nav_puzzle", FourFragment.class);
        waitFor(host, "camera asked to open", () -> tried[0]);
    }

    /** The gallery (MediaStore's images) that the photo picker and the grid read: the pictures the run supplies. */
    public static class Gallery extends ContentProvider {
        /**
         * Static because Robolectric creates the provider itself; tests fill this list before
         * registering it. The picture at position i is served as id i + 1.
         */
        static final List<File> pictures = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only the _ID and DATE_ADDED columns are given, and every row has DATE_ADDED 1, so
            // ordering by date cannot tell rows apart.
            MatrixCursor rows = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATE_ADDED});
            for (int i = 0; i < pictures.size(); i++) rows.addRow(new Object[]{i + 1, 1});
            return rows;
        }

        @Override
        public ParcelFileDescriptor openFile(@NonNull Uri uri, @NonNull String mode) throws FileNotFoundException {
            // The last path segment is the 1-based id from query, so id 1 opens pictures.get(0). A
            // segment that is not a number throws NumberFormatException.
            return ParcelFileDescriptor.open(pictures.get(Integer.parseInt(uri.getLastPathSegment()) - 1), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(@NonNull Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(@NonNull Uri uri, ContentValues values) {
            // Writes are not supported: insert returns null, and delete and update report 0 rows.
            return null;
        }

        @Override
        public int delete(@NonNull Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(@NonNull Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Opens the screen main just started for a result; main stays resumed so the result can go straight back. */
    private static <T extends Activity> T started(Class<T> type, Intent[] asked) {
        // Reads from the application's shadow and keeps the intent in asked[0] for giveBack.
        asked[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), asked[0].getComponent().getClassName());
        // setup drives the new screen to the resumed state.
        return Robolectric.buildActivity(type, asked[0]).setup().get();
    }

    /** Hands the closed screen's result to main, as Android does when that screen finishes. */
    private static void giveBack(MainActivity main, Intent asked, Activity done) {
        assertTrue(done.isFinishing());
        // Passes the finished screen's result code and data to main as the response to the stored
        // request intent.
        shadowOf(main).receiveResult(asked, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        // Idling runs whatever main posts while it handles the result, before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePickerReturnsAtMostNinePhotosAlsoWhenTheTenthIsLongPressed() throws Exception {
        // Cleared first because the list is static and shared across tests.
        Gallery.pictures.clear();
        for (int i = 0; i < 10; i++) {
            File picture = new File(app.getCacheDir(), "gallery" + i + ".jpg");
            Files.write(picture.toPath(), jpeg(Color.RED, 60, 40));
            Gallery.pictures.add(picture);
        }
        // Registered after the files exist, so the picker's query lists all 10.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        MainActivity main = startMain(host);
        View root = page(host, main, "nav_report", FiveFragment.class).requireView();
        Intent[] asked = new Intent[1];
        AppHost.click(root, "tv_pic");
        AllPhotosActivity picker = started(AllPhotosActivity.class, asked);
        RecyclerView shown = picker.findViewById(R.id.recycler_view);
        waitFor(host, "gallery shown", () -> shown.getAdapter().getItemCount() == 10);
        for (int i = 0; i < 10; i++) { // nine taps, then a long press on the tenth
            // Measured at exactly 720 px wide with unbounded height, so every item gets a view
            // holder and findViewHolderForAdapterPosition finds it. This is repeated on each pass
            // because each selection can change the list.
            shown.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            shown.layout(0, 0, 720, shown.getMeasuredHeight());
            View card = shown.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.card_photo);
            // Positions 0 to 8 are tapped and position 9 is long-pressed; the picker must still
            // return only 9.
            if (i < 9) card.performClick(); else card.performLongClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // layout_bottom_bar confirms the selection and finishes the picker.
        AppHost.click(picker.getWindow().getDecorView(), "layout_bottom_bar");
        giveBack(main, asked[0], picker);
        assertEquals(9, ((RecyclerView) root.findViewById(R.id.rv_puzzle)).getAdapter().getItemCount());
    }

    @Test
    public void reportTakesPickedPhotosATextAndAnEditedHeaderAndIsSavedIntoTheGrid() throws Exception {
        Gallery.pictures.clear();
        for (int color : new int[]{Color.RED, Color.BLUE}) {
            // Named by the list size before adding, so the two pictures are gallery0 and gallery1.
            File picture = new File(app.getCacheDir(), "gallery" + Gallery.pictures.size() + ".jpg");
            Files.write(picture.toPath(), jpeg(color, 600, 400));
            Gallery.pictures.add(picture);
        }
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        MainActivity main = startMain(host);
        View root = page(host, main, "nav_report", FiveFragment.class).requireView();
        Intent[] asked = new Intent[1];

        AppHost.click(root, "tv_pic");
        AllPhotosActivity picker = started(AllPhotosActivity.class, asked);
        RecyclerView shown = picker.findViewById(R.id.recycler_view);
        waitFor(host, "gallery shown", () -> shown.getAdapter().getItemCount() == 2);
        // Selects both gallery pictures at once.
        AppHost.click(picker.getWindow().getDecorView(), "ll_select_all");
        AppHost.click(picker.getWindow().getDecorView(), "layout_bottom_bar");
        giveBack(main, asked[0], picker);
        assertEquals(2, ((RecyclerView) root.findViewById(R.id.rv_puzzle)).getAdapter().getItemCount());

        AppHost.click(root, "tv_text");
        ViewGroup content = main.findViewById(android.R.id.content);
        // The text popup is the newest child of the content view.
        View popup = content.getChildAt(content.getChildCount() - 1);
        ((EditText) popup.findViewById(R.id.et_content)).setText("\u5899\u9762\u5df2\u5237\u597d");
        AppHost.click(popup, "tv_cancel");
        assertEquals("\u5899\u9762\u5df2\u5237\u597d", ((TextView) root.findViewById(R.id.tv_input_content)).getText().toString());

        AppHost.click(root, "template_view");
        // The header is edited in its own screen started for a result; asked is reused to hold the
        // new request intent.
        EditTableHeaderActivity editor = started(EditTableHeaderActivity.class, asked);
        ((EditText) editor.findViewById(R.id.et_title)).setText("\u4e09\u53f7\u697c\u65bd\u5de5");
        AppHost.click(editor.getWindow().getDecorView(), "tv_save");
        giveBack(main, asked[0], editor);
        assertEquals("\u4e09\u53f7\u697c\u65bd\u5de5", ((TemplateHeaderView) root.findViewById(R.id.template_view)).getTitle());

        host.run(2_000); // the pictures load into the report
        AppHost.click(root, "tv_save");
        // The report is saved with an IMG_ prefix in the Pictures folder, and exactly one such
        // file is expected.
        waitFor(host, "report saved", () -> files("IMG_").length == 1);
        Bitmap report = BitmapFactory.decodeFile(files("IMG_")[0].getPath());
        boolean red = false;
        // Samples the centre column every 8 px until a pixel near red turns up.
        for (int y = 0; y < report.getHeight() && !red; y += 8) red = near(report.getPixel(report.getWidth() / 2, y), Color.RED);
        assertTrue("the first picked photo is in the report", red);
        // "Go and see" in the saved message opens the photo grid (page 0), which lists the report.
        ((ConfirmPopupView) content.getChildAt(content.getChildCount() - 1)).tvConfirm.performClick();
        host.run(1_000);
        assertEquals(0, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        RecyclerView grid = main.findViewById(R.id.recycler_view);
        waitFor(host, "the grid lists the two gallery pictures and the report", () -> grid.getAdapter().getItemCount() == 3);
    }

    @Test
    public void headerFlagsSwitchedOnInTheEditorAreStillOnWhenTheEditorIsOpenedAndSavedAgain() {
        MainActivity main = startMain(host);
        View root = page(host, main, "nav_report", FiveFragment.class).requireView();
        TemplateHeaderView header = root.findViewById(R.id.template_view);
        Intent[] asked = new Intent[1];
        int on = Gravity.END | Gravity.CENTER_VERTICAL; // a switch's thumb sits at the end when on

        // Style 1: the remark switch is turned on and saved; opened again, it shows on and saving keeps it.
        AppHost.click(root, "template_view");
        // Every open goes through started and every close through giveBack, so main receives each
        // result as Android would deliver it.
        EditTableHeaderActivity editor = started(EditTableHeaderActivity.class, asked);
        AppHost.click(editor.getWindow().getDecorView(), "ll_switch_remark");
        AppHost.click(editor.getWindow().getDecorView(), "tv_save");
        giveBack(main, asked[0], editor);
        assertTrue(header.isShowRemark());
        AppHost.click(root, "template_view");
        editor = started(EditTableHeaderActivity.class, asked);
        // Reopening must show the saved flag as on before saving again, so a save that reset the
        // flag would fail the check after it.
        assertEquals(on, ((LinearLayout) editor.findViewById(R.id.ll_switch_remark)).getGravity());
        AppHost.click(editor.getWindow().getDecorView(), "tv_save");
        giveBack(main, asked[0], editor);
        assertTrue("remark kept on", header.isShowRemark());

        // Style 3: the same for its before (remark row) and after switches.
        AppHost.click(root, "iv_style04");
        AppHost.click(root, "template_view");
        editor = started(EditTableHeaderActivity.class, asked);
        AppHost.click(editor.getWindow().getDecorView(), "ll_switch_remark");
        AppHost.click(editor.getWindow().getDecorView(), "ll_switch_after");
        AppHost.click(editor.getWindow().getDecorView(), "tv_save");
        giveBack(main, asked[0], editor);
        // Both flags must be set by the single save.
        assertTrue(header.isShowBefore() && header.isShowAfter());
        AppHost.click(root, "template_view");
        editor = started(EditTableHeaderActivity.class, asked);
        assertEquals(on, ((LinearLayout) editor.findViewById(R.id.ll_switch_remark)).getGravity());
        assertEquals(on, ((LinearLayout) editor.findViewById(R.id.ll_switch_after)).getGravity());
        AppHost.click(editor.getWindow().getDecorView(), "tv_save");
        giveBack(main, asked[0], editor);
        assertTrue("before kept on", header.isShowBefore());
        assertTrue("after kept on", header.isShowAfter());
    }

    @Test
    public void aRecordedVideoIsSavedWatermarkedInMoviesAndTheAlbumPlaysIt() throws Exception {
        MainActivity main = startMain(host);
        View root = page(host, main, "nav_video", TowFragment.class).requireView();
        // What the camera records: one second of a test pattern, as CameraView writes it.
        File recorded = new File(app.getCacheDir(), "TEMP_VIDEO_1.mp4");
        // ffmpeg must exist at /usr/bin/ffmpeg on the host. lavfi testsrc produces 1 s at 10
        // frames per second, 320 by 240.
        Process ffmpeg = new ProcessBuilder("/usr/bin/ffmpeg", "-v", "error", "-f", "lavfi", "-i",
                "testsrc=size=320x240:rate=10", "-t", "1", recorded.getPath()).inheritIO().start();
        // A non-zero exit fails the test here, before any app code runs.
        assertEquals(0, ffmpeg.waitFor());
        // The raw bytes are kept to compare with the saved file after the watermark pass.
        byte[] raw = Files.readAllBytes(recorded.toPath());
        CameraDevice.deliverVideo(root.findViewById(R.id.cameraView), recorded, 320, 240);

        File movies = app.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        // The temporary recording disappearing marks the end of the save.
        waitFor(host, "video saved", () -> !recorded.exists());
        // Only names of the form VIDEO_, digits, .mp4 count, which leaves out the TEMP_ recording.
        File[] saved = movies.listFiles((dir, name) -> name.matches("VIDEO_\\d+\\.mp4"));
        assertEquals(1, saved.length);
        assertFalse("the watermark is drawn in", Arrays.equals(raw, Files.readAllBytes(saved[0].toPath())));

        AppHost.click(root, "icon_album");
        host.run(500);
        // host.current is the screen on top after the album icon opens AlbumActivity.
        AlbumActivity album = (AlbumActivity) host.current();
        // 1/1 means the saved video is the only item shown.
        assertEquals("1/1", ((TextView) album.findViewById(R.id.tv_index_indicator)).getText().toString());
        AppHost.click(album.getWindow().getDecorView(), "iv_play_icon");
        assertEquals(View.VISIBLE, album.findViewById(R.id.video_player_container).getVisibility());
        Player player = ((PlayerView) album.findViewById(R.id.player_view)).getPlayer();
        // The player must be loaded with the saved file's URI, not the temporary recording's.
        assertEquals(Uri.fromFile(saved[0]), player.getCurrentMediaItem().localConfiguration.uri);
        waitFor(host, "the player opened the video", () -> player.getPlaybackState() == Player.STATE_READY || player.getPlaybackState() == Player.STATE_ENDED);
        // The duration is in ms and may differ by up to 100 from the 1 s recording.
        assertEquals(1_000, player.getDuration(), 100);
    }
}
