/*
 * Small helpers around SharedPreferences, display metrics and Random, plus one int counter that
 * the incrementCounter methods share. Each writePrefs method stores "value" under "key" in the
 * private preferences file "prefs". Each readPrefs method reads that same key and falls back to
 * "default", so after any write, reads through that Context return "value". apply() updates the
 * in-memory copy at once and writes to disk in the background, so a read right after a write in
 * the same process already sees it. No call order is required.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WorkerBootstrapper {

    /**
     * nextInt(100) gives 0 to 99, and only 51 to 99 pass, so 49 of 100 values return true.
     */
    public boolean randomChance() {
        Random r = new Random();
        int  n = r.nextInt(100);
        return n > 50;

    }

    /**
     * Returns the same constant as controllerCode and futureCode.
     */
    public String schedulerCode() {
        return "A1B";
    }

    /**
     * Writes the same key and value as every other writePrefs method, so calling several of them
     * leaves one identical entry.
     */
    public void writePrefsChannel(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String v = "value";
        SharedPreferences.Editor editor = p.edit();
        editor.putString(key, v);
        editor.apply();

    }

    /**
     * Pixels of the current display width, which changes with rotation; the getScreenWidth
     * variants return the same value.
     */
    public int getScreenWidthCoordinator(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void tryRandomDivision() {
        try {
            int top = 5;
            Random r = new Random();
            // bottom is 0 or 1. When it is 0, the integer division throws ArithmeticException,
            // which is caught and logged, so about half the calls log an error.
            int bottom = r.nextInt(2);
            int no = top/bottom;

        }
        catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    /**
     * Adds 0 to 9: from 4, a draw of 7 gives 11 and logs "Counter=11". Unsynchronized, and an int
     * that wraps past Integer.MAX_VALUE.
     */
    public void incrementCounterAgent() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    public String controllerCode() {
        return "A1B";
    }

    /**
     * Runs the task on the caller's thread; a null argument does nothing.
     */
    public void runIfPresentValidator(Runnable r) {
        if (r != null) {
            r.run();
        }

    }

    public String readPrefsLiquidity(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until any writePrefs method has run on this app's "prefs" file.
        return p.getString("key", "default");
    }

    public String readPrefsSettlement(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    /**
     * Sorts the local list in place into 1, 2, 3.
     */
    public void sortProfileList() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);

    }

    public String futureCode() {
        return "A1B";
    }

    public void writePrefsLedger(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String v = "value";
        SharedPreferences.Editor editor = p.edit();
        editor.putString(key, v);
        editor.apply();

    }

    public void writePrefsTracker(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String v = "value";
        SharedPreferences.Editor editor = p.edit();
        editor.putString(key, v);
        editor.apply();

    }

    public void writePrefsScheduler(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String v = "value";
        SharedPreferences.Editor editor = p.edit();
        editor.putString(key, v);
        editor.apply();

    }

    public int getScreenWidthValidator(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSampleList() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);

    }

    /**
     * Logs a fixed debug message under the JunkCode tag.
     */
    public void logReached() {
        Log.d("JunkCode", "运行到这里");

    }

    public String readPrefsWatcher(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    public void writePrefsAdapter(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String v = "value";
        SharedPreferences.Editor editor = p.edit();
        editor.putString(key, v);
        editor.apply();

    }

    public void writePrefsCleaner(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String v = "value";
        SharedPreferences.Editor editor = p.edit();
        editor.putString(key, v);
        editor.apply();

    }

    public int getScreenWidthCalculator(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounterRisk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    public void writePrefsStrategy(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String v = "value";
        SharedPreferences.Editor editor = p.edit();
        editor.putString(key, v);
        editor.apply();

    }

    /**
     * Starts at 0 for each instance and is changed only by the incrementCounter methods.
     */
    private int counter;

    public String readPrefsFormatter(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    public int getScreenWidthMapping(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounterHandler() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    public void incrementCounterFactory() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    public void runIfPresentRegulation(Runnable r) {
        if (r != null) {
            r.run();
        }

    }

    public int getScreenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounterProvider() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    /**
     * Same read as the other readPrefs methods, so both return the same string.
     */
    public String readPrefsValue(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    public String readPrefsResource(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    public void incrementCounterWorker() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    /**
     * Stores the same pair as the other writers; apply() reports no disk-write failure to the
     * caller.
     */
    public void writePrefsValue(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String v = "value";
        SharedPreferences.Editor editor = p.edit();
        editor.putString(key, v);
        editor.apply();

    }

}
