/*
 * Bundles small independent helpers: fixed log lines, random flags and counter steps, screen
 * width, running a caller's Runnable, a short Toast, and one string in the app's private "prefs"
 * preferences. Methods share only two things: the per-instance counter, and that preference file,
 * where storePrefs methods put "value" under "key" and readPref methods get it back. No call order
 * is required, since each method builds what it needs on every call.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class OptionWriter {

    // ================= 基础功能函数 =================

    public String getCodeA() { return "A" + 1 + "B"; }
    /**
     * Concatenation runs left to right, so "A" + 1 + "B" becomes "A1" and then "A1B"; getCodeA,
     * getCodeB and getCodeC all return that same string.
     */
    public String getCodeB() { return "A" + 1 + "B"; }
    public String getCodeC() { return "A" + 1 + "B"; }

    public void logMessage() {
        // Debug-level entry with a fixed tag and text; no instance state goes into it.
        Log.d("JunkCode", "运行到这里");
    }

    // ================= Log 打印 =================

    public void logPoint() {
        // The coordinates are fixed at (10, 20), so every call logs the same info-level text built
        // from Point's string form.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointB() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    // ================= 运算 =================

    public void divideSafelyA() {
        try {
            int a = 5;
            // nextInt(2) yields 0 or 1: on 1 the division gives 5, on 0 it throws
            // ArithmeticException, which the catch logs with its stack trace, so the method
            // returns normally either way.
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafelyB() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // ================= 随机逻辑 =================

    public boolean randomFlagA() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the result is true for 49 of the
        // 100 values, just under half the time.
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlagB() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlagC() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlagD() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlagE() {
        return new Random().nextInt(100) > 50;
    }

    // ================= 设备信息 =================

    public int getScreenWidth(Context context) {
        // Width comes from the context's current display metrics in physical pixels and follows
        // orientation: a 1080 by 2400 screen gives 1080 in portrait and 2400 in landscape.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int getScreenWidthB(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    // ================= 计数器 =================

    private int counter = 0;

    /**
     * Adds a random 0 to 9 to the counter shared by both increment methods; it starts at 0 and is
     * never reset, so 0 plus a drawn 7 logs "Counter=7", and a later 3 logs "Counter=10".
     */
    public void incrementCounterA() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterB() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    // ================= 排序 =================

    public void sortNumbersA() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Ascending natural order turns the local list [3, 1, 2] into [1, 2, 3].
        Collections.sort(list);
    }

    // ================= Runnable =================

    public void runTaskA(Runnable r) { if (r != null) r.run(); }

    /**
     * Runs the task synchronously on the calling thread, skips null silently, and lets any
     * exception from the task reach the caller.
     */
    public void runTaskB(Runnable r) { if (r != null) r.run(); }

    public void runTaskC(Runnable r) { if (r != null) r.run(); }

    public void runTaskD(Runnable r) { if (r != null) r.run(); }

    public void runTaskE(Runnable r) { if (r != null) r.run(); }

    public void runTaskF(Runnable r) { if (r != null) r.run(); }

    public void runTaskG(Runnable r) { if (r != null) r.run(); }

    public void runTaskH(Runnable r) { if (r != null) r.run(); }

    // ================= 持久化 =================

    public void storePrefsA(Context context) {
        // Mode 0 is Context.MODE_PRIVATE; apply() updates the in-memory copy at once and writes to
        // disk in the background, so an immediate read already sees "value".
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void storePrefsB(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void storePrefsC(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void storePrefsD(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    // ================= 取回 =================

    public String readPrefA(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        // Returns "default" until some storePrefs call has written "key", then "value".
        return sp.getString("key", "default");
    }

    public String readPrefB(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public String readPrefC(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    // ================= UI =================

    public void showToast(Context context) {
        // Toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToastB(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

}
