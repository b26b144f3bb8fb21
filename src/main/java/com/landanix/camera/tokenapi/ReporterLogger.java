/*
 * Collects small self-contained helpers that log, draw random numbers, read and write one
 * shared-preferences entry, show toasts and run callbacks, and no method calls another. The only
 * state is counter, which incrementCounter, incrementCounterTwo and incrementCounterThree share.
 * The savePreference and readPreference methods meet in the private "prefs" file under "key". A
 * read therefore returns "value" once any save has run, and "default" before. Several methods
 * build values and then drop them, so their only effect is a log line or nothing.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ReporterLogger {
    /**
     * Each of the three incrementCounter methods adds 0 to 9 to this total, and past
     * Integer.MAX_VALUE the sum wraps negative.
     */
    private int counter = 0;

    public void incrementCounter() {
        // nextInt(10) yields 0..9 from a fresh Random on each call. For example, counter 4 plus a
        // draw of 7 logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideByRandomOne() {
        try {
            // nextInt(2) yields 0 or 1. On 1 the quotient 5 is computed and dropped. On 0 an
            // ArithmeticException is thrown and logged below, so the method returns normally
            // either way.
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideByRandomTwo() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChanceOne() {
        // Only draws 51 to 99 pass, which is 49 of the 100 possible values, so this returns true
        // about 49% of the time.
        return new Random().nextInt(100) > 50;
    }

    public void savePreferenceOne(Context context) {
        // apply queues the disk write asynchronously and reports no failure, but the in-memory
        // value is visible to readPreferenceOne at once.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void runRunnableOne(Runnable r) {
        // A null callback is skipped. Otherwise it runs synchronously on the caller's thread, and
        // any exception it throws propagates.
        if (r != null) r.run();
    }

    public void divideByRandomThree() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToastOne(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void divideByRandomFour() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPreferenceOne(Context context) {
        SharedPreferences pref = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when no savePreference method has written "key" yet.
        return pref.getString("key", "default");
    }

    public void sortListOne() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The sorted list [1, 2, 3] is local and discarded.
        Collections.sort(list);
    }

    public void savePreferenceTwo(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void logPointOne() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logReachedOne() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideByRandomFive() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePreferenceThree(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void runRunnableTwo(Runnable r) {
        if (r != null) r.run();
    }

    public void sortListTwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void showToastTwo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidthOne(Context ctx) {
        // Width in pixels, read from the context's display metrics at call time.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void runRunnableThree(Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomChanceTwo() {
        // Same 49-in-100 chance as randomChanceOne, from a new Random.
        return new Random().nextInt(100) > 50;
    }

    public boolean randomChanceThree() {
        return new Random().nextInt(100) > 50;
    }

    public void runRunnableFour(Runnable r) {
        if (r != null) r.run();
    }

    public void incrementCounterThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runRunnableFive(Runnable r) {
        if (r != null) r.run();
    }

    public void sortListThree() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void runRunnableSix(Runnable r) {
        if (r != null) r.run();
    }

    public void savePreferenceFour(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void savePreferenceFive(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void showToastThree(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String getFixedCode() {
        // Concatenation runs left to right, so 1 becomes text and the result is "A1B", not a sum.
        return "A" + 1 + "B";
    }

    public String readPreferenceTwo(Context context) {
        SharedPreferences pref = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return pref.getString("key", "default");
    }

    public void logReachedTwo() {
        Log.d("JunkCode", "运行到这里");
    }

}
