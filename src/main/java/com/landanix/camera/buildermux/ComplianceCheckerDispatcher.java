/*
 * Groups small, independent Android helpers that save and read one fixed preference entry, show a
 * short toast, write fixed log lines, report screen width and draw random numbers. The methods
 * share no state except the counter field, which only the three addRandomToCounter variants
 * change. No method needs another to run first. The save and read methods use the same private
 * preferences file and key, so after any save call every read call returns the saved string
 * instead of its fallback.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

public class ComplianceCheckerDispatcher {
    /**
     * Running total kept per instance. Only the addRandomToCounter variants change it, each by 0
     * to 9, and it is never reset.
     */
    private int counter = 0;

    /**
     * apply() writes to disk asynchronously but updates the in-memory preferences at once, so a
     * read right after this in the same process already sees the new value.
     */
    public void saveValue(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortNumbers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * nextInt(2) yields 0 or 1. When it is 0 the division throws ArithmeticException, which is
     * caught and logged, so the method returns normally either way and logs an error on about half
     * of its calls.
     */
    public void tryDivideByRandom() {
        try {
            int r = new java.util.Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void tryDivideAgain() {
        try {
            int r = new java.util.Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointAgain() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Adds a value from 0 to 9, so after three calls counter lies between 0 and 27. For example,
     * draws of 4, 0 and 9 give 13, which the log line then reports.
     */
    public void addRandomToCounter() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Width in physical pixels from the resources of the given context. It reflects the current
     * orientation, so the value can differ after a rotation.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread. Calling this from a
     * plain background thread fails.
     */
    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointThird() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void saveValueAgain(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void addRandomToCounterAgain() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveValueThird(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortNumbersAgain() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Returns the string stored by any saveValue variant, or the fallback when no save has run yet
     * on this install.
     */
    public String readValue(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass the test, so true comes up 49 times in
     * 100.
     */
    public boolean randomOverHalf() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void showToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbersThird() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Same update as addRandomToCounter, applied to the same field, so calls to any of the three
     * variants add up together.
     */
    public void addRandomToCounterThird() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRunningAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomOverHalfAgain() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void showToastThird(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbersFourth() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void showToastFourth(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunningThird() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showToastFifth(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void saveValueFourth(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readValueAgain(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Same 49-in-100 chance of true as the other randomOverHalf variants, drawn from a fresh
     * Random each call.
     */
    public boolean randomOverHalfThird() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public String readValueThird(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Returns the same constant as every other getCode variant in this class.
     */
    public String getCode() {
        return "A1B";
    }

    public String getCodeAgain() {
        return "A1B";
    }

    public String getCodeThird() {
        return "A1B";
    }

    public String getCodeFourth() {
        return "A1B";
    }
}
