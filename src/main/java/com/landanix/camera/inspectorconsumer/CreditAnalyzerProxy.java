/*
 * Holds standalone helpers that call no other method here and may run in any order. The
 * savePreference methods store "value" under "key" in the app-private "prefs" file, and the
 * readPreference methods return it, or "default" before any write. The incrementCounter methods
 * accumulate random amounts in one shared counter. The rest show toasts, return the screen width,
 * run an optional Runnable, sort a fixed list, draw random checks, divide by a random 0 or 1 under
 * a catch, or log fixed values.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditAnalyzerProxy {

    /**
     * Shared total for the three incrementCounter methods; it begins at 0 and rises by 0 to 9 per
     * call.
     */
    private int counter = 0;

    /**
     * Sorts the local list 3, 1, 2 into ascending order 1, 2, 3; nothing outside the call is
     * affected.
     */
    public void sortNumbers1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * nextInt(100) returns 0 to 99; the check passes only for 51 and above, giving true 49 times
     * in 100 on average.
     */
    public boolean randomCheck1() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /**
     * Toast.makeText throws if the current thread has no Looper, so call this from the main
     * thread.
     */
    public void showToast1(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns "value" once any savePreference method has run; before that, the fallback "default".
     */
    public String readPreference1(android.content.Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Adds a random 0 to 9 to counter and logs it; for example, 20 plus 9 logs "Counter=29".
     */
    public void incrementCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * nextInt(2) gives 0 or 1. A divisor of 1 sets x to 5, while 0 throws ArithmeticException,
     * which the catch logs with its stack trace.
     */
    public void divideSafely1() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Writes "value" under "key" in "prefs". apply() updates memory immediately and persists
     * later, so a following readPreference call already returns "value".
     */
    public void savePreference1(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * Returns widthPixels from the given context's resources, measured in pixels.
     */
    public int screenWidth1(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Logs a fixed text at debug priority under the tag shared by the other log calls.
     */
    public void logDebug1() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomCheck2() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /**
     * Writes the same key and value as savePreference1, so calling both leaves one entry holding
     * "value".
     */
    public void savePreference2(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * Identical two-way outcome to divideSafely1: the result is 5 or a logged division-by-zero
     * error, and nothing is thrown to the caller.
     */
    public void divideSafely2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomCheck3() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public int screenWidth2(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomCheck4() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /**
     * Skips a null Runnable; a non-null one runs at once on the caller's thread.
     */
    public void runIfPresent1(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showToast2(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Point.toString formats the coordinates as Point(10, 20), which is appended after "Point: "
     * in the info log.
     */
    public void logPoint1() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public String readPreference2(android.content.Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Adds to the same field as incrementCounter1 and incrementCounter2, so their draws add up in
     * one running total.
     */
    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void sortNumbers5() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * A third writer of the same "prefs" entry; repeating the write leaves the stored value as
     * "value".
     */
    public void savePreference3(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void showToast3(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomCheck5() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /**
     * The catch covers the division-by-zero case, which happens whenever nextInt(2) returns 0,
     * about half the calls.
     */
    public void divideSafely3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Behaves like runIfPresent1: null does nothing, and anything else is run synchronously.
     */
    public void runIfPresent3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int screenWidth3(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns the literal "A1B", the same interned instance that getCode2 and the other getCode
     * methods return.
     */
    public String getCode1() {
        String s = "A1B";
        return s;
    }

    public String getCode2() {
        String s = "A1B";
        return s;
    }
}
