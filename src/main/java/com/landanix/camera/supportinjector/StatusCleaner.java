/*
 * A grab bag of independent Android helpers. Most methods come in several numbered copies that
 * behave identically. The only shared mutable state is counter, which the incrementCounter
 * variants add to. All savePreferences and loadPreference variants use the same file, "prefs", and
 * the same key, "key", so any write is what every read sees. No method depends on another having
 * run first.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StatusCleaner {
    /**
     * Running total that starts at 0 and only grows, by 0 to 9 for each incrementCounter call.
     */
    private int counter = 0;
    /**
     * Stores "value" under "key" in the private file "prefs". apply() updates the in-memory copy
     * at once and writes to disk in the background, so a later loadPreference already sees
     * "value".
     */
    public void savePreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    /**
     * Fills a local list as [3, 1, 2] and sorts it in place into natural order, giving [1, 2, 3].
     */
    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    /**
     * Runs the task on the calling thread; a null task is skipped instead of throwing.
     */
    public void runIfNotNull(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    /**
     * Same write as savePreferences, so repeated calls just overwrite the same entry.
     */
    public void savePreferences2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    /**
     * nextInt(10) draws from 0 to 9 inclusive. For example, counter 5 plus a draw of 7 gives 12,
     * logged as "Counter=12" under the tag "JunkCode".
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * Point's toString yields "Point(10, 20)", so the log line reads "Point: Point(10, 20)".
     */
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void runIfNotNull2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread.
     */
    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logMessage() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }
    public void sortIntegers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void sortIntegers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void savePreferences3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void savePreferences4(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void runIfNotNull3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void logMessage2() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }
    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * r ranges over 0 to 99, and only 51 to 99 pass, so the chance of true is 49 in 100.
     */
    public boolean randomChance() {
        int r = new Random().nextInt(100);
        return r > 50;
    }
    /**
     * Returns "default" until one of the savePreferences variants has stored "value".
     */
    public String loadPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    /**
     * nextInt(2) gives 0 or 1. On 0, 5 / 0 throws ArithmeticException, which is caught and logged
     * with its stack trace. On 1, x is 5 and nothing is logged, so about half the calls log an
     * error.
     */
    public void divideByRandom() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Width in pixels as the Context's resources report it for the current configuration.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public boolean randomChance2() {
        int r = new Random().nextInt(100);
        return r > 50;
    }
    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void sortIntegers4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void incrementCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public String loadPreference2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public boolean randomChance3() {
        int r = new Random().nextInt(100);
        return r > 50;
    }
    public void runIfNotNull4(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void showToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public int getScreenWidth2(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public int getScreenWidth3(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * Always returns "A1B".
     */
    public String getCode() {
        return "A" + "1" + "B";
    }
}
