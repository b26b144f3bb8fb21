/*
 * Groups small helpers around an Android Context: storing and reading one string under "key" in
 * the private "prefs" shared-preferences file, showing a short toast, reading the screen width in
 * pixels, and running a Runnable when it is non-null. The only shared state is the counter field,
 * which the incrementCounter variants add to and log. Many methods build local values (a sorted
 * three-element list, a Point, a quotient) and discard them, so their only outside effect is a log
 * line or nothing. The readStoredKey methods return "default" until a writePrefs method has stored
 * "value".
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

public class SettlementCoordinatorInitializer {
    /**
     * Running total changed only by incrementCounter, incrementCounterB and incrementCounterC;
     * starts at 0 for each instance and is never reset.
     */
    private int counter = 0;

    /**
     * Sorts a local list 3,1,2 into 1,2,3 and then drops it; no field or return value carries the
     * result.
     */
    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Runs r synchronously on the caller's thread; a null r is ignored rather than throwing, and
     * any exception r throws reaches the caller.
     */
    public void runIfNotNull(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * nextInt(100) yields 0..99 and only 51..99 pass the test, so true comes up 49 times in 100 on
     * average.
     */
    public boolean randomChance() {
        return new java.util.Random().nextInt(100) > 50;
    }

    /**
     * Returns the string under "key" in the private "prefs" file, or "default" when nothing has
     * been written yet; once any writePrefs method has run it returns "value".
     */
    public String readStoredKey(Context ctx) {
        SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    public void runIfNotNullB(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortSampleListB() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String readStoredKeyB(Context ctx) {
        SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    public void runIfNotNullC(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortSampleListC() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Adds a value from 0 to 9, drawn from a fresh Random, to counter and logs the new total at
     * debug level; for example, draws of 4 then 7 give 4 then 11.
     */
    public void incrementCounter() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Point's toString renders the 10,20 pair into the info-level log line.
     */
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * nextInt(2) is 0 or 1: on 1 the quotient 5 is computed and discarded; on 0 the integer
     * division throws ArithmeticException, which the catch logs at error level with its stack
     * trace, so nothing propagates to the caller.
     */
    public void divideByRandom() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Width in pixels taken from the DisplayMetrics of c's resources.
     */
    public int getScreenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSampleListD() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public int getScreenWidthB(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounterB() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideByRandomB() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideByRandomC() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleListE() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Shows "Hello" for Toast.LENGTH_SHORT; it must be called on a thread with a Looper, normally
     * the main thread.
     */
    public void showToast(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleListF() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void incrementCounterC() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideByRandomD() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointB() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideByRandomE() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleListG() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void runIfNotNullD(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk asynchronously, so a
     * readStoredKey call right after already sees "value".
     */
    public void writePrefs(Context ctx) {
        SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public void showToastB(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writePrefsB(Context ctx) {
        SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public void showToastC(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * The two literals are joined at compile time, so every call returns the same constant "A1B".
     */
    public String constantCode() {
        String code = "A1" + "B";
        return code;
    }

    /**
     * Writes a fixed debug log message and does nothing else.
     */
    public void logRunHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleListH() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void runIfNotNullE(Runnable r) {
        if (r != null) {
            r.run();
        }
    }


}
