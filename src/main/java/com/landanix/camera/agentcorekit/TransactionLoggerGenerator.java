/*
 * Gathers standalone helpers around shared state: the app-private prefs SharedPreferences file,
 * where all writers put value under key, and a per-instance counter raised by random steps.
 * Several methods repeat the same logic under different names, such as five width readers that all
 * return widthPixels and six getters that all return A1B. Runnable callers run the task
 * synchronously when it is non-null. Toasts need a context on a thread with a Looper, normally the
 * main thread.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TransactionLoggerGenerator {
    /**
     * Only incrementCounter and addRandomToCounter update it, each adding 0 to 9 and logging the
     * new total.
     */
    private int counter = 0;

    /**
     * nextInt(100) > 50 holds for 49 of the 100 possible draws, so true comes up slightly less
     * often than false.
     */
    public boolean randomChance() { return new Random().nextInt(100) > 50; }
    public void saveValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // All writers in this class store the same pair, so calling several of them in a row
        // leaves the file unchanged after the first.
        prefs.edit().putString("key", "value").apply();
    }
    public boolean flipCoin() { return new Random().nextInt(100) > 50; }
    public boolean randomBoolean() { return new Random().nextInt(100) > 50; }
    public void logPoint() { Log.i("JunkCode", "Point: " + new Point(10, 20));}
    public void storeValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void incrementCounter() {
        // For example, a draw of 9 on a counter of 3 makes it 12; a draw of 0 leaves it unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void divideByRandom() {
        try {
            // A divisor of 0 throws ArithmeticException, which is caught and logged; a divisor of
            // 1 gives 5, which is discarded.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void showHello(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();}
    public void tryRandomDivision() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String readValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns value once any writer has run in this process, and default before that.
        return prefs.getString("key", "default");
    }
    public boolean isLucky() { return new Random().nextInt(100) > 50; }
    /**
     * Returns the width in pixels for the context's current display metrics, not in
     * density-independent units.
     */
    public int getScreenWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels;}
    public boolean randomFlag() { return new Random().nextInt(100) > 50; }
    public void writePreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void runTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public int getDisplayWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels;}
    public void putPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void showGreeting(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();}
    public int getScreenWidthPixels(Context context) { return context.getResources().getDisplayMetrics().widthPixels;}
    public int getWidthPixels(Context context) { return context.getResources().getDisplayMetrics().widthPixels;}
    /**
     * Logs Point(10, 20) at info level, the same output as logPoint.
     */
    public void logSamplePoint() { Log.i("JunkCode", "Point: " + new Point(10, 20));}
    public int readScreenWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels;}
    public void toastHello(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();}
    public void saveDefaultPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void divideSafely() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort puts the three entries in ascending order, 1, 2, 3.
        Collections.sort(list);
    }
    public int measureScreenWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels;}
    /**
     * Returns the fixed string A1B, as do the five getters that follow.
     */
    public String getCode() { return "A1B"; }
    public String getCodeString() { return "A1B"; }
    public String getSampleCode() { return "A1B"; }
    public String getFixedCode() { return "A1B"; }
    public String getDefaultCode() { return "A1B"; }
    public String getLabel() { return "A1B"; }
}
