/*
 * Groups small helpers that each act at once on a given Context or on nothing: reading screen
 * width, reading or writing one string in a private preferences file, showing a short toast,
 * logging fixed messages, drawing random booleans, sorting a fixed three-item list and dividing by
 * a random 0 or 1. The only state kept across calls is the counter field, which incrementCounter
 * and bumpCounter both raise. The preference methods share one file and one key, so a value
 * written by writePrefs or savePreferenceValue is what readPrefs and loadPreferenceValue then
 * return. No call order is required.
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

public class ComplianceDispatcher {
    /**
     * Running total raised only by incrementCounter and bumpCounter; it starts at zero for each
     * new instance and is never reset, so it can only grow or stay the same.
     */
    private int counter = 0;

    public String getToken() { return "A1B"; }

    /**
     * Reads widthPixels from the Context's resources, so the value is in pixels and follows that
     * Context's current configuration; readDisplayWidth and getScreenWidth do the same.
     */
    public int getDisplayWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * A null Runnable is skipped rather than throwing; otherwise it runs synchronously on the
     * caller's thread.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so true comes back 49 times in
     * 100, not an even split; randomFlag, randomChance and randomOutcome use the same rule.
     */
    public boolean randomBoolean() {
        return new Random().nextInt(100) > 50;
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place into 1, 2, 3 by natural Integer order; the list is built fresh on each
        // call.
        Collections.sort(list);
    }

    public void logDebug() {
        // Debug-level line under the JunkCode tag; logDebugMessage, logRunning, logTrace and
        // logReached log the same text.
        Log.d("JunkCode", "运行到这里");
    }

    public String getCode() { return "A1B"; }

    public void incrementCounter() {
        // Adds a value from 0 to 9, so a call may leave the counter unchanged; e.g. draws of 4
        // then 7 take it from 0 to 11, and each new total is logged at debug level.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToast(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; showHelloMessage
        // and showGreeting behave the same.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int readDisplayWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPrefs(Context ctx) {
        // MODE_PRIVATE limits the file to this app; if nothing was ever stored under key, the
        // string "default" is returned.
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void writePrefs(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // following readPrefs already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void showHelloMessage(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String getLabel() { return "A1B"; }

    public void sortList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    public void savePreferenceValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPoint() {
        // Point's toString includes both coordinates, so the info-level log line carries 10 and
        // 20.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logInfoPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void tryDivideByRandom() {
        try {
            // nextInt(2) gives 0 or 1; on 0 the integer division throws ArithmeticException, which
            // the catch logs at error level with its stack trace, and on 1 the quotient is 5.
            // checkDivisionRandom behaves the same.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChance() {
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logDebugMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getIdentifier() { return "A1B"; }

    public String loadPreferenceValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }

    public void checkDivisionRandom() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logTrace() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomOutcome() {
        return new Random().nextInt(100) > 50;
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showGreeting(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
}
