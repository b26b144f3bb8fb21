/*
 * Holds the same kind of standalone helpers as TransactionLoggerHandler, often with identical
 * bodies: fixed log lines, a random division that may fail and is logged, sorting a fixed list,
 * toasts, screen width, running an optional Runnable, and access to the "key" entry of the private
 * "prefs" file. It adds a random boolean that is true 49 times in 100, and methods returning a
 * fixed three-character code. counter is the only field and is updated by both increment methods.
 * The preference helpers share one stored string with those of TransactionLoggerHandler because
 * the file name and key match.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ValidatorProxy {
    /**
     * Per-instance total, separate from TransactionLoggerHandler's counter; each increment call
     * grows it by 0 to 9.
     */
    private int counter = 0;

    public void tryRandomDivision() {
        try {
            int denominator = new Random().nextInt(2);
            // A denominator of 0 throws ArithmeticException, which is caught and logged with its
            // stack trace. A denominator of 1 completes without logging.
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void writePreferenceValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // All four writePreferenceValue variants store the same "value", so calling several leaves
        // the same result as calling one.
        sp.edit().putString("key", "value").apply();
    }

    public void logReached() {
        // Debug-level log with a fixed message. It touches no state, so it only records that the
        // call happened.
        Log.d("JunkCode", "运行到这里");
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterAndLog() {
        counter += new Random().nextInt(10);
        // The concatenation reads counter after the addition, so the logged number includes this
        // call's increment.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void writePreferenceValue2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void tryRandomDivision2() {
        try {
            int denominator = new Random().nextInt(2);
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleIntegers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logReached3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void writePreferenceValue3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readPreferenceValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when nothing has been written. It returns "value" once any write
        // helper in either class has run.
        return sp.getString("key", "default");
    }

    public void tryRandomDivision3() {
        try {
            int denominator = new Random().nextInt(2);
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Logged at info level, unlike the debug-level counter and marker logs.
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomChanceAboveHalf() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the strict > 50 test. So true comes
        // back 49 times in 100 on average, slightly under half.
        return new Random().nextInt(100) > 50;
    }

    public void logReached4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void writePreferenceValue4(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresent(Runnable r) {
        if (r != null) {
            // Null input does nothing; a non-null Runnable runs inline on the caller's thread.
            r.run();
        }
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void tryRandomDivision4() {
        try {
            int denominator = new Random().nextInt(2);
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounterAndLog2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomChanceAboveHalf2() {
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleIntegers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logReached5() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleIntegers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void sortSampleIntegers4() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void logReached6() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readPreferenceValue2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readPreferenceValue3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String constantCode() {
        // Joins two literals into "A1B". All three constantCode methods return this same string on
        // every call.
        return "A" + "1B";
    }

    public String constantCode2() {
        return "A" + "1B";
    }

    public String constantCode3() {
        return "A" + "1B";
    }
}
