/*
 * Exercises the main screen from a started MainActivity under Robolectric with native graphics. It
 * covers page switching by bottom bar and by swipe, and the photo grid built from JPEG files
 * written into the app's external Pictures folder. It also covers the viewer's share, edit and
 * delete, the recently deleted screen, the remove-watermark flow and opening settings. Each test
 * writes its own small solid-colour photos with chosen modification times, which decide their grid
 * order, then starts main and opens the grid. Deletions and restores are checked through the
 * watermark_state preferences and WatermarkViewModel.
 */
package com.landanix.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.landanix.camera.AppHost;
import com.landanix.camera.MainActivity;
import com.landanix.camera.R;
import com.landanix.camera.ui.activity.AlbumActivity;
import com.landanix.camera.ui.activity.DeleteWatermarkActivity;
import com.landanix.camera.ui.activity.EditImageActivity;
import com.landanix.camera.ui.activity.RecentDeleteActivity;
import com.landanix.camera.ui.activity.SettingActivity;
import com.landanix.camera.ui.fragment.MainFragment;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;
import com.landanix.publics.ui.SettingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The main screen's jobs, run from the app's start: pages, photo grid, viewer, recently deleted, remove watermark, settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
    private final AppHost host = new AppHost();
    private File pictures;

    @Before
    public void setUp() throws Exception {
        // Called before each test, before any activity starts.
        AppHost.newProcess();
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_EXTERNAL_STORAGE");
        pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Created up front so photo can write files before the app first runs.
        pictures.mkdirs();
    }

    private File photo(String name, int color, long modified) throws Exception {
        File file = new File(pictures, name);
        // An 8 by 8 single-colour image at quality 100; its pixel (4, 4) is later checked for
        // colour.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The modified time orders the grid newest first. A photo and its no-watermark copy are
        // given equal times.
        file.setLastModified(modified);
        return file;
    }

    /** Enters the app where the splash screen hands on (MainActivity.gotoActivity starts this intent). */
    private MainActivity startMain() {
        host.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Gives the app 1 s to settle, then returns whatever screen is on top, cast to
        // MainActivity.
        host.run(1_000);
        return (MainActivity) host.current();
    }

    /** Runs the app until cond holds, giving its background threads real time too. */
    private void until(java.util.function.BooleanSupplier cond) throws InterruptedException {
        // At most 100 rounds of 100 ms host time plus a 20 ms real sleep, which gives background
        // threads about 2 s of wall clock.
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) {
            host.run(100);
            Thread.sleep(20);
        }
        // Fails if the condition still does not hold after the last round.
        assertTrue(cond.getAsBoolean());
    }

    private static ViewPager pager(Activity main) {
        return main.findViewById(R.id.view_pager);
    }

    private static BottomNavigationView bar(Activity main) {
        return main.findViewById(R.id.bottom_nav);
    }

    /** Opens the photo grid from its bottom item and waits for it to load. */
    private RecyclerView openGrid(MainActivity main) throws InterruptedException {
        bar(main).findViewById(R.id.nav_album).performClick();
        host.run(300);
        RecyclerView grid = main.findViewById(R.id.recycler_view);
        // The date header gets text only once the grid has loaded, so its length marks the end of
        // loading.
        until(() -> ((TextView) main.findViewById(R.id.tv_date_header)).getText().length() > 0);
        return grid;
    }

    private static void tapItem(RecyclerView grid, int position) {
        // Laid out 720 px wide with unbounded height, so every item has a view holder at its
        // position.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, 720, grid.getMeasuredHeight());
        View item = grid.findViewHolderForAdapterPosition(position).itemView;
        View card = item.findViewById(R.id.card_photo);
        (card != null ? card : item).performClick();
        // Idled so that work posted by the click, such as starting a screen, runs before the
        // caller checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void confirm(Dialog dialog) {
        // The app may show either the AppCompat or the platform AlertDialog, and both expose the
        // positive button.
        if (dialog instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void mainShowsTheCameraPageAndEveryPageOpensFromItsItemAndBySwiping() {
        MainActivity main = startMain();
        ViewPager pager = pager(main);
        BottomNavigationView bar = bar(main);
        // Page 2, the camera, is shown first. The items array is ordered so each index equals its
        // page index.
        assertEquals(2, pager.getCurrentItem());
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(R.id.nav_camera, bar.getSelectedItemId());

        int[] items = {R.id.nav_album, R.id.nav_video, R.id.nav_camera, R.id.nav_puzzle, R.id.nav_report};
        for (int i = 0; i < items.length; i++) {
            bar.findViewById(items[i]).performClick();
            host.run(300);
            assertEquals(i, pager.getCurrentItem());
        }
        // Swiping on past the last item reaches the settings page; swiping back moves the bar too.
        pager.setCurrentItem(5, true);
        host.run(500);
        assertEquals(5, pager.getCurrentItem());
        // instantiateItem returns the fragment already placed at page 5, which must be the
        // settings fragment.
        assertTrue(pager.getAdapter().instantiateItem(pager, 5) instanceof SettingFragment);
        assertNotNull(main.findViewById(R.id.tv_app_v_text));
        for (int page = 4; page >= 0; page--) {
            pager.setCurrentItem(page, true);
            host.run(300);
            // Each swipe back must move the bar's selection to the matching item.
            assertEquals(items[page], bar.getSelectedItemId());
        }
    }

    @Test
    public void gridListsTheAppsPicturesAndATapOpensTheViewerThatSharesEditsAndDeletes() throws Exception {
        File older = photo("IMG_100.jpg", Color.RED, 1_000_000L);
        File newer = photo("IMG_200.jpg", Color.BLUE, 2_000_000L);
        photo("IMG_ORIGINAL_200.jpg", Color.GREEN, 2_000_000L); // originals are not listed
        MainActivity main = startMain();
        RecyclerView grid = openGrid(main);
        // The count is 2 because the IMG_ORIGINAL_ file is not listed.
        assertEquals(2, grid.getAdapter().getItemCount());
        // The header text includes the count 2 of listed photos.
        assertEquals("今天 (2)", ((TextView) main.findViewById(R.id.tv_date_header)).getText().toString());

        // Position 0 is the newer photo, as the share and edit checks below confirm.
        tapItem(grid, 0);
        // peek leaves the intent in the queue for host.follow.
        Intent open = shadowOf(main).peekNextStartedActivity();
        assertEquals(AlbumActivity.class.getName(), open.getComponent().getClassName());
        host.follow();
        AlbumActivity album = (AlbumActivity) host.current();
        host.run(300);
        TextView index = album.findViewById(R.id.tv_index_indicator);
        // 1/2 means the viewer starts on the tapped photo, the first of two.
        assertEquals("1/2", index.getText().toString());

        AppHost.click(album.getWindow().getDecorView(), "btn_share");
        Intent chooser = shadowOf(album).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent, whose stream is a FileProvider URI for the
        // photo on screen.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.landanix.camera.fileprovider", shared.getAuthority());
        assertTrue(shared.getPath().endsWith(newer.getName()));

        AppHost.click(album.getWindow().getDecorView(), "btn_edit");
        Intent edit = shadowOf(album).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), edit.getComponent().getClassName());
        // The edit screen receives the photo as a file URI string under PHOTO_URI.
        assertEquals(Uri.fromFile(newer).toString(), edit.getStringExtra("PHOTO_URI"));

        AppHost.click(album.getWindow().getDecorView(), "btn_delete");
        confirm(AppHost.dialog());
        // After the delete the viewer has one photo left and shows 1/1.
        assertEquals("1/1", index.getText().toString());
        assertEquals(Uri.fromFile(newer).toString(),
                WatermarkViewModel.getInstance().getDeletedPhotos().get(0).getPhotoUri());
        assertTrue(newer.exists()); // only moved to recently deleted
        assertTrue(older.exists());

        // Back on the grid, the deleted photo is gone from the list and from the header's count.
        assertSame(main, host.back());
        // The grid refreshes after returning from the viewer, so the test waits for the count to
        // drop.
        until(() -> grid.getAdapter().getItemCount() == 1);
        assertEquals("今天 (1)", ((TextView) main.findViewById(R.id.tv_date_header)).getText().toString());
        tapItem(grid, 0);
        // The viewer's PHOTO_LIST now holds only the older photo's URI.
        assertEquals(java.util.Arrays.asList(Uri.fromFile(older).toString()),
                shadowOf(main).getNextStartedActivity().getStringArrayListExtra("PHOTO_LIST"));
    }

    @Test
    public void multiSelectDeleteMovesPhotosToRecentlyDeletedWhichRestoresOrDeletesForGood() throws Exception {
        photo("IMG_1.jpg", Color.RED, 3_000_000L);
        // A hidden no-watermark copy of IMG_1 with the same time; it does not appear in the grid.
        photo(".IMG_NOWM_1.jpg", Color.RED, 3_000_000L);
        photo("IMG_2.jpg", Color.GREEN, 2_000_000L);
        photo("IMG_3.jpg", Color.BLUE, 1_000_000L);
        MainActivity main = startMain();
        RecyclerView grid = openGrid(main);
        View page = main.findViewById(R.id.main);
        // Clicked before the taps so they select items instead of opening the viewer; btn_delete
        // then removes the selection.
        AppHost.click(page, "tv_save");
        // Positions 0 and 1 are IMG_1 and IMG_2, the two newest photos.
        tapItem(grid, 0);
        tapItem(grid, 1);
        AppHost.click(page, "btn_delete");
        confirm(AppHost.dialog());
        // Only IMG_3 remains listed.
        until(() -> grid.getAdapter().getItemCount() == 1);

        AppHost.click(page, "ll_recentDelete");
        host.follow();
        RecentDeleteActivity bin = (RecentDeleteActivity) host.current();
        RecyclerView deleted = bin.findViewById(R.id.recycler_view);
        // Both deleted photos appear in recently deleted.
        until(() -> deleted.getAdapter().getItemCount() == 2);
        View root = bin.getWindow().getDecorView();

        AppHost.click(root, "tv_select");
        tapItem(deleted, 0);
        // The URI at index 0 of the deleted list is read before restoring and is expected to be
        // the entry selected at position 0.
        String restored = WatermarkViewModel.getInstance().getDeletedPhotos().get(0).getPhotoUri();
        AppHost.click(root, "ll_restore");
        until(() -> deleted.getAdapter().getItemCount() == 1);
        // One entry is left after the restore.
        assertEquals(1, WatermarkViewModel.getInstance().getDeletedPhotos().size());
        // A restored photo with a no-watermark copy is marked watermarked again, and that is kept.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("watermark_state", 0)
                .getStringSet("watermarked_photos", java.util.Collections.emptySet()).contains(restored));

        AppHost.click(root, "tv_select");
        tapItem(deleted, 0);
        String gone = WatermarkViewModel.getInstance().getDeletedPhotos().get(0).getPhotoUri();
        // On this screen ll_recentDelete deletes the selected entry for good once confirmed.
        AppHost.click(root, "ll_recentDelete");
        confirm(AppHost.dialog());
        until(() -> deleted.getAdapter().getItemCount() == 0);
        assertTrue(WatermarkViewModel.getInstance().getDeletedPhotos().isEmpty());
        // The deleted entry's file is removed from disk while the restored photo stays.
        assertFalse(new File(Uri.parse(gone).getPath()).exists());
        assertTrue(new File(Uri.parse(restored).getPath()).exists());
    }

    @Test
    public void removeWatermarkPutsBackThePhotosNoWatermarkCopy() throws Exception {
        File marked = photo("IMG_7.jpg", Color.RED, 2_000_000L);
        File clean = photo(".IMG_NOWM_7.jpg", Color.GREEN, 2_000_000L);
        photo("IMG_8.jpg", Color.BLUE, 1_000_000L); // no copy: cannot be chosen
        MainActivity main = startMain();
        RecyclerView grid = openGrid(main);
        AppHost.click(main.findViewById(R.id.main), "ll_removeWatermark");
        // Position 1 is IMG_8; it has no copy, so tapping it starts nothing.
        tapItem(grid, 1);
        assertTrue(shadowOf(main).peekNextStartedActivity() == null);
        tapItem(grid, 0);
        host.follow();
        DeleteWatermarkActivity remove = (DeleteWatermarkActivity) host.current();
        // Waits until the confirm button is in the screen's views.
        until(() -> remove.findViewById(R.id.btn_confirm) != null);
        AppHost.click(remove.getWindow().getDecorView(), "btn_confirm");
        host.run(500);
        assertTrue(remove.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(remove).getResultCode());
        // The copy is used up: its file is gone and its green content now stands in IMG_7.
        assertFalse(clean.exists());
        int pixel = BitmapFactory.decodeFile(marked.getPath()).getPixel(4, 4);
        // Green above 200 and red below 60 means the pixel is the copy's green rather than the
        // original red, with room for JPEG error.
        assertTrue(Color.green(pixel) > 200 && Color.red(pixel) < 60);
    }

    @Test
    public void leavingRemoveWatermarkWhileItRunsReturnsToTheGridAndTheRemovalStillFinishes() throws Exception {
        File marked = photo("IMG_7.jpg", Color.RED, 2_000_000L);
        File clean = photo(".IMG_NOWM_7.jpg", Color.GREEN, 2_000_000L);
        MainActivity main = startMain();
        RecyclerView grid = openGrid(main);
        AppHost.click(main.findViewById(R.id.main), "ll_removeWatermark");
        tapItem(grid, 0);
        host.follow();
        DeleteWatermarkActivity remove = (DeleteWatermarkActivity) host.current();
        // Runs the screen task by task until the removal starts (its loading dialog shows), then
        // leaves it at once, while the removal's worker still runs.
        for (int i = 0; i < 1_000 && (AppHost.dialog() == null || AppHost.dialog().findViewById(R.id.tv_loading_message) == null); i++) {
            shadowOf(android.os.Looper.getMainLooper()).runOneTask();
        }
        assertNotNull(AppHost.dialog().findViewById(R.id.tv_loading_message));
        // Going back from the removal screen must return to main while the worker carries on.
        assertSame(main, host.back());
        assertTrue(remove.isDestroyed());
        // The copy's deletion marks the end of the worker.
        until(() -> !clean.exists());
        // Extra real and host time for any callbacks the worker posts after finishing; none of
        // them may bring another screen to the top.
        Thread.sleep(200);
        host.run(500);
        assertSame(main, host.current());
        int pixel = BitmapFactory.decodeFile(marked.getPath()).getPixel(4, 4);
        assertTrue(Color.green(pixel) > 200 && Color.red(pixel) < 60);
    }

    @Test
    public void leavingRemoveWatermarkBeforeItStartsReturnsToTheGridAndLeavesThePhotoAsItWas() throws Exception {
        File marked = photo("IMG_7.jpg", Color.RED, 2_000_000L);
        File clean = photo(".IMG_NOWM_7.jpg", Color.GREEN, 2_000_000L);
        MainActivity main = startMain();
        RecyclerView grid = openGrid(main);
        AppHost.click(main.findViewById(R.id.main), "ll_removeWatermark");
        tapItem(grid, 0);
        host.follow();
        DeleteWatermarkActivity remove = (DeleteWatermarkActivity) host.current();
        assertSame(main, host.back()); // before the removal starts, half a second after the screen opens
        assertTrue(remove.isDestroyed());
        // Waits past the point where the removal would have started, in both host time and real
        // time.
        host.run(1_000);
        Thread.sleep(500);
        host.run(1_000);
        assertSame(main, host.current());
        // No loading dialog may appear once the screen is gone.
        assertTrue(AppHost.dialog() == null);
        assertTrue(clean.exists());
        int pixel = BitmapFactory.decodeFile(marked.getPath()).getPixel(4, 4);
        // Still red, so the original was not replaced.
        assertTrue(Color.red(pixel) > 200 && Color.green(pixel) < 60);
    }

    @Test
    public void backBeforeTheRemovalStartsLeavesThePhotoAsItWasThoughTheScreenIsNotYetDestroyed() throws Exception {
        File marked = photo("IMG_7.jpg", Color.RED, 2_000_000L);
        File clean = photo(".IMG_NOWM_7.jpg", Color.GREEN, 2_000_000L);
        MainActivity main = startMain();
        RecyclerView grid = openGrid(main);
        AppHost.click(main.findViewById(R.id.main), "ll_removeWatermark");
        tapItem(grid, 0);
        host.follow();
        DeleteWatermarkActivity remove = (DeleteWatermarkActivity) host.current();
        remove.onBackPressed(); // Android destroys the screen later, once the grid is idle
        // Finishing but not yet destroyed is a state the removal must respect as well.
        assertTrue(remove.isFinishing() && !remove.isDestroyed());
        host.run(1_000);
        Thread.sleep(500);
        host.run(1_000);
        assertTrue(AppHost.dialog() == null);
        assertTrue(clean.exists());
        int pixel = BitmapFactory.decodeFile(marked.getPath()).getPixel(4, 4);
        assertTrue(Color.red(pixel) > 200 && Color.green(pixel) < 60);
    }

    @Test
    public void photosDeletedOverSevenDaysAgoAreDeletedForGoodAndNotListedAgain() throws Exception {
        File expired = photo("IMG_5.jpg", Color.RED, 2_000_000L);
        File recent = photo("IMG_6.jpg", Color.GREEN, 1_000_000L);
        // One day in milliseconds, 86 400 000.
        long day = 24 * 3600 * 1000L;
        // The stored JSON list has two entries, each with a uri and a deleteTime in ms: one
        // deleted 8 days ago, past seven days, and one deleted 1 day ago.
        RuntimeEnvironment.getApplication().getSharedPreferences("watermark_state", 0).edit()
                .putString("deleted_photos", "[{\"uri\":\"" + Uri.fromFile(expired) + "\",\"deleteTime\":"
                        + (System.currentTimeMillis() - 8 * day) + "},{\"uri\":\"" + Uri.fromFile(recent)
                        + "\",\"deleteTime\":" + (System.currentTimeMillis() - day) + "}]")
                .commit();
        MainActivity main = startMain();
        RecyclerView grid = openGrid(main);
        // Neither photo is listed, since both are in recently deleted.
        assertEquals(0, grid.getAdapter().getItemCount());
        // The 8-day-old entry's file is removed during start, while the 1-day-old one is kept.
        assertFalse(expired.exists());
        assertTrue(recent.exists());
    }

    @Test
    public void deletingAPhotoLeavesOneDeletedOverSevenDaysAgoToBeDeletedForGoodAtTheNextStart() throws Exception {
        File expired = photo("IMG_5.jpg", Color.RED, 2_000_000L);
        photo("IMG_6.jpg", Color.GREEN, 1_000_000L);
        File kept = photo("IMG_7.jpg", Color.BLUE, 500_000L);
        MainActivity main = startMain();
        RecyclerView grid = openGrid(main);
        // The app stayed open while IMG_5, deleted earlier, passed seven days in recently deleted.
        RuntimeEnvironment.getApplication().getSharedPreferences("watermark_state", 0).edit()
                .putString("deleted_photos", "[{\"uri\":\"" + Uri.fromFile(expired) + "\",\"deleteTime\":"
                        + (System.currentTimeMillis() - 8 * 24 * 3600 * 1000L) + "}]")
                .commit();
        View page = main.findViewById(R.id.main);
        AppHost.click(page, "tv_save");
        tapItem(grid, 1); // IMG_6
        AppHost.click(page, "btn_delete");
        confirm(AppHost.dialog());
        // Three listed photos minus IMG_6 leaves IMG_5 and IMG_7.
        until(() -> grid.getAdapter().getItemCount() == 2);

        // A new process and a new host read the stored state afresh, as a next start would.
        AppHost.newProcess();
        AppHost later = new AppHost();
        later.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // IMG_5's entry must have survived the save made by the deletion, so that this start
        // deletes its file.
        until(() -> !expired.exists());
        assertTrue(kept.exists());
        // Only IMG_6's entry remains in recently deleted.
        assertEquals(1, WatermarkViewModel.getInstance().getDeletedPhotos().size());
    }

    @Test
    public void settingsOpenFromTheCameraPage() {
        MainActivity main = startMain();
        View camera = null;
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            // The camera page's view is the one holding icon01.
            if (f instanceof com.landanix.camera.ui.fragment.ThreeFragment) camera = f.getView();
        }
        AppHost.click(camera, "icon01");
        host.follow();
        assertTrue(host.current() instanceof SettingActivity);
        TextView version = host.current().findViewById(R.id.tv_app_v_text);
        // The settings screen shows the version text V1.0.
        assertEquals("V1.0", version.getText().toString());
    }
}
