/*
 * TimerObserver keeps one int counter and a set of public methods that each work alone: they log
 * to Logcat under one fixed tag, show a short "Hello" toast, draw random numbers, read or write
 * one SharedPreferences entry, report the display width, or return a fixed string. No method calls
 * another. The shared state is the counter, which the addRandomToCounter methods grow, and the
 * private "prefs" file, whose "key" entry every save method writes and readPrefsValue reads.
 * Methods that take a Context use it straight away and keep no reference to it.
 */
package com.landanix.camera.utilhandler;

import android.content.Context;

/**
 * 提供日志、弹窗、随机数、偏好存储等无业务意义的示例代码。
 */
public class TimerObserver {

    /**
     * 仅在本类中使用的计数器。
     */
    private int counter = 0;

    /**
     * Builds a Point at (10, 20) and logs it at info level; the logged text comes from
     * Point.toString, so it holds both coordinates.
     */
    public void logPoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    /**
     * nextInt(2) returns 0 or 1, so about half the calls compute 5 / 0, which throws
     * ArithmeticException; the catch logs it at error level, and the method returns normally
     * either way.
     */
    public void divideRandomSafely() {
        try {
            int value = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the strict check, so true comes back for
     * 49 of the 100 values, slightly under half.
     */
    public boolean isRandomAboveHalf() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void logRunHere() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * Logs the same debug line as logRunHere; nothing tells the two calls apart in the log.
     */
    public void logRunHereAgain() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void logPointAgain() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void showHelloToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logRunHereThird() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * Same as divideRandomSafely: a draw of 0 throws, is caught and logged, and a draw of 1 does
     * nothing visible.
     */
    public void divideRandomSafelyAgain() {
        try {
            int value = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void logRunHereFourth() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * Adds 0 to 9 to the shared counter and logs the new total; for example, counter 7 and a draw
     * of 3 log "Counter=10". The counter has no cap, so enough calls would overflow int and wrap
     * negative.
     */
    public void addRandomToCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Stores "value" under "key" in the private "prefs" file; apply() updates the in-memory copy
     * at once and writes to disk in the background, so readPrefsValue sees the value right after
     * this returns.
     */
    public void savePrefsValue(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void savePrefsValueAgain(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean isRandomAboveHalfAgain() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void logPointThird() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void addRandomToCounterAgain() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideRandomSafelyThird() {
        try {
            int value = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void savePrefsValueThird(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logPointFourth() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Each addRandomToCounter method adds to the same field, so calls to any of them add up in one
     * total.
     */
    public void addRandomToCounterThird() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToastAgain(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void savePrefsValueFourth(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showHelloToastThird(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean isRandomAboveHalfThird() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void savePrefsValueFifth(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showHelloToastFourth(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logPointFifth() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void logPointSixth() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Reads widthPixels from the resources' current DisplayMetrics, so the value follows that
     * configuration, for example after a rotation.
     */
    public int getDisplayWidth(Context ctx) {
        android.util.DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void addRandomToCounterFourth() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefsValueSixth(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Returns "default" until one of the save methods has written "key", and "value" after that,
     * since every save method stores the same string.
     */
    public String readPrefsValue(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Joins "A", "1" and "B" and so always returns "A1B"; getCodeB and getCodeC return the same
     * text.
     */
    public String getCodeA() {
        final String tag = "A";
        return tag + "1" + "B";
    }

    public String getCodeB() {
        final String tag = "A";
        return tag + "1" + "B";
    }

    public String getCodeC() {
        final String tag = "A";
        return tag + "1" + "B";
    }
}
