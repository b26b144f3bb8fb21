/*
 * Groups small self-contained helpers that log fixed values, draw random numbers, sort a literal
 * list, read the display width, show a toast and write a shared-preferences entry. They pass no
 * data to each other except through two shared places. One is the counter field, which all three
 * addCounter methods add to. The other is the private "prefs" file, whose "key" entry both
 * savePrefs methods set. Methods taking a Context need a live one, and showToastOne must run on a
 * thread with a Looper, normally the main thread; no call order is required.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ActionGenerator {
    /**
     * Per-instance running total, starting at 0, that grows by a fresh draw of 0 to 9 on each
     * addCounter call.
     */
    private int counter = 0;

    public void logPointOne() {
        // Point.toString renders this as "Point(10, 20)", so the log line reads "Point: Point(10,
        // 20)".
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logReachedOne() {
        // Debug-level trace with a fixed message under the same tag as the other logs, so one tag
        // filter shows it beside them.
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointTwo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void sortSampleListOne() {
        // Builds [3, 1, 2] and sorts it in natural Integer order, giving [1, 2, 3]; the list lives
        // only for this call.
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void savePrefsOne(Context ctx) {
        // MODE_PRIVATE keeps the file to this app. apply() updates the in-memory map at once and
        // writes to disk in the background. The readPrefOne methods in AdapterBootstrapper and
        // AdapterDelegator read this same file and key, so after this runs they return "value"
        // instead of "default".
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void tryDivideOne() {
        try {
            // nextInt(2) returns 0 or 1: with 1, a becomes 5; with 0, the division throws
            // ArithmeticException, which the catch below logs at error level with its stack trace.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void addCounterOne() {
        // For example, from 12 a draw of 7 makes the total 19 and the log shows "Counter=19"; a
        // draw of 0 leaves it unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addCounterTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointThree() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean randomFlagOne() {
        // Draws 0 to 99 and only 51 to 99 pass, so true comes up for 49 of the 100 values,
        // slightly under half.
        return new Random().nextInt(100) > 50;
    }

    public void logPointFour() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logReachedTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfNotNullOne(Runnable r) {
        // A null Runnable is skipped silently; otherwise it runs synchronously on the calling
        // thread and any exception it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public boolean randomFlagTwo() {
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleListTwo() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void showToastOne(Context ctx) {
        // makeText needs a Looper on the calling thread, so calling this from a plain worker
        // thread throws; LENGTH_SHORT shows the text briefly.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void tryDivideTwo() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logReachedThree() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointFive() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int widthOne(Context ctx) {
        // Width in physical pixels of the display as the context's resources report it, which can
        // change with rotation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomFlagThree() {
        return new Random().nextInt(100) > 50;
    }

    public void runIfNotNullTwo(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPointSix() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void runIfNotNullThree(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int widthTwo(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void addCounterThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfNotNullFour(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runIfNotNullFive(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortSampleListThree() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void savePrefsTwo(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPointSeven() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int widthThree(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Concatenates "A", "1" and "B", so every call returns "A1B".
     */
    public String codeOne() {
        String a = "A";
        String b = "B";
        String c = a + "1" + b;
        return c;
    }

    public String codeTwo() {
        String a = "A";
        String b = "B";
        String c = a + "1" + b;
        return c;
    }

    public String codeThree() {
        String a = "A";
        String b = "B";
        String c = a + "1" + b;
        return c;
    }

}
