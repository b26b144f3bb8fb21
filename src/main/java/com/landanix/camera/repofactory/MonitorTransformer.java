/*
 * Bundles independent helpers that share one counter field and the app-wide "prefs" preference
 * file. The save methods store "value" under "key", and the load methods return it, or "default"
 * before any save. Other methods add random amounts to counter, run a Runnable if present, sort a
 * fixed list, roll booleans, read the screen width, log fixed points or messages and return "A1B".
 * No method calls another, so order matters only between a save and a load.
 */
package com.landanix.camera.repofactory;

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

public class MonitorTransformer {
    /**
     * Starts at 0; advanceCounter and advanceCounterAlt each add 0 to 9, so two calls leave it
     * between 0 and 18.
     */
    private int counter = 0;

    public MonitorTransformer() {
    }

    /**
     * apply() commits to memory at once and to disk in the background, so an immediate load in the
     * same process returns "value"; saveSettingAlt does the same.
     */
    public void saveSetting(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }

    /**
     * Returns "default" until a save anywhere in the app writes "key"; loadSettingAlt reads the
     * same entry.
     */
    public String loadSetting(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Each randomFlag method, A through G, is true for draws 51 to 99 of 0 to 99, so 49 in 100.
     */
    public boolean randomFlagA() {
        boolean flagA = new Random().nextInt(100) > 50;
        return flagA;
    }

    public boolean randomFlagB() {
        boolean valB = new Random().nextInt(100) > 50;
        return valB;
    }

    public boolean randomFlagC() {
        boolean flagC = new Random().nextInt(100) > 50;
        return flagC;
    }

    /**
     * Runs the task inline if it is non-null; runTaskAlt, runTaskOther and runTaskThird do the
     * same.
     */
    public void runTask(Runnable r) {
        if (r != null) r.run();
    }

    public void advanceCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Divides 5 by 0 or 1; the 0 case throws ArithmeticException, which is caught and logged, so
     * the method itself returns normally.
     */
    public void divideSafelyA() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Width in raw pixels from the given Context's resources; the Alt, Other and Third variants
     * match.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void saveSettingAlt(Context ctx) {
        SharedPreferences pref = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        pref.edit().putString("key", "value").apply();
    }

    public String loadSettingAlt(Context ctx) {
        SharedPreferences pref = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return pref.getString("key", "default");
    }

    public int getScreenWidthAlt(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logPointAlt() {
        Point pt = new Point(10, 20);
        Log.i("JunkCode", "Point: " + pt);
    }

    public void runTaskAlt(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    /**
     * Adds to the same counter as advanceCounter, so their increments accumulate together.
     */
    public void advanceCounterAlt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Toast must be shown from a thread with a Looper, normally the main thread.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidthOther(Context c) {
        DisplayMetrics dm = c.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logPointOther() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runTaskOther(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Concatenates the three literals into "A1B".
     */
    public String getCodeA() {
        String varA = "A";
        String varB = "1";
        String varC = "B";
        return varA + varB + varC;
    }

    public int getScreenWidthThird(Context cx) {
        DisplayMetrics m = cx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }

    public void logPointThird() {
        Point loc = new Point(10, 20);
        Log.i("JunkCode", "Point: " + loc);
    }

    public void runTaskThird(Runnable t) {
        if (t != null) t.run();
    }

    /**
     * Logs the same fixed debug message as logReached, as do the Other and Third variants.
     */
    public void logReachedAlt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReachedOther() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReachedThird() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Sorts the local list [3, 1, 2] to [1, 2, 3]; nothing is returned, and the Alt and Other
     * variants repeat this.
     */
    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void sortNumbersAlt() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void sortNumbersOther() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean randomFlagD() {
        boolean flagD = new Random().nextInt(100) > 50;
        return flagD;
    }

    public boolean randomFlagE() {
        boolean val9 = new Random().nextInt(100) > 50;
        return val9;
    }

    public boolean randomFlagF() {
        boolean flagE = new Random().nextInt(100) > 50;
        return flagE;
    }

    public boolean randomFlagG() {
        boolean flagF = new Random().nextInt(100) > 50;
        return flagF;
    }

}
