/*
 * Bundles standalone helpers that log fixed messages, sort a throwaway list, make random draws,
 * report the display width in pixels, and store or read the "key" entry in the private "prefs"
 * preferences file. The three addRandomToCounter variants share the counter field, so their
 * increments add up in one per-instance total. All six saveStoredValue variants write the same
 * pair. Calling any of them, in any order, therefore leaves one stored state, and both
 * readStoredKey methods return it afterwards.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ReporterObserver {
    /**
     * Per-instance total starting at 0, shared by all three addRandomToCounter variants. It is not
     * synchronized, so concurrent calls from several threads can lose updates.
     */
    private int counter = 0;

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortSampleListTwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void addRandomToCounter() {
        // Adds a draw from 0 to 9. From 0, draws of 3 and then 9 log Counter=3 and then
        // Counter=12.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void addRandomToCounterTwo() {
        // Updates the same field as addRandomToCounter, so mixing the two variants still gives one
        // running sum.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveStoredValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites any earlier "key" value. apply() changes memory at once and persists
        // asynchronously, so a failed disk write does not surface here.
        prefs.edit().putString("key", "value").apply();
    }

    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int getScreenWidthTwo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logMarkerTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean isHighRoll() {
        int value = new Random().nextInt(100);
        // Only values 51 to 99 of the 0 to 99 range give true, which is 49 chances in 100.
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void saveStoredValueTwo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String readStoredKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "default" only while no save has ever stored "key" in this app's "prefs" file.
        return prefs.getString("key", "default");
    }

    public int getScreenWidthThree(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void addRandomToCounterThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveStoredValueThree(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logMarkerThree() {
        Log.d("JunkCode", "运行到这里");
    }

    public void saveStoredValueFour(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logMarkerFour() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runTaskIfNotNull(Runnable r) {
        // A null task is ignored. A non-null one runs on the calling thread before this method
        // returns, and its exceptions propagate.
        if (r != null) {
            r.run();
        }
    }

    public void logMarkerFive() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleListThree() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortSampleListFour() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String readStoredKeyTwo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logDivisionError() {
        try {
            // Division by the 0 or 1 draw: 1 gives 5, which is discarded, and 0 raises
            // ArithmeticException, which is caught and logged with its stack trace.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfoTwo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logDivisionErrorTwo() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void saveStoredValueFive(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same write as saveStoredValue, so the call order among the six variants never changes
        // the stored result.
        prefs.edit().putString("key", "value").apply();
    }

    public void logDivisionErrorThree() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleListFive() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The sorted [1, 2, 3] stays local and is discarded when the method returns.
        Collections.sort(list);
    }

    public void saveStoredValueSix(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String getCode() {
        // Returns a fixed string; getCodeTwo through getCodeFour return the same text.
        return "A1B";
    }

    public String getCodeTwo() {
        return "A1B";
    }

    public String getCodeThree() {
        return "A1B";
    }

    public String getCodeFour() {
        return "A1B";
    }
}
