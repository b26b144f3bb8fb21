/*
 * Bundles independent helpers over Android and java.util: reading the display width, storing a
 * fixed string in the "prefs" SharedPreferences file, showing a toast, logging under one tag,
 * sorting a three-item list, running a non-null Runnable and drawing random values. Most helpers
 * come in numbered copies with identical bodies. No state is shared across calls except the
 * counter field, which the two increment methods accumulate; every random draw builds a new
 * Random.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GatewayReader {
    /**
     * Starts at 0 and grows by 0 to 9 on each call to either increment method of this instance.
     */
    private int counter;

    /** 随机无意义的除法 */
    public void randomDivision() {
        try {
            // nextInt(2) yields 0 or 1: on 1 a becomes 5, on 0 the division throws
            // ArithmeticException, which the catch logs, so about half the calls log an error.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 返回屏幕宽度 */
    public int getScreenWidth(Context ctx) {
        // Width in pixels from the resources' display metrics, which follow the current
        // orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /** 计数器自增 */
    public void incrementCounter() {
        // nextInt(10) adds 0 to 9; from 4, adding 7 logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfo() {
        // Point's toString makes the line read "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /** 非空时直接执行 */
    public void runIfPresent(Runnable r) {
        // A null Runnable is skipped silently; anything r throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    /** 随机无意义的除法 */
    public void randomDivision2() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePrefsValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory values at once and writes to disk in the background;
        // GatewayWriter and GeneratorHandler read this same file and key.
        prefs.edit().putString("key", "value").apply();
    }

    public void sortNumbers() {
        List<Integer> nums = new ArrayList<Integer>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Natural ordering turns [3, 1, 2] into [1, 2, 3].
        Collections.sort(nums);
    }

    public void savePrefsValue2(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPointInfo2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfo3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortNumbers2() {
        List<Integer> nums = new ArrayList<Integer>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public String getCode() {
        return "A1B";
    }

    public void showHelloToast(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefsValue3(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /** 随机判断 */
    public boolean randomFlag() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100.
        return new Random().nextInt(100) > 50;
    }

    /** 非空时直接执行 */
    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showHelloToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /** 返回屏幕宽度 */
    public int getScreenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /** 非空时直接执行 */
    public void runIfPresent3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void savePrefsValue4(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String getCode2() {
        return "A1B";
    }

    public void showHelloToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbers3() {
        List<Integer> nums = new ArrayList<Integer>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    /** 返回屏幕宽度 */
    public int getScreenWidth3(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String getCode3() {
        return "A1B";
    }

    public void showHelloToast4(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /** 随机无意义的除法 */
    public void randomDivision3() {
        try {
            // Same 0-or-1 divisor as randomDivision, so this also logs an error about half the
            // time.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePrefsValue5(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String getCode4() {
        return "A1B";
    }

    /** 随机无意义的除法 */
    public void randomDivision4() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortNumbers4() {
        List<Integer> nums = new ArrayList<Integer>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Same [1, 2, 3] result as sortNumbers; the list is rebuilt on each call.
        Collections.sort(nums);
    }

    /** 非空时直接执行 */
    public void runIfPresent4(Runnable r) {
        if (r != null) {
            // Same null check as runIfPresent.
            r.run();
        }
    }

}
