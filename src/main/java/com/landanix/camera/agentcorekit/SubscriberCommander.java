/*
 * Groups independent helpers that share two kinds of state. The first is the app-private
 * SharedPreferences file named prefs: every writer stores value under key, and every reader falls
 * back to default. The second is the per-instance counter, which grows by a random 0 to 9 on each
 * bump. The other methods run a non-null Runnable synchronously on the caller's thread, show a
 * Hello toast, read the display width, log a fixed Point, or return a random boolean or a constant
 * code, and none of them needs another to be called first.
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

public class SubscriberCommander {
    /**
     * Starts at 0 and changes only through incrementCounter and addRandomToCounter; because it
     * belongs to the instance, separate objects count separately.
     */
    private int counter = 0;

    /**
     * widthPixels follows the current orientation, so the result can change after a rotation.
     */
    public int getScreenWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels;}
    public void runTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void runCallback(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void showHello(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();}
    public void saveValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory map at once and writes to disk asynchronously, so a read in
        // the same process right afterwards already sees value.
        prefs.edit().putString("key", "value").apply();
    }
    public void showGreeting(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();}
    public void runAction(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    /**
     * Point's toString produces text of the form Point(10, 20), which is logged at info level.
     */
    public void logPoint() { Log.i("JunkCode", "Point: " + new Point(10, 20));}
    public void storeValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    /**
     * nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so this returns true for 49 of
     * the 100 values.
     */
    public boolean randomChance() { return new Random().nextInt(100) > 50; }
    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public String readValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns default until one of the writers in this class has stored value under key.
        return prefs.getString("key", "default");
    }
    public void writePreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void invokeRunnable(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void incrementCounter() {
        // Adds 0 to 9 on each call; for example, draws of 4 and then 7 take the counter from 0 to
        // 11. Each call logs the running total at debug level.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void executeTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public boolean flipCoin() { return new Random().nextInt(100) > 50; }
    public void runJob(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public int getDisplayWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels;}
    public void putPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public boolean randomBoolean() { return new Random().nextInt(100) > 50; }
    public void saveDefaultPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void toastHello(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();}
    public boolean isLucky() { return new Random().nextInt(100) > 50; }
    public void showHelloToast(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();}
    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String loadPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public boolean randomFlag() { return new Random().nextInt(100) > 50; }
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts a fresh three-element list into 1, 2, 3, and nothing outside the method changes.
        Collections.sort(list);
    }
    public void divideByRandom() {
        try {
            // nextInt(2) returns 0 or 1. With 1 the result is 5; with 0 the integer division
            // throws ArithmeticException, which the catch logs at error level, so about half of
            // all calls log an error.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String getCode() { return "A1B"; }
    public String getCodeString() { return "A1B"; }
    public String getSampleCode() { return "A1B"; }
    public String getFixedCode() { return "A1B"; }
    public String getDefaultCode() { return "A1B"; }
}
