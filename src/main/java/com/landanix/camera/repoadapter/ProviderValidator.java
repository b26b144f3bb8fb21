/*
 * Groups small helpers that work on one shared integer counter, on a private SharedPreferences
 * file named "prefs", on the screen width in pixels, and on random values. Many methods come as
 * identical numbered copies. Copies of the same kind behave the same and share the same state, so
 * a value saved by any savePreference copy is what any readPreference copy reads back.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProviderValidator {
    /**
     * Shared by every incrementCounter method. It starts at 0 for each instance and only ever
     * grows.
     */
    private int counter = 0;

    public void savePreference1(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app. Every preference method here uses
        // this same file and the same key.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates memory at once and writes to disk in the background, so a later
        // readPreference call in the same process already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void incrementCounter1() {
        // nextInt(10) yields 0 to 9, so each call adds at most 9. For example, starting from 0,
        // draws of 4 and then 7 log Counter=4 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint1() {
        Point p = new Point(10, 20);
        // Point's toString includes both coordinates, here 10 and 20.
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomFlag1() {
        Random rnd = new Random();
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the test, so the flag is true with a
        // chance of 49 in 100.
        boolean flag = rnd.nextInt(100) > 50;
        return flag;
    }

    public void savePreference2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void runIfPresent1(Runnable runnable) {
        // A null runnable is skipped instead of throwing. A non-null runnable runs at once on the
        // caller's thread.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePreference3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context context) {
        String message = "Hello";
        // A Toast needs a thread with a looper, normally the main thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public int readScreenWidth1(Context context) {
        // Reads the current display configuration, so the value can change when the screen
        // rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresent2(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int readScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomFlag2() {
        Random rnd = new Random();
        boolean flag = rnd.nextInt(100) > 50;
        return flag;
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPreference1(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when nothing has been saved under "key", and "value" after any
        // savePreference call.
        return prefs.getString("key", "default");
    }

    public void divideSafely1() {
        try {
            // nextInt(2) is 0 or 1. On 1 the result is 5. On 0 the division throws
            // ArithmeticException, which is caught and logged with its stack trace, so the method
            // never throws.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void savePreference4(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int readScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortNumbers1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in natural order, turning 3, 1, 2 into 1, 2, 3.
        Collections.sort(list);
    }

    public void divideSafely2() {
        try {
            // Behaves like divideSafely1, so on average half of the calls log the caught
            // exception.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int readScreenWidth4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideSafely3() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounter5() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String readPreference2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same file and key as readPreference1, so both copies always return the same value.
        return prefs.getString("key", "default");
    }

    public int readScreenWidth5(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounter6() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String constantCode1() {
        // Every constantCode method returns this same literal, so the results of any two calls are
        // equal.
        String code = "A1B";
        return code;
    }

    public String constantCode2() {
        String code = "A1B";
        return code;
    }

    public String constantCode3() {
        String code = "A1B";
        return code;
    }
}
