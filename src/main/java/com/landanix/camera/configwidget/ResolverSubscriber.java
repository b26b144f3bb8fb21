/*
 * Groups independent helpers that each do one small task: showing a fixed toast, reading the
 * display width, writing or reading one string in the private "prefs" preferences file, logging
 * fixed text, and drawing random numbers. The only state they share is the counter field, which
 * incrementCounter alone changes, and the "prefs" file, where saveDefaultPref* store "value" under
 * "key" and readDefaultPref returns it. No call order is required, and each numbered variant
 * repeats the body of its unnumbered method.
 */
package com.landanix.camera.configwidget;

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

public class ResolverSubscriber {

    /**
     * Running total that starts at 0 for each instance and is changed only by incrementCounter.
     */
    private int counter = 0;

    /**
     * Draws 0 to 99 from a fresh Random and answers true for 51 through 99, so 49 of the 100
     * equally likely values give true.
     */
    public boolean isRandomHigh() {
        Random rand = new Random();
        int v = rand.nextInt(100);
        return v > 50;
    }

    /**
     * apply updates the in-memory copy at once and writes to disk in the background, so a
     * readDefaultPref in this process sees "value" right after this call.
     */
    public void saveDefaultPref(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Sorts 3, 1, 2 into 1, 2, 3 inside a list that exists only for this call; nothing is returned
     * or stored.
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logRunningMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * A null task is skipped without error; otherwise it runs on the caller's thread, and anything
     * it throws reaches the caller.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * The width in pixels is read fresh from the context's resources on every call, not cached.
     */
    public int getScreenWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * nextInt(2) yields 0 or 1: with 1 the division gives 5, and with 0 it throws
     * ArithmeticException, which the catch logs with its stack trace, so no exception leaves the
     * method.
     */
    public void divideSafely() {
        try {
            int a = 5;
            Random rand = new Random();
            int b = rand.nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the main thread.
     */
    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logRunningMarker2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth2(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void saveDefaultPref2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logPointInfo2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logRunningMarker3() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean isRandomHigh2() {
        Random rand = new Random();
        int v = rand.nextInt(100);
        return v > 50;
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Adds a random 0 to 9 and logs the new total, so three calls raise the counter by anywhere
     * from 0 to 27.
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean isRandomHigh3() {
        Random rand = new Random();
        int v = rand.nextInt(100);
        return v > 50;
    }

    /**
     * Returns the fallback "default" until some saveDefaultPref has stored "value" under "key".
     */
    public String readDefaultPref(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    public void logRunningMarker4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointInfo3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runIfPresent4(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void saveDefaultPref3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logRunningMarker5() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfo4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logRunningMarker6() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfPresent5(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * getCodeA1B2 through getCodeA1B4 return this same constant.
     */
    public String getCodeA1B() {
        String code = "A1B";
        return code;
    }

    public String getCodeA1B2() {
        String code = "A1B";
        return code;
    }

    public String getCodeA1B3() {
        String code = "A1B";
        return code;
    }

    public String getCodeA1B4() {
        String code = "A1B";
        return code;
    }

}
