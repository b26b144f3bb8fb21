/*
 * Offers standalone helpers for fixed log lines, short "Hello" toasts, display width in pixels,
 * the "key" entry in the private "prefs" preferences file, and random draws. The five
 * addRandomToCounter variants share the counter field, so together they build one per-instance
 * running total. Nothing else keeps state between calls, and any method can be called at any time.
 */
package com.landanix.camera.monitorproxy;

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

public class ReporterScanner {
    /**
     * Starts at 0 per instance and only grows, by 0 to 9 per call, across all five
     * addRandomToCounter variants. It is not synchronized, and it wraps by int rules after enough
     * calls.
     */
    private int counter = 0;

    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width comes from the current resources on every call, so it reflects the latest
        // orientation and screen configuration.
        return metrics.widthPixels;
    }

    public void logPointInfo() {
        Point point = new Point(10, 20);
        // The log line reads "Point: Point(10, 20)" because Point's toString formats the
        // coordinates that way.
        Log.i("JunkCode", "Point: " + point);
    }

    public int getScreenWidthTwo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logPointTwo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void addRandomToCounter() {
        // Draws 0 to 9. Draws of 5 and then 2 log Counter=5 and then Counter=7.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readStoredKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when "prefs" holds no "key" entry yet.
        return prefs.getString("key", "default");
    }

    public void logPointThree() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int getScreenWidthThree(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int getScreenWidthFour(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void addRandomToCounterTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addRandomToCounterThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runTaskIfNotNull(Runnable r) {
        // Skips null without error. Otherwise the task runs on this thread, and anything it throws
        // passes up to the caller.
        if (r != null) {
            r.run();
        }
    }

    public void logPointFour() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local [3, 1, 2] into [1, 2, 3]. The list is neither returned nor stored.
        Collections.sort(list);
    }

    public void logDivisionError() {
        try {
            // nextInt(2) gives 0 or 1. A 0 triggers ArithmeticException, which is logged as an
            // error rather than propagated, and a 1 gives 5, which is discarded.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logMarkerFirst() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logMarkerSecond() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean isHighRoll() {
        // True only for 51 to 99 out of 0 to 99, so about 49 percent of calls return true.
        int value = new Random().nextInt(100);
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void logPointFive() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logDivisionErrorTwo() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logDivisionErrorThree() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointSix() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void showHelloToast(Context context) {
        // Must run on a thread with a Looper, usually the main one, or Toast.makeText throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToastTwo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidthFive(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logPointSeven() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void addRandomToCounterFour() {
        // Adds to the same total as the other variants, so after addRandomToCounter logs 4, a draw
        // of 6 here logs Counter=10.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addRandomToCounterFive() {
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

    public void logPointEight() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void showHelloToastThree(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean isHighRollTwo() {
        // Uses an independent new Random each call, so consecutive results are not linked to
        // earlier ones.
        int value = new Random().nextInt(100);
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void logDivisionErrorFour() {
        try {
            // Same 0-or-1 divisor as logDivisionError, so about half the calls log an error.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getCode() {
        return "A1B";
    }

    /**
     * Returns the same fixed text as getCode.
     */
    public String getCodeTwo() {
        return "A1B";
    }
}
