/*
 * Offers unrelated helper methods that log fixed values, sort a local list, read or write one
 * shared-preferences entry, show a toast, report screen width, run a callback or roll a random
 * boolean. Only counter keeps state between calls, so apart from incrementCounter1 the methods can
 * run in any order.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SubscriberWriter {

    /**
     * Running total kept only by incrementCounter1, starting from 0; each call adds 0 to 9.
     */
    private int counter = 0;

    public void logPoint1() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Sorts the local list [3, 1, 2] into [1, 2, 3]; the list is never returned or stored.
     */
    public void sortSample1() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Width in pixels of the current display as the context's resources report it, so the value
     * changes with orientation.
     */
    public int screenWidth1(Context obj) {
        return obj.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSample2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void showToast1(Context obj) {
        Toast.makeText(obj, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logReached1() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPoint3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int screenWidth2(Context obj) {
        return obj.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPoint4() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100.
     */
    public boolean isRandomHit1() {
        return new Random().nextInt(100) > 50;
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReached3() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns the string stored under key in the private file prefs, or default if savePrefs1 has
     * not yet written it.
     */
    public String readPrefs1(Context obj) {
        return obj.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public String readPrefs2(Context obj) {
        return obj.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void runIfNotNull1(Runnable r) {
        if (r != null) r.run();
    }

    public boolean isRandomHit2() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * apply updates the in-memory preferences at once and writes the file in the background, so a
     * readPrefs call right after already sees value.
     */
    public void savePrefs1(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public void logPoint5() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showToast2(Context obj) {
        Toast.makeText(obj, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfNotNull2(Runnable r) {
        if (r != null) r.run();
    }

    public void sortSample3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void logPoint6() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void runIfNotNull3(Runnable r) {
        if (r != null) r.run();
    }

    public boolean isRandomHit3() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * nextInt(2) is 0 or 1. With 1 the quotient is 5. With 0 an ArithmeticException is thrown,
     * caught and logged, so callers see no exception.
     */
    public void safeDivide1() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfNotNull4(Runnable r) {
        if (r != null) r.run();
    }

    public int screenWidth3(Context obj) {
        return obj.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPoint7() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void incrementCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToast3(Context obj) {
        Toast.makeText(obj, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int screenWidth4(Context obj) {
        return obj.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns the same constant A1B on every call, as getCode2 and getCode3 do.
     */
    public String getCode1() {
        return "A1B";
    }

    public String getCode2() {
        return "A1B";
    }

    public String getCode3() {
        return "A1B";
    }

}
