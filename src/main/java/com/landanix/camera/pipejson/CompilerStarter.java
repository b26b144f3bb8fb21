/*
 * Groups small, independent helpers around an Android Context: reading the display width, writing
 * and reading one string under "key" in the private "prefs" store, showing a short toast, running
 * an optional Runnable, and logging under the "JunkCode" tag. The only state is the counter field,
 * which every addRandomToCounter variant grows and logs, so calls made through the same instance
 * add into one total. The prefs writers and readers meet through the shared file and key: once a
 * savePrefs call has written "value", readPrefsA and readPrefsB return it, and before any write
 * they return "default". No other call order is required.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Random;

public class CompilerStarter {
    /**
     * Running total shared by all addRandomToCounter variants; it starts at 0 and nothing here
     * resets it, and since each step adds at most 9, int overflow would take well over two hundred
     * million calls.
     */
    private int counter = 0;

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass "> 50", so true comes back for 49 of the
     * 100 values, slightly below even odds; the B, C and D variants behave the same.
     */
    public boolean randomBoolA() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }
    public boolean randomBoolB() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }
    /**
     * Pixel width from the display metrics of the given context's resources, read fresh on each
     * call; a null context throws NullPointerException.
     */
    public int getScreenWidthA(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public boolean randomBoolC() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }
    /**
     * nextInt(10) adds 0 to 9, so a counter of 4 plus a draw of 7 logs "Counter=11"; a new Random
     * per call means the draws cannot be replayed.
     */
    public void addRandomToCounterA() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void addRandomToCounterB() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * Concatenates "A", "1" and "B" into the constant "A1B"; getCodeB and getCodeC build the same
     * string.
     */
    public String getCodeA() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }
    public String getCodeB() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }
    public String getCodeC() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }
    /**
     * Writes "value" under "key" in the app-private "prefs" file; apply() updates the in-memory
     * copy at once and writes to disk in the background, so a later readPrefs call in the same
     * process already sees the new value.
     */
    public void savePrefsA(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void savePrefsB(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void savePrefsC(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    /**
     * Returns "default" when "key" has never been stored in "prefs".
     */
    public String readPrefsA(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    /**
     * A null Runnable is skipped; otherwise it runs synchronously on the caller's thread, and any
     * exception it throws reaches the caller.
     */
    public void runIfPresentA(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void addRandomToCounterC() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * Logs at info level the Point's string form, which carries the coordinates 10 and 20.
     */
    public void logPointA() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void savePrefsD(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void addRandomToCounterD() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public boolean randomBoolD() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }
    /**
     * nextInt(2) returns 0 or 1: on 1 the division gives 5, and on 0 it throws
     * ArithmeticException, which the catch logs with its stack trace under "error" instead of
     * letting it escape.
     */
    public void divideSafelyA() {
        try {
            int a = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void savePrefsE(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void logPointB() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void logPointC() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * Sorts the local list [3, 1, 2] into [1, 2, 3] in natural order.
     */
    public void sortNumbersA() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public void addRandomToCounterE() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void runIfPresentB(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void savePrefsF(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void runIfPresentC(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void sortNumbersB() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    /**
     * Toast.makeText needs a Looper on the calling thread, so call this on the main thread or
     * another Looper thread.
     */
    public void showToastA(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void sortNumbersC() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public void sortNumbersD() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public void sortNumbersE() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public void sortNumbersF() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    /**
     * Same lookup as readPrefsA, so both return whatever the last savePrefs variant wrote.
     */
    public String readPrefsB(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
}
