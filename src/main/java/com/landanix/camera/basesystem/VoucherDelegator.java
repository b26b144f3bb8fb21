/*
 * Gathers small standalone helpers that share no flow: each method logs a fixed message, reads or
 * writes one shared-preferences entry, shows a toast, reads the screen width, runs an optional
 * task, draws a random value or computes a value that stays local. The only instance state is
 * counter, and only incrementCounter changes it. Every preferences method uses the file "prefs"
 * and the key "key", so any savePrefs variant followed by any readPrefValue variant yields
 * "value", while a read before any save yields "default". No method calls another, so calls may
 * come in any order.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class VoucherDelegator {
    /**
     * Running total kept across calls to incrementCounter; it starts at 0 and grows by 0 to 9 per
     * call.
     */
    private int counter = 0;

    /**
     * Writes "value" under "key" in the private "prefs" file; apply() updates the in-memory copy
     * at once and writes to disk in the background, so a read right after already sees the new
     * value.
     */
    public void savePrefs(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * Runs the task on the caller's thread; a null task is skipped instead of throwing.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 through 99 pass, so true comes up for 49 of the 100
     * values, slightly under half.
     */
    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Logs a fixed debug message under the tag "JunkCode"; nothing is returned or stored.
     */
    public void logTrace() { Log.d("JunkCode", "运行到这里"); }

    public void logTrace2() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Builds a point at (10, 20) and logs it at info level through Point's own toString.
     */
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Toast.makeText needs a thread with a Looper, so this is meant to be called from the main
     * thread.
     */
    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns widthPixels from the context's current display metrics, so the value can change when
     * the configuration, such as orientation, changes.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Returns the string stored under "key", or "default" when nothing has been saved yet, for
     * example before the first savePrefs call.
     */
    public String readPrefValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logTrace3() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Same write as savePrefs, so calling both just stores the same value twice.
     */
    public void savePrefs2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * nextInt(2) is 0 or 1; on 0 the integer division throws ArithmeticException, which the catch
     * logs with its stack trace, so the method never throws to its caller.
     */
    public void tryDivide() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefValue2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int getScreenWidth2(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String readPrefValue3(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Same division as tryDivide, so about one call in two reaches the catch block.
     */
    public void tryDivide2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth3(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void showToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void savePrefs3(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }

    public void savePrefs4(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void savePrefs5(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int getScreenWidth4(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String readPrefValue4(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Sorts a fixed three-element list into 1, 2, 3 by natural order; the list lives only inside
     * the method.
     */
    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public int getScreenWidth5(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Adds a random 0 to 9 and logs the new total; e.g. from 4 a draw of 7 logs "Counter=11".
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidth6(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * The literals join at compile time into the constant "A1B".
     */
    public String getCode() {
        return "A" + "1" + "B";
    }

    /**
     * Returns the same "A1B" constant as getCode.
     */
    public String getCode2() {
        return "A" + "1" + "B";
    }
}
