/*
 * Bundles the same kinds of standalone helpers: fixed log lines, reads and writes of the "key"
 * entry in the private "prefs" preferences, a screen-width lookup, toasts, random flags and a
 * random counter. This class and SubscriberTransformer use the same preference name and key, so a
 * write made through either one is seen by reads in both. The counter field is the only instance
 * state; every other method works only on locals and its arguments.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TaxCalculatorLogger {
    /**
     * Running total for this instance alone, raised by both incrementCounter methods and never
     * reset.
     */
    private int counter=0;
    public void logResumeMessage1() {
        Log.d("JunkCode", "运行到这里");
    }
    /**
     * Stores "value" under "key" with apply(), so the call returns before the disk write finishes;
     * repeating it rewrites the same entry.
     */
    public void writePrefValue1(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    /**
     * Returns the display width in pixels as reported by this context's resources.
     */
    public int readScreenWidth1(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        return width;
    }
    public void writePrefValue2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    /**
     * Sorts a three-element local list in place into ascending order, 1, 2, 3.
     */
    public void sortSampleList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    /**
     * Returns "default" when "key" has never been written, otherwise the last stored string.
     */
    public String readPrefValue1(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }
    /**
     * Calls run() on the current thread and returns when it finishes; null does nothing.
     */
    public void runIfPresent1(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void incrementCounter1() {
        {
            // Adds a random 0 to 9 to the counter; starting at 0, draws of 4 and 8 leave it at 12.
            this.counter=this.counter+(new Random().nextInt(10));
        }
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logPointSample1() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public String readPrefValue2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }
    public void showToast1(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void divideSafely1() {
        try {
            // Division by nextInt(2) fails when the draw is 0; the ArithmeticException is caught
            // and logged, so the method never throws it.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String readPrefValue3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }
    public void logPointSample2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void logPointSample3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void divideSafely2() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void writePrefValue3(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    /**
     * True only for draws from 51 to 99, that is 49 chances in 100.
     */
    public boolean randomFlag1() {
        int value=(new Random().nextInt(100));
        return value > 50;
    }
    public void writePrefValue4(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public void divideSafely3() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void logPointSample4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * Shows a short fixed toast; the context must allow UI work on the calling thread.
     */
    public void showToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String readPrefValue4(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }
    public void divideSafely4() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void writePrefValue5(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public void logResumeMessage2() {
        Log.d("JunkCode", "运行到这里");
    }
    /**
     * Shares the counter with incrementCounter1 and logs the new total after each addition.
     */
    public void incrementCounter2() {
        {
            this.counter=this.counter+(new Random().nextInt(10));
        }
        Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * Each constantCode method returns the same fixed literal.
     */
    public String constantCode1() {
        return "A1B";
    }
    public String constantCode2() {
        return "A1B";
    }
    public String constantCode3() {
        return "A1B";
    }
    public String constantCode4() {
        return "A1B";
    }
    public String constantCode5() {
        return "A1B";
    }
}
