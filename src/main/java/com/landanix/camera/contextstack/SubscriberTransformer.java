/*
 * Collects small independent helpers: toasts, screen-width lookups, reads and writes of one
 * SharedPreferences entry, random flags, a random counter and a few local computations that only
 * log. Only the counter field keeps state between calls on one instance, while the "prefs"
 * preference file keeps state across instances and across app runs. Several methods repeat the
 * same body under a numbered name, so editing one copy leaves the others unchanged.
 */
package com.landanix.camera.contextstack;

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

public class SubscriberTransformer {
    /**
     * Per-instance running total shared by both incrementCounter methods; each call adds 0 to 9,
     * and past Integer.MAX_VALUE it wraps to negative.
     */
    private int counter=0;
    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so true comes back for 49 of
     * the 100 possible values.
     */
    public boolean randomFlag1() {
        int value=(new Random().nextInt(100));
        return value > 50;
    }
    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; the text is fixed.
     */
    public void showToast1(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads "key" from the private "prefs" file and returns "default" until a writePrefValue
     * method has stored "value".
     */
    public String readPrefValue1(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }
    /**
     * Width in pixels taken from the display metrics of this context's resources.
     */
    public int readScreenWidth1(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        return width;
    }
    public int readScreenWidth2(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        return width;
    }
    public boolean randomFlag2() {
        int value=(new Random().nextInt(100));
        return value > 50;
    }
    /**
     * Sorts the local list [3, 1, 2] into [1, 2, 3] in place; nothing is returned or stored.
     */
    public void sortSampleList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public String readPrefValue2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }
    /**
     * Builds a point at (10, 20) and logs it at info level.
     */
    public void logPointSample1() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public String readPrefValue3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }
    public void incrementCounter1() {
        {
            // A fresh Random each call adds 0 to 9; for example a counter of 5 and a draw of 7
            // give 12, which the next line logs.
            this.counter=this.counter+(new Random().nextInt(10));
        }
        Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * nextInt(2) returns 0 or 1; on 0 the division throws ArithmeticException, which is caught and
     * logged at error level, and on 1 result is 5.
     */
    public void divideSafely1() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Runs the task synchronously on the caller's thread; a null argument is skipped instead of
     * throwing.
     */
    public void runIfPresent1(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * readPrefValue call right afterwards already sees "value".
     */
    public void writePrefValue1(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public void runIfPresent2(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void logPointSample2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public String readPrefValue4(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }
    /**
     * Logs a fixed message at debug level.
     */
    public void logResumeMessage1() {
        Log.d("JunkCode", "运行到这里");
    }
    public void logPointSample3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void divideSafely2() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logResumeMessage2() {
        Log.d("JunkCode", "运行到这里");
    }
    public void logResumeMessage3() {
        Log.d("JunkCode", "运行到这里");
    }
    public void logPointSample4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void writePrefValue2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public void showToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void runIfPresent3(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void divideSafely3() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Adds to the same counter field as incrementCounter1, so calls to both methods accumulate
     * into one total.
     */
    public void incrementCounter2() {
        {
            this.counter=this.counter+(new Random().nextInt(10));
        }
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void divideSafely4() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void showToast4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String readPrefValue5(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }
    /**
     * Returns the same literal on every call.
     */
    public String constantCode1() {
        return "A1B";
    }
}
