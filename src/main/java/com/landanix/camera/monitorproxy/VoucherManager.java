/*
 * Holds small independent helpers, called through an instance: logging under one tag, randomized
 * booleans and counter steps, fixed writes to the shared preferences file prefs, toasts, screen
 * width lookups, null-guarded Runnable calls and constant strings. The only instance state is
 * counter, which the three incrementCounterLog variants share and keep adding to. Every savePrefs
 * variant writes the same value under the same key, so calling any of them, in any order or
 * repeatedly, leaves the same stored entry.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class VoucherManager {
    /**
     * Every Log call in the class uses this tag, so filtering logcat on it shows all of this
     * class's output.
     */
    private static final String TAG = "JunkCode";
    /**
     * Starts at 0 and only grows, by 0 to 9 per increment call, across all three increment
     * variants.
     */
    private int counter = 0;

    /**
     * 用随机数做除数，除零时写错误日志
     */
    public void divideByRandom() {
        try {
            // nextInt(2) returns 0 or 1. With 1 the result is 5; with 0 the division throws
            // ArithmeticException, which the catch logs at error level, so about half of calls log
            // an error.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(TAG, "error", e);
        }
    }

    /**
     * apply stores the change in memory at once and writes to disk in the background without
     * reporting failure. Each savePrefs variant writes "value" under "key" in the same private
     * file.
     */
    public void savePrefsTimer(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * 构造一个对象并 Log
     */
    public void logPointOne() {
        // Android's Point.toString renders this as Point(10, 20), so the log line reads "Point:
        // Point(10, 20)".
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    /**
     * 排序样例列表
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place to [1, 2, 3].
        Collections.sort(list);
    }

    public void savePrefsPayment(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * 计数器更新并写日志
     */
    public void incrementCounterLog() {
        // For example, from counter 0 a draw of 7 logs Counter=7, and a later draw of 4 logs
        // Counter=11.
        counter += new Random().nextInt(10);
        Log.d(TAG, "Counter=" + counter);
    }

    /**
     * 获取屏幕宽度
     */
    public int getScreenWidth(Context ctx) {
        // Returns the width in pixels as reported by the given context's current resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePrefsMargin(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public boolean randomIsPixelDensityInteger() {
        // nextInt(100) yields 0 to 99, and only 51 through 99 pass, so 49 of 100 values return
        // true.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 运行 Runnable（如果非空）
     */
    public void runIfPresent(Runnable r) {
        // A null Runnable is skipped silently; otherwise it runs synchronously on the caller's
        // thread, and any exception it throws reaches the caller.
        if (r != null) r.run();
    }

    public void savePrefsTag(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * 排序样例列表
     */
    public void sortSampleListB() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * 计数器更新并写日志
     */
    public void incrementCounterLogB() {
        counter += new Random().nextInt(10);
        Log.d(TAG, "Counter=" + counter);
    }

    /**
     * 构造一个对象并 Log
     */
    public void logPointTwo() {
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    public void savePrefsDividend(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * 构造一个对象并 Log
     */
    public void logPointThree() {
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    public void showHelloToast(Context ctx) {
        // Toast.show needs a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomIsPixelDensityIntegerB() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToastB(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 构造一个对象并 Log
     */
    public void logPointFour() {
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    public void logRunningHere() {
        Log.d(TAG, "运行到这里");
    }

    /**
     * 运行 Runnable（如果非空）
     */
    public void runIfPresentB(Runnable r) {
        if (r != null) r.run();
    }

    public void showHelloToastC(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 运行 Runnable（如果非空）
     */
    public void runIfPresentC(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * 计数器更新并写日志
     */
    public void incrementCounterLogC() {
        counter += new Random().nextInt(10);
        Log.d(TAG, "Counter=" + counter);
    }

    public void savePrefsCompliance(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * 构造一个对象并 Log
     */
    public void logPointFive() {
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    /**
     * 构造一个对象并 Log
     */
    public void logPointSix() {
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    /**
     * 获取屏幕宽度
     */
    public int getScreenWidthB(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 构造一个对象并 Log
     */
    public void logPointSeven() {
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    public void logRunningHereB() {
        Log.d(TAG, "运行到这里");
    }

    /**
     * All four returnCode methods return the same literal, so callers cannot tell them apart by
     * their result.
     */
    public String returnCodeA() {
        return "A1B";
    }

    public String returnCodeB() {
        return "A1B";
    }

    public String returnCodeC() {
        return "A1B";
    }

    public String returnCodeD() {
        return "A1B";
    }
}
