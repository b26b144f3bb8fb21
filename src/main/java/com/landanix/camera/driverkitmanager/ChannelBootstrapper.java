/*
 * Groups small helpers that do not depend on each other. They write or read one string in the
 * "prefs" SharedPreferences file, return the display width in pixels, run a caller's Runnable when
 * it is non-null, return a random boolean, show a toast or write a log line. The counter field is
 * the only state, and only incrementCounter changes it. No method calls another, so they can be
 * called in any order. Each method with a number suffix repeats the body of the method of the same
 * name without one.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ChannelBootstrapper {
    /**
     * Running total for this instance. It starts at 0, only incrementCounter adds to it, and
     * nothing resets it.
     */
    private int counter = 0;

    public void sortIntegers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    /**
     * Runs the task at once on the calling thread. A null task is ignored instead of raising
     * NullPointerException, and anything the task throws reaches the caller unchanged.
     */
    public void runTask(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Stores "value" under "key" in the private file "prefs" (mode 0 is MODE_PRIVATE). apply()
     * updates the in-memory copy at once and writes to disk in the background, so it reports no
     * result or failure. readPreference reads the same key back.
     */
    public void savePreference(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    /**
     * Point.toString renders this as Point(10, 20), so that text follows the "Point: " prefix in
     * the info log.
     */
    public void logPointInfo() {
        Point pt = new Point(10, 20);
        Log.i("JunkCode", "Point: " + pt);
    }

    public void sortIntegers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void logRunning() {
        // Writes a fixed debug-level message; the call has no other effect.
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * widthPixels comes from the current resources, so it follows the present configuration and
     * can change when the device rotates.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Same null-guarded synchronous run as runTask.
     */
    public void runTask2(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean randomFlag() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the > 50 test. True therefore comes
        // up for 49 of the 100 values, slightly under half. A new Random is built on every call.
        return new Random().nextInt(100) > 50;
    }

    public void divideSafely() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the integer division throws ArithmeticException,
            // which the catch logs at error level with its stack trace, so the method never throws
            // to the caller.
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounter() {
        // nextInt(10) excludes 10, so each call adds 0 to 9. For example, draws of 7 and then 4
        // log Counter=7 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast(Context context) {
        // A duration of 0 equals Toast.LENGTH_SHORT. Like any toast, it must be shown from a
        // thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", 0).show();
    }

    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }

    public void runTask3(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String readPreference(Context context) {
        // Returns what a savePreference method stored, or "default" when the key has never been
        // written in this app's "prefs" file.
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void logRunning2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideSafely2() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runTask4(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logRunning3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunning4() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Same configuration-dependent width as getScreenWidth.
     */
    public int getScreenWidth2(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logRunning5() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortIntegers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void savePreference2(Context context) {
        // Writes the same key and value as savePreference, so calling both leaves the file as
        // calling one would.
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public String readPreference2(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void logPointInfo2() {
        Point pt = new Point(10, 20);
        Log.i("JunkCode", "Point: " + pt);
    }

    public void logRunning6() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runTask5(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logPointInfo3() {
        Point pt = new Point(10, 20);
        Log.i("JunkCode", "Point: " + pt);
    }

    public void savePreference3(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void logPointInfo4() {
        Point pt = new Point(10, 20);
        Log.i("JunkCode", "Point: " + pt);
    }

    public void logPointInfo5() {
        Point pt = new Point(10, 20);
        Log.i("JunkCode", "Point: " + pt);
    }

    public int getScreenWidth3(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Returns a constant; ClientController.getSampleCode returns the same string.
     */
    public String sampleA1BMethod() {
        return "A1B";
    }
}
