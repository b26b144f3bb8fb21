/*
 * Holds standalone helpers of the same kinds as ProfileScanner: pixel display width, a short
 * "Hello" toast, the "key" entry of the private "prefs" preferences, fixed log lines, a sort of a
 * local list and random draws. The methods do not call one another and need no order, and each
 * numbered variant repeats the body of its unnumbered namesake. The one piece of state is counter,
 * which both incrementCounter methods share, so their additions accumulate on the same instance.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProxyBuilder {

    /**
     * Begins at 0 and only grows. incrementCounter and incrementCounter2 both add to it, so draws
     * of 4 and then 5 from either method leave 9.
     */
    private int counter;

    public ProxyBuilder() {
        this.counter = 0;
    }

    /**
     * The divisor is 0 or 1. At 0, the ArithmeticException is caught and logged at error level
     * with its stack trace; at 1, the quotient is 5 and nothing is logged.
     */
    public void safeDivide() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Adds a draw from 0 to 9 and logs the running total at debug level.
     */
    public void incrementCounter() {
        int random = new Random().nextInt(10);
        counter += random;
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Falls back to "default" until saveDefaultValue has stored "value" under "key" in the private
     * "prefs" file.
     */
    public String readPreference(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void incrementCounter2() {
        int random = new Random().nextInt(10);
        counter += random;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    /**
     * apply changes the in-memory copy at once and writes to disk later. An immediate
     * readPreference in the same process therefore already returns "value".
     */
    public void saveDefaultValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void safeDivide2() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Skips a null runnable. Otherwise it runs the runnable on the calling thread before
     * returning.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String readPreference2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void safeDivide3() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logReached3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void safeDivide4() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSampleList2() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void logReached4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Of the 100 possible draws from 0 to 99, only 51 to 99 return true, which is 49 in all.
     */
    public boolean randomChance() {
        int i = new Random().nextInt(100);
        return i > 50;
    }

    public int getScreenWidth4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomChance2() {
        int i = new Random().nextInt(100);
        return i > 50;
    }

    public String readPreference3(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logReached5() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidth5(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logReached6() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReached7() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Shows the toast through the given Context for the short duration. The Context must be
     * non-null.
     */
    public void showGreeting(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPreference4(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Appending the int 1 adds its decimal text, so the result is always "A1B".
     */
    public String getCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("A");
        builder.append(1);
        builder.append("B");
        return builder.toString();
    }

    /**
     * Builds the same "A1B" as getCode, one piece at a time.
     */
    public String getCode2() {
        StringBuilder builder = new StringBuilder();
        builder.append("A");
        builder.append(1);
        builder.append("B");
        return builder.toString();
    }

}
