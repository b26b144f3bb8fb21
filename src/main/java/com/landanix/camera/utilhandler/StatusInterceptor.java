/*
 * Holds independent helpers for a private preferences string, random rolls, logging, toasts,
 * screen width and sorting a local list. Its only cross-call state is the counter field, which
 * incrementCounterA and incrementCounterB both add to and log. All five readPreference variants
 * read the same file prefs and key "key", so they return "default" until writePreferenceA stores
 * "value", and after that they return "value".
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StatusInterceptor {
    /**
     * Running total for this instance, starting at 0 and changed only by the two increment
     * methods.
     */
    private int counter = 0;

    /**
     * Mode 0 opens the file prefs as private to the app; a missing key yields "default".
     */
    public String readPreferenceA(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    /**
     * Counts rolls 51 to 99 of 0 to 99, so the result is true 49 times in 100.
     */
    public boolean randomChanceA() {
        return new Random().nextInt(100) > 50;
    }

    public void logRunningMarkerA() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfoA() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Skips a null callback; otherwise runs it synchronously before returning.
     */
    public void runIfPresentA(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String readPreferenceB(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public String readPreferenceC(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    /**
     * nextInt(2) picks divisor 0 or 1; 0 throws ArithmeticException, which is caught and logged,
     * so about half the calls produce an error entry instead of reaching 5.
     */
    public void divideByRandomA() {
        try {
            int ignored = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Creates 3, 1, 2 and sorts it to 1, 2, 3; the list does not outlive the call.
     */
    public void sortSampleListA() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public boolean randomChanceB() {
        return new Random().nextInt(100) > 50;
    }

    public void logRunningMarkerB() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readPreferenceD(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    /**
     * Needs a Looper thread, normally the main thread, for the toast to appear.
     */
    public void showHelloToastA(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPreferenceE(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    /**
     * Reads the current display width in pixels, which swaps with height on rotation.
     */
    public int screenWidthA(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Adds 0 to 9 to the shared counter and logs the total; from 0, rolls of 5 and then 2 log
     * Counter=5 and then Counter=7.
     */
    public void incrementCounterA() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRunningMarkerC() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleListB() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    /**
     * The in-memory value changes immediately, while apply() saves to disk in the background.
     */
    public void writePreferenceA(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void logPointInfoB() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showHelloToastB(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointInfoC() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int screenWidthB(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideByRandomB() {
        try {
            int ignored = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToastC(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int screenWidthC(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSampleListC() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public int screenWidthD(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomChanceC() {
        return new Random().nextInt(100) > 50;
    }

    public int screenWidthE(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloToastD(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares the counter with incrementCounterA, so its logged total includes earlier rolls from
     * either method.
     */
    public void incrementCounterB() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * fixedCodeA, B and C all return this same constant.
     */
    public String fixedCodeA() {
        return "A1B";
    }

    public String fixedCodeB() {
        return "A1B";
    }

    public String fixedCodeC() {
        return "A1B";
    }

}
