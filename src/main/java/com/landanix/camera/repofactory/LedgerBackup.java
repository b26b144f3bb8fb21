/*
 * Holds small, independent helpers: they log lines under the tag JunkCode, run an optional
 * Runnable, read the display width, divide by a random 0 or 1 inside a catch, sort a three-element
 * list, show a toast, and read or write the string under "key" in the private preferences file
 * named prefs. Many methods are copies with identical bodies, so each copy returns or does the
 * same thing. The only state is counter, which the two increment methods share per instance.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LedgerBackup {
    /**
     * Starts at 0 for each instance and grows by 0 to 9 on each increment call.
     */
    private int counter = 0;

    public void logJunkMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Runs r synchronously on the caller's thread; a null r is a no-op, and any exception from r
     * reaches the caller.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int getScreenWidth(Context c) {
        // Width in pixels from the Context's display metrics; getWindowWidth, getDisplayWidth and
        // getDisplayWidthTwo compute the same value.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void riskyDivideCheck() {
        try {
            // nextInt(2) may return 0, which makes this division throw
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // The ArithmeticException is caught as Exception and logged at error level with its
            // stack trace; when nextInt returns 1, x is 5 and nothing is logged.
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place by natural order, turning [3, 1, 2] into [1, 2, 3].
        Collections.sort(list);
    }

    public void runOptionalTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int getWindowWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void logJunkMessageTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleListTwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void showHelloToast(Context c) {
        // Toast.makeText needs a thread with a Looper, so call this from the UI thread.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToastTwo(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getDisplayWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void riskyDivideCheckTwo() {
        try {
            // Like riskyDivideCheck, about half of the calls divide by 0 and log an error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void riskyDivideCheckThree() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounterAndLog() {
        // nextInt(10) adds 0 to 9; for example, counter 4 plus 6 logs Counter=10.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointSample() {
        Point p = new Point(10, 20);
        // Point.toString renders this as Point(10, 20).
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortSampleListThree() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runOptionalTaskTwo(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPointSampleTwo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void riskyDivideCheckFour() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getDisplayWidthTwo(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPrefsValue(Context c) {
        // MODE_PRIVATE keeps the prefs file to this app; the method returns "default" until
        // writePrefsValue has stored "value" under "key".
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void runOptionalTaskThree(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runOptionalTaskFour(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void riskyDivideCheckFive() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointSampleThree() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPrefsValueTwo(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void riskyDivideCheckSix() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void writePrefsValue(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a readPrefsValue right after this returns "value".
        sp.edit().putString("key", "value").apply();
    }

    public void logJunkMessageThree() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runOptionalTaskFive(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void riskyDivideCheckSeven() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounterAndLogTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getConstantCodeA() {
        // Concatenation runs left to right, so 1 becomes text and the result is "A1B".
        return "A" + 1 + "B";
    }

    public String getConstantCodeB() {
        // Builds the same "A1B" as getConstantCodeA, one piece at a time.
        String result = "";
        result += "A";
        result += "1";
        result += "B";
        return result;
    }

}
