package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Each method stands alone: only the counter is shared between calls, and each one that takes a
 * Context needs a non-null one.
 */
public class EventProxy {

    /**
     * Only the incrementCounter variants change this. It grows by 0 to 9 per call and is never
     * reset.
     */
    private int counter = 0;

    public void saveDefaultPrefs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Uses the same "prefs" file and "key" as readDefaultPrefString, which reads back "value"
        // once this has run.
        sp.edit().putString("key", "value").apply();
    }

    public void incrementCounter() {
        // nextInt(10) yields 0 to 9, so the total can stay the same after a call.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter="+counter);
    }

    public void sortSampleList() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void sortSampleListB() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void runIfNotNull(Runnable r) {
        // Skips null without throwing and runs the Runnable synchronously on the calling thread.
        if (r != null) r.run();
    }

    public void runIfNotNullB(Runnable r) {
        if (r != null) r.run();
    }

    public void logPointInfo() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readDefaultPrefString(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when nothing has been saved under "key" yet, e.g. on a fresh install
        // or after the data is cleared.
        String value = sp.getString("key", "default");

        return value;
    }

    public void runIfNotNullC(Runnable r) {
        if (r != null) r.run();
    }

    public void showHelloToast(Context ctx) {
        // Needs a Looper thread, normally the main thread, to show the Toast.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void divideByRandomSafely() {
        try {
            // nextInt(2) is 0 or 1, so the division by zero throws about half the time. The
            // exception is caught and logged, never propagated.
            int y = 5/new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfoB() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showHelloToastB(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounterB() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter="+counter);
    }

    public void showHelloToastC(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void saveDefaultPrefsB(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void incrementCounterC() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter="+counter);
    }

    public void incrementCounterD() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter="+counter);
    }

    public void divideByRandomSafelyB() {
        try {
            int y = 5/new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToastD(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfNotNullD(Runnable r) {
        if (r != null) r.run();
    }

    public int readScreenWidth(Context ctx) {
        // Reflects the current configuration, so the value differs between portrait and landscape.
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int readScreenWidthB(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void sortSampleListC() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public String readDefaultPrefString2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");

        return value;
    }

    public void divideByRandomSafelyC() {
        try {
            int y = 5/new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int readScreenWidthC(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public int readScreenWidthD(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean randomChanceOverHalf() {
        // Passes only for 51 to 99 out of 0 to 99, a 49% chance.
        return new Random().nextInt(100) > 50;
    }

    public void logPointInfoC() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * All getConstantCode variants return the same literal.
     */
    public String getConstantCode() { return "A1B"; }
    public String getConstantCodeB() { return "A1B"; }
    public String getConstantCodeC() { return "A1B"; }
    public String getConstantCodeD() { return "A1B"; }
}
