/*
 * Groups standalone helper methods for preferences, logging, toasts, random draws, screen width
 * and a constant code string. Several come in numbered copies with identical bodies. State passes
 * between methods in two ways: the counter field, which all four incrementCounter variants add to,
 * and the prefs preferences file, where every savePreferences variant writes value under key and
 * getSavedValue reads it back. Calling getSavedValue before any save returns default; after any
 * save it returns value.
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

public class DerivativesGuard {
    /**
     * Running total for this instance; it starts at 0, and only the incrementCounter methods
     * change it.
     */
    private int counter = 0;
    public void incrementCounter() {
        // nextInt(10) gives 0 to 9, and counter rises by that amount. For example, draws of 2 and
        // then 9 log Counter=2 and then Counter=11.
        int r = new Random().nextInt(10);

        counter += r;
        android.util.Log.d("JunkCode",
                "Counter=" + counter);
    }
    public void logMessage() {
        Log.d("JunkCode", "运行到这里");

    }
    public void runIfNotNull(Runnable r) {
        // Runs the task synchronously on the caller's thread; a null argument is skipped instead
        // of throwing.
        if (r != null) r.run();
    }


    public void savePreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // getSavedValue called right after already returns value.
        prefs.edit().putString("key", "value").apply();
    }

    public void sortSampleList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);

        // Sorts the list 3, 1, 2 into natural ascending order, giving 1, 2, 3.
        Collections.sort(numbers);

    }
    public void showHelloToast(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logMessage2() {
        Log.d("JunkCode", "运行到这里");

    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void runIfNotNull2(Runnable r) {
        if (r != null) r.run();
    }

    public void logPoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);

        // String concatenation calls the point's toString, so the log line carries x=10 and y=20.
        android.util.Log.i("JunkCode",
                "Point: " + point);
    }
    public void incrementCounter2() {
        int r = new Random().nextInt(10);

        counter += r;
        android.util.Log.d("JunkCode",
                "Counter=" + counter);
    }
    public void logPoint2() {
        android.graphics.Point point = new android.graphics.Point(10, 20);

        android.util.Log.i("JunkCode",
                "Point: " + point);
    }
    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void incrementCounter3() {
        int r = new Random().nextInt(10);

        counter += r;
        android.util.Log.d("JunkCode",
                "Counter=" + counter);
    }
    public void runIfNotNull3(Runnable r) {
        if (r != null) r.run();
    }

    public void divideByRandom() {
        try {
            // nextInt(2) returns 0 or 1. With 0 the integer division throws ArithmeticException,
            // which the catch logs at error level with its stack trace; with 1 the result is 5.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void sortSampleList2() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);

        Collections.sort(numbers);

    }
    public void logMessage3() {
        Log.d("JunkCode", "运行到这里");

    }
    public boolean randomChance() {
        // nextInt(100) returns 0 to 99 and only 51 to 99 pass, so true comes back for 49 of the
        // 100 values.
        return new Random().nextInt(100) > 50;

    }

    public boolean randomChance2() {
        return new Random().nextInt(100) > 50;

    }
    public String getSavedValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        // Returns default when key has never been written. The savePreferences methods here store
        // value, as does CreditScoreHandler.savePreferences, which uses the same file name and key
        // within the app.
        return prefs.getString("key", "default");
    }
    public void runIfNotNull4(Runnable r) {
        if (r != null) r.run();
    }
    public void showHelloToast4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logMessage4() {
        Log.d("JunkCode", "运行到这里");

    }
    public void logPoint3() {
        android.graphics.Point point = new android.graphics.Point(10, 20);

        android.util.Log.i("JunkCode",
                "Point: " + point);
    }
    public void savePreferences2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        prefs.edit().putString("key", "value").apply();
    }
    public void incrementCounter4() {
        int r = new Random().nextInt(10);

        counter += r;
        android.util.Log.d("JunkCode",
                "Counter=" + counter);
    }
    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width in pixels of the current display metrics; it changes with orientation.
        return metrics.widthPixels;
    }
    public void runIfNotNull5(Runnable r) {
        if (r != null) r.run();
    }
    public void savePreferences3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        prefs.edit().putString("key", "value").apply();
    }
    public void savePreferences4(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        prefs.edit().putString("key", "value").apply();
    }
    public String getCode() {
        String a = "A";
        String b = "1";
        // Concatenates A, 1 and B, so the result is always A1B.
        return a + b + "B";

    }
    public String getCode2() {
        String a = "A";
        String b = "1";
        return a + b + "B";

    }
    public String getCode3() {
        String a = "A";
        String b = "1";
        return a + b + "B";

    }
    /**
     * All four getCode variants build the same A1B string.
     */
    public String getCode4() {
        String a = "A";
        String b = "1";
        return a + b + "B";

    }
}
