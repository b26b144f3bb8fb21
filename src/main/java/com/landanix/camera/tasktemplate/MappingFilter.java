/*
 * Groups small helpers around Android APIs: logging a fixed Point, writing or reading one
 * shared-preferences entry, showing a "Hello" toast, running a caller's Runnable, sorting a
 * three-item list, returning a constant code, reading the screen width, or drawing random numbers.
 * The only instance state is counter, which the two advance methods raise by random steps. The
 * writers and readers meet through the "prefs" file and "key" entry, so a read after any writer
 * returns "value" and otherwise "default".
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

/**
 * Separate instances track separate counters but share the same preferences file, and
 * MappingValidator uses that file too.
 */
public class MappingFilter {

    /**
     * Starting at 0, the counter never decreases, since each step adds 0 to 9, short of int
     * overflow past 2147483647.
     */
    private int counter = 0;

    public void logPointInfo() {
        Point point = new Point(10, 20);
        // Point's toString gives "Point(10, 20)", so the log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean randomFlagA() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 give true: 49 outcomes in 100, slightly
        // under half.
        return new Random().nextInt(100) > 50;
    }

    public void writePrefValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // MODE_PRIVATE keeps the file to this app. apply updates memory at once and writes to disk
        // in the background, so a read later in the same process already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public String readPrefKey(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The result is "default" until some writer has stored the entry.
        return sp.getString("key", "default");
    }

    public void advanceCounter() {
        // Each call adds 0 to 9; for example, steps of 7 then 3 from 0 log "Counter=7" and then
        // "Counter=10".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void advanceCounterOnce() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getCodeA() {
        return "A1B";
    }

    public void logRunPoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void saveDefaultValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logPointSummary() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int getScreenWidth(Context context) {
        // The width is read in pixels from the current resource display metrics, which can change
        // with orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runPendingTask(Runnable task) {
        // A null task is skipped. Otherwise it runs synchronously on the caller's thread before
        // this method returns.
        if (task != null) {
            task.run();
        }
    }

    public void logPointDetail() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void runOptionalTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String getCodeB() {
        return "A1B";
    }

    public void showHelloToast(Context context) {
        String msg = "Hello";
        // Toast needs a Looper on the calling thread, so call this from the main thread or another
        // looper thread.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void showHelloNotice(Context context) {
        String msg = "Hello";
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list goes from 3, 1, 2 to ascending order 1, 2, 3.
        java.util.Collections.sort(list);
    }

    public void tryDivideByRandom() {
        try {
            // nextInt(2) is 0 or 1. On 0 the integer division throws ArithmeticException, which is
            // caught and logged; on 1, x is 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortNumbersA() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void showHelloMessage(Context context) {
        String msg = "Hello";
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void sortNumbersB() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void sortNumbersC() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void tryDivideAgain() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * This reads the entry stored by writePrefValue, saveDefaultValue, storePrefValue or
     * putPrefValue, which all write the same pair.
     */
    public String loadPrefKey(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean randomFlagB() {
        // This has the same odds as randomFlagA: true for 51 to 99, or 49 of 100 draws.
        return new Random().nextInt(100) > 50;
    }

    /**
     * A null task is skipped, and a non-null one runs immediately on the calling thread rather
     * than at a later time.
     */
    public void runScheduledTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void showHelloBanner(Context context) {
        String msg = "Hello";
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void logRunMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runRegisteredTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logRunNote() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunStep() {
        Log.d("JunkCode", "运行到这里");
    }

    public void storePrefValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // This writes the same pair as the other writers, so the order in which they are called
        // makes no difference to what the readers return.
        sp.edit().putString("key", "value").apply();
    }

    public void putPrefValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showGreetingToast(Context context) {
        // As with the other "Hello" toasts, this must be called from a thread with a Looper.
        String msg = "Hello";
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
