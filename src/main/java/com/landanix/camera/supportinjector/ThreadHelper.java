/*
 * Groups independent Android helpers whose only shared state is one counter field. The preference
 * methods all write or read one string under "key" in the private "prefs" SharedPreferences file.
 * The other methods show a short "Hello" toast, read the display width in pixels, log fixed
 * messages under the "JunkCode" tag, or draw random numbers. No call order is required; a read
 * before any write returns "default".
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ThreadHelper {
    /**
     * Running total shared by addRandomToCounter, incrementCounter and bumpCounter; it is held
     * only in memory, so each new instance starts at zero.
     */
    private int counter = 0;

    public void savePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read in the same process already sees "value".
        sp.edit().putString("key", "value").apply();
    }
    public boolean randomChance() {
        Random random = new Random();
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so this returns true 49 times in
        // 100.
        return random.nextInt(100) > 50;
    }
    public void showHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void divideByRandom() {
        try {
            // nextInt(2) yields 0 or 1: with 1 the quotient is 5, with 0 integer division throws
            // ArithmeticException, which the catch logs, so about half of calls write an error
            // line.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void storePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void toastHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void addRandomToCounter() {
        // Adds 0 to 9 per call; for example, a total of 4 and a draw of 7 give 11, logged as
        // "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Android's Point string form puts "Point(10, 20)" into the info log.
        Log.i("JunkCode", "Point: " + p);
    }
    public void writePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" until one of the writers in this class has stored "value" under the same
        // key.
        return sp.getString("key", "default");
    }
    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }
    public void putPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public boolean flipCoin() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }
    public String loadPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place from [3, 1, 2] to [1, 2, 3].
        java.util.Collections.sort(list);
    }
    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }
    public void tryRandomDivision() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void traceReached() {
        Log.d("JunkCode", "运行到这里");
    }
    public String getPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void randomDivide() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void markReached() {
        Log.d("JunkCode", "运行到这里");
    }
    public void runIfPresent(Runnable payload) {
        // A null payload is skipped; otherwise it runs synchronously on the caller's thread, and
        // any exception it throws reaches the caller.
        if (payload != null) {
            payload.run();
        }
    }
    public void runIfNotNull(Runnable payload) {
        if (payload != null) {
            payload.run();
        }
    }
    public String fetchPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void persistPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void displayHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public int getWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void attemptDivision() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String getCode() {
        // getCode, getLabel and getMarker all return this same fixed string.
        return "A1B";
    }
    public String getLabel() {
        return "A1B";
    }
    public String getMarker() {
        return "A1B";
    }
}
