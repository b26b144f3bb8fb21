/*
 * Groups standalone helpers that read the display width, store and read "value" under "key" in the
 * private "prefs" preferences file, run optional tasks, log fixed messages and keep a counter.
 * Each numbered variant has the same body as its base method. The counter field is the only
 * instance state, and both incrementCounter methods add to it. The preference methods share the
 * stored value with any other code in the app that uses "prefs", and reads return "default" before
 * any save.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ParameterStarter {
    /**
     * Per-instance running total; it starts at 0 and each incrementCounter call adds 0 to 9.
     */
    private int counter=0;

    /**
     * Sorts a local three-element list in place into 1, 2, 3.
     */
    public void sortSampleList()
    {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    /**
     * widthPixels follows the current configuration, so the result changes when the screen
     * rotates.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Logs at info level, where Point's toString gives "Point(10, 20)".
     */
    public void logPoint()
    {
        Point point = new Point(10,20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Falls back to "default" when nothing has been saved under "key" yet.
     */
    public String readSetting(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logReached()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidth2(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * apply() makes the new value visible to readers at once while the disk write runs in the
     * background.
     */
    public void saveSetting(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Executes on the caller's thread before returning; null is ignored.
     */
    public void runIfPresent(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    public void runIfPresent2(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    public int getScreenWidth3(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void runIfPresent3(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    public void logReached2()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleList2()
    {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void runIfPresent4(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    /**
     * Draws 0 to 9 and adds it to the counter; from 0, draws of 3 and then 5 log "Counter=3" and
     * then "Counter=8".
     */
    public void incrementCounter()
    {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveSetting2(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortSampleList3()
    {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public int getScreenWidth4(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logReached3()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent5(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    public void sortSampleList4()
    {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void logPoint2()
    {
        Point point = new Point(10,20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void sortSampleList5()
    {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    /**
     * Values 51 to 99 of the 0 to 99 range give true, so the chance is 49 in 100.
     */
    public boolean randomFlag()
    {
        return new Random().nextInt(100) > 50;
    }

    public void saveSetting3(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomFlag2()
    {
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleList6()
    {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void logPoint3()
    {
        Point point = new Point(10,20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logReached4()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReached5()
    {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Shares the counter with incrementCounter, so calls to either method continue one total.
     */
    public void incrementCounter2()
    {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Same null check as the other runIfPresent methods; the task runs synchronously.
     */
    public void runIfPresent6(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    /**
     * Same width lookup as the other getScreenWidth methods in this class.
     */
    public int getScreenWidth5(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Always returns the constant "A1B".
     */
    public String getCode(){
        return "A1B";
    }

    public String getCode2(){
        return "A1B";
    }
}
