/*
 * Groups small standalone helpers. They read the display width, show a short Hello toast, log
 * fixed messages, and sort a three-element list. Others divide by a random 0 or 1, and read or
 * write one string in the private preferences file named prefs. Only the counter field is shared
 * between calls. The preference methods use the same file and key as OptionSubscriber and
 * ParameterConverter, so a read returns value after any of them has saved and default before that.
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

public class MarginFilter  {

    /**
     * Starts at 0 and grows by 0 to 9 on each counter call; each instance keeps its own total.
     */
    private int counter = 0;

    public int getScreenWidth(Context context) {
        // The width comes from the current display metrics, so it can differ after the screen
        // rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void trySafeDiv() {
        try {
            int a = 5;
            int b = new Random().nextInt(2); // 0 或 1
            // When b is 0 the division throws ArithmeticException, which is caught and logged with
            // tag JunkCode; when b is 1, c is 5 and nothing is logged.
            int c = a / b; // 有可能除以0抛出异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortList() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorting is in place, turning 3, 1, 2 into 1, 2, 3.
        Collections.sort(nums);
    }

    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean isRandomOverHalf() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100,
        // just under half.
        return new Random().nextInt(100) > 50;
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHello(Context ctx) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread.
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void orderNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void saveToPref(Context ctx) {
        // apply updates the in-memory value at once and writes to disk in the background, so an
        // immediate read already sees value.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public String getFromPref(Context ctx) {
        // Returns default until some saver has stored key in prefs.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void logPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logSamplePoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showHelloToast(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public int measureScreenWidthPx(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloMessage(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void trySafeDivision() {
        try {
            int a = 5;
            int b = new Random().nextInt(2); // 0 或 1
            int c = a / b; // 有可能除以0抛出异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortIntegers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void saveToPreferences(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public String readFromPreferences(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void arrangeNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void tallyCounter() {
        // Each call adds 0 to 9; from 0, draws of 4 then 7 log 4 then 11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readFromPref(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void increaseCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int readScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortValues() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public String fetchFromPref(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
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

    public void logStep() {
        Log.d("JunkCode", "运行到这里");
    }

    public void demoToast(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showGreeting(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public String getCode() {
        // Always returns A1B, whatever the counter holds.
        return "A1B";
    }

    public String getCodeString() {
        return "A1B";
    }

}
