/*
 * Standalone helper whose methods do not depend on each other, except that five of them share one
 * counter field. A group of reader methods all read the string under "key" from the private
 * preferences file "prefs" and return "default" until savePreference has stored "value". Other
 * methods log fixed messages, show a "Hello" toast, return the constant "A1B", or make random
 * choices: a boolean that is true for 49 of 100 draws, or a division by a random 0 or 1 whose
 * ArithmeticException is caught and logged.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class MarginMonitor {

    /**
     * Shared by incrementCounter, advanceCounter, bumpCounter, raiseCounter and stepCounter; the
     * updates are not synchronized, so calls from several threads need outside locking to avoid
     * lost increments.
     */
    private int counter = 0;
    /**
     * Returns "default" when "key" has never been written, for example before savePreference has
     * been called in this install.
     */
    public String readPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public String getCode() {
        return "A1B";
    }
    public String loadPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    /**
     * nextInt(10) gives 0 to 9, so a call may leave the counter unchanged. For example, from 5 a
     * draw of 3 logs "Counter=8".
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void advanceCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void showHello(Context context) {
        // Toast.makeText needs a thread with a Looper, so this is meant to be called from the main
        // thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public boolean randomChance() {
        java.util.Random r = new java.util.Random();
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, so the result is true for 49 of 100
        // outcomes, slightly under half.
        if (r.nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }
    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }
    public void toastHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }
    public String fetchPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public String getPreferenceValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public String getSampleCode() {
        return "A1B";
    }
    public void attemptDivision() {
        try {
            // nextInt(2) returns 0 or 1. A 0 throws ArithmeticException, which is caught and
            // logged at error level with its stack trace, while a 1 sets x to 5 and logs nothing.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void showGreeting(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    /**
     * A null Runnable is skipped silently; otherwise it runs on the caller's thread, and any
     * exception it throws reaches the caller.
     */
    public void runIfPresent(java.lang.Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void tryRandomDivision() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public boolean isAboveHalf() {
        java.util.Random r = new java.util.Random();
        if (r.nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }
    public void raiseCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void greet(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String getDefaultCode() {
        return "A1B";
    }
    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list from [3, 1, 2] to [1, 2, 3].
        java.util.Collections.sort(list);
    }
    public boolean coinFlip() {
        java.util.Random r = new java.util.Random();
        if (r.nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }
    public void stepCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String getFixedCode() {
        return "A1B";
    }
    public void logPoint() {
        // Logs at info level the Point's toString text built from x = 10 and y = 20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    public void divideByRandom() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logSamplePoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    public String readStoredValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public String getPlaceholderCode() {
        return "A1B";
    }
    public void logTrace() {
        Log.d("JunkCode", "运行到这里");
    }
    public String getStoredValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void savePreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a reader method called right after returns "value".
        prefs.edit().putString("key", "value").apply();
    }
    public String loadStoredValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
}
