/*
 * Collects independent helper methods on one object. Several add a random amount to a shared
 * counter and log it. Others write or read one string in the private preferences file, show a
 * short toast, report the screen width, return a fixed code, or run a callback when one is given.
 * No method calls another, so no call order is required. The only state kept between calls is the
 * counter field, plus whatever the preferences writers leave on disk for the readers. Many methods
 * come in numbered copies with the same body.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ParameterGenerator {
    /**
     * Running total shared by incrementCounter, incrementCounterTwo and incrementCounter3. It
     * starts at 0 and each call adds 0 to 9, so calls drawing 4 and then 7 leave it at 11.
     */
    private int counter = 0;

    /**
     * Each call builds a new Random, adds nextInt(10) (a value from 0 to 9) to the shared counter,
     * then logs the new total at debug level.
     */
    public void incrementCounter() {
        // 无实际意义的计数
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so the result is true for 49 of
     * the 100 values, slightly under even odds.
     */
    public boolean randomChance() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Logs a fixed Point(10, 20) at info level through Point's toString.
     */
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Stores "value" under "key" in the app-private "prefs" file. apply() updates the in-memory
     * copy at once and writes to disk in the background, so a later read in the same process
     * already sees it.
     */
    public void savePrefsValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Reads "key" from the same "prefs" file and falls back to "default" when nothing has been
     * stored yet, for example before any savePrefsValue call.
     */
    public String getPrefsValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Builds the list [3, 1, 2] and sorts it in place into [1, 2, 3].
     */
    public void sortListOne() {
        // 无用代码示例
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which the catch logs
     * with its stack trace, so the method itself does not throw.
     */
    public void divideByRandom() {
        // 无用异常示例
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Shows "Hello" for the short toast duration, using the given context.
     */
    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns "A1B"; the three literals are joined at compile time.
     */
    public String getCode() {
        return "A" + "1" + "B";
    }

    /**
     * Returns the display width in pixels, as reported by the context's resources.
     */
    public int getScreenWidth(Context ctx) {
        Resources r = ctx.getResources();
        return r.getDisplayMetrics().widthPixels;
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Adds to the same counter field as incrementCounter, so calls to either one accumulate into
     * one total.
     */
    public void incrementCounterTwo() {
        // 无实际意义的计数
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Same test as randomChance: true for 49 of the 100 possible draws.
     */
    public boolean randomChance2() {
        return new Random().nextInt(100) > 50;
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Uses the same file and key as savePrefsValue, so a value stored here is what getPrefsValue
     * and getPrefsValue3 return.
     */
    public void savePrefsValue2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String getPrefsValueAgain(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void sortListTwo() {
        // 无用代码示例
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Same as divideByRandom: the exception thrown on a 0 draw is caught and logged.
     */
    public void divideByRandom2() {
        // 无用异常示例
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String getCode2() {
        return "A" + "1" + "B";
    }


    /**
     * Third copy of the counter update, sharing the same field.
     */
    public void incrementCounter3() {
        // 无实际意义的计数
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomChance3() {
        return new Random().nextInt(100) > 50;
    }

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void savePrefsValue3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Returns "default" until one of the savePrefsValue methods has run.
     */
    public String getPrefsValue3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void sortListThree() {
        // 无用代码示例
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void showToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String getCode3() {
        return "A" + "1" + "B";
    }


    /**
     * A null action is skipped without error. Otherwise the action runs synchronously on the
     * caller's thread.
     */
    public void runIfNotNull(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void logRunning2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunning3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortListFour() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void runIfNotNull2(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * Sorts [3, 1, 2] into [1, 2, 3], like the other sortList methods.
     */
    public void sortListFive() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

}
