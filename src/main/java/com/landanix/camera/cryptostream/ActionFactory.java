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
 * Holds small helpers that each touch one Android or collections API: toasts, logging, shared
 * preferences, display metrics and random numbers. Several methods share a body and differ only by
 * their numeric suffix.
 */
public class ActionFactory {

    /**
     * Starts at zero and only grows, because every addRandomToCounter variant adds a value from 0
     * to 9. Nothing here synchronizes it, so callers should keep to one thread.
     */
    private int counter = 0;

    /**
     * Must run on a thread with a Looper, normally the main thread, because Toast.show posts to
     * the UI.
     */
    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Writes "value" under "key" in the private file "prefs". apply commits in the background, so
     * a read right after returns the new value from memory.
     */
    public void savePreferenceValue(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * Returns "default" until a savePreferenceValue variant has stored "key". After that it
     * returns "value".
     */
    public String loadPreferenceValue(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * The list is local and dropped after sorting, so the call has no visible result. Sorting
     * gives [1, 2, 3].
     */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logDebugMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(2) yields 0 or 1. About half the calls divide by zero, throw ArithmeticException and
     * land in the catch, which logs it. The others compute 5.
     */
    public void divideByRandomSafely() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logDebugMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Width in physical pixels for the current orientation, so it changes when the device rotates.
     */
    public int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logDebugMessage3() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String loadPreferenceValue2(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void divideByRandomSafely2() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * A null runnable is ignored rather than throwing. Otherwise r runs on the caller's thread.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    public int getScreenWidth3(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Each call adds 0 to 9, so counter can stay the same. After about 238 million calls in the
     * worst case, it can overflow int.
     */
    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String loadPreferenceValue3(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int getScreenWidth4(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void addRandomToCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addRandomToCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfo2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void savePreferenceValue2(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void savePreferenceValue3(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int getScreenWidth5(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloToast4(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(100) yields 0 to 99, and "> 50" accepts 51 to 99. That gives true with chance
     * 49/100, not one half.
     */
    public boolean randomChance() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToast5(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointInfo3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void addRandomToCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Always returns the same fixed literal. getCode2 returns the identical value.
     */
    public String getCode() {
        return "A1B";
    }

    public String getCode2() {
        return "A1B";
    }

}
