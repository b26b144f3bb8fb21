/*
 * A collection of small independent helpers, many in identical groups: string reads and writes
 * under one key in the private "prefs" preferences file, screen width from display metrics, random
 * draws, a random counter, null-checked Runnable runners, a constant code, toasts and log lines.
 * The preference readers and writers share the same file and key, so a reader returns "value" once
 * any writer has applied and "default" before that. The only instance state is counter. No call
 * order is required.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class LedgerBinderGenerator {
    /**
     * Starts at 0 for each instance and is changed only by bumpCounter and incrementCounter, which
     * add 0 to 9 per call.
     */
    private int counter = 0;

public void savePreferences(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // apply updates the in-memory preferences at once and writes to disk in the background, so a
    // following read already sees "value".
    prefs.edit().putString("key", "value").apply();
}

public void runTask(Runnable task) {
    // A null task is ignored; otherwise it runs synchronously on the caller's thread and its
    // exceptions reach the caller.
    if(task != null) {
        task.run();
    }
}

public void logDebugMessage() {
    Log.d("JunkCode", "运行到这里");
}

public String readPreferenceKey(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // Returns "default" until one of the writers has stored "value" for this app.
    return prefs.getString("key", "default");
}

public boolean randomChance() {
    Random rnd = new Random();
    int chance = rnd.nextInt(100);
    // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so the chance of true is 49 in 100.
    if(chance > 50) {
        return true;
    } else {
        return false;
    }
}

public int screenWidth(Context context) {
    DisplayMetrics dm = context.getResources().getDisplayMetrics();
    // widthPixels follows the current configuration, so it swaps with the height when the device
    // rotates.
    int width = dm.widthPixels;
    return width;
}

public void bumpCounter() {
    Random rnd = new Random();
    // Each call adds a draw from 0 to 9, e.g. counter 5 plus a draw of 7 becomes 12, which is then
    // logged.
    counter += rnd.nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}

public void sortList() {
    java.util.List<Integer> list = new java.util.ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    // Sorts in place into ascending order: [3, 1, 2] becomes [1, 2, 3].
    java.util.Collections.sort(list);
}

public void storePreferences(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
}

public void logPoint() {
    Point pt = new Point(10, 20);
    // Point.toString formats this as "Point(10, 20)".
    Log.i("JunkCode", "Point: " + pt.toString());
}

public int displayWidth(Context context) {
    DisplayMetrics dm = context.getResources().getDisplayMetrics();
    int width = dm.widthPixels;
    return width;
}

public String loadPreferenceKey(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
}

public int getScreenWidth(Context context) {
    DisplayMetrics dm = context.getResources().getDisplayMetrics();
    int width = dm.widthPixels;
    return width;
}

public String getCode() {
    // getTag, getIdentifier, getVersionCode and getLabel return this same constant.
    return "A1B";
}

public void writePreferenceValue(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
}

public void sortNumbers() {
    java.util.List<Integer> list = new java.util.ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    java.util.Collections.sort(list);
}

public String getTag() {
    return "A1B";
}

public void runSafely(Runnable task) {
    if(task != null) {
        task.run();
    }
}

public void logRunMessage() {
    Log.d("JunkCode", "运行到这里");
}

public String getIdentifier() {
    return "A1B";
}

public void showHelloToast(Context context) {
    // Toast.makeText needs a thread with a Looper, normally the main thread; elsewhere it throws.
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void showToast(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void incrementCounter() {
    Random rnd = new Random();
    counter += rnd.nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}

public void executeRunnable(Runnable task) {
    if(task != null) {
        task.run();
    }
}

public void divideByRandom() {
    Random rnd = new Random();
    try {
        // nextInt(2) yields 0 or 1; on 0 the integer division throws ArithmeticException, which is
        // caught and logged at error level, so about half the calls log.
        int a = 5 / rnd.nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public boolean isHighRandom() {
    Random rnd = new Random();
    int chance = rnd.nextInt(100);
    if(chance > 50) {
        return true;
    } else {
        return false;
    }
}

public void logPointInfo() {
    Point pt = new Point(10, 20);
    Log.i("JunkCode", "Point: " + pt.toString());
}

public void divideSafely() {
    Random rnd = new Random();
    try {
        // Same as divideByRandom: fails and logs when the draw is 0, otherwise a is 5.
        int a = 5 / rnd.nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public int fetchDisplayWidth(Context context) {
    DisplayMetrics dm = context.getResources().getDisplayMetrics();
    int width = dm.widthPixels;
    return width;
}

public String getPreferenceValue(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
}

public String getVersionCode() {
    return "A1B";
}

public void displayToast(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public String getLabel() {
    return "A1B";
}

public void runIfPresent(Runnable task) {
    if(task != null) {
        task.run();
    }
}

public void sortSampleList() {
    java.util.List<Integer> list = new java.util.ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    java.util.Collections.sort(list);
}
}
