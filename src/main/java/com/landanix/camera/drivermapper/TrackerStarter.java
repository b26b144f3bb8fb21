/*
 * Provides independent helpers for toasts, logging, width lookups, fixed sorts, random flags,
 * guarded division and the "key" string in the private "prefs" file. The counter field is the only
 * instance state, and it changes only through the addRandomCounter methods. The six randomFlag
 * methods each build their own Random and give independent results. None of the methods depends on
 * being called in a particular order.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TrackerStarter {
    /**
     * Running total changed only by the addRandomCounter methods; it starts at 0.
     */
    private int counter = 0;

    public void showToastOne(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointOne() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Runs the Runnable on the calling thread if it is non-null; a null argument does nothing.
     */
    public void runIfPresentOne(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * A fresh Random yields 0 to 99, and the flag is true only for 51 to 99, which is 49 of 100
     * values.
     */
    public boolean randomFlagOne() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /**
     * Adds a random 0 to 9, for example 12 plus 5 gives 17, then logs "Counter=17" at debug level.
     */
    public void addRandomCounterOne() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Puts "value" under "key" in "prefs"; apply makes the change visible to reads at once and
     * writes it to disk asynchronously.
     */
    public void writePreferenceOne(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Width in physical pixels from the Context's display metrics; it swaps with the height when
     * the device rotates.
     */
    public int getScreenWidthOne(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortListOne() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int getScreenWidthTwo(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns the string under "key", or "default" if none has been written.
     */
    public String readPreferenceOne(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * nextInt(2) returning 0 triggers ArithmeticException from the division, which is caught and
     * logged with its stack trace; returning 1 just yields 5.
     */
    public void divideSafelyOne() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomFlagTwo() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void showToastTwo(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes a fixed marker message to the debug log without touching any state.
     */
    public void logRunHereOne() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlagThree() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public boolean randomFlagFour() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void logRunHereTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresentTwo(Runnable r) {
        if (r != null) r.run();
    }

    public void logPointTwo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidthThree(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void addRandomCounterTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidthFour(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunHereThree() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlagFive() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public String readPreferenceTwo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void addRandomCounterThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidthFive(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Runs r synchronously only when r is non-null; exceptions from run reach the caller.
     */
    public void runIfPresentThree(Runnable r) {
        if (r != null) r.run();
    }

    public void logRunHereFour() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresentFour(Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomFlagSix() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void writePreferenceTwo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Sorts a local [3, 1, 2] into [1, 2, 3]; the result is not kept.
     */
    public void sortListTwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void sortListThree() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Returns the fixed string "A1B".
     */
    public String getCodeOne() {
        return "A1B";
    }
}
