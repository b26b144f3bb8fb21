/*
 * Standalone helpers whose only shared state is counter, which bumpCounter, updateCounter,
 * addRandomCount and tallyRandom all add to. The width getters copy the resources' DisplayMetrics
 * into a local and return its pixel width; the toast methods each show "Hello"; the preference
 * methods all write the same entry. The three getters at the end return the same constant.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class ComplianceCheckerBackup {

    /**
     * Each of the four adding methods raises it by 0 to 9, so after n calls in total it is at most
     * 9n.
     */
    private int counter = 0;

    public void logStep() {
        // logStep, logCheckpoint, logReached and logMarker write identical lines under one tag, so
        // the log cannot show which of them ran.
        Log.d("JunkCode", "运行到这里");
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortEntries() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void showToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void safeDivide() {
        try {
            // A divisor of 0 throws ArithmeticException, caught and logged at error level; a
            // divisor of 1 sets x to 5, so about half of calls log an error.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showGreeting(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int screenWidth(Context ctx) {
        android.util.DisplayMetrics m = ctx.getResources().getDisplayMetrics();
        // Only widthPixels is read; the metrics object is not modified.
        return m.widthPixels;
    }

    public void sortValues() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void saveValue(Context ctx) {
        // saveValue, writePrefs and persistSetting share file name, key and value, so any order of
        // calls leaves the same stored entry.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int getWidthPixels(Context ctx) {
        android.util.DisplayMetrics m = ctx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void bumpCounter() {
        counter += new java.util.Random().nextInt(10);
        // The log shows the total after adding, e.g. "Counter=12" when counter was 9 and the draw
        // was 3.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean coinToss() {
        // Values 51 to 99 out of 0 to 99 give true, 49 chances in 100.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void sortCollection() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void showAlert(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showInfo(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void updateCounter() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void displayToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showNotice(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writePrefs(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void runSafely(Runnable r) {
        if (r != null) {
            // Nothing catches here, so an exception thrown by r propagates to the caller.
            r.run();
        }
    }

    public void addRandomCount() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int metricsWidth(Context ctx) {
        android.util.DisplayMetrics m = ctx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }

    public void logPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Logged at info level as "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean nextFlag() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void tryDivision() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int widthOf(Context ctx) {
        android.util.DisplayMetrics m = ctx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }

    public int displayWidth(Context ctx) {
        android.util.DisplayMetrics m = ctx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }

    public void tallyRandom() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void persistSetting(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void printCoordinates() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * getTag, getLabel and getValue return the same literal, so callers cannot tell their results
     * apart.
     */
    public String getTag() { return "A1B"; }

    public String getLabel() { return "A1B"; }

    public String getValue() { return "A1B"; }
}
