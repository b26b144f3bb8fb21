/*
 * Collects small helpers that each work on their own: they log fixed messages under the tag
 * JunkCode, show a short toast, sort a local list, run an optional callback, roll random values,
 * read the screen width, or read and write one string in the shared preferences file named prefs.
 * No method calls another and none keeps state between calls, so any call order gives the same
 * behaviour. The preference helpers meet through the key "key": readPreferenceA and
 * readPreferenceB return "default" until writePreferenceA has stored "value".
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegistryObserver {
    private int counter = 0;

    /**
     * Runs the callback synchronously on the calling thread; a null argument is skipped without
     * error, so callers need no null check of their own.
     */
    public void runIfPresentA(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Writes the same fixed debug message under tag JunkCode on every call.
     */
    public void logRunningMarkerA() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Point's toString renders the pair as Point(10, 20) in the info log.
     */
    public void logPointInfoA() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showHelloToastA(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorts a three-element list built inside the call, turning 3, 1, 2 into 1, 2, 3; the list
     * exists only for the length of this call.
     */
    public void sortSampleListA() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public void sortSampleListB() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public void logPointInfoB() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointInfoC() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void runIfPresentB(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * nextInt(2) returns 0 or 1: with 1 the division gives 5, with 0 it throws
     * ArithmeticException, which the catch logs with its stack trace, so about half the calls
     * write an error entry.
     */
    public void divideByRandomA() {
        try {
            int ignored = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToastB(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void divideByRandomB() {
        try {
            int ignored = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideByRandomC() {
        try {
            int ignored = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfoD() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Reads the private preferences file prefs (mode 0); the result stays "default" until some
     * call has stored "value" under "key".
     */
    public String readPreferenceA(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void divideByRandomD() {
        try {
            int ignored = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideByRandomE() {
        try {
            int ignored = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunningMarkerB() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunningMarkerC() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfoE() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String readPreferenceB(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void divideByRandomF() {
        try {
            int ignored = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfoF() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointInfoG() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Width in pixels from the display metrics of the context's resources, so it follows the
     * current configuration, such as rotation.
     */
    public int screenWidthA(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSampleListC() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * readPreference call made right after already sees "value".
     */
    public void writePreferenceA(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so the result is true for 49 of
     * the 100 values, just under half.
     */
    public boolean randomChanceA() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Toast needs a thread with a Looper, normally the main thread, and the context must stay
     * valid while it is queued.
     */
    public void showHelloToastC(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int screenWidthB(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns the same constant on every call; fixedCodeB to fixedCodeE return the identical
     * string.
     */
    public String fixedCodeA() {
        return "A1B";
    }

    public String fixedCodeB() {
        return "A1B";
    }

    public String fixedCodeC() {
        return "A1B";
    }

    public String fixedCodeD() {
        return "A1B";
    }

    public String fixedCodeE() {
        return "A1B";
    }

}
