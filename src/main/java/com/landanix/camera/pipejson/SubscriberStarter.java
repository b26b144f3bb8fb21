/*
 * Independent helpers that share nothing but the counter field and the private "prefs" store. Four
 * methods add a random 0–9 to the counter and log the running total. Others show a "Hello" toast,
 * run a Runnable when it is non-null, write "value" under "key" or read that key back, log fixed
 * messages, sort a small fixed list or return a random boolean. No method calls another, so they
 * can be called in any order.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.content.SharedPreferences;

public class SubscriberStarter {
    /**
     * Starts at 0 and is changed only by updateCounter, logCounter, addRandomToCounter and
     * incrementCounter. Example: rolls of 4 and then 7 log "Counter=4" and then "Counter=11".
     */
    private int counter = 0;

    public void updateCounter() {
        // A new Random is built on each call, and nextInt(10) yields 0 to 9 inclusive, so a call
        // can leave the total unchanged.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToast(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void runOptionalRunnable(Runnable r) {
        // A null Runnable is skipped silently. Otherwise it runs on the caller's thread before
        // this method returns, and any exception it throws passes straight out.
        if (r != null) r.run();
    }

    public void logCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortItems() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place into ascending order, giving 1, 2, 3.
        java.util.Collections.sort(list);
    }

    public void invokeRunnable(Runnable r) {
        if (r != null) r.run();
    }

    public void addRandomToCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefsValue(Context context) {
        // Uses the same file name and key as readPrefsValue and readPrefsDefault, so those reads
        // return "value" after any write. apply() updates the in-memory copy at once and writes to
        // disk in the background, so a read made straight afterwards already sees the new value.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    public void executeIfSet(Runnable r) {
        if (r != null) r.run();
    }

    public void displayHelloToast(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean isRandomOverFifty() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the test: 49 of 100 values, just
        // under half.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void logTraceMessage() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String readPrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the write methods in this class or in
        // TaxCalculatorProvider has stored "value" in the same "prefs" file.
        return prefs.getString("key", "default");
    }

    public void tryDivideRandom() {
        try {
            // nextInt(2) gives 0 or 1. On 1, x becomes 5. On 0, the integer division throws
            // ArithmeticException, which the catch logs at error level with its stack trace.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void logPointOnce() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Point's toString renders this as "Point(10, 20)".
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void runTask(Runnable r) {
        if (r != null) r.run();
    }

    public void showHelloToast(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logRunMarker() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void storePrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logRunningHere() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String readPrefsDefault(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void runIfNotNull(Runnable r) {
        if (r != null) r.run();
    }

    public void tryDivideAgain() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void tryDivideThird() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public boolean isRandomAboveHalf() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void writePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPointDetails() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfo() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public boolean isRandomHigh() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public String getCodeA() {
        // getCodeA, getCodeB, getCodeC and TaxCalculatorProvider.getCodeD all return this same
        // literal.
        return "A1B";
    }

    public String getCodeB() {
        return "A1B";
    }

    public String getCodeC() {
        return "A1B";
    }
}
