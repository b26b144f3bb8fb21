/*
 * Provides small, independent helpers that take a Context or nothing: screen width in pixels from
 * the display metrics, reads and writes of one string under "key" in the private preferences file
 * "prefs", log messages, a sort and random checks. Several groups of methods have identical
 * bodies. Only the counter field is shared: each counter method adds a random step to it and logs
 * the new total. The preference readers return "default" until one of the writers has stored
 * "value".
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TrackerScheduler {

 /**
  * Per-instance running total; each step adds 0 to 9, so it never decreases until int overflow
  * wraps it negative.
  */
 private int counter = 0;

    /**
     * getCodeA, getCodeB and getCodeC all return the same constant.
     */
    public String getCodeA() { return "A1B"; }

    /**
     * widthPixels is the width of the current configuration, so the result changes when the device
     * rotates.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String getCodeB() { return "A1B"; }

    /**
     * nextInt(2) yields 0 or 1; on 0 the division throws ArithmeticException, which is caught and
     * logged with its stack trace, so about half of calls log an error; on 1, z is 5.
     */
    public void runDivisionCheck() {
        try {
            int y = new Random().nextInt(2);
            int z = 5 / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getCodeC() { return "A1B"; }

    public int measureScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Reads from the same file and key that writePrefsValue and savePrefs write, so after either
     * has run this returns "value".
     */
    public String fetchPrefs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * A null runnable is skipped; otherwise it runs on the caller's thread before this method
     * returns.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    public void writePrefsValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads in this process see "value" right away.
        sp.edit().putString("key", "value").apply();
    }

    public int getPixelWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Toast needs a thread with a Looper, normally the main thread.
     */
    public void showHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String loadPrefsKey(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * nextInt(10) gives 0 to 9, so the total may not change; for example, a total of 4 with a draw
     * of 7 logs "Counter=11".
     */
    public void addToCounter() {
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter() {
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void safeDivide() {
        try {
            int y = new Random().nextInt(2);
            int z = 5 / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Logs Point's toString of the fixed coordinates (10, 20).
     */
    public void logPointSix() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runTask(Runnable r) {
        if (r != null) r.run();
    }

    public void logPointFive() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointFour() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Sorts the local list into ascending order, 1, 2, 3.
     */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int getMetricsWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void tickCounter() {
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void bumpCounter() {
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointTwo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void savePrefs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void updateCounter() {
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so 49 of 100 values return true, slightly
     * less than half.
     */
    public boolean isRandomlyEnabled() {
        boolean enabled = new Random().nextInt(100) > 50;
        return enabled;
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void checkDivision() {
        try {
            int y = new Random().nextInt(2);
            int z = 5 / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void addRandomCounter() {
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointThree() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointOne() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Reads the same file and key as fetchPrefs and loadPrefsKey, with the same "default"
     * fallback.
     */
    public String fetchPreferenceString(Context c) {
        SharedPreferences props = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return props.getString("key", "default");
    }

}
