/*
 * Offers the same set of independent helpers: toasts, info and debug logging, width lookups, a
 * fixed sort, random flags, a guarded division and fixed codes. The largest group reads and writes
 * the string under "key" in the private "prefs" file. The methods hold no state of their own, so
 * they interact only through that file. Any read returns "default" until some write stores
 * "value", and every write stores the same value, so repeated writes change nothing further.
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

public class SynchronizerStarter {
    private int counter = 0;

    /**
     * Point's toString gives Point(10, 20), which is logged at info level under the JunkCode tag.
     */
    public void logPointOne() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Opens "prefs" in private mode, so only this app can read it, and returns the stored string
     * or "default" if the key is absent.
     */
    public String readPreferenceOne(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readPreferenceTwo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Emits a fixed marker message at debug level; it changes no state and returns nothing.
     */
    public void logRunHereOne() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Writes "value" under "key"; apply returns before the disk write finishes, but the in-memory
     * preferences already hold the new value, so the read methods see it immediately.
     */
    public void writePreferenceOne(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readPreferenceThree(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPointTwo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void writePreferenceTwo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Invokes the Runnable on the calling thread only when it is non-null; exceptions thrown by
     * run propagate to the caller.
     */
    public void runIfPresentOne(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Draws 0 to 99 from a fresh Random and returns true only for 51 to 99, which is 49 outcomes
     * out of 100.
     */
    public boolean randomFlagOne() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void writePreferenceThree(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readPreferenceFour(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Shows a short "Hello" toast through the given Context; the call should come from a thread
     * with a Looper, typically the main thread.
     */
    public void showToastOne(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToastTwo(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writePreferenceFour(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Reads widthPixels from the Context's display metrics, which is the width in physical pixels
     * and changes when the device rotates.
     */
    public int getScreenWidthOne(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunHereTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readPreferenceFive(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int getScreenWidthTwo(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void writePreferenceFive(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int getScreenWidthThree(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void showToastThree(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorts a local list from [3, 1, 2] to [1, 2, 3]; the sorted list is not returned or stored.
     */
    public void sortListOne() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String readPreferenceSix(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPointThree() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * When nextInt(2) returns 0 the division throws ArithmeticException, which is caught and
     * logged with its stack trace; when it returns 1, x becomes 5 and the method ends quietly.
     */
    public void divideSafelyOne() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToastFour(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomFlagTwo() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public int getScreenWidthFour(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideSafelyTwo() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidthFive(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortListTwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Each getCode method returns the same constant "A1B".
     */
    public String getCodeOne() {
        return "A1B";
    }

    public String getCodeTwo() {
        return "A1B";
    }

    public String getCodeThree() {
        return "A1B";
    }
}
