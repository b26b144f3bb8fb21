/*
 * Provides standalone helpers of the same kinds as MarginFilter: display width, Hello toasts,
 * fixed log lines, sorting a fixed list, a division that may hit zero, a counter and the shared
 * prefs string. It also has methods that run a Runnable only when one is given. Only the counter
 * field persists between calls. The prefs file and key match the other helper classes, so a value
 * saved here is read there too.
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

public class OptionSubscriber  {

    /**
     * Per-instance total that grows by 0 to 9 with each counter call.
     */
    private int counter = 0;

    public void logPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String readFromPref(Context ctx) {
        // Yields default until a saver in any of the helper classes has run.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void saveToPref(Context ctx) {
        // apply makes the new value visible to reads at once, with the disk write done later.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public void safeDivide() {
        try {
            int a = 5;
            int b = new Random().nextInt(2); // 0 或 1
            // With b at 0 this throws ArithmeticException, which is logged below; with b at 1, c
            // is 5 and nothing happens.
            int c = a / b; // 有可能除以0抛出异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String fetchFromPref(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void tallyCounter() {
        // From 0, draws of 2 then 9 log 2 then 11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHello(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void showHelloToast(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public boolean isRandomOverHalf() {
        // Only 51 to 99 of the 0 to 99 range pass, so true has a 49 in 100 chance.
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresent(Runnable r) {
        // A null Runnable is skipped; otherwise it runs on the caller's thread, and any exception
        // it throws reaches the caller.
        if (r != null) r.run();
    }

    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts in place to 1, 2, 3.
        Collections.sort(nums);
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int measureScreenWidthPx(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void runTask(Runnable r) {
        if (r != null) r.run();
    }

    public int readScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloMessage(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void logSamplePoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortList() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public int fetchScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public int screenWidthPx(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void runCallback(Runnable r) {
        if (r != null) r.run();
    }

    public String readPrefValue(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void runAction(Runnable r) {
        if (r != null) r.run();
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void orderNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void logStep() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointValue() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void demoToast(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void logProgress() {
        Log.d("JunkCode", "运行到这里");
    }

    public void saveToPreferences(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public String getCode() {
        // Returns the fixed string A1B.
        return "A1B";
    }

    public String getCodeString() {
        return "A1B";
    }

    public String getCodeValue() {
        return "A1B";
    }

}
