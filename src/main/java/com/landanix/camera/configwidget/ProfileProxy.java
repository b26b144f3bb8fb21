/*
 * Collects small helpers: writing and reading one string entry in the private "prefs"
 * SharedPreferences file, reading display width, logging, toasts, running an optional Runnable and
 * random draws. The only state is the int counter, which the two increment methods add to. Many
 * methods exist as identical copies, so changing one behaviour means changing every copy.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProfileProxy {

    /**
     * Grows by 0 to 9 on each increment call. It is not synchronized, so concurrent calls from
     * several threads can lose updates.
     */
    private int counter = 0;

    public void savePrefs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply writes asynchronously. savePrefs and saveConfig write the same key, so the
        // loadPrefValue methods return "value" after either one has run.
        sp.edit().putString("key", "value").apply();
    }

    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void saveConfig(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void incrementCounter() {
        // nextInt(10) yields 0 to 9. For example, a counter of 4 plus a draw of 7 logs Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresent(Runnable task) {
        // A null task is a no-op, and any exception thrown by run propagates to the caller on the
        // caller's thread.
        if (task != null) task.run();
    }

    public int getScreenWidth(Context ctx) {
        // widthPixels is measured in pixels, not dp, and follows the current orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String loadPrefValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until savePrefs or saveConfig has stored the key.
        return sp.getString("key", "default");
    }

    public void sortNumbersAgain() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void showHelloToast(Context ctx) {
        // Toasts need a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void tryRandomDivision() {
        try {
            // nextInt(2) is 0 or 1. A 0 makes the division throw ArithmeticException, which is
            // caught and logged, so roughly half of the calls log an error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryRandomDivisionAgain() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runCallback(Runnable task) {
        if (task != null) task.run();
    }

    public void tryRandomDivisionThird() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getDisplayWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointAgain() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showHelloToastAgain(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbersThird() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public int getScreenWidthSecond(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortNumbersFourth() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void logPointThird() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomChanceAboveHalf() {
        int r = new Random().nextInt(100);
        // nextInt(100) gives 0 to 99, and r > 50 holds for 51 to 99. That is 49 of 100 values, so
        // the result is true slightly less than half the time.
        return r > 50;
    }

    public void logRunningHereAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runTask(Runnable task) {
        if (task != null) task.run();
    }

    public String loadPrefValueAgain(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int getScreenWidthThird(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortListOfNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void sortIntegerList() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void incrementCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidthFourth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String getLabel() {
        // Returns a fixed string. The three methods below return the same value.
        return "A1B";
    }

    public String getLabelAgain() {
        return "A1B";
    }

    public String getLabelThird() {
        return "A1B";
    }

    public String getLabelFourth() {
        return "A1B";
    }
}
