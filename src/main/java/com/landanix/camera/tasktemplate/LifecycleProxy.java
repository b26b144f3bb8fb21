/*
 * Collects small, independent helpers over Android APIs: writing and reading one string in the
 * "prefs" shared preferences file, reading the display width, showing toasts, logging under a
 * single tag, and drawing random numbers. Every save method writes "value" under "key", and every
 * read method returns that value, or "default" if no save has run yet. The only state is an
 * instance counter that both increment methods add to.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LifecycleProxy {
    /**
     * Starts at 0 and only grows, by 0 to 9 per increment call; for example, calls adding 4 and
     * then 7 leave it at 11.
     */
    private int counter = 0;

    public String getCode() {
        return "A1B";
    }

    public void savePrefsValue(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read method called right after sees "value" even before the disk write completes.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String getPrefsValue(Context context) {
        // Returns "default" only while no save method has ever stored "key" in this file.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logPoint() {
        Point point = new Point(10, 20);
        // Concatenation uses Point.toString, so the log line contains both coordinates, 10 and 20.
        Log.i("JunkCode", "Point: " + point);
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void tryDivideOne() {
        try {
            // nextInt(2) yields 0 or 1: with 1 the result is 5, with 0 the division throws
            // ArithmeticException, which the catch logs, so about half the calls log an error.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth(Context context) {
        // widthPixels is the current width in physical pixels, so it changes when the device
        // rotates.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logPointTwo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void incrementCounter() {
        // nextInt(10) covers 0 to 9, so a call can leave the counter unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public boolean randomOverHalf() {
        // nextInt(100) covers 0 to 99, and only 51 to 99 pass, so the result is true with
        // probability 0.49, not 0.5.
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidthTwo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String readPrefsValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String getPrefsValueTwo(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void showHelloToastTwo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresent(Runnable r) {
        // A null runnable is skipped silently; a non-null one runs on the caller's thread before
        // this method returns.
        if (r != null)
            r.run();
    }

    public void savePrefsValueTwo(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String getCodeTwo() {
        return "A1B";
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the three values into ascending order, giving [1, 2, 3].
        Collections.sort(list);
    }

    public void tryDivideTwo() {
        try {
            // Same outcome as tryDivideOne: a divisor of 0 throws and is logged.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointThree() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean randomOverHalfTwo() {
        return new Random().nextInt(100) > 50;
    }

    public void tryDivideThree() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounterTwo() {
        // Adds to the same counter as incrementCounter, so calls to either method accumulate into
        // one total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortSampleListTwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logChineseMessage() {
        // Logs a fixed debug message under the same tag as the other log calls.
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointFour() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void tryDivideFour() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePrefsValueThree(Context context) {
        // Writes the same key and value as savePrefsValue, so calling both leaves one entry.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * Same lookup as getScreenWidth, returning the width in pixels for the context's current
     * configuration.
     */
    public int getScreenWidthThree(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logPointFive() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void tryDivideFive() {
        try {
            // With nextInt(2) returning 0, the division throws and the error is logged; otherwise
            // nothing is logged.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePrefsValueFour(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logPointSix() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int getScreenWidthFour(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Reads the width from the metrics of whatever context is passed in.
        return metrics.widthPixels;
    }

    public void logPointSeven() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }
}
