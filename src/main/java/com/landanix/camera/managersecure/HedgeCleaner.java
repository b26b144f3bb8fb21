/*
 * Collects independent helpers that sort a fixed list, roll random values, show a "Hello" toast,
 * store or read "key" in the private "prefs" file, report display width, run a Runnable when
 * present, or log fixed points and counts. Four methods share the instance counter:
 * bumpCounterLog, bumpCounter, addCounterLog and incrementCounter. Each adds a random 0 to 9 and
 * logs the new total. writePrefsValue and savePrefsValue store "value", and the three readers
 * return it from then on instead of "default". Nothing else links the methods, so no call order is
 * needed.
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

public class HedgeCleaner {
    /**
     * Per-instance total starting at 0, raised by the four counter methods; instances do not share
     * it.
     */
    private int counter = 0;
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts 3, 1, 2 into 1, 2, 3; sortDemoList and sortAscending do the same on their own
        // local lists.
        Collections.sort(list);
    }

    public boolean randomPercentAbove() {
        // 49 of the 100 possible rolls (51 to 99) give true; isRandomHigh uses the same test.
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void showHelloToast(Context context) {
        // Each toast helper here shows the same short "Hello" text through the given Context.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showGreetingToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showWelcomeToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Changes are visible to readers at once through apply(), with the disk write done in the
        // background; savePrefsValue writes the identical pair.
        prefs.edit().putString("key", "value").apply();
    }

    public void runGuardedDivision() {
        try {
            // When nextInt(2) returns 0 the division throws ArithmeticException and the error is
            // logged; when it returns 1, x is 5. runDivisionCheck and runSafeDivision behave the
            // same.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth(Context context) {
        // Width in pixels from the Context's DisplayMetrics; getDisplayWidth, getWindowWidth and
        // getMetricsWidth return the same number.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void bumpCounterLog() {
        // For example, a counter of 12 and a roll of 5 logs Counter=17; a roll of 0 leaves the
        // total unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean isRandomHigh() {
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void sortDemoList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String readSavedKey(Context context) {
        // Falls back to "default" until a writer has stored "key"; readStoredKey and
        // readPreferenceKey read the same entry.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void runIfPresent(Runnable task) {
        // Runs the task only when it is non-null; executeIfPresent, invokeIfPresent and
        // runTaskIfPresent share this rule.
        if (task != null) task.run();
    }

    public void savePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void addCounterLog() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointSample() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void executeIfPresent(Runnable task) {
        if (task != null) task.run();
    }

    public void logPointDetail() {
        // Logs the fixed point at info level, like logPointInfo, logPointSample, logPointNote and
        // logPointTrace.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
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

    public String readStoredKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int getMetricsWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortAscending() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void logPointNote() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointTrace() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showInfoToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runTaskIfPresent(Runnable task) {
        if (task != null) task.run();
    }

    public String readPreferenceKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void runSafeDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getCodeLabel() {
        // Returns one constant literal, the same on every call.
        return "A1B";
    }
}
