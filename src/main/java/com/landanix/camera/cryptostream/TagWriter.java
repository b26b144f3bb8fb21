/*
 * Groups independent helper methods that share one piece of instance state, a counter, and one
 * SharedPreferences file named "prefs". Three methods store "value" under "key" in that file, and
 * two read it back, returning "default" until one of the writers has run. The counter grows only
 * through the two methods that add a random amount to it. The remaining methods log fixed messages
 * under one tag, show a toast, return a fixed string, or draw a value from a fresh Random.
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

public class TagWriter {

    /**
     * Starts at 0 for each instance and never decreases. Each of the two adding methods adds 0 to
     * 9, so adding 4 and then 7 gives 11.
     */
    private int counter = 0;

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void divideSafely() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, which is
            // caught and logged, so about half the calls log an error.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getCode() {
        return "A1B";
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointLiquidity() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointProvider() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointChannel() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void saveDefaultValue(Context ctx) {
        // MODE_PRIVATE keeps the file to this app. apply updates the in-memory values at once and
        // writes to disk in the background, so a later read in the same process already sees
        // "value".
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void runOptionally(Runnable task) {
        // A null task is skipped silently. Otherwise the task runs right away on the caller's
        // thread.
        if (task != null) {
            task.run();
        }
    }

    public String getStoredKey(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the writing methods has stored "value" under "key".
        return prefs.getString("key", "default");
    }

    public void divideQuietly() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logTraceA() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointCredit() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logRunLine() {
        Log.d("JunkCode", "运行到这里");
    }

    public void addToCounter() {
        // Same rule as the counter field: each call adds 0 to 9 and logs the new total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readStoredKey(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidth(Context ctx) {
        // Width in pixels from the current display metrics, which follow the current orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String getLabel() {
        return "A1B";
    }

    public boolean randomFlag() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the test. That is 49 of 100 values,
        // so true comes slightly less than half the time.
        return new Random().nextInt(100) > 50;
    }

    public boolean randomChance() {
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveKey(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void writeKeyValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void divideAndCatch() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getTag() {
        return "A1B";
    }

    public void showGreeting(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointEvent() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointEngine() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String getIdentifier() {
        return "A1B";
    }
}
