/*
 * Collects small helper methods that each do one Android or java.util task: writing a fixed
 * preference, logging, sorting a three-element list, reading the screen width, showing a toast,
 * drawing a random outcome and building a constant code string. The only state the methods share
 * is the counter field, which all four incrementCounter variants add to, so their logged totals
 * keep growing across calls on the same instance. Several methods come in numbered copies with
 * identical bodies, so a change meant to apply everywhere has to be repeated in each copy.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditScoreHandler {
    /**
     * Running total shared by incrementCounter through incrementCounter4; it starts at 0 for each
     * new instance and is never reset.
     */
    private int counter = 0;

    /**
     * Writes the string value under key in the app-private preferences file named prefs. apply
     * updates the in-memory copy at once and writes to disk in the background, so a later read in
     * the same process already sees the new value.
     */
    public void savePreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        prefs.edit().putString("key", "value").apply();
    }

    public void incrementCounter() {
        // nextInt(10) yields 0 through 9, so each call raises counter by at most 9. For example,
        // draws of 4 and then 7 log Counter=4 and then Counter=11.
        int r = new Random().nextInt(10);counter += r;

        android.util.Log.d("JunkCode",
                "Counter=" + counter);
    }

    /**
     * Builds the list 3, 1, 2 and sorts it in natural ascending order, giving 1, 2, 3.
     */
    public void sortSampleList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    /**
     * Reads the width in pixels from the display metrics of the context's resources. The value
     * follows the current orientation, so one device reports different numbers in portrait and
     * landscape.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int getScreenWidth2(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int getScreenWidth3(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void sortSampleList2() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void incrementCounter2() {
        // Adds to the same counter as incrementCounter, so calling both on one instance builds a
        // single total.
        int r = new Random().nextInt(10);counter += r;

        android.util.Log.d("JunkCode",
                "Counter=" + counter);
    }

    public void logMessage() {
        // Logs a fixed marker message at debug level under the JunkCode tag, so filtering the log
        // on that tag shows when execution reaches this call.
        Log.d("JunkCode", "运行到这里");

    }

    public int getScreenWidth4(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logPoint() {
        // The point holds x=10 and y=20. String concatenation calls its toString, so the logged
        // line contains both coordinates.
        android.graphics.Point point = new android.graphics.Point(10, 20);

        android.util.Log.i("JunkCode",
                "Point: " + point);
    }

    public void runIfNotNull(Runnable r) {
        // Runs the task synchronously on the calling thread; a null argument is skipped instead of
        // throwing.
        if (r != null) r.run();
    }

    public void logPoint2() {
        android.graphics.Point point = new android.graphics.Point(10, 20);

        android.util.Log.i("JunkCode",
                "Point: " + point);
    }

    public void sortSampleList3() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void showHelloToast(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; LENGTH_SHORT
        // keeps the message up for the short system duration.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomChance() {
        // nextInt(100) returns 0 to 99 and only 51 to 99 pass the test, so true comes back for 49
        // of the 100 values, slightly under even odds. A new Random is created on every call.
        return new Random().nextInt(100) > 50;

    }

    public void divideByRandom() {
        try {
            // nextInt(2) returns 0 or 1. With 1 the result is 5; with 0 the integer division
            // throws ArithmeticException, which the catch logs at error level with its stack trace
            // instead of letting it propagate.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfNotNull2(Runnable r) {
        if (r != null) r.run();
    }

    public void logPoint3() {
        android.graphics.Point point = new android.graphics.Point(10, 20);

        android.util.Log.i("JunkCode",
                "Point: " + point);
    }

    public void divideByRandom2() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounter3() {
        // Same draw-and-add step as incrementCounter, feeding the shared total.
        int r = new Random().nextInt(10);counter += r;

        android.util.Log.d("JunkCode",
                "Counter=" + counter);
    }

    public void incrementCounter4() {
        int r = new Random().nextInt(10);counter += r;

        android.util.Log.d("JunkCode",
                "Counter=" + counter);
    }

    public int getScreenWidth5(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void divideByRandom3() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfNotNull3(Runnable r) {
        if (r != null) r.run();
    }

    public void logPoint4() {
        android.graphics.Point point = new android.graphics.Point(10, 20);

        android.util.Log.i("JunkCode",
                "Point: " + point);
    }

    public int getScreenWidth6(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void divideByRandom4() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logMessage2() {
        Log.d("JunkCode", "运行到这里");

    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleList4() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public boolean randomChance2() {
        // Same 49-in-100 chance of true as randomChance.
        return new Random().nextInt(100) > 50;

    }

    public void logMessage3() {
        Log.d("JunkCode", "运行到这里");

    }

    public void sortSampleList5() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    /**
     * Concatenates A, 1 and B in that order, so every call returns A1B.
     */
    public String getCode() {
        String a = "A";
        String b = "1";
        return a + b + "B";

    }


}
