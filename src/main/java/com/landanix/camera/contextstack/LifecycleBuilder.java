/*
 * Each method here performs one small action: running an optional task, attempting a random
 * division whose failure is caught and logged, logging fixed messages or a point, showing a toast,
 * sorting a local list, writing and reading the "prefs" shared preferences entry, reading the
 * screen width, or returning a fixed code. The only state is counter, which only the
 * incrementCounter variants change, each by adding a random step and logging the new total.
 * Numbered variants repeat the body of the unnumbered method, so edits must be applied to every
 * copy.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LifecycleBuilder {
    /**
     * Per-instance running total that starts at 0 and never decreases, since every step added is 0
     * to 9. Updates are not synchronized, so it should be driven from one thread at a time.
     */
    private int counter = 0;

    /**
     * Runs the task synchronously on the caller's thread when it is non-null. A null argument is a
     * no-op, and exceptions from run propagate to the caller.
     */
    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * nextInt(2) gives 0 or 1 with equal chance. With 1 the quotient is 5; with 0 an
     * ArithmeticException is raised and caught below. About half of all calls end in the catch
     * block, and the caller sees no exception either way.
     */
    public void divideSafely() {
        try {
            Random rand = new Random();
            // divisor may be 0; the resulting exception is only logged
            int divisor = rand.nextInt(2);
            int result = 5 / divisor;
        }
        catch (Exception e) {
            // Logs at error level with the stack trace attached, so every failed division leaves a
            // full trace in logcat under the "JunkCode" tag.
            Log.e("JunkCode", "error", e);
        }
    }

    public void logDebugMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfo() {
        Point location = new Point(10, 20);
        Log.i("JunkCode", "Point: " + location);
    }

    public boolean isRandomAboveHalf() {
        int ret = new Random().nextInt(100);
        return ret > 50;
    }

    public void divideSafely2() {
        try {
            Random rand = new Random();
            // divisor may be 0; the resulting exception is only logged
            int divisor = rand.nextInt(2);
            int result = 5 / divisor;
        }
        catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showGreetingToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logDebugMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showGreetingToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds nextInt(10), a value from 0 to 9, so a call may leave counter unchanged. For example,
     * starting from 0, steps of 4 and then 0 log "Counter=4" twice.
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logDebugMessage3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        // Turns [3, 1, 2] into [1, 2, 3] using natural Integer ordering. The list is local and is
        // not returned.
        Collections.sort(list);
    }

    /**
     * Writes "value" under "key" in the private "prefs" file. getSharedPreferences returns one
     * shared instance per name within the app, so the sibling helper classes read and overwrite
     * this same entry. apply saves to disk asynchronously.
     */
    public void saveDefaultPreference(Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void showGreetingToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showGreetingToast4(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        Collections.sort(list);
    }

    public void divideSafely3() {
        try {
            Random rand = new Random();
            // divisor may be 0; the resulting exception is only logged
            int divisor = rand.nextInt(2);
            int result = 5 / divisor;
        }
        catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void saveDefaultPreference2(Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void logDebugMessage4() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean isRandomAboveHalf2() {
        int ret = new Random().nextInt(100);
        return ret > 50;
    }

    /**
     * Yields "default" until some save variant has stored "value" under "key". It reads the
     * in-memory copy, so a value written with apply is visible immediately.
     */
    public String readDefaultPreference(Context ctx) {
        SharedPreferences prefer = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefer.getString("key", "default");
        return value;
    }

    /**
     * Pixel width from ctx's current display metrics, which reflects orientation: after a rotation
     * the width reported can differ.
     */
    public int getScreenWidth(Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void saveDefaultPreference3(Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void saveDefaultPreference4(Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth2(Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void saveDefaultPreference5(Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void logDebugMessage5() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfo2() {
        Point location = new Point(10, 20);
        Log.i("JunkCode", "Point: " + location);
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        Collections.sort(list);
    }

    public void divideSafely4() {
        try {
            Random rand = new Random();
            // divisor may be 0; the resulting exception is only logged
            int divisor = rand.nextInt(2);
            int result = 5 / divisor;
        }
        catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readDefaultPreference2(Context ctx) {
        SharedPreferences prefer = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefer.getString("key", "default");
        return value;
    }

    /**
     * Constant "A1B" with no inputs or state. getCode2 returns the identical string.
     */
    public String getCode() {
        return "A1B";
    }

    public String getCode2() {
        return "A1B";
    }

}
