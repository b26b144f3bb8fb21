/*
 * Groups small Android helpers that do not call one another. One group reads the screen width from
 * the current display metrics. Another writes "value" under "key" in the private
 * shared-preferences file "prefs", and a matching group reads it back. The rest log messages, show
 * a toast, sort a local list, run a guarded Runnable, return a random boolean or return a fixed
 * code. The only instance state is counter, and only addCounter changes it.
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

public class CalculatorHelper {

    /**
     * Starts at 0 for each new instance and keeps its running total across addCounter calls on
     * that instance.
     */
    private int counter = 0;

    public void sortNumbers() {
        // The list is local and sorted in place to 1, 2, 3; nothing is returned or stored, so
        // callers see no result.
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void tryDivideByRandom() {
        try {
            // nextInt(2) is zero about half the time; the ArithmeticException is only logged
            int a = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth(Context ctx) {
        // The width is in physical pixels from the context's current resources, so it can differ
        // between portrait and landscape.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomChance() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so about 49 calls in 100
        // return true.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void savePrefs(Context ctx) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a loadPrefValue call right after still sees "value".
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortNumbers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public int getScreenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloToast(Context ctx) {
        // Toast needs a thread with a Looper, so call this from the main thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Android's Point.toString gives a text such as "Point(10, 20)", which is appended to the
        // message.
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomChance2() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void savePrefs2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortNumbers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean randomChance3() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void sortNumbers4() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public String loadPrefValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" while the key is absent, for example before any savePrefs call on this
        // device.
        return sp.getString("key", "default");
    }

    public boolean randomChance4() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void tryDivideByRandom2() {
        try {
            int a = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            // The third argument puts the stack trace in the log; the method then returns normally
            // whichever branch ran.
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }

    public void savePrefs3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String loadPrefValue2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void tryDivideByRandom3() {
        try {
            int a = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePrefs4(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int getScreenWidth3(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfNotNull(Runnable r) {
        // A null Runnable is skipped quietly; otherwise it runs at once on the caller's thread.
        if (r != null) {
            r.run();
        }
    }

    public void sortNumbers5() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void logRunning2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfNotNull2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void tryDivideByRandom4() {
        try {
            int a = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String loadPrefValue3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String loadPrefValue4(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void addCounter() {
        // Each call adds 0 to 9, so after three calls counter lies between 0 and 27, and the log
        // shows the new total.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getCode() {
        // Gives the same fixed text as getCode2 and getCode3.
        return "A1B";
    }

    public String getCode2() {
        return "A1B";
    }

    public String getCode3() {
        return "A1B";
    }

}
