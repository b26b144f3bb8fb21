/*
 * Groups small, independent Android helpers. They read and write one string entry in the private
 * "prefs" SharedPreferences file, show a short "Hello" toast, log fixed messages, return random
 * booleans, run an optional Runnable and report the display width. The only shared data is the
 * counter field and the "prefs" file, so whatever a writePrefs method stores is what every
 * readPrefs method returns afterwards. No call order is needed, since each method fetches its
 * Context-based objects on every call.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PaymentGatewayProxy {
    /**
     * Per-instance running total that starts at 0; only incrementCounter changes it, and nothing
     * resets it.
     */
    private int counter = 0;

    /**
     * Stores "value" under "key". apply updates the in-memory copy at once and writes the file in
     * the background, so a readPrefs call right after already sees "value". writePrefsB, C and D
     * do the same.
     */
    public void writePrefsA(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so the result is true for 49 of
     * the 100 values, just under half. randomChanceB is identical.
     */
    public boolean randomChance() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logJunk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void writePrefsB(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Returns "default" until some writePrefs method has stored an entry, then returns "value".
     * readPrefsB to E behave identically.
     */
    public String readPrefsA(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void writePrefsC(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Sorts a local three-element list into [1, 2, 3]; the list stays local, so the call has no
     * outside effect.
     */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String readPrefsB(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Adds a random amount from 0 to 9 and logs the new total. Starting at 0, draws of 4 and then
     * 7 log Counter=4 and then Counter=11.
     */
    public void incrementCounter() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Runs the task synchronously on the caller's thread and ignores a null task, so null never
     * reaches task.run(). runIfPresentB to F are copies.
     */
    public void runIfPresentA(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runIfPresentB(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runIfPresentC(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * nextInt(2) returns 0 or 1. On 1 the division gives 5. On 0 the ArithmeticException is caught
     * and logged at error level, so no exception reaches the caller.
     */
    public void divideSafely() {
        Random rnd = new Random();
        try {
            int res = 5 / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToastB(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresentD(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void showHelloToastC(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomChanceB() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void logJunkB() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readPrefsC(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Reads the pixel width from the display metrics of the Context's resources; screenWidthB and
     * C do the same.
     */
    public int screenWidthA(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logJunkC() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readPrefsD(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void divideSafelyB() {
        Random rnd = new Random();
        try {
            int res = 5 / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointB() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPrefsE(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void writePrefsD(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void runIfPresentE(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int screenWidthB(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int screenWidthC(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresentF(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * The operands are all literals, so the concatenation is folded into the constant "A1B". Every
     * call, including through constantCodeB and C, returns that same string.
     */
    public String constantCodeA() {
        return "A" + "1" + "B";
    }

    public String constantCodeB() {
        return "A" + "1" + "B";
    }

    public String constantCodeC() {
        return "A" + "1" + "B";
    }

}
