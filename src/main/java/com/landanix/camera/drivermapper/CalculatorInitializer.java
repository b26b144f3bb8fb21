/*
 * Groups small helpers that read the display width, show a short toast, log fixed values, sort a
 * fixed list, draw random booleans and run optional callbacks. State is shared through two places.
 * The counter field is raised by a random amount from several methods. The private preference file
 * "prefs" holds one entry: every writer stores "value" under "key", and every reader returns it,
 * or "default" before any write. No call order is needed, because a read simply sees whatever the
 * latest write left.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.List;
import java.util.Random;

/**
 * Several methods share the same body under different names, so a change to one behaviour has to
 * be repeated in each copy to keep them consistent.
 */
public class CalculatorInitializer {

    /**
     * Reads widthPixels from the context's current display metrics, so the result is in raw pixels
     * for the configuration the resources hold at call time.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointDetails() {
        // The point is fixed at (10, 20) and built fresh on each call, so every call logs the same
        // text at info level.
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void sortSamples() {
        List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural ordering turns the list [3, 1, 2] into [1, 2, 3].
        java.util.Collections.sort(list);
    }

    public void showHelloNotice(Context context) {
        // Toast.makeText needs a thread with a Looper, so callers should invoke this from the main
        // thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void addRandomToCounter() {
        // nextInt(10) adds 0 to 9 inclusive; starting from 0, calls that add 4 and then 7 make the
        // log show Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showGreetingToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToastMessage(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * A null task is ignored without error; otherwise the task runs synchronously on the caller's
     * thread, and any exception it throws reaches the caller.
     */
    public void invokeIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String getStoredValue(Context context) {
        // MODE_PRIVATE limits the file to this app; getString returns "default" until one of the
        // writer methods has stored "value".
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Returns the same constant as getDefaultCode, so the two can be used interchangeably.
     */
    public String getFixedCode() {
        return "A1B";
    }

    public String getDefaultCode() {
        return "A1B";
    }

    public boolean isRandomlyHigh() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so the result is true with
        // probability 49 in 100, slightly under half.
        boolean out = new Random().nextInt(100) > 50;
        return out;
    }

    public void savePreference(Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this call already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit()
               .putString("key", "value")
               .apply();
    }

    public void updateCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers() {
        List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean coinFlip() {
        boolean out = new Random().nextInt(100) > 50;
        return out;
    }

    public String readPreference(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean chanceAboveHalf() {
        boolean out = new Random().nextInt(100) > 50;
        return out;
    }

    public String fetchPreference(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logPointInfo() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void storePreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit()
               .putString("key", "value")
               .apply();
    }

    public void executeIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void commitPreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit()
               .putString("key", "value")
               .apply();
    }

    public void persistPreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit()
               .putString("key", "value")
               .apply();
    }

    public String queryPreference(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void writeSetting(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit()
               .putString("key", "value")
               .apply();
    }

    public void displayGreeting(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfNotNull(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String loadPreference(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int measureScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointSummary() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Per-instance value that starts at 0; addRandomToCounter, updateCounter and bumpCounter all
     * add to this one field, so their totals accumulate together.
     */
    private int counter = 0;

    public String lookupPreference(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

}
