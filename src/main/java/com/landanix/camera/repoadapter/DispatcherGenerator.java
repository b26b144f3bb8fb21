/*
 * Groups small independent helpers that log fixed messages, sort a fixed list, run callbacks, try
 * a random division, and read or write one SharedPreferences entry. The only state shared across
 * calls is the counter field, which every counter method raises by a random 0 to 9 and then logs.
 * The preference methods all use the file "prefs" and the key "key", so whatever any writer stored
 * is what any reader returns. No method needs another to be called first; readers return "default"
 * until some writer has run.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DispatcherGenerator {
    /**
     * Running total that starts at 0 for each instance and never drops, since nextInt(10) is never
     * negative. For example, draws of 4 then 7 log Counter=4 and then Counter=11.
     */
    private int counter = 0;

    public void bumpCounter() {
        // A new Random is made on each call, and nextInt(10) yields 0 to 9 inclusive, so a call
        // may leave the counter unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Sorts the list in place into ascending order, giving [1, 2, 3].
        Collections.sort(numbers);
    }

    public void runJob(Runnable r) {
        // A null callback is ignored. Otherwise the callback runs synchronously on the caller's
        // thread, and any exception it throws passes to the caller.
        if (r != null) {
            r.run();
        }
    }

    public void printPoint() {
        Point p = new Point(10, 20);
        // The concatenation uses Point.toString, so the message reads Point: Point(10, 20).
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortValues() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    // Divides by zero about half the time; the exception is only logged
    public void tryDivision() {
        try {
            // nextInt(2) returns 0 or 1. With 1, x is 5; with 0, the ArithmeticException is caught
            // below and the method returns normally.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void saveDefaultValue(Context ctx) {
        // MODE_PRIVATE limits the file to this app, and every reader and writer in this class
        // opens it by the same name and mode.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // read that follows sees "value" before the disk write ends.
        sp.edit().putString("key", "value").apply();
    }

    public void logPing() {
        // Logs the same fixed message as the other marker methods, so the log line alone does not
        // show which method ran.
        Log.d("JunkCode", "运行到这里");
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void advanceCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String loadKey(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns the stored string, or "default" when the key was never written; once any save
        // method has run it returns "value".
        return sp.getString("key", "default");
    }

    public void logTrace() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void persistValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void saveValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readStoredKey(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String getKeyValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void storeValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void writeStoredValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void addCounterNoise() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void checkDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logStep() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tickCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String fetchKey(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void updateCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideSafely() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideQuietly() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getCode() {
        // Returns the same constant as getAltCode, so the two calls give equal strings.
        return "A1B";
    }

    public String getAltCode() {
        return "A1B";
    }
}
