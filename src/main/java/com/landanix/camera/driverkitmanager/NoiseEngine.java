/*
 * Small independent helpers that read or write one string in the private SharedPreferences file
 * "prefs", read the display width, show a toast, log, sort a fixed list, draw random numbers, or
 * run a Runnable. The only field shared across calls is counter, raised by the two increment
 * methods. All preference readers and writers use the entry "key", so a reader returns "value"
 * once any writer has run and "default" before. Several methods repeat another's body under a
 * numbered name.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class NoiseEngine {
    /**
     * Starts at 0 per instance and grows by 0 to 9 on each increment call.
     */
    private int counter = 0;

    public String readPreferenceString(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when the entry is absent, for example before any write method has run.
        return prefs.getString("key", "default");
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural ordering sorts the local list in place to 1, 2, 3.
        Collections.sort(list);
    }

    public boolean randomChanceAboveHalf() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the chance is 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public void divideByRandomSafely() {
        try {
            // divisor is 0 or 1; for 0 the division throws ArithmeticException, which the catch
            // logs with its stack trace, and for 1 result is 5.
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception ignore) {
            Log.e("JunkCode", "error", ignore);
        }
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int screenWidth(Context ctx) {
        // Width in pixels of the display as seen by this context's resources at call time.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideByRandomSafelyTwo() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception ignore) {
            Log.e("JunkCode", "error", ignore);
        }
    }

    public void incrementCounterLogged() {
        // Adds 0 to 9, e.g. 4 then 7 takes the total from 0 to 11, and logs the new total.
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToastTwo(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writePreferenceValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void sortNumbersTwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean randomChanceAboveHalfTwo() {
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounterLoggedTwo() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void writePreferenceValueTwo(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void runIfPresent(Runnable r) {
        if (r != null) {
            // A null Runnable is skipped; otherwise it runs on the caller's thread.
            r.run();
        }
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideByRandomSafelyThree() {
        try {
            int divisor = new Random().nextInt(2);
            // Same 0-or-1 divisor case as divideByRandomSafely.
            int result = 5 / divisor;
        } catch (Exception ignore) {
            Log.e("JunkCode", "error", ignore);
        }
    }

    public int screenWidthTwo(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideByRandomSafelyFour() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception ignore) {
            Log.e("JunkCode", "error", ignore);
        }
    }

    public void sortNumbersThree() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbersFour() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void writePreferenceValueThree(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int screenWidthThree(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomChanceAboveHalfThree() {
        // Same 49 in 100 chance as randomChanceAboveHalf.
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresentTwo(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String readPreferenceStringTwo(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void writePreferenceValueFour(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void writePreferenceValueFive(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void writePreferenceValueSix(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean randomChanceAboveHalfFour() {
        return new Random().nextInt(100) > 50;
    }

    public void logPoint() {
        // Point.toString renders this as Point(10, 20) in the log line.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logRunningHereTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbersFive() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int screenWidthFour(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns the same literal on every call.
     */
    public String constantCode() {
        String tmp = "A1B";
        return tmp;
    }

}
