/*
 * Holds independent helpers that roll random yes/no values, log fixed points and markers, show a
 * "Hello" toast, store or read "key" in the private "prefs" file, report display width, run a
 * Runnable when given, or divide by a random 0 or 1. Only bumpCounterLog and bumpCounter change
 * shared state, the instance counter. writePrefsValue stores "value", which the three readers then
 * return instead of "default". No helper calls another, so the order of calls does not matter.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LiquidityFactory {

    /**
     * Starts at 0 for each instance and is raised only by bumpCounterLog and bumpCounter.
     */
    private int counter = 0;
    public boolean randomPercentAbove() {
        // Each call makes a new Random, so rolls are independent; true for 51 to 99, 49 of 100
        // outcomes. The five other boolean roll methods repeat this exact test.
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void logPointInfo() {
        // Logs "Point: Point(10, 20)" at info level on every call.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences immediately and writes the file
        // asynchronously, so readSavedKey right after returns "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void runGuardedDivision() {
        try {
            // A divisor of 0, half the time, throws ArithmeticException, which is caught and
            // logged; a divisor of 1 sets x to 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointSample() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readSavedKey(Context context) {
        // Returns "default" until writePrefsValue has run at least once for this app's "prefs"
        // file.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int getScreenWidth(Context context) {
        // widthPixels from the Context's DisplayMetrics; getDisplayWidth and getWindowWidth return
        // the same value.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showWelcomeToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readStoredKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showGreetingToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showInfoToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean isRandomHigh() {
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void logPointDetail() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logCheckpoint() {
        // Fixed debug line; logReached and logMarker write the identical message under the same
        // tag.
        Log.d("JunkCode", "运行到这里");
    }

    public boolean isRandomOver() {
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts 3, 1, 2 into 1, 2, 3 in place on a local list; sortAscending does the same.
        Collections.sort(list);
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent(Runnable task) {
        // A null task is skipped; invokeIfPresent follows the same rule, and task exceptions are
        // not caught.
        if (task != null) task.run();
    }

    public void showNoticeToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean hasRandomChance() {
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public boolean hasLuckyRoll() {
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void bumpCounterLog() {
        // Adds 0 to 9 and logs the sum, e.g. a counter of 9 and a roll of 2 logs Counter=11;
        // bumpCounter does the same.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointNote() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showAlertToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPreferenceKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean hasRandomRoll() {
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runSafeDivision() {
        try {
            // Same outcome as runGuardedDivision, and runDivisionCheck matches it: error log on a
            // 0 divisor, x = 5 otherwise.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runDivisionCheck() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void invokeIfPresent(Runnable task) {
        if (task != null) task.run();
    }

    public void sortAscending() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
}
