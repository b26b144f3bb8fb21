/*
 * Provides small standalone helpers that callers invoke directly: constant-string getters, runners
 * that invoke a Runnable on the calling thread, random coin flips, Logcat writes, a toast, a
 * screen-width lookup, and a write/read pair on the private SharedPreferences file "prefs". The
 * counter field is the only state kept across calls, and the three increment methods share it. The
 * preference methods share one stored entry, so whatever any write method stores is what every
 * read method then returns.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ActionBuilder {
    public String getCode() {
        // Every getCode variant returns this same literal, so callers can use any of them in place
        // of another.
        return "A1B";
    }

    /**
     * Runs the task synchronously on the caller's thread. A null task is skipped without error,
     * while an exception thrown by the task propagates to the caller. The other run methods behave
     * identically.
     */
    public void runTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean randomOverHalf() {
        // nextInt(100) yields 0 to 99, and only 51 through 99 pass the test, so 49 of the 100
        // equally likely values give true.
        return new Random().nextInt(100) > 50;
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Shared by all three increment methods; each call adds 0 to 9, so the value never decreases
     * short of int overflow.
     */
    private int counter = 0;

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHello(Context context) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth(Context context) {
        // Width in pixels of the current display configuration, so the result changes when the
        // device rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void writeKeyValue(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following read in the same process already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String readKeyValue(Context context) {
        // Returns "default" until one of the write methods has run; afterwards it returns "value",
        // since every writer stores that same string under the same key.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void runFormatted(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runIntercepted(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String getCodeAgain() {
        return "A1B";
    }

    public void runSafely(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logDivisionError() {
        try {
            // nextInt(2) is 0 or 1. On 0 the division throws ArithmeticException, which is caught
            // and logged at error level; on 1 it yields 5, so about half the calls log.
            int i = 5 / new Random().nextInt(2);
        } catch (Exception err) {
            Log.e("JunkCode", "error", err);
        }
    }

    public void writeKeyValueAgain(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runSynced(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean randomOverHalfAgain() {
        return new Random().nextInt(100) > 50;
    }

    public void runInitialized(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logRunningAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointSample() {
        Point p = new Point(10, 20);
        // Point.toString gives text such as Point(10, 20), so the log line reads "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public String readKeyValueAgain(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logDivisionErrorAgain() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception err) {
            Log.e("JunkCode", "error", err);
        }
    }

    public void writeKeyValueThird(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void sortNumbersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String getCodeThird() {
        return "A1B";
    }

    public void runHandler(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounterThird() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getCodeFourth() {
        return "A1B";
    }

    public void writeKeyValueFourth(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void sortNumbersThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logDivisionErrorThird() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception err) {
            Log.e("JunkCode", "error", err);
        }
    }

    public void writeKeyValueFifth(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }
}
