/*
 * Provides independent helpers that take a Context when they need one: reading or writing one
 * string under "key" in the private "prefs" SharedPreferences file, reading the display width in
 * pixels, showing short toasts, logging under one tag, random booleans and a random-step counter.
 * Several methods have a numbered twin with the same body. The only in-memory state is the counter
 * field, which the incrementCounterAndLog variants add to. The preferences file links the rest:
 * after any writePrefValue variant runs, each readPrefKey variant returns "value" instead of
 * "default".
 */
package com.landanix.camera.resdriver;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MonitorEngine {
    /**
     * Per-instance running total; each increment method adds 0 to 9, and the field is not
     * synchronized across threads.
     */
    private int counter = 0;

    public boolean randomFlag() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes up with probability 49
        // in 100.
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth(Context c) {
        // Reads the current display metrics, so the result changes after a rotation, for example
        // swapping width and height.
        return c.getResources().getDisplayMetrics().widthPixels;
    }


    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readPrefKey(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when nothing is stored under "key"; a non-string value stored under
        // that key makes getString throw ClassCastException.
        return sp.getString("key", "default");
    }

    public void showHelloToast(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void sortSampleList() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts the local list into 1, 2, 3.
        java.util.Collections.sort(nums);
    }




    public String readPrefKeyTwo(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }


    public int getScreenWidthTwo(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }


    public void showHelloToastTwo(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }


    public String readPrefKeyThree(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }


    public String readPrefKeyFour(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }


    public void writePrefValue(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a readPrefKey call right after already sees "value".
        sp.edit().putString("key", "value").apply();
    }


    public void sortSampleListTwo() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        java.util.Collections.sort(nums);
    }


    public void logPointSample() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }


    public void writePrefValueTwo(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }


    public void runIfPresent(Runnable r) {
        // A null argument is ignored; otherwise the runnable runs synchronously on the caller's
        // thread.
        if (r != null) {
            r.run();
        }
    }


    public void incrementCounterAndLog() {
        // Adds a random step from 0 to 9, so after two calls the counter may be anywhere from 0 to
        // 18.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointSampleTwo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }


    public void incrementCounterAndLogTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefKeyFive(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean randomFlagTwo() {
        return new Random().nextInt(100) > 50;
    }


    public int getScreenWidthThree(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }


    public void logPointSampleThree() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void writePrefValueThree(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomFlagThree() {
        return new Random().nextInt(100) > 50;
    }


    public void incrementCounterAndLogThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void showHelloToastThree(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }


    public int getScreenWidthFour(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }


    public void divideByRandom() {
        try {
            // nextInt(2) returns 0 or 1: with 1 the division gives 5, with 0 it throws
            // ArithmeticException, which the catch logs, so roughly half of all calls write an
            // error entry.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public void logPointSampleFour() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }


    public void writePrefValueFour(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }


    public void incrementCounterAndLogFour() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void incrementCounterAndLogFive() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    /**
     * Always returns "A1B", built by appending the three pieces in order.
     */
    public String getFixedCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");

        sb.append("1");

        sb.append("B");
        return sb.toString();
    }


    public String getFixedCodeTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");

        sb.append("1");

        sb.append("B");
        return sb.toString();
    }
}
