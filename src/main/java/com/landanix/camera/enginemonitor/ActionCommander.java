/*
 * Small helpers around Android services: they read and write one string entry in the private
 * shared-preferences file "prefs", read the display width in pixels, show a short toast, log
 * values and run an optional Runnable. The only field is counter, which each incrementCounter
 * variant raises by a random amount. No other method touches it, so the remaining helpers depend
 * only on their arguments and the platform. Many methods come in numbered copies with identical
 * bodies, so a change made to one copy does not carry over to the others.
 */
package com.landanix.camera.enginemonitor;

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

public class ActionCommander {

    /**
     * Running total shared by incrementCounter through incrementCounter5. It starts at 0 and only
     * grows, by 0 to 9 per call, so it wraps past Integer.MAX_VALUE only after very many calls.
     */
    private int counter = 0;

    /**
     * Stores "value" under "key" in the private "prefs" file. apply() updates the in-memory copy
     * at once and writes to disk asynchronously, so a readPrefs call right after already sees the
     * new value.
     */
    public void savePrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * nextInt(10) yields 0 to 9 inclusive, so a call may leave counter unchanged. For example,
     * counter 4 plus a draw of 7 logs "Counter=11".
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Builds the fixed list 3, 1, 2 and sorts it in place into natural Integer order, 1, 2, 3.
     */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Returns the string stored under "key" in "prefs", or "default" when no savePrefs variant has
     * written it yet.
     */
    public String readPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Pixel width taken from the resources' current display metrics, so the value reflects the
     * current configuration, such as orientation.
     */
    public int screenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Shows the fixed text "Hello" for the short duration. Toast needs a thread with a Looper,
     * normally the main thread.
     */
    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(100) draws 0 to 99 and only 51 to 99 pass, so the result is true 49 times in 100,
     * not an even split.
     */
    public boolean randomCheck() {
        return new Random().nextInt(100) > 50;
    }

    public int screenWidth2(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean randomCheck2() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Runs the action synchronously on the caller's thread, and skips a null action instead of
     * throwing.
     */
    public void runIfPresent(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomCheck3() {
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresent2(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void savePrefs2(Context context) {
        SharedPreferences prefs2 = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs2.edit().putString("key", "value").apply();
    }

    public void savePrefs3(Context context) {
        SharedPreferences prefs3 = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs3.edit().putString("key", "value").apply();
    }

    public void runIfPresent3(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void incrementCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounter5() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefs4(Context context) {
        SharedPreferences prefs4 = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs4.edit().putString("key", "value").apply();
    }

    public void savePrefs5(Context context) {
        SharedPreferences prefs5 = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs5.edit().putString("key", "value").apply();
    }

    public void runIfPresent4(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public boolean randomCheck4() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * android.graphics.Point prints as "Point(10, 20)", so the log line reads "Point: Point(10,
     * 20)".
     */
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * nextInt(2) returns 0 or 1. On 0 the integer division throws ArithmeticException, which the
     * catch logs with its stack trace, so the caller never sees it.
     */
    public void tryDivide() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryDivide2() {
        try {
            int x2 = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryDivide3() {
        try {
            int x3 = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePrefs6(Context context) {
        SharedPreferences prefs6 = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs6.edit().putString("key", "value").apply();
    }

    public boolean randomCheck5() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomCheck6() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Returns the same literal on every call. constantTag2 returns an equal compile-time literal,
     * so both results are the same interned instance.
     */
    public String constantTag() {
        String a = "A1B";
        return a;
    }

    public String constantTag2() {
        String b = "A1B";
        return b;
    }

}
