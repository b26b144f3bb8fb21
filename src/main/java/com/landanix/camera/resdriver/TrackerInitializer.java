/*
 * Groups standalone helpers that act on a Context or on local values: writing "value" under "key"
 * in the private "prefs" SharedPreferences file or reading it back, reading the display width,
 * showing a toast, logging fixed messages, making random checks and sorting a fixed three-element
 * list. The preference methods use the same file name and key as StubSyncer, so within the app a
 * write from either class is visible to reads in both. The single field, counter, belongs to each
 * instance and changes only through updateCounterValue and addRandomToCounter.
 */
package com.landanix.camera.resdriver;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TrackerInitializer {
    /**
     * Each increment adds nextInt(10), from 0 to 9, so after three calls the value lies between 0
     * and 27.
     */
    private int counter = 0;

    public void writeStoredValue(Context context) {
        // Each write replaces the earlier value with the same string, so after the first call
        // repeated calls leave the stored content unchanged.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean isRandomHigh() {
        Random r = new Random();
        // True only for draws 51 through 99, 49 of 100; isRandomChance and isRandomAboveHalf apply
        // the same test.
        return r.nextInt(100) > 50;
    }

    public String fetchStoredValue(Context context) {
        // The second argument is the fallback returned when "key" has never been written to this
        // file.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void runSafely(Runnable action) {
        // The null check makes a missing action a no-op; any exception thrown by the action still
        // reaches the caller.
        if (action != null) action.run();
    }

    public int getScreenWidth(Context context) {
        // Reads the metrics of this Context's resources, so the width in pixels reflects that
        // context's current configuration.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean isRandomChance() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void updateCounterValue() {
        counter += new Random().nextInt(10);
        // Logs the running total after the addition; for example, 10 plus a draw of 4 logs
        // "Counter=14".
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveDefaultValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logPointInfo() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void logRunningMessage() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void sortStubList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural Integer order turns [3, 1, 2] into [1, 2, 3]; the sorted list stays local to the
        // method.
        java.util.Collections.sort(list);
    }

    public boolean isRandomAboveHalf() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public String getSampleTag() {
        return "A1B";
    }

    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readStoredValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String fetchDefaultValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void runOptionalAction(Runnable action) {
        if (action != null) action.run();
    }

    public void showHelloNotice(Context context) {
        // Uses the short duration; like any Toast, it must be called on a thread with a Looper,
        // normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int readWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortIntegers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void logRunningNote() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void guardDivisionOne() {
        try {
            // About half of the draws are 0, which throws ArithmeticException; the catch logs it
            // with its stack trace at error level and the method returns normally.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void persistStoredValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void sortValues() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logTraceEntry() {
        Log.d("JunkCode", "运行到这里");
    }

    public void saveStoredValue(Context context) {
        // Same write as writeStoredValue; apply updates memory at once and persists to disk
        // asynchronously.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void guardDivisionThree() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunningHere() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String lookupStoredValue(Context context) {
        // Returns the last "value" written by any of this class's or StubSyncer's store methods,
        // or "default" if none has run.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logTraceMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logTraceDone() {
        Log.d("JunkCode", "运行到这里");
    }

    public void commitStoredValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void guardDivisionTwo() {
        try {
            // nextInt(2) is 1 on the other half of the draws, and then a is simply 5 and nothing
            // is logged.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
}
