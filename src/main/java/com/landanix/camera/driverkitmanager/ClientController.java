/*
 * Provides the same kinds of independent helpers as ChannelBootstrapper, with more numbered
 * copies: string save and read on "prefs", random booleans, guarded division, toasts, logging,
 * screen width and a null-guarded Runnable runner. The counter field is the only state, and
 * incrementCounter, incrementCounter2 and incrementCounter3 all add to it, so their effects add up
 * across calls on one instance. Every savePreference variant writes the same key and value, and
 * every readPreference variant reads it. Both classes use the same file and key, so a value saved
 * through either class is seen by the other.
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

public class ClientController {
    /**
     * Shared by all three incrementCounter variants, so each logged total includes every earlier
     * call on this instance.
     */
    private int counter = 0;

    public void logRunning() {
        // Fixed debug-level message with no other effect; logRunning2 does the same.
        Log.d("JunkCode", "运行到这里");
    }

    public void savePreference(Context context) {
        // apply() returns before the disk write finishes. A later readPreference in the same
        // process still sees "value", because the in-memory map is updated first.
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void sortIntegers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void divideSafely() {
        try {
            // nextInt(2) gives 0 or 1. A 0 makes the division throw ArithmeticException, which is
            // caught and logged with its stack trace, so callers never see an exception.
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePreference2(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void logPointInfo() {
        Point pt = new Point(10, 20);
        // Logs "Point: Point(10, 20)" through Point.toString.
        Log.i("JunkCode", "Point: " + pt);
    }

    public void sortIntegers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void logRunning2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortIntegers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean randomFlag() {
        // True only for draws 51 to 99 out of 0 to 99, which is 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    public void savePreference3(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context context) {
        // Duration 0 is Toast.LENGTH_SHORT. Call it from the main thread or another Looper thread.
        Toast.makeText(context, "Hello", 0).show();
    }

    public String readPreference(Context context) {
        // Returns "default" until some savePreference method in either class has run in this app.
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void incrementCounter() {
        // Adds 0 to 9 to the shared counter. For example, draws of 4 from this method and then 9
        // from incrementCounter2 log Counter=4 and then Counter=13.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPreference2(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void savePreference4(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void runTask(Runnable runnable) {
        // A null task is skipped. Otherwise the task runs on the caller's thread, and anything it
        // throws reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public String readPreference3(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void divideSafely2() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth(Context context) {
        // Pixel width of the display for the current configuration, so it can differ before and
        // after a rotation.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String readPreference4(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void divideSafely3() {
        try {
            // Same catch-and-log division as divideSafely; a zero draw ends in an error log, never
            // a thrown exception.
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafely4() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }

    public void savePreference5(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void savePreference6(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void incrementCounter3() {
        // Adds to the same counter as incrementCounter and incrementCounter2.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPreference5(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public String readPreference6(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void showHelloToast2(Context context) {
        // Same short toast as showHelloToast.
        Toast.makeText(context, "Hello", 0).show();
    }

    public void sortIntegers4() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void savePreference7(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public String getSampleCode() {
        // Constant that matches ChannelBootstrapper.sampleA1BMethod.
        return "A1B";
    }
}
