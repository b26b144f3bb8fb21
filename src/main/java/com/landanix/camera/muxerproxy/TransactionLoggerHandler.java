/*
 * Groups small standalone helpers: fixed log lines, a division by a random 0 or 1, sorting a fixed
 * three-element list, short toasts, screen width, running an optional Runnable, and reading or
 * writing one string in the private "prefs" preferences file. Every helper except
 * writePreferenceValue appears two or more times with an identical body under numbered names, so
 * editing one copy leaves the others unchanged. The only state is counter, which both increment
 * methods add to. The read and write helpers share the "key" entry, so a read after
 * writePreferenceValue returns "value" instead of "default".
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

public class TransactionLoggerHandler {
    /**
     * Running total shared by incrementCounterAndLog and incrementCounterAndLog2. It starts at 0
     * and never decreases, since each call adds 0 to 9.
     */
    private int counter = 0;

    public void tryRandomDivision() {
        try {
            // nextInt(2) yields 0 or 1 with equal chance. So about half the calls divide 5 by
            // zero, throw ArithmeticException and reach the catch; with 1 the division gives 5 and
            // nothing is logged.
            int denominator = new Random().nextInt(2);
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Point's toString renders this as Point(10, 20), so the log line reads "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortSampleIntegers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts in natural order, turning [3, 1, 2] into [1, 2, 3]; the sorted list stays local to
        // this call.
        Collections.sort(nums);
    }

    public String readPreferenceValue(Context ctx) {
        // MODE_PRIVATE limits the "prefs" file to this app. Every read and write helper here and
        // in ValidatorProxy uses the same file name and key, so they all see one stored value.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until a write helper has stored "value" under "key".
        return sp.getString("key", "default");
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterAndLog() {
        // Adds a random 0 to 9; for example, from 4 a draw of 6 logs Counter=10. A draw of 0
        // leaves the total unchanged but still logs.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void writePreferenceValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // following read sees "value" even before the disk write finishes.
        sp.edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context ctx) {
        // Must be called on a thread with a Looper, such as the main thread, or Toast.makeText
        // throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresent(Runnable r) {
        // A null Runnable is skipped silently. Otherwise it runs synchronously on the caller's
        // thread, and any exception it throws propagates to the caller.
        if (r != null) {
            r.run();
        }
    }

    public String readPreferenceValue2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void sortSampleIntegers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public String readPreferenceValue3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int getScreenWidth(Context ctx) {
        // Width in physical pixels from the context's display metrics, which follow the current
        // configuration such as orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivision2() {
        try {
            int denominator = new Random().nextInt(2);
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPreferenceValue4(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String readPreferenceValue5(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int getScreenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void tryRandomDivision3() {
        try {
            int denominator = new Random().nextInt(2);
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int getScreenWidth3(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidth4(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresent4(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortSampleIntegers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void showHelloToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounterAndLog2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresent5(Runnable r) {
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

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidth5(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSampleIntegers4() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void showHelloToast4(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
}
