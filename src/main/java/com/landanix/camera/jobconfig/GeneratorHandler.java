/*
 * Groups independent helpers that write and read the "key" entry of the "prefs" SharedPreferences
 * file, show toasts, log under one tag, draw random flags and divisors, report the display width
 * and run a non-null Runnable. Numbered copies of a helper have identical bodies. The counter
 * field is the only state kept across calls, advanced by the four increment methods, and the prefs
 * entry is shared with GatewayReader and GatewayWriter.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class GeneratorHandler {
    /**
     * Starts at 0 and grows by 0 to 9 on each call to any of the four increment methods of this
     * instance.
     */
    private int counter;

    /** 随机判断 */
    public boolean randomFlag() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100.
        return new Random().nextInt(100) > 50;
    }

    public void savePrefsValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory values at once and writes to disk in the background, so
        // readPrefsValue sees "value" right after.
        prefs.edit().putString("key", "value").apply();
    }

    public void savePrefsValue2(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPointInfo() {
        // Point's toString makes the line read "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showHelloToast(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /** 计数器自增 */
    public void incrementCounter() {
        // nextInt(10) adds 0 to 9; from 2, adding 6 logs "Counter=8".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefsValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some save has stored "value" under "key" in this file, whether
        // from this class, GatewayReader or GatewayWriter.
        return prefs.getString("key", "default");
    }

    public void logPointInfo2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String readPrefsValue2(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showHelloToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /** 随机判断 */
    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /** 随机无意义的除法 */
    public void randomDivision() {
        try {
            // nextInt(2) yields 0 or 1: on 1 a becomes 5, on 0 the division throws
            // ArithmeticException, which is caught and logged, so about half the calls log an
            // error.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 随机判断 */
    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }

    /** 随机无意义的除法 */
    public void randomDivision2() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunningHere2() {
        Log.d("JunkCode", "运行到这里");
    }

    /** 随机无意义的除法 */
    public void randomDivision3() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 随机无意义的除法 */
    public void randomDivision4() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfo3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /** 随机判断 */
    public boolean randomFlag4() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToast4(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunningHere3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfo4() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /** 非空时直接执行 */
    public void runIfPresent(Runnable r) {
        // A null Runnable is skipped; anything r throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public void savePrefsValue3(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void savePrefsValue4(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logRunningHere4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast5(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /** 随机无意义的除法 */
    public void randomDivision5() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 返回屏幕宽度 */
    public int getScreenWidth(Context ctx) {
        // Width in pixels from the current display metrics, which follow orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounter4() {
        counter += new Random().nextInt(10);
        // Adds to the same counter as the other three increment methods.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getCode() {
        // Same constant as the getCode methods of the other two helper classes.
        return "A1B";
    }
}
