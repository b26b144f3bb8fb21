/*
 * Collects small stand-alone helpers. They read the display width, run a Runnable only when it is
 * non-null, show a short "Hello" toast, log a fixed Point, and add a random amount to a shared
 * counter. They also store or read one string in the app-private "prefs" SharedPreferences file.
 * Many methods have identical bodies under different names, so they can be called interchangeably.
 * The counter field and the "prefs" file are the only state, and both persist across calls on the
 * same instance or app.
 */
package com.landanix.camera.streambase;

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

public class LedgerStarter {
    /**
     * Shared by incrementCounter, bumpCounter, addRandomCounter and updateCounter; each call adds
     * 0 to 9, so the value never decreases until int overflow.
     */
    private int counter = 0;

    public int getScreenWidth(Context context) {
        // widthPixels is in physical pixels, not dp; for example 1080 px at density 2.625 is about
        // 411 dp.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void runIfNotNull(Runnable action) {
        // A null action is skipped without error; anything thrown by run() reaches the caller.
        if (action != null) {
            action.run();
        }
    }

    public void logPoint() {
        Point point = new Point(10, 20);
        // Point.toString gives "Point(10, 20)", so the info line under tag JunkCode reads "Point:
        // Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    public void incrementCounter() {
        Random random = new Random();
        // nextInt(10) yields 0 through 9; for example counter 5 plus a draw of 7 becomes 12 and
        // logs Counter=12.
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast(Context context) {
        // Toasts need a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runOptional(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void logPointInfo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean isRandomOverHalf() {
        Random random = new Random();
        // nextInt(100) gives 0..99 and only 51..99 pass, so the chance is 49 in 100.
        return random.nextInt(100) > 50;
    }

    public int getDisplayWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logPointSummary() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void showDelegatedToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void storeValue(Context context) {
        // Every prefs method here uses the same file and key, so each write overwrites the
        // previous one.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // following readValue already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void runNullSafe(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void bumpCounter() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" while the key is absent.
        return prefs.getString("key", "default");
    }

    public String readValueDefault(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural Integer order turns [3, 1, 2] into [1, 2, 3] in place.
        Collections.sort(list);
    }

    public void showInitToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void addRandomCounter() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void persistValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPointDetails() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void testDivision() {
        try {
            Random random = new Random();
            // nextInt(2) returns 0 or 1: a 1 gives 5, a 0 throws ArithmeticException, which the
            // catch logs with its stack trace at error level.
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void writeValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void writeValueAgain(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void showScanToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getMetricsWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void showLifecycleToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void updateCounter() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getWindowWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Each getCode method returns the same constant.
     */
    public String getCodeA() {
        return "A1B";
    }

    public String getCodeB() {
        return "A1B";
    }

    public String getCodeC() {
        return "A1B";
    }

    public String getCodeD() {
        return "A1B";
    }

    public String getCodeE() {
        return "A1B";
    }

}
