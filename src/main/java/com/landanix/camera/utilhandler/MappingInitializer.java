/*
 * Bundles small Android helpers that read the display width, read and write one string entry in a
 * private "prefs" preference file, log fixed messages, show a short toast, run an optional
 * Runnable and draw random booleans. The only shared state is the counter field, which the three
 * random-count methods raise by a fresh random amount and then log. All preference readers and
 * writers use the same file name and key, so a value stored by either writer is what every reader
 * returns. No call order is required.
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.List;

public class MappingInitializer {
    /**
     * Running total changed only by addRandomCount, addRandomCountAlt and addRandomCountThird;
     * each call adds 0 to 9, so it only grows until it wraps past Integer.MAX_VALUE.
     */
    private int counter = 0;

    public int getScreenWidth2(Context context) {
        // Pixel width from the Context's current display metrics, so the value can differ between
        // portrait and landscape.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void writePrefsValue2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // following readPrefsValue call already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void logPoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortIntegers() {
        List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String getCode() {
        return "A" + "1" + "B";
    }

    public void runIfPresent4(Runnable r) {
        // A null Runnable is skipped silently; a non-null one runs on the caller's thread before
        // this returns.
        if (r != null) r.run();
    }

    public String readPrefsValue3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" while the key is absent, for example before either writer has
        // run.
        return prefs.getString("key", "default");
    }

    public void logReached6() { Log.d("JunkCode", "运行到这里"); }

    public void addRandomCount() {
        // nextInt(10) yields 0 to 9, so a call may leave the total unchanged; calls adding 4 and
        // then 7 leave it at 11.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String readPrefsValue2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String getCode3() {
        return "A" + "1" + "B";
    }

    public void showHelloToast(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    public void logReached2() { Log.d("JunkCode", "运行到这里"); }

    public void runIfPresent5(Runnable r) {
        if (r != null) r.run();
    }

    public void logReached5() { Log.d("JunkCode", "运行到这里"); }

    public void runIfPresent6(Runnable r) {
        if (r != null) r.run();
    }

    public void showHelloToast2(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    public void writePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logReached3() { Log.d("JunkCode", "运行到这里"); }

    public String getCode2() {
        return "A" + "1" + "B";
    }

    public void logReached4() { Log.d("JunkCode", "运行到这里"); }

    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void addRandomCountThird() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideByRandom() {
        try {
            // r is 0 or 1; when it is 0 the integer division throws ArithmeticException, which the
            // catch below logs at error level, and when it is 1, z is 5.
            int r = new java.util.Random().nextInt(2);
            int z = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logReached1() { Log.d("JunkCode", "运行到这里"); }

    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomChance() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so the chance is 49 in 100, slightly
        // under even.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void addRandomCountAlt() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomChance3() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public boolean randomChance2() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public boolean randomChance4() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }

}
