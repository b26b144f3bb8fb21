/*
 * Independent helpers over an Android Context that share the private "prefs" preferences file and
 * a counter field. The writePrefs variants store "value" under "key", and the readStoredKey
 * variants read it back, returning "default" until a write has happened. Other methods show a
 * "Hello" toast, report the screen width in pixels, run a non-null Runnable, or build local values
 * and drop them after logging. incrementCounterD is the only method that changes counter.
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

public class SubscriberProxy {
    /**
     * Changed only by incrementCounterD; starts at 0 for each instance.
     */
    private int counter = 0;

    /**
     * Reads "key" from the same private "prefs" file that writePrefsC, writePrefsD and writePrefsE
     * write, so after any of them it returns "value" instead of "default".
     */
    public String readStoredKeyC(Context ctx) {
        SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    /**
     * A null r is ignored; otherwise r runs synchronously on the caller's thread, and any
     * exception it throws reaches the caller.
     */
    public void runIfNotNullF(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPointC() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void writePrefsC(Context ctx) {
        SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    /**
     * Adds 0..9 from a new Random on each call and logs the running total; for example, draws of
     * 0, 7 and 3 log 0, 7 and 10.
     */
    public void incrementCounterD() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfNotNullG(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * When nextInt(2) is 0, 5/0 throws ArithmeticException, which is caught and logged at error
     * level; when it is 1, 5/1 is computed and discarded.
     */
    public void divideByRandomF() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Pixel width from the DisplayMetrics of the given Context's resources.
     */
    public int getScreenWidthC(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void writePrefsD(Context ctx) {
        SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public void logRunHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidthD(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfNotNullH(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int getScreenWidthE(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Short "Hello" toast; call it from a thread with a Looper, usually the main thread.
     */
    public void showToastD(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void divideByRandomG() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointD() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readStoredKeyD(Context ctx) {
        SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    public int getScreenWidthF(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideByRandomH() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunHereB() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfNotNullI(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void divideByRandomI() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToastE(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * True only for draws 51..99 out of 0..99, that is 49 times in 100.
     */
    public boolean randomChanceB() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void divideByRandomJ() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideByRandomK() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * apply updates memory at once and writes to disk in the background, reporting nothing about
     * success.
     */
    public void writePrefsE(Context ctx) {
        SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public String readStoredKeyE(Context ctx) {
        SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    /**
     * Sorts 3,1,2 into 1,2,3 in a local list that is then dropped.
     */
    public void sortSampleListI() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void showToastF(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleListJ() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void logRunHereC() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfNotNullJ(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Folded to a constant at compile time, so it always returns "A1B".
     */
    public String constantCodeB() {
        String code = "A1" + "B";
        return code;
    }

    public String constantCodeC() {
        String code = "A1" + "B";
        return code;
    }
}
