/*
 * Gathers standalone Android helpers around one per-instance counter. Preference writers put
 * "value" under "key" in the private "prefs" file, and the readers return it or "default". Three
 * methods run a Runnable when it is non-null. Others toast "Hello", report the display width, log
 * fixed messages under the "JunkCode" tag, sort a small local list, or return one constant string.
 * None of the methods needs another to run first.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class VoucherWriter {
    /**
     * Shared by addRandomToCounter and incrementCounter; it is not persisted, so it is lost with
     * the instance.
     */
    private int counter = 0;

    public void runIfPresent(Runnable payload) {
        // runIfPresent, runIfNotNull and invokeIfPresent behave the same: null is ignored, and
        // otherwise the payload runs at once on the caller's thread.
        if (payload != null) {
            payload.run();
        }
    }

    public void savePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Every writer here stores the same pair, so calling several in turn leaves the file
        // unchanged after the first.
        sp.edit().putString("key", "value").apply();
    }
    public void storePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideByRandom() {
        try {
            // nextInt(2) returns 0 or 1; the 0 case throws ArithmeticException, which the catch
            // turns into an error log instead of letting it reach the caller.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void showHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }
    public void traceReached() {
        Log.d("JunkCode", "运行到这里");
    }
    public void logPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // The log line reads "Point(10, 20)", Android's string form for a Point.
        Log.i("JunkCode", "Point: " + p);
    }

    public void markReached() {
        Log.d("JunkCode", "运行到这里");
    }
    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // A reader called before any writer returns "default".
        return sp.getString("key", "default");
    }
    public void tryRandomDivision() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth(Context context) {
        // Width in pixels from the Context's current display metrics; getDisplayWidth and
        // getWidthPixels compute the same value.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void toastHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void runIfNotNull(Runnable payload) {
        if (payload != null) {
            payload.run();
        }
    }
    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts [3, 1, 2] into [1, 2, 3] in place; sortNumbers and sortIntegers repeat this with
        // their own local lists.
        java.util.Collections.sort(list);
    }
    public void sortNumbers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public void randomDivide() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String loadPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public String getPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void invokeIfPresent(Runnable payload) {
        if (payload != null) {
            payload.run();
        }
    }
    public void writePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void displayHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        // Adds 0 to 9; for example, a total of 12 and a draw of 3 give 15, logged as "Counter=15".
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String getLabel() {
        // getLabel and getCode return the same fixed string.
        return "A1B";
    }
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String getCode() {
        return "A1B";
    }
    public String fetchPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void logProgress() {
        // Logs the same fixed debug message used by logReached, logCheckpoint, traceReached and
        // markReached.
        Log.d("JunkCode", "运行到这里");
    }
    public void attemptDivision() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String queryPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads through the same file and key as readPreference, loadPreference, getPreference and
        // fetchPreference, so all five return the same value.
        return sp.getString("key", "default");
    }
    public void putPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() commits to memory at once and to disk asynchronously, so a read on the next line
        // already sees "value".
        sp.edit().putString("key", "value").apply();
    }
    public void sortIntegers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public int getWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
