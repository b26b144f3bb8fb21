package com.landanix.camera.cryptostream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Same helper set as ActionFactory, with its own counter. It shares the "prefs" file and "key"
 * entry with the other helper classes, so a save from any one of them is visible to all.
 */
public class AdapterReader {

    /**
     * Per-instance. Separate AdapterReader objects keep separate totals.
     */
    private int counter = 0;

    /**
     * Needs a Looper thread, normally the main one, since Toast.show posts to the UI.
     */
    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logDebugMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Null is silently skipped. Otherwise r runs on the calling thread, not on a new one.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Divisor is 0 or 1. On 0 an ArithmeticException is thrown, caught and logged at error level,
     * so the method never throws to callers.
     */
    public void divideByRandomSafely() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Sorts a local [3, 1, 2] into [1, 2, 3]. The result isn't returned.
     */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Gives "default" until something has stored "key" in "prefs". The variants 2 to 5 read the
     * same entry.
     */
    public String loadPreferenceValue(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logPointInfo2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }

    public void logPointInfo3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Reads widthPixels from the current resources, so the value follows rotation and multi-window
     * size.
     */
    public int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String loadPreferenceValue2(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String loadPreferenceValue3(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logPointInfo4() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logDebugMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideByRandomSafely2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String loadPreferenceValue4(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Adds 0 to 9 per call, so two calls can log the same total. There is no synchronization on
     * counter.
     */
    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String loadPreferenceValue5(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int getScreenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideByRandomSafely3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logDebugMessage3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideByRandomSafely4() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logDebugMessage4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int getScreenWidth3(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortNumbers4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void divideByRandomSafely5() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Fixed literal. getCode2 and getCode3 return the same string.
     */
    public String getCode() {
        return "A1B";
    }

    public String getCode2() {
        return "A1B";
    }

    public String getCode3() {
        return "A1B";
    }

}
