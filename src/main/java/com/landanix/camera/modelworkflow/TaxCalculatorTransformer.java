/*
 * Bundles independent helpers: it writes and reads one string in the private prefs file, logs a
 * fixed point and a fixed debug message, sorts a local list, divides by a random 0 or 1 under a
 * catch, rolls a random boolean and shows a toast. Every savePrefs method writes the same value,
 * so once any of them runs the readPrefs methods return value instead of default. Only counter is
 * kept between calls.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TaxCalculatorTransformer {

    /**
     * Total shared by incrementCounter1 and incrementCounter2, starting at 0.
     */
    private int counter = 0;

    public int screenWidth1(Context obj) {
        return obj.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Does nothing for null; otherwise runs the callback at once on the current thread.
     */
    public void runIfNotNull1(Runnable r) {
        if (r != null) r.run();
    }

    public void sortSample1() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    /**
     * nextInt(2) picks 0 or 1. Dividing 5 by 0 throws ArithmeticException, which is logged at
     * error level, while dividing by 1 just yields 5.
     */
    public void safeDivide1() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * apply commits to memory immediately and to disk asynchronously, so it returns without
     * waiting and reports no write failure.
     */
    public void savePrefs1(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    /**
     * Returns default until a savePrefs method has stored value under key.
     */
    public String readPrefs1(Context obj) {
        return obj.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    /**
     * Each call adds 0 to 9, so after three calls counter lies between 0 and 27.
     */
    public void incrementCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Logs the string form of a Point at (10, 20) at info level under the tag JunkCode.
     */
    public void logPoint1() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void runIfNotNull2(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Writes a fixed debug message under the tag JunkCode and changes no state.
     */
    public void logReached1() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Toast needs a Looper thread, normally the main one, and a context that can show UI.
     */
    public void showToast1(Context obj) {
        Toast.makeText(obj, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Pixel width of the display as currently reported, so it follows orientation changes.
     */
    public int screenWidth2(Context obj) {
        return obj.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSample2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void savePrefs2(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public String readPrefs2(Context obj) {
        return obj.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void savePrefs3(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * True for rolls 51 through 99, which is 49 of the 100 possible values.
     */
    public boolean isRandomHit1() {
        return new Random().nextInt(100) > 50;
    }

    public String readPrefs3(Context obj) {
        return obj.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public int screenWidth3(Context obj) {
        return obj.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPoint3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortSample3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void runIfNotNull3(Runnable r) {
        if (r != null) r.run();
    }

    public void savePrefs4(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public String readPrefs4(Context obj) {
        return obj.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void safeDivide2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSample4() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public String readPrefs5(Context obj) {
        return obj.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void savePrefs5(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    /**
     * getCode1 to 4 return the identical constant A1B.
     */
    public String getCode1() {
        return "A1B";
    }

    public String getCode2() {
        return "A1B";
    }

    public String getCode3() {
        return "A1B";
    }

    public String getCode4() {
        return "A1B";
    }

}
