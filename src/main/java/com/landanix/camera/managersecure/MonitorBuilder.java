/*
 * Small standalone helpers, each doing one Android or Java operation: read or write the string
 * under "key" in the private "prefs" SharedPreferences, read the screen width in pixels, show a
 * short "Hello" toast, log fixed lines, sort a three-element list, or run a Runnable. No method
 * calls another and none touches instance state, so they can run in any order and any number of
 * times. Suffixed names such as Again or Third have bodies identical to the unsuffixed method.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MonitorBuilder {
    /**
     * Returns the string stored under "key" in the app-private "prefs" file, or "default" when
     * that key has never been written; after any writePrefsValue variant has run it returns
     * "value".
     */
    public String readPrefsValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Reads widthPixels from the Context's current display metrics, so the value follows the
     * current orientation and changes after a rotation.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidthAgain(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * readPrefsValue call right after it in the same process already sees "value"; repeating it
     * rewrites the same value.
     */
    public void writePrefsValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    /**
     * nextInt(2) returns 0 or 1: with 1 the division yields 5, with 0 it throws
     * ArithmeticException, which the catch logs with its stack trace instead of passing it to the
     * caller.
     */
    public void divideByRandomSafely() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void logRunMessageAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideByRandomSafelyAgain() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void divideByRandomSafelyThird() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * nextInt(100) gives 0 to 99, and only 51 to 99 pass the strict > 50 test, so the result is
     * true for 49 of 100 values, about 49% of calls.
     */
    public boolean randomOverFifty() {
        return new Random().nextInt(100) > 50;
    }

    public void writePrefsValueAgain(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void showHelloToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writePrefsValueThird(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public int getScreenWidthThird(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Runs the task synchronously on the caller's thread; a null argument is ignored, while an
     * exception thrown by run() propagates to the caller.
     */
    public void runIfNotNull(Runnable run) {
        if (run != null) {
            run.run();
        }
    }

    public void divideByRandomSafelyFourth() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * The Point is turned into text by its toString, so every logged line carries the coordinates
     * 10 and 20.
     */
    public void logPointMessage() {
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void divideByRandomSafelyFifth() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void logPointMessageAgain() {
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void runIfNotNullAgain(Runnable run) {
        if (run != null) {
            run.run();
        }
    }

    public void logPointMessageThird() {
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String readPrefsValueAgain(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logPointMessageFourth() {
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void divideByRandomSafelySixth() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Collections.sort orders the local list [3, 1, 2] ascending to [1, 2, 3].
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logRunMessageThird() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointMessageFifth() {
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortSampleListAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean randomOverFiftyAgain() {
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidthFourth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    private int counter = 0;
    public String readPrefsValueThird(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String getCodeA1B() {
        return "A1B";
    }

    public String getCodeA1BAgain() {
        return "A1B";
    }

    public String getCodeA1BThird() {
        return "A1B";
    }
}
