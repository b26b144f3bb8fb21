/*
 * Groups independent Android helpers: a counter raised by random amounts, random booleans, a
 * guarded division, sorting a fixed local list, logging a fixed Point, toasts, screen width and
 * access to one SharedPreferences entry. counter is the only state kept in memory. The preference
 * methods share the private "prefs" file and its "key" entry. storeValue and persistValue write
 * "value" there; the read methods return "default" until one of those has run.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AnalyzerHelper {
    /**
     * incrementCounter, bumpCounter, addCounter and raiseCounter each add nextInt(10), 0 to 9,
     * then log the running total, so the value only grows.
     */
    private int counter = 0;
    public void incrementCounter() {
        counter += new Random().nextInt(10); // 增加一个随机数
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void checkDivision() {
        try {
            // nextInt(2) is 0 or 1. A 0 makes the division throw ArithmeticException, which is
            // caught and logged, so the method always returns normally.
            int a = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortNumbers() {
        List<Integer> data = new ArrayList<>();
        data.add(3); data.add(1); data.add(2);
        // The list starts as [3, 1, 2] and ends as [1, 2, 3]; it is local, so no caller sees the
        // result.
        Collections.sort(data); // 假排序
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10); // 增加一个随机数
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * loadValue, fetchValue and readValue return "default" until storeValue or persistValue has
     * written "value" to the same "prefs" file.
     */
    public String loadValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void sortList() {
        List<Integer> data = new ArrayList<>();
        data.add(3); data.add(1); data.add(2);
        Collections.sort(data); // 假排序
    }

    public boolean randomBoolean() {
        // true only for draws from 51 to 99, that is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50; // 随机假条件
    }

    public void logPoint() {
        Point pt = new Point(10, 20);
        // Point's toString gives "Point(10, 20)", so the logged line is always "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + pt);
    }

    /**
     * runTask and runWork do the same: run the task on the calling thread and skip null.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void checkDivisionSafe() {
        try {
            int a = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortItems() {
        List<Integer> data = new ArrayList<>();
        data.add(3); data.add(1); data.add(2);
        Collections.sort(data); // 假排序
    }

    public void storeValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply returns at once and saves in the background; in-process reads see the new value
        // straight away.
        prefs.edit().putString("key", "value").apply();
    }

    public void logMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlag() {
        return new Random().nextInt(100) > 50; // 随机假条件
    }

    public boolean randomCheck() {
        return new Random().nextInt(100) > 50; // 随机假条件
    }

    public String fetchValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * getDisplayWidth and getWidth return the same figure: the width in pixels from ctx's resource
     * display metrics.
     */
    public int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunningOnce() {
        Log.d("JunkCode", "运行到这里");
    }

    public void checkDivisionOnce() {
        try {
            int a = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * getAlias and getToken return this same fixed literal.
     */
    public String getCode() {
        return "A1B"; // 假返回
    }

    public void persistValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPointInfo() {
        Point pt = new Point(10, 20);
        Log.i("JunkCode", "Point: " + pt);
    }

    public void runWork(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void addCounter() {
        counter += new Random().nextInt(10); // 增加一个随机数
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getAlias() {
        return "A1B"; // 假返回
    }

    public int getDisplayWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void raiseCounter() {
        counter += new Random().nextInt(10); // 增加一个随机数
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointDetails() {
        Point pt = new Point(10, 20);
        Log.i("JunkCode", "Point: " + pt);
    }

    public String getToken() {
        return "A1B"; // 假返回
    }

    public String readValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int getWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
}
