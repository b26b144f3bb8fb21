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
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;
import com.landanix.camera.database.WatermarkDatabaseHelper;
import com.landanix.camera.ui.activity.AddWatermarksActivity;
import com.landanix.camera.ui.activity.EditImageActivity;
import com.landanix.camera.ui.activity.EditWaterMarkActivity;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Map;

import javax.imageio.ImageIO;

/** The photo camera page: live watermark, capture, templates, editing, location, photo edit, batch. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi", shadows = {ShadowCameraDevice.class, ShadowGeocoderService.class},
        instrumentedPackages = "com.otaliastudios.cameraview")
public class CameraTest {
    private final AppHost host = new AppHost();
    private final Application app = RuntimeEnvironment.getApplication();
    private File pictures;

    @Before
    public void setUp() throws Exception {
        AppHost.newProcess();
        // Granted up front so that no permission request interrupts the camera, album or location
        // flows.
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Every capture from the shadow camera returns this 600×800 JPEG; width and height are set
        // to the same size.
        ShadowCameraDevice.picture = jpeg(600, 800);
        ShadowCameraDevice.width = 600;
        ShadowCameraDevice.height = 800;
        // Places around the fix the location provider gives (FIX): 22 m, 550 m, 980 m and 5.5 km away.
        ShadowGeocoderService.places.clear();
        ShadowGeocoderService.place("湖南金融中心", FIX_LAT + 0.0002, FIX_LNG);
        ShadowGeocoderService.place("橘子洲", FIX_LAT + 0.005, FIX_LNG);
        ShadowGeocoderService.place("岳麓书院", FIX_LAT, FIX_LNG + 0.01);
        ShadowGeocoderService.place("五一广场", FIX_LAT + 0.05, FIX_LNG);
    }

    // At this latitude, 0.001° is about 111 m north–south and about 98 m east–west.
    private static final double FIX_LAT = 28.2282, FIX_LNG = 112.9388;

    /** The device's location provider reports a GPS fix at FIX. */
    private void supplyFix() {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(FIX_LAT);
        fix.setLongitude(FIX_LNG);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
    }

    /** Lays out a list shown in a popup and taps the item at position (or the view id inside it). */
    private void tap(RecyclerView list, int position, int childId) {
        RecyclerView.ViewHolder holder = null;
        // Up to three attempts, since one layout pass may not bind the holder yet. A holder still
        // null after three fails at the click.
        for (int i = 0; i < 3 && holder == null; i++) {
            list.requestLayout();
            // Measured and laid out by hand at 1080 px wide and up to 1800 px high, because the
            // host draws no frames.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            holder = list.findViewHolderForAdapterPosition(position);
            host.run(100);
        }
        View item = holder.itemView;
        (childId == 0 ? item : item.findViewById(childId)).performClick();
        host.run(300);
    }

    /** Opens the location popup the view opens, supplies a fix and waits for the nearby places. */
    private RecyclerView openPlaces(Activity activity, String opener) {
        // A fix is supplied on both sides of the click, so one is there whether the popup reads a
        // fix as it opens or waits for an update.
        supplyFix();
        AppHost.click(activity.getWindow().getDecorView(), opener);
        supplyFix();
        RecyclerView list = (RecyclerView) byId(activity, "rv_locations");
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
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
        // When no agreement is shown, this step is skipped.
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
        // The preview must hold exactly one watermark view.
        assertEquals(1, preview.getChildCount());
        return preview.getChildAt(0);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // x and y are relative to the view that receives the event.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private File[] saved(String prefix) {
        File[] files = pictures.listFiles((dir, name) -> name.startsWith(prefix) && name.endsWith(".jpg"));
        // listFiles gives null when the folder does not exist; that counts as no files.
        return files == null ? new File[0] : files;
    }

    /** Runs the app (its looper and, in real time, its worker threads) until done holds, 20 s at most. */
    private void waitFor(java.util.function.BooleanSupplier done) {
        // Bounded by 20 s of real time, not looper time. A condition still false at the end is not
        // an error here; callers assert afterwards.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            host.run(100);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // 500 ms more so that the work behind the condition has settled.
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
        // Each press must add exactly one photo.
        assertEquals(before + 1, photos.length);
        File newest = photos[0];
        // The photo with the greatest name is taken as the newest.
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
        // Down at (10, 10) and up at (40, -30): a move of +30 px in x and -40 px in y.
        touch(mark, MotionEvent.ACTION_DOWN, 10, 10);
        touch(mark, MotionEvent.ACTION_MOVE, 40, -30);
        touch(mark, MotionEvent.ACTION_UP, 40, -30);
        host.run(300);
        assertEquals(left + 30, params.leftMargin);
        assertEquals(top - 40, params.topMargin);

        File photo = shoot(main);
        // The stamp between "IMG_" and ".jpg": "IMG_123.jpg" gives "123".
        String stamp = photo.getName().substring(4, photo.getName().length() - 4);
        // The plain copy is hidden by its leading dot and shares the stamp of the watermarked
        // photo.
        File plain = new File(pictures, ".IMG_NOWM_" + stamp + ".jpg");
        assertTrue(plain.exists());
        // No temporary file may remain once the photo is saved.
        assertEquals(0, saved("TEMP_").length);

        Map<String, Object> position = WatermarkDatabaseHelper.getInstance(app).getWatermarkPosition(photo.getAbsolutePath());
        assertNotNull(position);
        View preview = byId(main, "fl_watermark_preview");
        // The preview is 3:4 at full width, centred in its container: positions are stored as
        // fractions of that image area.
        float imageHeight = preview.getWidth() * 4f / 3f;
        // For example, a 1080 px wide preview gives a 1440 px high image; in a 1800 px high
        // container, the image top is at 180.
        float imageTop = (preview.getHeight() - imageHeight) / 2f;
        assertEquals((left + 30) / (float) preview.getWidth(), (Float) position.get("positionX"), 0.01f);
        assertEquals((top - 40 - imageTop) / imageHeight, (Float) position.get("positionY"), 0.01f);
        assertEquals(R.layout.layout_mark_engineering, ((Number) position.get("layoutId")).intValue());
    }

    private RecyclerView openGrid(MainActivity main) {
        // Switches to the album page and gives the grid 1.5 s to load.
        main.findViewById(R.id.bottom_nav).findViewById(R.id.nav_album).performClick();
        host.run(1_500);
        return main.findViewById(R.id.recycler_view);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPhotoStillBeingSavedWhenThePageIsGoneDoesNotCrashTheApp() throws Exception {
        ShadowCameraDevice.picture = jpeg(3000, 4000); // a large photo takes a while to save
        ShadowCameraDevice.width = 3000;
        ShadowCameraDevice.height = 4000;
        MainActivity main = startMain();
        Throwable[] crash = new Throwable[1];
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // A crash on any thread is recorded instead of ending the run. The previous handler is
        // restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            AppHost.click(main.getWindow().getDecorView(), "btn_start");
            host.run(300); // the shutter's press animation ends
            main.recreate(); // for example turned: the page that took the photo is gone
            // Stops on a crash, or once the photo is saved and its temporary file is gone.
            waitFor(() -> crash[0] != null || (saved("IMG_").length > 0 && saved("TEMP_").length == 0));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertNull(crash[0]);
    }

    @Test
    public void thePhotoTakenIsListedInTheGrid() throws Exception {
        MainActivity main = startMain();
        File photo = shoot(main);
        RecyclerView grid = openGrid(main);
        // Each test starts with an empty pictures folder, so the grid lists only the photo just
        // taken.
        assertEquals(1, grid.getAdapter().getItemCount());
        assertTrue(WatermarkViewModel.getInstance().isWatermarked(photo.getAbsolutePath()));
    }

    @Test
    public void locationPopupListsPlacesAroundTheFixAndTheChoiceGoesIntoTheWatermark() {
        MainActivity main = startMain();
        RecyclerView places = openPlaces(main, "icon_location");
        // The current place heads the popup; the others within 3 km of it are listed, nearest
        // first (五一广场 is 5.5 km away).
        assertEquals(2, places.getAdapter().getItemCount());
        assertEquals("湖南金融中心 · 岳麓区 湖南金融中心",
                ((TextView) byId(main, "tv_current_location")).getText().toString());
        EditText search = (EditText) byId(main, "et_search_hint");
        // Typing filters the list as the text changes, leaving the one matching place.
        search.setText("橘");
        assertEquals(1, places.getAdapter().getItemCount());
        tap(places, 0, 0);
        assertEquals("地点：橘子洲", ((TextView) watermark(main).findViewById(R.id.tv_location)).getText().toString());
    }

    @Test
    public void pickerSwitchesTemplatesAndTheEditorChangesThePreviewAndTheNextPhoto() {
        MainActivity main = startMain();
        AppHost.click(main.getWindow().getDecorView(), "icon_shuiyin");
        RecyclerView templates = (RecyclerView) byId(main, "rv_watermarks");
        // All six templates are listed; the one at position 2 is picked next.
        assertEquals(6, templates.getAdapter().getItemCount());
        tap(templates, 2, 0);
        assertEquals("景点打卡", ((TextView) watermark(main).findViewById(R.id.tv_title)).getText().toString());

        // The edit icon of the template that was just picked.
        templates.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_edit).performClick();
        // The editor opens over the camera page (which stays as it is, in this run).
        Intent open = shadowOf(app).getNextStartedActivity();
        // Built directly rather than through the host, so the camera page is neither paused nor
        // stopped meanwhile.
        EditWaterMarkActivity editor = Robolectric.buildActivity(EditWaterMarkActivity.class, open).setup().get();
        View screen = editor.getWindow().getDecorView();
        ((EditText) byId(editor, "et_title")).setText("巡检记录");
        // The time comes from the picker: turning its hour wheel to 8.
        AppHost.click(screen, "et_time");
        // Depends on the hour wheel being the seventh child of DatimeWheelLayout.
        NumberPicker hour = (NumberPicker) AppHost.find(screen, DatimeWheelLayout.class).getChildAt(6);
        int before = hour.getValue();
        hour.setValue(8);
        // NumberPicker.setValue notifies no listener, so the listener is called by hand, as
        // turning the wheel would.
        shadowOf(hour).getOnValueChangeListener().onValueChange(hour, before, 8);
        String time = ((EditText) byId(editor, "et_time")).getText().toString();
        // Only the hour is fixed; the date, minutes and seconds stay as the picker had them.
        assertTrue(time, time.matches("\\d{4}-\\d\\d-\\d\\d 08:\\d\\d:\\d\\d"));
        RecyclerView places = openPlaces(editor, "et_location");
        // Position 1 is the second nearest place, about 980 m away.
        tap(places, 1, 0);
        assertEquals("岳麓书院", ((EditText) byId(editor, "et_location")).getText().toString());
        AppHost.click(screen, "fl_color3");
        AppHost.click(screen, "tv_finish");
        assertTrue(editor.isFinishing());

        host.run(1_500); // the preview refreshes every second
        View mark = watermark(main);
        TextView title = mark.findViewById(R.id.tv_title);
        assertEquals("巡检记录", title.getText().toString());
        // The background colour that fl_color3 applies.
        assertEquals(0xFF4CAF50, ((ColorDrawable) title.getBackground()).getColor());
        assertEquals(time, ((TextView) mark.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("地点：岳麓书院", ((TextView) mark.findViewById(R.id.tv_location)).getText().toString());

        File photo = shoot(main);
        Map<String, Object> position = WatermarkDatabaseHelper.getInstance(app).getWatermarkPosition(photo.getAbsolutePath());
        assertEquals(R.layout.layout_mark_travel, ((Number) position.get("layoutId")).intValue());
    }

    @Test
    public void editingAPhotoSavesANewWatermarkedCopy() {
        MainActivity main = startMain();
        File photo = shoot(main);
        openGrid(main);
        AppHost.click(main.getWindow().getDecorView(), "ll_edit");
        RecyclerView grid = main.findViewById(R.id.recycler_view);
        // In edit mode, tapping a card opens the photo editor rather than selecting it.
        tap(grid, 0, R.id.card_photo);
        host.follow();
        EditImageActivity edit = (EditImageActivity) host.current();
        // The editor receives the file URI of the photo that was tapped.
        assertEquals(Uri.fromFile(photo).toString(), edit.getIntent().getStringExtra("PHOTO_URI"));
        View screen = edit.getWindow().getDecorView();
        AppHost.click(screen, "ll_add");
        host.run(500);
        RecyclerView templates = (RecyclerView) byId(edit, "rv_watermarks");
        tap(templates, 4, 0);
        AppHost.click(screen, "iv_finish");
        ViewGroup container = (ViewGroup) byId(edit, "fl_watermark_container");
        assertEquals(1, container.getChildCount());
        assertNotNull(container.getChildAt(0).findViewById(R.id.tv_show));
        // done is already true, so this only runs the app 500 ms more before saving.
        waitFor(() -> true);
        AppHost.click(screen, "tv_save");
        // Editing keeps the original, so there are two IMG_ files and two plain copies.
        waitFor(() -> saved("IMG_").length == 2 && edit.isFinishing());
        assertEquals(2, saved("IMG_").length);
        assertEquals(2, saved(".IMG_NOWM_").length);
        assertTrue(photo.exists());
        for (File f : saved("IMG_")) {
            if (!f.equals(photo)) assertTrue(WatermarkViewModel.getInstance().isWatermarked(f.getAbsolutePath()));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aWidePhotoIsSavedWithTheWatermarkWhereTheEditorShowedIt() throws Exception {
        // A light 5:2 photo: in the editor it fills the width, with bars above and below.
        BufferedImage wide = new BufferedImage(2000, 800, BufferedImage.TYPE_INT_RGB);
        // Every pixel is 0xE6E6E6, so a low byte more than 40 below 0xE6 can only come from the
        // watermark.
        for (int y = 0; y < 800; y++) for (int x = 0; x < 2000; x++) wide.setRGB(x, y, 0xE6E6E6);
        pictures.mkdirs();
        // The IMG_ prefix is what makes the grid list this file.
        ImageIO.write(wide, "jpg", new File(pictures, "IMG_1000.jpg"));
        MainActivity main = startMain();
        openGrid(main);
        AppHost.click(main.getWindow().getDecorView(), "ll_edit");
        tap(main.findViewById(R.id.recycler_view), 0, R.id.card_photo);
        host.follow();
        EditImageActivity edit = (EditImageActivity) host.current();
        View screen = edit.getWindow().getDecorView();
        AppHost.click(screen, "ll_add");
        host.run(500);
        tap((RecyclerView) byId(edit, "rv_watermarks"), 4, 0);
        AppHost.click(screen, "iv_finish");
        ViewGroup container = (ViewGroup) byId(edit, "fl_watermark_container");
        FrameLayout.LayoutParams shown = (FrameLayout.LayoutParams) container.getChildAt(0).getLayoutParams();
        // The image fills the container's width and is centred vertically. A 1080 px wide
        // container gives a 432 px high image.
        float imageHeight = container.getWidth() * 800f / 2000f;
        float imageTop = (container.getHeight() - imageHeight) / 2f;
        AppHost.click(screen, "tv_save");
        waitFor(() -> edit.isFinishing());

        File made = null;
        for (File f : saved("IMG_")) if (!f.getName().equals("IMG_1000.jpg")) made = f;
        BufferedImage out = ImageIO.read(made);
        // The watermark's top left corner in the saved picture: the first row and column it darkens.
        int top = out.getHeight(), left = out.getWidth();
        for (int y = 0; y < out.getHeight(); y++) {
            for (int x = 0; x < out.getWidth(); x++) {
                if ((out.getRGB(x, y) & 0xFF) < 0xE6 - 40) {
                    top = Math.min(top, y);
                    left = Math.min(left, x);
                }
            }
        }
        // Mapped back to picture pixels: a 540 px margin in a 1080 px container is column 1000.
        // Six pixels of tolerance allow for JPEG and rounding.
        assertEquals(shown.leftMargin * 2000f / container.getWidth(), left, 6);
        assertEquals((shown.topMargin - imageTop) * 800f / imageHeight, top, 6);
    }

    @Test
    public void batchWatermarkWritesOneWatermarkedFilePerSelectedPhoto() throws Exception {
        pictures.mkdirs();
        // The grid lists newest first. The photos are of one size, so parallel saves often share a millisecond.
        for (int i = 0; i < 12; i++) {
            // IMG_1000.jpg is the newest (12,000,000 ms) and IMG_12000.jpg the oldest (1,000,000
            // ms), so grid position i shows file i.
            File file = new File(pictures, "IMG_" + (i + 1) + "000.jpg");
            java.nio.file.Files.write(file.toPath(), jpeg(300, 400));
            file.setLastModified(12_000_000L - i * 1_000_000L);
        }
        MainActivity main = startMain();
        RecyclerView grid = openGrid(main);
        assertEquals(12, grid.getAdapter().getItemCount());
        AppHost.click(main.getWindow().getDecorView(), "ll_addWatermark");
        // Selects the 11 newest photos, leaving IMG_12000.jpg unselected.
        for (int i = 0; i < 11; i++) tap(grid, i, R.id.card_photo);
        AppHost.click(main.getWindow().getDecorView(), "btn_batch_watermark");
        host.follow();
        AddWatermarksActivity batch = (AddWatermarksActivity) host.current();
        assertEquals(11, batch.getIntent().getStringArrayListExtra("SELECTED_PHOTOS").size());
        AppHost.click(batch.getWindow().getDecorView(), "tv_save_btn");
        waitFor(() -> batch.isFinishing());
        // Each selected photo gets its own watermarked file and its own plain copy, the two sharing a stamp.
        assertEquals(23, saved("IMG_").length);
        assertEquals(11, saved(".IMG_NOWM_").length);
        for (File plain : saved(".IMG_NOWM_")) {
            // substring(10) drops ".IMG_NOWM_", which is 10 characters, leaving the shared stamp
            // and ".jpg".
            assertTrue(plain.getName(), new File(pictures, "IMG_" + plain.getName().substring(10)).exists());
        }
    }

    @Test
    public void withTheFiveSecondTimerThePhotoIsTakenAfterTheCountdown() {
        MainActivity main = startMain();
        View screen = main.getWindow().getDecorView();
        AppHost.click(screen, "icon_time");
        AppHost.click(screen, "btn_5s");
        AppHost.click(screen, "btn_start");
        TextView countdown = (TextView) byId(main, "tv_countdown");
        // The countdown shows 5 at once, before any looper time has passed.
        assertEquals("5", countdown.getText().toString());
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertEquals(0, saved("IMG_").length);
        assertFalse(byId(main, "btn_start").isEnabled()); // no second countdown meanwhile
        View shutter = byId(main, "btn_start");
        waitFor(() -> saved("IMG_").length == 1 && shutter.isEnabled());
        assertEquals(View.GONE, countdown.getVisibility());
        assertEquals(1, saved(".IMG_NOWM_").length);
    }


    @Test
    public void aWatermarkDraggedPastTheEdgeStops20PxInsideThePicture() {
        MainActivity main = startMain();
        View mark = watermark(main);
        View preview = byId(main, "fl_watermark_preview");
        touch(mark, MotionEvent.ACTION_DOWN, 0, 0);
        // A 5000 px move overshoots every edge, so only the clamp decides where the watermark ends
        // up.
        touch(mark, MotionEvent.ACTION_MOVE, 5_000, -5_000);
        touch(mark, MotionEvent.ACTION_UP, 5_000, -5_000);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mark.getLayoutParams();
        // 20 px inside the preview's right edge. Vertically the clamp is measured from the image
        // top, not the preview top.
        assertEquals(preview.getWidth() - mark.getWidth() - 20, params.leftMargin);
        float imageTop = (preview.getHeight() - preview.getWidth() * 4f / 3f) / 2f;
        assertEquals((int) imageTop + 20, params.topMargin);
        // The view model keeps the clamped x, not the dragged one.
        assertEquals(params.leftMargin, WatermarkViewModel.getInstance().getWatermarkOffsetX(), 0f);
    }

    @Test
    public void whenNoFixComesWithinFifteenSecondsThePopupFailsAndStopsAsking() {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MainActivity main = startMain();
        AppHost.click(main.getWindow().getDecorView(), "icon_location");
        // Exactly one update listener is registered while the popup waits for a fix.
        assertEquals(1, shadowOf(manager).getLocationUpdateListeners().size());
        // Runs just past the 15 s limit.
        host.run(15_500);
        assertEquals("定位失败，点击重试", ((TextView) byId(main, "tv_current_location")).getText().toString());
        assertTrue("the providers are stopped", shadowOf(manager).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void withLocationOffThePopupAsksToTurnItOnAndListsNothing() {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With location off, the popup fails at once: a toast, the retry text and an empty list.
        shadowOf(manager).setLocationEnabled(false);
        MainActivity main = startMain();
        AppHost.click(main.getWindow().getDecorView(), "icon_location");
        assertEquals("请先开启定位服务", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("定位失败，点击重试", ((TextView) byId(main, "tv_current_location")).getText().toString());
        assertEquals(0, ((RecyclerView) byId(main, "rv_locations")).getAdapter().getItemCount());
    }
}
