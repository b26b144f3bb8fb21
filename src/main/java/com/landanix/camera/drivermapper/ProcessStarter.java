/*
 * Collects standalone helpers that never call one another: random yes/no checks, display-width
 * readers, toasts, logs, local list sorts, a guarded task runner, a division inside a try block,
 * and a write/read pair on the "prefs" entry "key". Only incrementCounter1 touches the instance
 * field counter. The read methods return "default" until any savePrefValue method has stored
 * "value", which is the only ordering the preference methods share.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProcessStarter {
    /**
     * Per-instance running total that starts at 0; incrementCounter1 is its only writer.
     */
    private int counter = 0;

    /**
     * nextInt(100) gives 0 to 99, and only 51 to 99 pass the test, so the result is true with a
     * chance of 49 in 100; randomChance2 and randomChance3 behave the same way.
     */
    public boolean randomChance1() {
        return new Random().nextInt(100) > 50;
    }
    /**
     * Adds a random 0 to 9, so a draw of 4 moves counter from 0 to 4, then logs the total at debug
     * level.
     */
    public void incrementCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * Sorting [3, 1, 2] yields [1, 2, 3] in a list that exists only for the call.
     */
    public void sortSampleList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    /**
     * Writes "value" under "key"; apply stores it in memory right away and persists it
     * asynchronously.
     */
    public void savePrefValue1(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public void logPointInfo1() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }
    /**
     * When nextInt(2) returns 0, the division throws ArithmeticException and the catch logs it;
     * when it returns 1, c is simply 5.
     */
    public void divideSafely1() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Returns the width in pixels from the context's resources, which reflects the current
     * orientation.
     */
    public int getDisplayWidth1(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Falls back to "default" when "key" is absent, for example on a fresh install before any
     * save.
     */
    public String readDefaultPref1(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public int getDisplayWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String getCodeA1B1() {
        return "A1B";
    }

    public String getCodeA1B2() {
        return "A1B";
    }
    /**
     * Runs the task synchronously only when it is non-null; a null task is ignored without error.
     */
    public void runIfPresent1(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public String readDefaultPref2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int getDisplayWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void logPointInfo2() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }
    public void savePrefValue2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public int getDisplayWidth4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void savePrefValue3(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void runIfPresent2(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    /**
     * Must run on a Looper thread such as the main thread, since Toast.makeText requires one.
     */
    public void showHelloToast1(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public int getDisplayWidth5(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public boolean randomChance2() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readDefaultPref3(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public boolean randomChance3() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logPointInfo3() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }
    public String readDefaultPref4(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public void sortSampleList4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void showHelloToast4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void showHelloToast5(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void savePrefValue4(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public void divideSafely2() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
}
