/*
 * Provides independent helpers that each perform one Android or java.util action: toasts, fixed
 * logs, screen width lookup, null-checked Runnable calls, a random boolean, sorting a constant
 * list, and reading or writing "key" in the private "prefs" file. The five incrementCounter
 * methods all add to the one counter field. readPreference returns "value" once any of the three
 * writePreference methods has run, and "default" before that. Numbered variants copy their base
 * method, so a change must be repeated in each copy.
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

public class PolicyValidatorCleaner {
    /**
     * Per-instance total that starts at 0. Each of the five incrementCounter methods adds 0 to 9.
     */
    private int counter=0;
    public void showToast(Context context) {
        // Requires a Looper thread, and the text and short duration are fixed.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when no writePreference method has stored "key" yet.
        return sp.getString("key", "default");
    }
    /**
     * Skips null; otherwise runs the task synchronously, and its exceptions reach the caller.
     */
    public void runIfPresent(Runnable run){ if(run!=null) run.run();
    }
    /**
     * Logs "Point: Point(10, 20)" through Point's toString.
     */
    public void logPoint(){Point p=new Point(10,20); Log.i("JunkCode","Point: "+p);
    }
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Uses the context's resource display metrics; a null context throws NullPointerException.
        return dm.widthPixels;
    }
    public void incrementCounter() {
        // Adds a draw from 0 to 9, then logs the new total. For example, 12 plus 5 logs
        // Counter=17.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public int getScreenWidth2(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public void runIfPresent2(Runnable run) {
        if (run != null) run.run();
    }
    public void writePreference(Context context) {
        // apply() changes memory at once and saves later, so readPreference sees "value"
        // immediately.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void runIfPresent3(Runnable run) {
        if (run != null) run.run();
    }
    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * nextInt(2) gives 0 or 1. A 0 triggers ArithmeticException, which is caught and logged, so
     * about half the calls log an error and none throw.
     */
    public void divideByRandom(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}
    }
    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * True only for draws of 51 to 99, which is 49 chances in 100.
     */
    public boolean randomFlag(){return new Random().nextInt(100)>50;
    }
    public void incrementCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void logPoint5() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void divideByRandom2() {
        try {
            // Same behavior as divideByRandom: an error is logged when the draw is 0, and x is 5
            // when it is 1.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts [3, 1, 2] to [1, 2, 3] inside a local list that is discarded.
        Collections.sort(list);
    }
    public void showToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void incrementCounter5() {
        // Shares the counter field with the other incrementCounter methods, so totals accumulate
        // across all of them.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logTrace() {
        // Fixed debug message; nothing is returned.
        Log.d("JunkCode", "运行到这里");
    }
    public void writePreference2(Context context) {
        // Writes the same "value" as writePreference, so repeated calls leave the store unchanged.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
    public void writePreference3(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
    public void showToast4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public int getScreenWidth3(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Same lookup as getScreenWidth, so both return equal values under the same configuration.
        return dm.widthPixels;
    }
    public int getScreenWidth4(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public void runIfPresent4(Runnable run) {
        if (run != null) run.run();
    }
    public String getLabel() {
        // All four getLabel variants return this same constant.
        return "A1B";
    }
    public String getLabel2() {
        return "A1B";
    }
    public String getLabel3() {
        return "A1B";
    }
    public String getLabel4() {
        return "A1B";
    }
}
