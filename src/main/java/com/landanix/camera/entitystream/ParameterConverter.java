/*
 * Holds standalone helpers like those in MarginFilter and OptionSubscriber. It reads the display
 * width, shows Hello toasts and logs fixed messages, and sorts a fixed three-item list. It also
 * divides 5 by a random 0 or 1, runs a Runnable when one is given, and keeps a counter. The
 * preference read and write use the same prefs file and key as the other helpers, so their values
 * are shared. Only the counter field persists between calls.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ParameterConverter  {

    /**
     * Starts at 0 per instance and grows by 0 to 9 on each counter call.
     */
    private int counter = 0;

    public void sortList() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void showHello(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean isRandomOverHalf() {
        // True for draws 51 to 99, so 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresent(Runnable r) {
        // Does nothing for null; otherwise runs the task synchronously and lets its exceptions
        // through.
        if (r != null) r.run();
    }

    public int measureScreenWidthPx(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void runTask(Runnable r) {
        if (r != null) r.run();
    }

    public void logPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean isRandomAboveHalf() {
        return new Random().nextInt(100) > 50;
    }

    public int readScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void safeDivide() {
        try {
            int a = 5;
            int b = new Random().nextInt(2); // 0 或 1
            // A zero b throws ArithmeticException, caught and logged; a b of 1 gives c = 5.
            int c = a / b; // 有可能除以0抛出异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tallyCounter() {
        // From 0, draws of 5 then 3 log 5 then 8.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public String readFromPref(Context ctx) {
        // Returns default until any helper has saved key.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public int fetchScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void orderNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runCallback(Runnable r) {
        if (r != null) r.run();
    }

    public void runAction(Runnable r) {
        if (r != null) r.run();
    }

    public void logSamplePoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void trySafeDiv() {
        try {
            int a = 5;
            int b = new Random().nextInt(2); // 0 或 1
            int c = a / b; // 有可能除以0抛出异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideExec() {
        try {
            int a = 5;
            int b = new Random().nextInt(2); // 0 或 1
            int c = a / b; // 有可能除以0抛出异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void randomDivision() {
        try {
            int a = 5;
            int b = new Random().nextInt(2); // 0 或 1
            int c = a / b; // 有可能除以0抛出异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void logStep() {
        Log.d("JunkCode", "运行到这里");
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveToPref(Context ctx) {
        // The write is applied in memory at once and flushed to disk asynchronously.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public void mapDivide() {
        try {
            int a = 5;
            int b = new Random().nextInt(2); // 0 或 1
            // Same random zero-divisor case as the other division methods: one call in two, on
            // average, logs an error.
            int c = a / b; // 有可能除以0抛出异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloMessage(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void demoToast(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void logProgress() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointValue() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void transformDivide() {
        try {
            int a = 5;
            int b = new Random().nextInt(2); // 0 或 1
            int c = a / b; // 有可能除以0抛出异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showGreeting(Context ctx) {
        // Must run on a thread with a Looper, such as the main thread.
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

}
