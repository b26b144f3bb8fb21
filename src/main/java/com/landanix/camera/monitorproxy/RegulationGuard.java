/*
 * Groups independent Android helpers that write fixed log messages, show a short toast, read or
 * write the "key" entry in the private "prefs" preferences file, report the display width, and
 * make random draws. The only instance state is counter, and only addRandomToCounter changes it.
 * No call order is required. Many methods repeat another's body exactly, so a change in behaviour
 * has to be copied to each twin to stay consistent.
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

public class RegulationGuard {
    /**
     * Per-instance running total that starts at 0 and grows by 0 to 9 on each addRandomToCounter
     * call. It is not synchronized, and after enough calls it wraps past Integer.MAX_VALUE under
     * Java int rules.
     */
    private int counter = 0;

    public void logMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPoint() {
        Point point = new Point(10, 20);
        // Point's toString supplies the text, so the log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; calling it from a
     * plain worker thread throws.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorts a fresh local list from [3, 1, 2] to [1, 2, 3]. Nothing is returned or stored, so
     * callers see no effect.
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void addRandomToCounter() {
        // nextInt(10) yields 0 through 9. Draws of 4 and then 7 log Counter=4 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logMarkerTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean isHighRoll() {
        int value = new Random().nextInt(100);
        // value covers 0 to 99 and only 51 to 99 pass this test, so true comes back for 49 of the
        // 100 outcomes.
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs r synchronously on the caller's thread. A null task is skipped silently, and any
     * exception thrown by r reaches the caller.
     */
    public void runTaskIfNotNull(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runTaskIfNotNullTwo(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logMarkerThree() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean isHighRollTwo() {
        int value = new Random().nextInt(100);
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    public int getScreenWidth(Context context) {
        // Reads the current display metrics on each call, so the pixel width follows rotation and
        // configuration changes.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logDivisionError() {
        try {
            // nextInt(2) returns 0 or 1. With 1 the quotient 5 is computed and dropped. With 0 the
            // integer division throws ArithmeticException, which the catch turns into an error log
            // entry instead of a crash.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runTaskIfNotNullThree(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPointTwo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void sortSampleListTwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortSampleListThree() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPointThree() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String readStoredKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until any saveStoredValue writes to the same "prefs" file; after that
        // it returns "value".
        return prefs.getString("key", "default");
    }

    public void logPointFour() {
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

    public String readStoredKeyTwo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean isHighRollThree() {
        int value = new Random().nextInt(100);
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void runTaskIfNotNullFour(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logMarkerFour() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logMarkerFive() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointFive() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void runTaskIfNotNullFive(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runTaskIfNotNullSix(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showHelloToastTwo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidthTwo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logMarkerSix() {
        Log.d("JunkCode", "运行到这里");
    }

    public void saveStoredValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a readStoredKey call right afterwards already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Always returns the same constant, identical to getCodeTwo.
     */
    public String getCode() {
        return "A1B";
    }

    public String getCodeTwo() {
        return "A1B";
    }
}
