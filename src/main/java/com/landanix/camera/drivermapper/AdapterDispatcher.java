/*
 * Collects small independent helpers, each building its own objects from a passed Context or a
 * fresh Random, with no call order required. The only instance state is counter, which
 * incrementCounterAndLog grows by a random step. The preference helpers write and read the same
 * "key" in the private "prefs" file, so readDefaultPref returns "value" after any saveDefaultPrefs
 * variant has run and "default" before. The screen-width helpers read widthPixels from the
 * Context's display metrics, while the toast, log, point and sort helpers only produce side
 * effects or discard their results.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AdapterDispatcher {
    /**
     * Running total that starts at 0 and is changed only by incrementCounterAndLog, and it is kept
     * per instance.
     */
    private int counter = 0;

    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfNotNull(Runnable r) {
        // A null Runnable is skipped silently, and any exception thrown by run reaches the caller
        // on the calling thread.
        if (r != null) {
            r.run();
        }
    }

    public void incrementCounterAndLog() {
        // nextInt(10) yields 0 to 9, so a call may leave counter unchanged; for example, steps of
        // 4 and then 7 log Counter=4 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveDefaultPrefs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory map at once and writes to disk in the background, so the
        // method returns without waiting, and repeated calls rewrite the same pair.
        sp.edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidthA(Context ctx) {
        // The width comes from the resources' current configuration, so a rotation changes the
        // result and it should not be cached across configuration changes.
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int getScreenWidthB(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void showHelloToastB(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfNotNullB(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runIfNotNullC(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logDivisionError() {
        try {
            // nextInt(2) is 0 or 1. On 0 the integer division throws ArithmeticException, which
            // the catch logs with its stack trace. On 1, z is 5 and nothing is logged.
            int z = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortIntegerList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place to 1, 2, 3, but the list is local, so the order is gone once the method
        // returns.
        Collections.sort(list);
    }

    public void sortIntegerListB() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean randomFlag() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the strict test, so true comes up 49
        // times in 100.
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlagB() {
        return new Random().nextInt(100) > 50;
    }

    public void runIfNotNullD(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runIfNotNullE(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void saveDefaultPrefsB(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logRunningB() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToastC(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointA() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Point's toString is concatenated into the message, so the log shows both coordinates 10
        // and 20.
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointB() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidthC(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void sortIntegerListC() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void saveDefaultPrefsC(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomFlagC() {
        return new Random().nextInt(100) > 50;
    }

    public void runIfNotNullF(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runIfNotNullG(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logRunningC() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointC() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void saveDefaultPrefsD(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readDefaultPref(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some saveDefaultPrefs variant has stored "key" in this file, and
        // the stored "value" after that.
        return sp.getString("key", "default");
    }

    public String getCode() {
        // Concatenation runs left to right starting from a String, so 1 is appended as text and
        // the result is "A1B".
        return "A" + 1 + "B";
    }

    public String getCodeB() {
        return "A" + 1 + "B";
    }

    public String getCodeC() {
        return "A" + 1 + "B";
    }
}
