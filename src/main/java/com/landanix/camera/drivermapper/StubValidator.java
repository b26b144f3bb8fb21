/*
 * Bundles independent helpers that each exercise one Android or Java facility: showing a toast,
 * logging, reading and writing one string in the private "prefs" preferences file, reading the
 * display width, sorting a fixed list, random flags and a guarded division. Most methods are
 * identical copies of one another, so a change to one behavior has to be repeated in every copy.
 * The only instance state kept between calls is counter, which the addRandomCounter methods grow.
 * The preference methods share state through the "prefs" file, so after any write, later reads
 * return "value" instead of "default".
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

public class StubValidator {
    /**
     * Running total read and changed only by the addRandomCounter methods; it starts at 0 and each
     * of their calls adds 0 to 9.
     */
    private int counter = 0;

    /**
     * Toast.makeText needs a Context and shows the text for the short duration; like any toast, it
     * is meant to be shown from a thread with a Looper, such as the main thread.
     */
    public void showToastOne(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Point's toString renders as Point(10, 20), so this logs that text at info level under the
     * JunkCode tag.
     */
    public void logPointOne() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Returns the display width in raw pixels, not density-independent units, taken from the given
     * Context's resources; the value follows the current orientation.
     */
    public int getScreenWidthOne(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Builds [3, 1, 2] and sorts it in natural order to [1, 2, 3]; the list is local, so nothing
     * outside the method sees the result.
     */
    public void sortListOne() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void sortListTwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void logRunHereOne() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Runs the Runnable synchronously on the caller's thread; a null argument is skipped rather
     * than raising NullPointerException.
     */
    public void runIfPresentOne(Runnable r) {
        if (r != null) r.run();
    }

    public void sortListThree() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Reads the string under "key" from the private "prefs" file and falls back to "default" when
     * nothing has been stored yet, for example before any writePreference call.
     */
    public String readPreferenceOne(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void runIfPresentTwo(Runnable r) {
        if (r != null) r.run();
    }

    public String readPreferenceTwo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * nextInt(2) yields 0 or 1. With 1 the quotient is 5 and is dropped; with 0, integer division
     * throws ArithmeticException, which is caught and logged at error level with its stack trace,
     * so the exception does not escape.
     */
    public void divideSafelyOne() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Stores "value" under "key" in the same "prefs" file the read methods use; apply updates the
     * in-memory copy at once and writes to disk in the background, so a following read already
     * returns "value".
     */
    public void writePreferenceOne(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void divideSafelyTwo() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafelyThree() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidthTwo(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideSafelyFour() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Adds a random 0 to 9 to counter, for example 0 plus 7 gives 7, then logs the new total at
     * debug level.
     */
    public void addRandomCounterOne() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void writePreferenceTwo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int getScreenWidthThree(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidthFour(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void writePreferenceThree(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass the test, so the flag is true for 49 of
     * 100 equally likely values, slightly under half.
     */
    public boolean randomFlagOne() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void logPointTwo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortListFour() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void addRandomCounterTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresentThree(Runnable r) {
        if (r != null) r.run();
    }

    public String readPreferenceThree(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPointThree() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runIfPresentFour(Runnable r) {
        if (r != null) r.run();
    }

    public void runIfPresentFive(Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomFlagTwo() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void logRunHereTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideSafelyFive() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns the fixed string "A1B" on every call.
     */
    public String getCodeOne() {
        return "A1B";
    }
}
