/*
 * Groups small standalone helpers, each doing one self-contained Android or java.util action:
 * logging, sorting a fixed list, reading the screen width, showing a toast, running a callback,
 * and reading or writing one string in the private preferences file "prefs". No method calls
 * another. Numbered variants repeat their base method's body exactly, so editing one leaves its
 * twins unchanged. Only two pieces of state are shared: the per-instance counter, which both
 * incrementCounter methods advance, and the "key" entry in "prefs", which the write methods set to
 * "value" and the read methods return.
 */
package com.landanix.camera.jobconfig;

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

public class MonitorConverter {
    /**
     * Running total for this instance only. Each incrementCounter call adds 0 to 9, so after three
     * calls it lies between 0 and 27.
     */
    private int counter=0;
    public void logTrace() {
        // Writes a fixed debug message and stores nothing.
        Log.d("JunkCode", "运行到这里");
    }
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Reads the pixel width from the display metrics of the context's resources. A null
        // context throws NullPointerException here.
        return dm.widthPixels;
    }
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts [3, 1, 2] in place to [1, 2, 3]. The list is local, so the result is dropped on
        // return.
        Collections.sort(list);
    }
    public void divideByRandom() {
        try {
            // nextInt(2) yields 0 or 1. With 1, x becomes 5; with 0, the division throws
            // ArithmeticException, which the catch logs at error level. The method therefore never
            // throws and logs an error on roughly half of calls.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }
    public void showToast(Context context) {
        // Toast.makeText needs a thread with a Looper, such as the main thread. The text and the
        // short duration are fixed.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logPoint() {
        Point p = new Point(10, 20);
        // Point's toString renders this as "Point(10, 20)", so the line reads "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + p);
    }
    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void incrementCounter() {
        // nextInt(10) returns 0 to 9 inclusive, and the total is logged after the add. For
        // example, from 4 a draw of 7 logs Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public boolean randomFlag() {
        // nextInt(100) returns 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100.
        return new Random().nextInt(100) > 50;
    }
    public String readPreference(Context context) {
        // getSharedPreferences hands back the same instance for the same name, so every helper
        // here reads and writes one store.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some writePreference method has stored "value" under "key".
        return sp.getString("key", "default");
    }
    public int getScreenWidth2(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public void runIfPresent(Runnable run) {
        // A null run is skipped silently. Otherwise it runs on the caller's thread before this
        // returns, and any exception it throws propagates.
        if (run != null) run.run();
    }
    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public void runIfPresent2(Runnable run) {
        if (run != null) run.run();
    }
    public String readPreference2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void writePreference(Context context) {
        // apply() updates the in-memory map at once and persists in the background, so a later
        // readPreference in the same process already sees "value". Repeating the call stores the
        // same value.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
    public void writePreference2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
    public void writePreference3(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
    public void runIfPresent3(Runnable run) {
        if (run != null) run.run();
    }
    public String readPreference3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public String readPreference4(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public String readPreference5(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void divideByRandom2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }
    public void runIfPresent4(Runnable run) {
        if (run != null) run.run();
    }
    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }
    public String readPreference6(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public String readPreference7(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void incrementCounter2() {
        // Advances the same counter field as incrementCounter, so calls to either method add to
        // one total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String getLabel() {
        // getLabel, getLabel2 and getLabel3 all return this same constant.
        return "A1B";
    }
    public String getLabel2() {
        return "A1B";
    }
    public String getLabel3() {
        return "A1B";
    }
}
