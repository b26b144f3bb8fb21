/*
 * Hosts the app under Robolectric as Android would run it. open() builds each activity through an
 * ActivityController and keeps Android's pause, start and stop order between the leaving activity
 * and the coming one. follow() opens what the app asked to start, and run() moves the main
 * looper's clock in 100 ms steps. The current controller and the opened list are the state that
 * open() and back() keep in step. The static helpers work on a laid-out view tree and send real
 * touch events through its root; call newProcess() before launch().
 */
package com.landanix.camera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.landanix.camera.ui.viewmodel.WatermarkViewModel;
import com.landanix.publics.ad.TTAdManagerHolder;
import com.lxj.xpopup.core.BasePopupView;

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
    /**
     * Each activity as it became current, repeats included; its size numbers the screen shots.
     */
    public final List<Activity> reached = new ArrayList<>();
    /** Where a PNG of each screen reached is saved; null saves none. */
    public File shots;
    /**
     * Null until the first open(); back() leaves it on the finishing activity when no other is
     * left.
     */
    private ActivityController<? extends Activity> current;
    /** The activities opened, in order; those not finishing are stopped below the current one. */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    /** A new process for the app: its static state as it is before anything ran. */
    public static void newProcess() {
        try {
            Field instance = WatermarkViewModel.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Static fields outlive activities and the Application, so a second launch in the same JVM
        // would otherwise start from the values the last one left.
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
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity;
        // the new-task flag is the one a launcher adds.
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
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> before = current, alive = null;
            ActivityInfo info = intent.resolveActivityInfo(app().getPackageManager(), 0);
            // Only singleTask is looked up, and it takes the last alive controller of the same
            // class, so every other launch mode always gets a new instance.
            if (info != null && info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
                for (ActivityController<? extends Activity> c : opened) if (c.get().getClass() == type && !c.get().isFinishing()) alive = c;
            }
            // As Android orders it: the one before pauses, the new one starts, then the one before stops.
            if (before != null) before.pause();
            if (alive == null) opened.add(current = Robolectric.buildActivity(type, intent).setup());
            else {
                // The activities above the reused one are asked to finish but stay in opened; the
                // choices here and in back() skip finishing ones.
                for (ActivityController<? extends Activity> above : opened.subList(opened.indexOf(alive) + 1, opened.size())) above.get().finish();
                // The one just paused only needs resume, while any other was stopped and is
                // restarted first; either way newIntent comes before resume, as Android orders it.
                current = (alive == before ? alive : alive.restart()).newIntent(intent).resume();
            }
            if (before != null && before != current) {
                before.stop();
                if (before.get().isFinishing()) before.destroy();
            }
            reached.add(current.get());
            System.out.println("reached: " + type.getName());
            shot(current.get().getWindow().getDecorView(), reached.size() + "-" + type.getSimpleName());
            return current.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public Activity current() {
        return current == null ? null : current.get();
    }

    /** Opens each of the app's activities that the app has asked to start since the last call. */
    public void follow() {
        Intent next;
        // Each recorded start is taken off the record, so it is opened once; activities started
        // during open() are picked up by the next pass.
        while ((next = shadowOf(app()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) open(next); // a chooser or a system screen is not the app's to host
        }
    }

    /** Presses back; when that finishes the current activity, the one it was opened from comes back, as Android orders it. */
    public Activity back() {
        // onBackPressed decides; when it leaves the activity open, only the looper is idled below.
        current.get().onBackPressed();
        ActivityController<? extends Activity> left = current;
        if (left.get().isFinishing()) {
            opened.remove(left);
            // The last activity in opened that is not finishing becomes current; with none left,
            // current stays on the finishing one and no lifecycle call follows.
            for (ActivityController<? extends Activity> c : opened) if (!c.get().isFinishing()) current = c;
            if (current != left) {
                // The one below was stopped when it was covered, so it is restarted; it resumes
                // before the leaving one stops and is destroyed.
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
        // ms is rounded up to whole steps: run(250) idles three steps, which is 300 ms of clock.
        for (long t = 0; t < ms; t += 100) {
            follow();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // Real time, unlike the looper's clock, so other threads can post their results
                // before the next step.
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        follow();
    }

    /** Runs the main looper until an activity of the given type is the current one. */
    public <T extends Activity> T runUntil(Class<T> type, long maxMs) {
        // Checked before each step; a maxMs of 30_000 allows up to 301 steps of 100 ms.
        for (long t = 0; t <= maxMs && !type.isInstance(current()); t += 100) run(100);
        if (!type.isInstance(current())) throw new AssertionError("not reached: " + type.getName() + ", now " + current());
        return type.cast(current());
    }

    /** Clicks the view with the given id name inside root, as a finger would. */
    public static void click(View root, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        View view = root.findViewById(id);
        if (view == null) throw new AssertionError("no view " + idName);
        // performClick calls the listener directly, so unlike tap() it also clicks a view that is
        // covered or off the screen.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog on screen now, or null. */
    public static Dialog dialog() {
        // Only the latest dialog is looked at: once it is dismissed this gives null, even while an
        // older one still shows.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Saves a PNG of the window's view as it is laid out on the screen, under shots, named after the screen. */
    public void shot(View root, String name) {
        if (shots == null) return;
        // Posted layout and drawing run first; a view still 0 px after that is not saved.
        shadowOf(Looper.getMainLooper()).idle();
        if (root.getWidth() == 0 || root.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        shots.mkdirs();
        File file = new File(shots, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("screen: " + file);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * What a person can't use on the screen under root, as laid out in its window: each shown view
     * that the app names by id, or that takes clicks, with 0 px, off the screen (or off the scrolling
     * view it lies in), or a clickable one that a touch on its middle doesn't reach.
     */
    public static List<String> faults(View root) {
        List<String> faults = new ArrayList<>();
        Rect screen = new Rect();
        root.getWindowVisibleDisplayFrame(screen);
        View layer = root;
        // Popups are found depth first and the last shown one wins; popups() doesn't look inside a
        // popup.
        for (View popup : popups(root, new ArrayList<>())) if (popup.isShown()) layer = popup; // a popup over the screen takes its touches
        // Checking starts at the layer while touches go through root, so views under a shown popup
        // are not checked.
        faults(root, layer, screen, faults);
        return faults;
    }

    private static List<View> popups(View view, List<View> found) {
        if (view instanceof BasePopupView) found.add(view);
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) popups(((ViewGroup) view).getChildAt(i), found);
        return found;
    }

    private static void faults(View root, View view, Rect within, List<String> faults) {
        if (view.getVisibility() != View.VISIBLE) return;
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        Rect place = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
        // && binds before ||: a view counts when its id's top byte is 0x7f (0x7f0a0012 >>> 24 is
        // 0x7f) or, whatever its id, when it is clickable.
        boolean named = view.getId() > 0 && (view.getId() >>> 24) == 0x7f || view.isClickable();
        // Each view gets at most one fault, from the first check that fails: first its size, then
        // whether place lies wholly inside within (if within ends at y 2220, a view from 2200 to
        // 2350 is off), then whether a touch on the middle of a clickable view whose middle shows
        // reaches it.
        if (named) {
            String name = name(view);
            // A helper of a layout, and an empty list, frame or text, show nothing till code fills them.
            boolean unfilled = view instanceof ConstraintHelper || !view.isClickable() && (view instanceof ViewGroup
                    ? !shows((ViewGroup) view) : view instanceof TextView && ((TextView) view).length() == 0);
            // Clickable views are never unfilled unless they are ConstraintHelpers, so a clickable
            // view at 0 px is always listed.
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                if (!unfilled) faults.add(name + " is " + view.getWidth() + "x" + view.getHeight() + " px");
            }
            else if (!within.contains(place)) faults.add(name + " at " + place + " is off " + within);
            else if (view.isClickable() && onScreen(view) && !reaches(root, view)) faults.add(name + " at " + place + " is covered by " + name(touched(root, place.exactCenterX(), place.exactCenterY())));
        }
        if (!(view instanceof ViewGroup) || view.getWidth() == 0 || view.getHeight() == 0) return;
        Rect inside = within;
        // For RecyclerView, | binds before &&, so it counts when it can scroll either way now.
        boolean vertical = view instanceof ScrollView || view instanceof NestedScrollView || view instanceof AbsListView
                || view instanceof RecyclerView && view.canScrollVertically(1) | view.canScrollVertically(-1);
        boolean sideways = view instanceof HorizontalScrollView || view instanceof ViewPager
                || view instanceof RecyclerView && view.canScrollHorizontally(1) | view.canScrollHorizontally(-1);
        // Along a scroller's axis the bound is lifted, so children scrolled out that way are not
        // off; using half the int range keeps Rect's width and height from overflowing. A view
        // that scrolls both ways keeps the sideways bound, since it is set last.
        if (vertical) inside = new Rect(place.left, Integer.MIN_VALUE / 2, place.right, Integer.MAX_VALUE / 2);
        if (sideways) inside = new Rect(Integer.MIN_VALUE / 2, place.top, Integer.MAX_VALUE / 2, place.bottom);
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Pages lie side by side: a page laid out at left 1080 is checked only when scrollX is
            // 1080.
            if (view instanceof ViewPager && child.getLeft() != view.getScrollX()) continue; // a page not shown now
            faults(root, child, inside, faults);
        }
    }

    /** Whether the view's middle shows, not scrolled away in the view that it lies in. */
    private static boolean onScreen(View view) {
        // getGlobalVisibleRect clips the view by every parent and is false when nothing shows; the
        // middle must lie in what is left.
        Rect shown = new Rect();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return view.getGlobalVisibleRect(shown) && shown.contains(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
    }

    private static boolean shows(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) if (group.getChildAt(i).getVisibility() != View.GONE) return true;
        return false;
    }

    /** The view's class, id name and text, for a message. */
    public static String name(View view) {
        if (view == null) return "nothing";
        // Ids with a zero top byte, such as ones made at run time, have no resource entry and are
        // left out.
        String id = view.getId() != View.NO_ID && view.getId() >>> 24 != 0 ? "#" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        return view.getClass().getSimpleName() + id + text;
    }

    /** Whether a touch on the view's middle reaches it (or a view inside it). */
    public static boolean reaches(View root, View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // True when the view that took the touch is this view or lies inside it; a null from
        // touched() gives false.
        for (View v = touched(root, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == view) return true;
        }
        return false;
    }

    /** The innermost view that takes a finger put down at (x, y) on the screen; the finger is lifted off (cancel) after. */
    public static View touched(View root, float x, float y) {
        int[] at = new int[2];
        root.getLocationOnScreen(at);
        long now = SystemClock.uptimeMillis();
        // The root's screen position is subtracted because the root's dispatchTouchEvent takes
        // coordinates relative to itself.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x - at[0], y - at[1], 0);
        View target = root.dispatchTouchEvent(down) ? root : null;
        try {
            // ViewGroup keeps the child that took a down in its hidden mFirstTouchTarget;
            // following that child at each level ends at a group that kept the touch itself or at
            // a plain view.
            Field first = ViewGroup.class.getDeclaredField("mFirstTouchTarget");
            first.setAccessible(true);
            for (View v = target; v instanceof ViewGroup; ) {
                Object touchTarget = first.get(v);
                if (touchTarget == null) break;
                Field child = touchTarget.getClass().getDeclaredField("child");
                child.setAccessible(true);
                target = v = (View) child.get(touchTarget);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The cancel clears the pressed state and touch targets that the down set, so this probe
        // clicks nothing.
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, x - at[0], y - at[1], 0);
        root.dispatchTouchEvent(cancel);
        down.recycle();
        cancel.recycle();
        return target;
    }

    /** Taps the view as a finger would, on its middle through the window; fails when the touch doesn't click it. */
    public static void tap(View view) {
        View root = view.getRootView();
        int[] at = new int[2], rootAt = new int[2];
        view.getLocationOnScreen(at);
        root.getLocationOnScreen(rootAt);
        float x = at[0] - rootAt[0] + view.getWidth() / 2f, y = at[1] - rootAt[1] + view.getHeight() / 2f;
        boolean[] clicked = {false};
        View.AccessibilityDelegate before = view.getAccessibilityDelegate();
        // View.performClick sends TYPE_VIEW_CLICKED through the view's accessibility delegate; the
        // wrapper notes it and passes every event on to the delegate that was there before.
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void sendAccessibilityEvent(View host, int eventType) {
                if (eventType == AccessibilityEvent.TYPE_VIEW_CLICKED) clicked[0] = true;
                if (before != null) before.sendAccessibilityEvent(host, eventType);
            }
        });
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        // The 50 ms between down and up is short of a long press, so the touch is taken as a tap.
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        // The click is posted to the main looper on the up, so it runs here, before clicked is
        // read and the old delegate is put back.
        shadowOf(Looper.getMainLooper()).idle();
        view.setAccessibilityDelegate(before);
        if (!clicked[0]) throw new AssertionError("a touch on " + name(view) + " didn't click it; it reaches " + name(touched(root, x + rootAt[0], y + rootAt[1])));
    }
}
