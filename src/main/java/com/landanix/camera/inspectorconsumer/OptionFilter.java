/*
 * Groups small standalone helpers that share only a running counter and a private preferences file
 * named "prefs". Many behaviours appear in two to six copies with identical bodies. The write
 * helpers store "value" under "key" and the read helpers return it, or "default" before any write.
 * Others sort a fixed three-element list, log a point or fixed message, test a random draw, run an
 * optional task, or report the screen width in pixels.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class OptionFilter {
    /**
     * Shared by the four increment methods; starts at 0 and grows by 0 to 9 per call.
     */
    private int counter = 0;

    public void divideByRandom() {
        // nextInt(2) gives 0 or 1 equally often; on 0 the ArithmeticException is logged at error
        // level with its stack trace and the method returns normally, so callers never see it.
        try {
            int x = 5 / new Random().nextInt(2); // may divide by zero
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place by natural order, giving [1, 2, 3].
        Collections.sort(list);
    }

    public void sortSampleListAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Runs the task synchronously on the calling thread; a null task does nothing.
     */
    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean randomChanceAboveHalf() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass rand > 50, so true comes about 49
        // times in 100, slightly under half.
        int rand = new Random().nextInt(100);
        if (rand > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void writePrefsValue(Context context) {
        // The MODE_PRIVATE "prefs" file is the one the read methods use; apply() updates memory at
        // once and writes to disk in the background, so a read right after sees "value".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPointSize() {
        Point p = new Point(10, 20);
        // Point.toString renders this as Point(10, 20), logged at info level.
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideByRandomAgain() {
        try {
            int x = 5 / new Random().nextInt(2); // may divide by zero
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth(Context context) {
        // Pixel width from the context's resources, so it follows the current configuration such
        // as orientation.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void logRunningHere() {
        // Logs a fixed message at debug level under tag JunkCode.
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void writePrefsValueAgain(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean randomChanceAboveHalfAgain() {
        int rand = new Random().nextInt(100);
        if (rand > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void incrementCounter() {
        // Adds 0 to 9 and logs the total; for example draws of 4 then 7 log Counter=4 then
        // Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortSampleListThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void incrementCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideByRandomThird() {
        try {
            // Same 0-or-1 divisor as divideByRandom, with the same logged and swallowed exception
            // on 0.
            int x = 5 / new Random().nextInt(2); // may divide by zero
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounterThird() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until any writer in this class has run with a context of the same app,
        // then "value", since every writer stores that same string.
        String val = prefs.getString("key", "default");
        return val;
    }

    public void logRunningHereAgain() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void logPointSizeAgain() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void writePrefsValueThird(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int getScreenWidthAgain(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void incrementCounterFourth() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresentAgain(Runnable task) {
        // A null task is skipped; otherwise it runs on the caller's thread before this returns.
        if (task != null) {
            task.run();
        }
    }

    public void logRunningHereThird() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void logPointSizeThird() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPrefsValueAgain(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same lookup as readPrefsValue, so both always agree.
        String val = prefs.getString("key", "default");
        return val;
    }

    public void writePrefsValueFourth(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logRunningHereFourth() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void sortSampleListFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPointSizeFourth() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointSizeFifth() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointSizeSixth() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runIfPresentThird(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Returns the fixed string A1B, independent of counter or preferences.
     */
    public String getLabel() {
        return "A1B";
    }
}
