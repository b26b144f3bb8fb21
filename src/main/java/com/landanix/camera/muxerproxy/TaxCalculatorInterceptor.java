/*
 * Offers small independent helpers over Android APIs: a per-instance random counter, private-prefs
 * writes, random flags, fixed logs and toasts, null-checked Runnable calls, a sample sort and the
 * display width. The numbered variants of each helper have identical bodies, so callers can use
 * any of them interchangeably. The only shared state is counter, which all five addRandomToCounter
 * variants feed, so their increments accumulate whichever copy is called. Every writePrefsValue
 * variant puts "value" under "key" in the same "prefs" file, so calling several in a row leaves
 * one and the same entry.
 */
package com.landanix.camera.muxerproxy;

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

public class TaxCalculatorInterceptor {

    /**
     * Shared by every addRandomToCounter variant; starts at 0 for each instance and is never
     * reset.
     */
    private int counter = 0;
    public void addRandomToCounter() {
        Random rnd = new Random();
        // Draws 0..9, so after three calls counter lies between 0 and 27; for example, draws 2, 9,
        // 0 give 2, 11, 11.
        int r = rnd.nextInt(10);
        counter += r;
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Width in physical pixels from this context's current display metrics, so it can change
        // with orientation.
        return dm.widthPixels;
    }
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void writePrefsValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() commits to memory at once and to disk later; repeating the same pair leaves the
        // store unchanged.
        sp.edit().putString("key", "value").apply();
    }
    public void tryDivideRandom() {
        try {
            int x = 5;
            Random rnd = new Random();
            // nextInt(2) is 0 or 1: with 1, y is 5; with 0, the ArithmeticException is caught and
            // logged at error level, so the method never throws.
            int y = x / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void tryDivideRandomSecond() {
        try {
            int x = 5;
            Random rnd = new Random();
            int y = x / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logPointSecond() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void showHelloToast(Context context) {
        // Must run on a thread with a Looper, normally the main one, or Toast throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void runIfNotNull(Runnable r) {
        // Null is ignored; otherwise r runs synchronously on the caller's thread and its
        // exceptions propagate.
        if (r != null) r.run();
    }
    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }
    public boolean randomFlag() {
        Random rnd = new Random();
        // Passes only for 51..99 of the 0..99 range, so true comes up 49 times in 100 on average.
        return rnd.nextInt(100) > 50;
    }
    public void logRunningHereSecond() {
        Log.d("JunkCode", "运行到这里");
    }
    public void runIfNotNullSecond(Runnable r) {
        if (r != null) r.run();
    }
    public void runIfNotNullThird(Runnable r) {
        if (r != null) r.run();
    }
    public void runIfNotNullFourth(Runnable r) {
        if (r != null) r.run();
    }
    public void showHelloToastSecond(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void addRandomToCounterSecond() {
        Random rnd = new Random();
        int r = rnd.nextInt(10);
        counter += r;
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void writePrefsValueSecond(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void writePrefsValueThird(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void logPointThird() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void tryDivideRandomThird() {
        try {
            int x = 5;
            Random rnd = new Random();
            int y = x / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logPointFourth() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void addRandomToCounterThird() {
        Random rnd = new Random();
        int r = rnd.nextInt(10);
        counter += r;
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void showHelloToastThird(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void writePrefsValueFourth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void runIfNotNullFifth(Runnable r) {
        if (r != null) r.run();
    }
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural ordering turns [3, 1, 2] into [1, 2, 3]; a new list is built on each call.
        Collections.sort(list);
    }
    public void tryDivideRandomFourth() {
        try {
            int x = 5;
            Random rnd = new Random();
            int y = x / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void addRandomToCounterFourth() {
        Random rnd = new Random();
        int r = rnd.nextInt(10);
        counter += r;
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void sortSampleListSecond() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void addRandomToCounterFifth() {
        Random rnd = new Random();
        int r = rnd.nextInt(10);
        counter += r;
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void showHelloToastFourth(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void writePrefsValueFifth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public String getCodeString() {
        // Returns the same fixed text on every call.
        return "A1B";
    }
    public String getCodeStringSecond() {
        // Returns the same text as getCodeString.
        return "A1B";
    }

}
