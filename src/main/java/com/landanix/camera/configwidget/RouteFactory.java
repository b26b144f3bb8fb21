/*
 * Bundles independent helpers: fixed toasts, display-width lookups, fixed log lines, random
 * checks, sample sorts, and writes and reads of one entry in the private "prefs" preferences file.
 * Its one piece of instance state is counter: each of the three incrementCounter methods adds a
 * random 0 to 9 and logs the total, so calls on the same instance add up. The preference helpers
 * are linked through the file: saveDefaultPref* store "value" under "key", and readDefaultPref*
 * return it, or "default" if nothing was saved.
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

public class RouteFactory {

    /**
     * Starts at 0 and is shared by all three increment methods; two calls that add 4 and 7 leave
     * it at 11.
     */
    private int counter = 0;

    /**
     * Toast.makeText needs a thread with a Looper, so call this and showHelloToast2 from the main
     * thread.
     */
    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns "default" until any saveDefaultPref has stored "value" under "key"; readDefaultPref2
     * and readDefaultPref3 read the same entry.
     */
    public String readDefaultPref(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    public void logRunningMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Adds a draw from 0 to 9 and logs the new total; the increment methods are interchangeable,
     * so calling each once raises the total by 0 to 27.
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * apply updates memory immediately and writes to disk later, so a read right after this call
     * already returns "value".
     */
    public void saveDefaultPref(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Sorts 3, 1, 2 into 1, 2, 3 in a list that exists only for this call; the numbered variants
     * do the same.
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void saveDefaultPref2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * nextInt(100) spans 0 to 99 and only 51 to 99 pass, so true comes back 49 times in 100 on
     * average.
     */
    public boolean isRandomHigh() {
        Random rand = new Random();
        int v = rand.nextInt(100);
        return v > 50;
    }

    public void logPointInfo2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readDefaultPref2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    public void logRunningMarker2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Skips a null task; otherwise the task runs synchronously on the caller's thread, and its
     * exceptions propagate.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String readDefaultPref3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    /**
     * Reads the pixel width from the context's current DisplayMetrics on every call, with no
     * caching.
     */
    public int getScreenWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int getScreenWidth2(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int getScreenWidth3(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRunningMarker3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleList4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * b is 0 or 1: with 1 the division yields 5, and with 0 ArithmeticException is thrown, caught
     * and logged at error level.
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

    public int getScreenWidth4(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logRunningMarker4() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean isRandomHigh2() {
        Random rand = new Random();
        int v = rand.nextInt(100);
        return v > 50;
    }

    public void sortSampleList5() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void saveDefaultPref3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void saveDefaultPref4(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * getCodeA1B2 and getCodeA1B3 return this same constant "A1B".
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

}
