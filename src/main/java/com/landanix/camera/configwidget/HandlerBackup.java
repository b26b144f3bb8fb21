/*
 * Groups independent helpers that log fixed messages under one tag, show a short toast, report the
 * screen width in pixels, and return random or constant values. Some helpers read or write one
 * string under a fixed key in the app-private "prefs" store. The only shared state is counter,
 * which incrementCounter grows. No method calls another, so they can be called in any order.
 * Methods whose bodies are identical give the same results for the same inputs.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class HandlerBackup {
    /**
     * Running total for this instance. It starts at 0 and only incrementCounter changes it.
     */
    private int counter = 0;

    /**
     * Point's toString puts both coordinates, 10 and 20, into the logged text.
     */
    public void logPointInfo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logPointDetails() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Returns the string stored under "key" in the private "prefs" file, or "default" if nothing
     * is stored. After writePreferenceValue has run, it returns "value".
     */
    public String readDefaultPreference(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean randomAboveHalf() {
        // nextInt(100) yields 0 to 99, so only 51 to 99 give true. That is 49 of 100 equally
        // likely outcomes, just under half.
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logDebugMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readPreferenceValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void divideByRandomSafely() {
        try {
            // nextInt(2) yields 0 or 1. For 1 the result is 5; for 0 an ArithmeticException is
            // thrown.
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // The exception is logged with its stack trace and not rethrown, so callers never see
            // it.
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth(Context context) {
        // Reads the width in pixels from the display metrics of the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointInfoAgain() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the three local values in ascending order, from 3, 1, 2 to 1, 2, 3.
        Collections.sort(list);
    }

    public void logPointTrace() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logPointStrategy() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logDebugMessageAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidthAgain(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomAboveHalfAgain() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public void runIfPresent(Runnable runnable) {
        // A null runnable does nothing. Otherwise it runs on the caller's thread, and any
        // exception it throws reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logPointAgent() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void incrementCounter() {
        // y is 0 to 9, so counter never goes down. For example, draws of 4 then 7 log Counter=4
        // and then Counter=11.
        int y = new Random().nextInt(10);
        counter += y;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logDebugTrace() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidthThird(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomAboveHalfB() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public boolean randomAboveHalfC() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public void divideByRandomSafelyAgain() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPreferenceValueAgain(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logPointFactory() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean randomAboveHalfD() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public int getScreenWidthFourth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloToastThird(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidthFifth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void writePreferenceValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String getCodeA1B() {
        // Returns the same constant each time, as do the two methods below.
        String letters = "A1B";
        return letters;
    }

    public String getCodeA1BAgain() {
        String letters = "A1B";
        return letters;
    }

    public String getCodeA1BThird() {
        String letters = "A1B";
        return letters;
    }
}
