/*
 * Helper methods built on an Android Context and java.util.Random that write and read one
 * shared-preference entry, show toasts, read the display width, return random booleans, log fixed
 * values and bump a random counter. The only shared state is the counter field and the preference
 * file "prefs" with key "key". The two save methods write "value" there, and readDefaultPreference
 * returns "default" until one of them has run. No other call order is required, and several
 * methods behave exactly like others under a different name.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TrackerBackup {

    /**
     * Running total shared by incrementCounter, bumpCounter and addRandomToCounter. Each call adds
     * 0 to 9, so the total never drops, but it is not synchronized.
     */
    private int counter = 0;

    /**
     * Runs r on the caller's thread and ignores null. runTask, runSecondTask and runJob behave the
     * same way.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void saveDefaultPreference(Context context) {
        // The file is app-private. apply() writes to disk in the background, but the new value is
        // visible at once to later getString calls on the same preferences.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean randomChance() {
        // nextInt(100) returns 0 to 99, and only 51 to 99 give true. That is 49 outcomes out of
        // 100, so the result is true slightly less than half the time. randomFlag and randomCheck
        // use the same test.
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounter() {
        // Example: if counter is 4 and the draw is 7, the log line reads "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveSettings(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Reads the width from the Context's resources, so it follows the current orientation.
        // getDisplayWidth and getWidthPixels return the same value.
        return metrics.widthPixels;
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Point.toString prints the coordinates, so the log line shows 10 and 20.
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideSafely() {
        try {
            // nextInt(2) returns 0 or 1. A 0 throws ArithmeticException, which the catch below
            // logs with its stack trace.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomCheck() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void tryDivide() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getDisplayWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void runSecondTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts the local list ascending to [1, 2, 3].
        Collections.sort(nums);
    }

    public void showGreeting(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readDefaultPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until saveDefaultPreference or saveSettings has stored "key".
        return prefs.getString("key", "default");
    }

    public void sortSample() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int getWidthPixels(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logPointDebug() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void displayHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void safeDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }

    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortValues() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void runJob(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPointDetails() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String getCodeA() {
        // getCodeA, getCodeB and getCodeC all return this same constant.
        return "A1B";
    }

    public String getCodeB() {
        return "A1B";
    }

    public String getCodeC() {
        return "A1B";
    }
}
