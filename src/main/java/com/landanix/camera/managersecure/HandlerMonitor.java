/*
 * Groups helpers that show a "Hello" toast, read or store "key" in the private "prefs" file,
 * report display width in pixels, run a non-null Runnable, log fixed lines under one tag, roll
 * random values, or return a constant label. The three writers, writePrefsValue, savePrefsValue
 * and storePrefsValue, all put "value". After any one of them runs, the three readers return that
 * value instead of "default". Only bumpCounterLog touches the counter, and calls may come in any
 * order.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class HandlerMonitor {
    /**
     * Starts at 0 per instance and is changed only by bumpCounterLog.
     */
    private int counter = 0;

    public void runGuardedDivision() {
        try {
            // nextInt(2) gives 0 or 1; a 0 divisor throws ArithmeticException, which is caught and
            // logged with its stack trace, while a 1 sets x to 5. runDivisionCheck behaves the
            // same.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void bumpCounterLog() {
        // Starting from 0, rolls of 3 and then 8 log Counter=3 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresent(Runnable task) {
        // A null task means nothing runs; exceptions from the task are not caught here.
        if (task != null) task.run();
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String readPrefsValue(Context context) {
        // Returns "default" whenever "key" has not been stored in this app's "prefs" file.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void runDivisionCheck() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showGreetingToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortDemoList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public boolean randomPercentAbove() {
        // With 0 to 99 and a strict > 50, only 51 to 99 give true, 49 chances in 100; isRandomHigh
        // repeats this test.
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void showWelcomeToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes the new value visible to readers at once and saves to disk asynchronously;
        // savePrefsValue and storePrefsValue write the same pair.
        prefs.edit().putString("key", "value").apply();
    }

    public void savePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logCheckpoint() {
        // Emits a fixed debug line; logMarker and logReached log the identical text under the same
        // tag.
        Log.d("JunkCode", "运行到这里");
    }

    public int getDisplayWidth(Context context) {
        // Same computation as getScreenWidth and getWindowWidth: widthPixels from the resources'
        // DisplayMetrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointSample() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean isRandomHigh() {
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void storePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String readStoredKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readSavedKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void sortAscending() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showInfoToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToastMessage(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void executeIfPresent(Runnable task) {
        if (task != null) task.run();
    }

    public void showNoticeToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showAlertToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * getCodeText, getCodeString and getCodeValue return this same fixed literal.
     */
    public String getCodeLabel() {
        return "A1B";
    }

    public String getCodeText() {
        return "A1B";
    }

    public String getCodeString() {
        return "A1B";
    }

    public String getCodeValue() {
        return "A1B";
    }
}
