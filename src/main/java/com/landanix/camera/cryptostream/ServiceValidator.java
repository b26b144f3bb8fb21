/*
 * Offers small standalone helpers that a caller invokes with a Context where needed: short toasts,
 * one string stored under "key" in the private "prefs" preferences file, screen width in pixels,
 * log messages, random yes-or-no results and constant codes. Many methods repeat the same body
 * under different names and behave identically. The only state an instance keeps is counter, which
 * the three increment methods add to in common; the preference methods instead share data through
 * SharedPreferences, where a save by any of them is seen by every read of the same key.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ServiceValidator {

    /**
     * Does nothing on null, so callers may pass an optional task; the task runs on the caller's
     * thread.
     */
    public void runIfNotNull(Runnable r) {
        if (r != null) r.run();
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloMessage(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void saveKeyValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a readKeyValue right afterwards already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public String readKeyValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the save methods has stored the key.
        return sp.getString("key", "default");
    }

    public void runSafely(Runnable r) {
        if (r != null) r.run();
    }

    public int getScreenWidth(Context ctx) {
        // 返回屏幕宽度（像素）
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomChance() {
        Random rnd = new Random();
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so true comes back with a
        // chance of 49 in 100, slightly under half.
        return rnd.nextInt(100) > 50;
    }

    /**
     * Shared by all three increment methods; it starts at 0 for each instance and only grows.
     */
    private int counter = 0;
    public void incrementCounterAndLog() {
        // Adds 0 to 9, so a call may leave the value unchanged: a draw of 4 followed by a draw of
        // 0 logs Counter=4 twice.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /* ---------- 垃圾代码块 ---------- */
    public void saveDefaultValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showToastAgain(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void divideByRandomSafely() {
        try {
            // r is 0 or 1 with equal odds, so about half of the calls end in the catch and log an
            // ArithmeticException, while r = 1 gives 5.
            int r = new Random().nextInt(2);
            int res = 5 / r; // 可能会有 0 不过被 try-catch 捕获
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChanceTwo() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public String readKeyValueTwo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readKeyValueThree(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int getScreenWidthTwo(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomChanceThree() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public int getScreenWidthThree(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunningHereAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterAndLogTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterAndLogThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideByRandomSafelyTwo() {
        try {
            int r = new Random().nextInt(2);
            int res = 5 / r; // 可能会有 0 不过被 try-catch 捕获
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleList() {
        // 只是对一个小数字列表排序
        List<Integer> tmp = new ArrayList<>();
        tmp.add(3);
        tmp.add(1);
        tmp.add(2);
        // Natural ordering leaves the list as 1, 2, 3.
        Collections.sort(tmp);
    }

    public boolean randomChanceFour() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public boolean randomChanceFive() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public void divideByRandomSafelyThree() {
        try {
            int r = new Random().nextInt(2);
            int res = 5 / r; // 可能会有 0 不过被 try-catch 捕获
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfNotNullTwo(Runnable r) {
        if (r != null) r.run();
    }

    public String getCodeA() {
        // Every getCode variant returns this same constant, so callers cannot tell them apart by
        // result.
        return "A1B";
    }

    public String getCodeB() {
        return "A1B";
    }

    public String getCodeC() {
        return "A1B";
    }

    public String getCodeD() {
        return "A1B";
    }

    public String getCodeE() {
        return "A1B";
    }

    public String getCodeF() {
        return "A1B";
    }
}
