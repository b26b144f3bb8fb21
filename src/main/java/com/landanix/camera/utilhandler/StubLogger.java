/*
 * Provides a set of small, independent helpers, many of them identical in body under different
 * names. A private counter is the only instance state. Each of the four counter methods raises it
 * by a random 0 to 9 and logs it. All preference methods share the key "key" in the private
 * "prefs" file, so readPreference returns "value" once any write method has run, and "default"
 * before that. The other helpers show a fixed toast, log a fixed point or message, report the
 * display width, run an optional callback, sort a throwaway list, return a constant or random
 * boolean, or divide by a random 0 or 1 inside a catch.
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StubLogger {

    public void showHelloToast(Context context) {
        // Shows a short toast with fixed text. toastHello, displayHello, greetWithToast and
        // sayHello do exactly the same.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void printPoint() {
        Point p = new Point(10, 20);
        // The point is built fresh on each call, so the logged coordinates are always 10 and 20.
        Log.i("JunkCode", "Point: " + p);
    }

    public int queryDisplayWidth(Context context) {
        // Reads widthPixels from the context's current display metrics. readScreenWidth,
        // getDisplayWidth and getScreenWidth return the same number.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void invokeCallback(Runnable callback) {
        // A null callback does nothing. Otherwise run executes synchronously on the caller's
        // thread.
        if (callback != null) callback.run();
    }

    public void logReachedHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void putPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply queues the disk write and returns immediately. Repeated calls just store "value"
        // again under the same key.
        sp.edit().putString("key", "value").apply();
    }

    public void tracePoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int readScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Begins at 0 for every new instance. Only the counter methods change it.
     */
    private int counter = 0;

    public void increaseCounter() {
        // Adds 0 to 9. For example, a draw of 6 after earlier totals of 3 logs "Counter=9".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void toastHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideByRandom() {
        try {
            // The divisor is 0 about half the time, and then ArithmeticException is caught and
            // logged. Otherwise the quotient is 5 and is discarded.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getCode() {
        // A fixed constant, shared by sampleCode and fixedCode.
        return "A1B";
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts [3, 1, 2] into [1, 2, 3] in a local list that is gone once the method returns.
        Collections.sort(list);
    }

    public void runIfPresent(Runnable callback) {
        if (callback != null) callback.run();
    }

    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logSamplePoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void tryRandomDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void displayHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void savePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void storePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomChance() {
        // True only for draws 51 to 99, that is 49 of 100 equally likely values.
        return new Random().nextInt(100) > 50;
    }

    public void greetWithToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void reportPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sayHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" if no write method has yet stored a value under "key" in "prefs".
        return sp.getString("key", "default");
    }

    public void attemptDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void persistValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String sampleCode() {
        return "A1B";
    }

    public String fixedCode() {
        return "A1B";
    }

}
