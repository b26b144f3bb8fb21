/*
 * Stateless-looking helpers plus one counter: methods save or read the entry "key" in the private
 * preferences file "prefs", show a short toast, log fixed lines, sort a local list, run an
 * optional Runnable, report the display width, return random flags or return a fixed code. The
 * counter field is shared by incrementCounter, bumpCounter and tallyCounter, which each add a
 * random 0 to 9. Preference reads on this class see writes made through savePreference here or
 * through the matching methods of the other two helper classes, since they share file and key. No
 * method depends on another having run first.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class SnapshotInitializer {
    /**
     * Per-instance total shared by the three counter methods; it only grows, since nextInt(10) is
     * never negative.
     */
    private int counter = 0;

    /**
     * Example: from 0, a draw of 3 makes counter 3 and logs "Counter=3".
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Uses apply(), so the disk write is asynchronous while the new value is readable immediately
     * in this process.
     */
    public void savePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Falls back to "default" until some method has stored "key".
     */
    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logRunMarker() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * Makes a Toast, which needs a Context and is normally called on the main thread.
     */
    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String loadPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Null is skipped without error; a non-null Runnable runs synchronously on the calling thread.
     */
    public void invokeIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPointDetail() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Sorts a local list into 1, 2, 3 and lets it go out of scope.
     */
    public void sortNumbers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public String fetchPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Adds the same random 0 to 9 as incrementCounter, so the two calls feed one shared total.
     */
    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logReachedHere() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * screenWidth, displayWidth, viewportWidth and windowWidth all read widthPixels from the same
     * display metrics and return equal values at a given moment.
     */
    public int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointSummary() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int displayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * When nextInt(2) returns 0 the division throws ArithmeticException, which is caught and
     * logged, so the caller never sees it.
     */
    public void riskyDivision() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void orderIntegers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void sortValues() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void logExecutionMarker() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * nextInt(100) > 50 holds for 49 of the 100 outcomes, so true is slightly less likely than
     * false.
     */
    public boolean coinFlip() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Reads the same "prefs"/"key" pair as readPreference and returns "default" when it is absent.
     */
    public String readStoredValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Third method adding a random 0 to 9 to the shared counter and logging the new total.
     */
    public void tallyCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void displayToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int viewportWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomChance() {
        return new Random().nextInt(100) > 50;
    }

    public int windowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String retrieveValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Same 49-in-100 chance of true as coinFlip and randomChance.
     */
    public boolean probabilityFlag() {
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * guardCode and the three following methods return one identical literal.
     */
    public String guardCode() {
        return "A1B";
    }

    public String factoryCode() {
        return "A1B";
    }

    public String gatewayCode() {
        return "A1B";
    }

    public String validatorCode() {
        return "A1B";
    }

}
