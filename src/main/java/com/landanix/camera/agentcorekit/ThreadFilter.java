/*
 * Holds standalone helpers that share the app-private prefs SharedPreferences file and a
 * per-instance counter. Writers put value under key, readers return default until something has
 * been written, and three of the methods log the same fixed debug marker. The Runnable helpers run
 * the task synchronously on the calling thread and skip null. The division helpers deliberately
 * hit division by zero about half the time and log the error rather than throw it.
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

public class ThreadFilter {
    /**
     * Changed by incrementCounter, addRandomToCounter and bumpCounter; each adds a random 0 to 9,
     * so the value only grows.
     */
    private int counter = 0;

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The local list ends as 1, 2, 3 and goes out of scope when the method returns.
        Collections.sort(list);
    }
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void saveValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply returns before the disk write finishes, but readers in this process see value
        // immediately.
        prefs.edit().putString("key", "value").apply();
    }
    public void runTask(Runnable task) {
        if (task != null) {
            // The null check lets callers pass an optional task; the task runs on the caller's
            // thread before this method returns.
            task.run();
        }
    }
    public void logPoint() { Log.i("JunkCode", "Point: " + new Point(10, 20));}
    public String readValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The fallback default is returned when key has never been written to prefs.
        return prefs.getString("key", "default");
    }
    public String loadPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    /**
     * Logs the same fixed message at debug level as logCheckpoint and logProgress, so the tag
     * alone does not tell the three apart.
     */
    public void logReached() { Log.d("JunkCode", "运行到这里");}
    public void divideByRandom() {
        try {
            // The divisor is 0 or 1, each with even odds. A 0 raises ArithmeticException, which is
            // caught and logged, so the method never throws to its caller.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void runCallback(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void runAction(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public String readPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void storeValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void logCheckpoint() { Log.d("JunkCode", "运行到这里");}
    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    /**
     * The width comes from the resources' display metrics, so it matches the context's current
     * configuration.
     */
    public int getScreenWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels;}
    public void showHello(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();}
    public void logProgress() { Log.d("JunkCode", "运行到这里");}
    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void tryRandomDivision() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void divideSafely() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void invokeRunnable(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void showGreeting(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();}
    public void writePreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void executeTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public int getDisplayWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels;}
    public void logSamplePoint() { Log.i("JunkCode", "Point: " + new Point(10, 20));}
    public void riskyDivide() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * True only for draws 51 to 99, that is 49 of the 100 possible values.
     */
    public boolean randomChance() { return new Random().nextInt(100) > 50; }
    public void runJob(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public String getCode() { return "A1B"; }
    public String getCodeString() { return "A1B"; }
    public String getSampleCode() { return "A1B"; }
}
