package com.landanix.camera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.landanix.camera.ui.viewmodel.WatermarkViewModel;
import com.landanix.publics.ad.TTAdManagerHolder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app as Android would, with Robolectric as its host: the Application the manifest names
 * (Robolectric creates it), the manifest's launcher activity, the main looper's clock, and each
 * activity the app starts, in turn. Used by the start command (AppStart) and by the tests.
 */
public final class AppHost {
    public final List<Activity> reached = new ArrayList<>();
    /** Where a PNG of each screen reached is saved; null saves none. */
    public File shots;
    private ActivityController<? extends Activity> current;
    /** The activities opened, in order; those not finishing are stopped below the current one. */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    /** A new process for the app: its static state as it is before anything ran. */
    public static void newProcess() {
        try {
            // The singleton field is cleared by reflection. If it is renamed, every test that
            // starts a new process fails here.
            Field instance = WatermarkViewModel.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        SplashActivity.initState = 0;
        SplashActivity.intiAd = false;
        SplashActivity.userNo = null;
        TaxApplication.runningActivities = 0;
        TaxApplication.ifMainActivity = false;
        TTAdManagerHolder.sInitOk = false;
        TTAdManagerHolder.sInitSplashOk = false;
    }

    /** The first view of the type under root, depth first; null when there is none. */
    public static <T extends View> T find(View root, Class<T> type) {
        // root itself counts, so a root of the given type is returned as it is.
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the launcher activity that the manifest declares, as the launcher does. */
    public Activity launch() {
        // An app with no launcher activity gives a null intent here and fails.
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return open(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Creates, starts and resumes the activity that the intent names; the one before it is stopped.
     * An activity the manifest makes singleTask that is still alive gets the intent instead, as
     * Android gives it, and the activities above it are finished.
     */
    public Activity open(Intent intent) {
        try {
            // The intent must name a component; an intent with only an action fails here.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> before = current, alive = null;
            ActivityInfo info = intent.resolveActivityInfo(app().getPackageManager(), 0);
            // Only singleTask is handled. Every other launch mode always gets a new instance.
            if (info != null && info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
                // When several live instances exist, the last one in opened is used.
                for (ActivityController<? extends Activity> c : opened) if (c.get().getClass() == type && !c.get().isFinishing()) alive = c;
            }
            // As Android orders it: the one before pauses, the new one starts, then the one before stops.
            if (before != null) before.pause();
            if (alive == null) opened.add(current = Robolectric.buildActivity(type, intent).setup());
            else {
                // Every activity above the live instance is finished, as a singleTask start clears
                // the task above it.
                for (ActivityController<? extends Activity> above : opened.subList(opened.indexOf(alive) + 1, opened.size())) above.get().finish();
                // If the live instance is already current, it only gets the new intent and is
                // resumed. Otherwise it is restarted first.
                current = (alive == before ? alive : alive.restart()).newIntent(intent).resume();
            }
            // Reopening the current instance stops nothing. A previous activity that is finishing
            // is also destroyed.
            if (before != null && before != current) {
                before.stop();
                if (before.get().isFinishing()) before.destroy();
            }
            reached.add(current.get());
            System.out.println("reached: " + type.getName());
            // Shots are numbered in the order screens are reached, for example "2-MainActivity".
            shot(current.get().getWindow().getDecorView(), reached.size() + "-" + type.getSimpleName());
            return current.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public Activity current() {
        return current == null ? null : current.get();
    }

    /** Opens each activity that the app has asked to start since the last call. */
    public void follow() {
        Intent next;
        while ((next = shadowOf(app()).getNextStartedActivity()) != null) open(next);
    }

    /** Presses back; when that finishes the current activity, the one it was opened from comes back, as Android orders it. */
    public Activity back() {
        // Back only calls onBackPressed; the activity decides for itself whether to finish.
        current.get().onBackPressed();
        ActivityController<? extends Activity> left = current;
        if (left.get().isFinishing()) {
            opened.remove(left);
            // The last activity in opened that is not finishing comes back.
            for (ActivityController<? extends Activity> c : opened) if (!c.get().isFinishing()) current = c;
            // When no other live activity is left, current stays the finished one and no lifecycle
            // step runs.
            if (current != left) {
                left.pause();
                current.restart().resume();
                left.stop().destroy();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return current.get();
    }

    /** Runs the main looper for ms of its clock, in small steps, giving background threads time too. */
    public void run(long ms) {
        // ms is covered in 100 ms steps, rounded up: run(250) advances the clock 300 ms. The 2 ms
        // real sleep gives worker threads a chance to post before the next step.
        for (long t = 0; t < ms; t += 100) {
            follow();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        follow();
    }

    /** Runs the main looper until an activity of the given type is the current one. */
    public <T extends Activity> T runUntil(Class<T> type, long maxMs) {
        // Checks every 100 ms of looper time up to maxMs, then fails naming the activity that is
        // current instead.
        for (long t = 0; t <= maxMs && !type.isInstance(current()); t += 100) run(100);
        if (!type.isInstance(current())) throw new AssertionError("not reached: " + type.getName() + ", now " + current());
        return type.cast(current());
    }

    /** Clicks the view with the given id name inside root, as a finger would. */
    public static void click(View root, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        View view = root.findViewById(id);
        // An id name with no matching view fails here rather than at the click.
        if (view == null) throw new AssertionError("no view " + idName);
        view.performClick();
        // Idles the looper so that whatever the click posted has run by the time this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog on screen now, or null. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is checked; an older dialog still showing beneath it is not seen.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Saves a PNG of the view under shots, named after the screen. */
    public void shot(View root, String name) {
        if (shots == null) return;
        // Laid out at a fixed 720×1280 so shots do not depend on the configured screen size.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The folder is created on the first shot.
        shots.mkdirs();
        File file = new File(shots, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("screen: " + file);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
