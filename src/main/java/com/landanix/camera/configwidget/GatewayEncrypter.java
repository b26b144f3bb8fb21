/*
 * Groups independent helpers that act on a Context or on instance state. Several copies each read
 * the display width in pixels, store or read one fixed SharedPreferences entry, log fixed
 * messages, run an optional Runnable, add a random amount to a counter or return a constant code.
 * The only instance state is counter, which all the incrementCounter variants add to. The
 * preference methods share the private file named prefs, so readPrefs sees what any savePrefs
 * variant wrote.
 */
package com.landanix.camera.configwidget;

import android.content.Context;

public class GatewayEncrypter {

    /**
     * Starts at 0 and never decreases; each increment adds 0 to 9, so rolls of 3 and 7 leave it at
     * 10.
     */
    private int counter = 0;

    public void logPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // The string concatenation calls Point.toString to build the message.
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidth(Context context) {
        // context must not be null; widthPixels follows the current configuration, so the value
        // changes when the device rotates.
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void incrementCounter() {
        // A new Random is made per call, and nextInt(10) yields 0 through 9 inclusive.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth2(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Runs r on the caller's thread, skips null silently, and lets any exception from r reach the
     * caller.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void savePrefs(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting success.
        prefs.edit().putString("key", "value").apply();
    }

    public void logPoint2() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidth3(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String readPrefs(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some savePrefs variant has stored "value" under "key".
        return prefs.getString("key", "default");
    }

    public void logRunning() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void divideSafely() {
        try {
            // nextInt(2) gives 0 or 1: with 1, x is 5; with 0, the division throws
            // ArithmeticException, which is caught and logged with its stack trace.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomBoolean() {
        // Of the values 0 to 99, only 51 to 99 pass, so true comes up 49 times in 100.
        return new java.util.Random().nextInt(100) > 50;
    }

    public int getScreenWidth4(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int getScreenWidth5(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logRunning2() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void savePrefs2(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int getScreenWidth6(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void incrementCounter2() {
        // Adds to the same counter field as incrementCounter, so the two variants build one shared
        // running total.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideSafely2() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth7(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void savePrefs3(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPoint3() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounter3() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter4() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth8(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logRunning3() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent4(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void savePrefs4(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String getCode() {
        // Both operands are constants, so the result is the compile-time string "A1B" on every
        // call, as in getCode2 to getCode5.
        return "A1" + "B";
    }

    public String getCode2() {
        return "A1" + "B";
    }

    public String getCode3() {
        return "A1" + "B";
    }

    public String getCode4() {
        return "A1" + "B";
    }

    public String getCode5() {
        return "A1" + "B";
    }
}
