/*
 * Groups small helpers that store or read one string in the private "prefs" SharedPreferences
 * file, read the screen width in pixels, show a "Hello" toast, log fixed lines, and draw random
 * values. Many methods share identical bodies under different names, so any of them has the same
 * effect. The only state is counter, which addRandomToCounter adds to. Methods that take a Context
 * need one that can reach resources and preferences. The toast methods need a thread with a
 * Looper, normally the main thread.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import java.util.Random;

public class ProviderInterceptor {
    /**
     * Starts at 0 for each instance and only grows, so each instance keeps its own total.
     */
    private int counter = 0;

    public String readPreference(Context context) {
        // Returns "default" until something is stored under "key". Every writer here stores
        // "value", so after any of them this returns "value".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void runIfPresent(Runnable callback) {
        // A null callback is skipped. Otherwise the callback runs on the caller's thread, and any
        // exception it throws reaches the caller.
        if (callback != null) callback.run();
    }

    public void divideByRandom() {
        try {
            // nextInt(2) yields 0 or 1 with equal chance. A 0 makes the integer division throw
            // ArithmeticException, which is logged at error level with its stack trace. A 1 gives
            // 5 and logs nothing.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String loadPreference(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String fetchPreference(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void tryRandomDivision() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth(Context context) {
        // Width in physical pixels for the current orientation, read from the resources' display
        // metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void writePreference(Context context) {
        // apply updates the in-memory copy at once and writes to disk in the background with no
        // result reported, so a read right after in this process already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void logReached() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void savePreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public boolean randomChance() {
        // x runs from 0 to 99, and x > 50 holds for 51 through 99. That is 49 of the 100 outcomes,
        // so true comes back slightly less than half the time.
        int x = new Random().nextInt(100);
        if (x > 50) return true;
        return false;
    }

    public void logCheckpoint() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void storePreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void showHello(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void putPreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void sortSampleList() {
        // Sorts [3, 1, 2] in place into [1, 2, 3].
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void logArrival() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void persistPreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void logPoint() {
        // Point.toString gives "Point(10, 20)", so the logged line reads "Point: Point(10, 20)".
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void updatePreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void logProgress() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void toastHello(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logSamplePoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void addRandomToCounter() {
        Random rand = new Random();
        // Adds 0 to 9. For example, a counter of 4 and a draw of 7 logs "Counter=11".
        counter += rand.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void logStep() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String getStoredPreference(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void printPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void displayHello(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String getCode() {
        // Returns the literal "A1B", as do getCodeString, getDefaultCode and getSampleCode.
        String info = "A1B";
        return info;
    }

    public String getCodeString() {
        String info = "A1B";
        return info;
    }

    public String getDefaultCode() {
        String info = "A1B";
        return info;
    }

    public String getSampleCode() {
        String info = "A1B";
        return info;
    }

}
