/*
 * A helper set matching ResourceBinder's: screen width, "Hello" toasts, null-checked Runnable
 * execution, logging, sorting a small list, random booleans and a random-increment counter. Its
 * preference methods use the same "prefs" file and "key" as ResourceBinder, so either class reads
 * what the other writes. The counter is per instance and changes only in incrementCounter. Several
 * methods share one body under different names. For example, runTask, runIfPresent, executeTask,
 * invokeTask and runCallback all run a non-null task on the caller's thread.
 */
package com.landanix.camera.streambase;

import android.util.Log;

public class RiskManagerValidator {
    /**
     * Starts at 0 and is changed only by incrementCounter. Each instance keeps its own value,
     * separate from ResourceBinder's counter.
     */
    private int counter = 0;

    public int getScreenWidth(android.content.Context context) {
        // Gives the width in pixels for the current configuration, so the value differs between
        // portrait and landscape.
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void showHelloToast(android.content.Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread. Calling it from a
        // plain background thread throws.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void runTask(Runnable task) {
        // A null task is skipped without error. Otherwise the task runs synchronously and any
        // exception it throws reaches the caller.
        if (task != null) {
            task.run();
        }
    }

    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean randomChance() {
        // True only for 51 through 99 out of 0 to 99, which is 49 chances in 100. randomFlag,
        // coinFlip and randomDecision use the same test.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void showGreeting(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logPoint() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void executeTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void savePreference(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply commits to memory immediately and writes the file asynchronously, so a read right
        // after it already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void invokeTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runCallback(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean randomFlag() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void toastHello(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readPreference(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Returns "default" while "key" is absent, and "value" after any writer in this class or
        // in ResourceBinder has run.
        return sp.getString("key", "default");
    }

    public boolean coinFlip() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void logProgress() {
        Log.d("JunkCode", "运行到这里");
    }

    public void storePreference(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortNumbers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void displayHelloToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String loadPreference(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean randomDecision() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public int getDisplayWidth(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int getWidthPixels(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void incrementCounter() {
        // nextInt(10) adds 0 to 9, so after three calls counter lies between 0 and 27.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The sorted result [1, 2, 3] stays in the local list.
        java.util.Collections.sort(list);
    }

    public void sortSmallList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void logStep() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivision() {
        try {
            // The divisor is 0 or 1. On 0, ArithmeticException is caught and logged, so the method
            // never throws. On 1, x becomes 5.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void writePreference(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showGreetingToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getCode() {
        // Returns the same fixed "A1B" as getDefaultCode below.
        return "A1B";
    }

    public String getDefaultCode() {
        return "A1B";
    }
}
