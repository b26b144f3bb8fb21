/*
 * Holds self-contained instance helpers: random booleans, logging a fixed Point, sorting a fixed
 * three-element list, toasts, reading and writing "key" in the private "prefs" SharedPreferences
 * file, reading display width, and running an optional Runnable. Methods that share a stem but
 * differ in numeric suffix have identical bodies. The only instance state is counter, changed by
 * incrementCounter. The prefs methods share one file, so writePrefs followed by readPrefsKey
 * returns "value".
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 无业务逻辑
 */
public class MappingWatcher {

    /**
     * Starts at 0 for each instance and grows by 0 to 9 on each incrementCounter call.
     */
    private int counter = 0;


    public boolean randomFlag1() {
        // nextInt(100) yields 0..99, and only 51..99 pass the test, so the chance of true is 49 in
        // 100.
        return new Random().nextInt(100) > 50;
    }

    public void logPoint1() {
        // Point.toString gives "Point(10, 20)", so every call logs the same line at info level.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortNumbers1() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        // Sorts the local list in place into ascending order, giving [1, 2, 3].
        Collections.sort(nums);
    }

    public void incrementCounter() {
        // After n calls the total lies between 0 and 9n; for example, draws of 4 then 7 log
        // "Counter=4" then "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToast1(Context ctx) {
        // Toast needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsKey1(Context ctx) {
        // Returns "default" when "key" has never been written to the "prefs" file.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void divideSafely1() {
        try {
            // nextInt(2) is 0 or 1; a 0 throws ArithmeticException, which is caught and logged, so
            // about half of all calls log an error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    public void sortNumbers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void runIfPresent1(Runnable r) {
        // A null runnable is a no-op; otherwise it runs synchronously on the caller's thread, and
        // its exceptions reach the caller.
        if (r != null) {
            r.run();
        }
    }

    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void divideSafely2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefsKey2(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void showToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writePrefs1(Context ctx) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following readPrefsKey already sees "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void divideSafely3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String readPrefsKey3(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void sortNumbers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public String readPrefsKey4(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void showToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsKey5(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logRunMarker1() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortNumbers4() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void writePrefs2(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String readPrefsKey6(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logRunMarker2() {
        Log.d("JunkCode", "运行到这里");
    }

    public int screenWidth1(Context ctx) {
        // Returns the width in pixels from the display metrics of the context's resources.
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void runIfPresent4(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortNumbers5() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public int screenWidth2(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void writePrefs3(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

}
