/*
 * Collects independent helpers that each act at once on a given Context or on nothing: screen
 * width lookups, one string in a private preferences file, short toasts, fixed log lines, random
 * booleans, a three-item sort and a division by a random 0 or 1. The counter field is the only
 * state held between calls and is raised alike by bumpCounterCredit, incrementTax and
 * incrementSync. The preference methods all use the file "prefs" and the key "key", so savePrefs
 * or storePrefs set the value that readPrefsValue, loadPreference and readPreference return.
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

public class DividendHelper {
    /**
     * Shared by three increment methods, each adding 0 to 9; after draws of 3, 0 and 8 it holds
     * 11.
     */
    private int counter = 0;

    /**
     * Runs the task on the caller's thread and ignores a null one; runIfPresent behaves the same.
     */
    public void runTask(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Every width getter here reads widthPixels from the Context's resources, so the result is in
     * pixels, not density-independent units.
     */
    public int getDisplayWidthAction(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortMargins() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list ends as 1, 2, 3 in natural Integer order, since no comparator is given.
        Collections.sort(list);
    }

    public void divideSafely() {
        try {
            // nextInt(2) returns 0 about half the time, and 5 / 0 then throws ArithmeticException,
            // which is caught and logged with its stack trace; on 1 the quotient is 5. divideCheck
            // and divideGuard repeat this.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomEnabled() {
        // True only for draws 51 to 99 out of 0 to 99, so 49 times in 100; randomHedge and
        // randomAllowed use the same threshold.
        return new Random().nextInt(100) > 50;
    }

    public void logRunningParam() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideCheck() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void bumpCounterCredit() {
        // Raises counter by 0 to 9 and logs the new total at debug level, so a draw of 0 logs an
        // unchanged value.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast(Context ctx) {
        // makeText needs a thread with a Looper, normally the main thread; showThreadToast and
        // showToast behave the same.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns the stored string, or "default" if nothing was saved under "key" in the "prefs"
        // file.
        return prefs.getString("key", "default");
    }

    public boolean randomHedge() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Returns the same fixed string as getKernelCode, getResolverCode and getTrackerCode.
     */
    public String getClientCode() { return "A1B"; }

    public int fetchDisplayWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String loadPreference(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void savePrefs(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates memory at once and writes to disk in the background without reporting a
        // result, so later reads in this process already see "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void incrementTax() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointDetails() {
        Point p = new Point(10, 20);
        // Point's toString carries the coordinates 10 and 20 into the info-level log line.
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideGuard() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showThreadToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void storePrefs(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPointTag() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int readWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortValues() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPointLedger() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortSamples() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String readPreference(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String getKernelCode() { return "A1B"; }

    public void showToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomAllowed() {
        return new Random().nextInt(100) > 50;
    }

    public String getResolverCode() { return "A1B"; }

    public String getTrackerCode() { return "A1B"; }

    public int getWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementSync() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
}
