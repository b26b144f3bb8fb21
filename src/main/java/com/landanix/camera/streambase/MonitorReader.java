/*
 * Groups stand-alone helpers that log under the tag "JunkCode", write one fixed SharedPreferences
 * entry, report display width, sort a fixed list, show a toast, test a random number or run a
 * runnable. Many methods are copies of one another under numbered names. The only shared state is
 * counter, which all incrementCounterAndLog variants add to. No call order is needed.
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MonitorReader {

    /**
     * Per instance and starts at 0; each incrementCounterAndLog call adds a random 0 to 9, so
     * after n calls it lies between 0 and 9n, for example at most 27 after 3 calls.
     */
    private int counter = 0;

    /**
     * Runs the runnable synchronously on the caller's thread; a null argument is ignored, and
     * anything the runnable throws reaches the caller.
     */
    public void runIfNotNull(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }
    public void incrementCounterAndLog() {
        // A new Random is created on every call; nextInt(10) yields 0 through 9, so a call may
        // leave the counter unchanged.
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void savePrefs(Context context) {
        // All savePrefs variants write the same "value" under "key" in the private "prefs" file,
        // so calls after the first change nothing. apply updates the in-memory copy at once and
        // writes to disk asynchronously.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place, from 3, 1, 2 to 1, 2, 3.
        Collections.sort(list);
    }
    public void incrementCounterAndLog2() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * widthPixels comes from the given context's resources, so the result reflects that context's
     * current display configuration.
     */
    public int getDisplayWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void incrementCounterAndLog3() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void savePrefs2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void tryDivideByRandom() {
        try {
            // nextInt(2) yields 0 or 1. With 1 the result is 5; with 0 the division throws
            // ArithmeticException, which the catch logs at error level, so about half the calls
            // log.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void savePrefs3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void savePrefs4(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void tryDivideByRandom2() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void runIfNotNull2(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void logRunningHere2() {
        Log.d("JunkCode", "运行到这里");
    }
    public boolean isRandomOverFifty() {
        Random rand = new Random();
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, 49 of 100 values, so true comes up
        // slightly less than half the time.
        return rand.nextInt(100) > 50;
    }
    public void tryDivideByRandom3() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void incrementCounterAndLog4() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public boolean isRandomOverFifty2() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }
    public void tryDivideByRandom4() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void tryDivideByRandom5() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounterAndLog5() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void savePrefs5(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logRunningHere3() {
        Log.d("JunkCode", "运行到这里");
    }
    public void savePrefs6(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void tryDivideByRandom6() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void savePrefs7(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public String returnConstantA() {
        // Both constant methods return the same literal, and Java interns string literals, so the
        // two results are the same instance as well as equal.
        return "A1B";
    }
    public String returnConstantB() {
        return "A1B";
    }
}
