/*
 * Standalone helpers built on an Android Context: reading the screen width in pixels, showing a
 * short "Hello" toast, writing and reading a string under "key" in private SharedPreferences named
 * "prefs", running a Runnable when it is non-null, logging, and drawing random values. The only
 * state is counter, which grows by a random 0 to 9 on each call to one of its three increment
 * methods. The preference writers and readers meet only through the shared file and key. A read
 * returns "default" while the key is absent and "value" once any writer has applied. Many methods
 * repeat the same body under different names.
 */
package com.landanix.camera.streambase;

import android.util.Log;

public class ResourceBinder {
    /**
     * Starts at 0 and changes only through incrementCounter, addRandomToCounter and bumpCounter.
     * Each call adds at most 9, so the int wraps negative only after at least about 238.6 million
     * calls. There is no synchronization, so concurrent calls can lose updates.
     */
    private int counter = 0;

    public int getScreenWidth(android.content.Context context) {
        // widthPixels is the width for the current resource configuration, so it changes when
        // orientation changes.
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logPoint() {
        // Point's toString produces "Point(10, 20)", so every call logs the same line.
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void showHelloToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void incrementCounter() {
        // A new Random is made for each call. nextInt(10) gives 0 through 9 inclusive, so a call
        // may add nothing.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void logSamplePoint() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void runTask(Runnable task) {
        if (task != null) {
            // Runs synchronously on the caller's thread. A null task is ignored, and exceptions
            // from the task reach the caller.
            task.run();
        }
    }

    public String readPreference(android.content.Context context) {
        // The same "prefs" file and "key" are used by RiskManagerValidator, so values written by
        // either class are visible to both.
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void sortNumbers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list to [1, 2, 3]. The list is not returned or stored.
        java.util.Collections.sort(list);
    }

    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int getDisplayWidth(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void addRandomToCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void executeTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void savePreference(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk later in the
        // background. It reports no failure, unlike commit, which returns a boolean.
        sp.edit().putString("key", "value").apply();
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public String loadPreference(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomChance() {
        // nextInt(100) yields 0 to 99, and only 51 through 99 pass the test. That is 49 of 100
        // values, so the result is true with probability 0.49.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void tryRandomDivision() {
        try {
            // nextInt(2) is 0 or 1. On 0, the division throws ArithmeticException, which is caught
            // and logged at error level, about half the time. On 1, x is 5.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void showGreeting(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void storePreference(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void writePreference(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomFlag() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public int getWidthPixels(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void putPreference(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void invokeTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String fetchPreference(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPointValue() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void printPoint() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void toastHello(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void persistPreference(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void bumpCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int measureScreenWidth(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void displayHelloToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String getCode() {
        // Always returns the fixed string "A1B".
        return "A1B";
    }
}
