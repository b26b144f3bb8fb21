/*
 * Bundles independent helpers that act on their own: counter increments with debug logging, a
 * division by a random divisor guarded by a catch, reads and writes of one string in a private
 * preferences file, toasts, a screen-width lookup, point logging and fixed-string getters. The
 * only instance state is counter, which every incrementCounter variant raises. The preference
 * methods all use the file "prefs" and the key "key", so any save variant followed by any read
 * variant returns "value" rather than "default". No method needs another to run first, and the
 * variants with Again, Third and similar suffixes repeat their base method line for line.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TimerDelegator {
    /**
     * Starts at 0 and grows by 0 to 9 on each increment call; no method in this class lowers or
     * resets it.
     */
    private int counter = 0;

    /**
     * nextInt(2) yields 0 or 1. With 1 the division gives 5; with 0 it throws ArithmeticException,
     * which is logged at error level under the tag "JunkCode", so the method never throws to its
     * caller.
     */
    public void runSafeDivision() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns the stored string, or "default" when the key is absent: "default" before any save
     * variant has run, and "value" after one has.
     */
    public String readPrefsValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Example: with counter at 4 and a draw of 7, counter becomes 11 and the log reads
     * "Counter=11".
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefsFallback(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void runSafeDivisionAgain() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * A null task is skipped; otherwise it runs synchronously on the caller's thread.
     */
    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * apply() updates the in-memory copy at once and writes to disk in the background, so a read
     * right after this call already sees "value".
     */
    public void savePrefsValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void incrementCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runSafeDivisionThird() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Collections.sort orders the local list in place by Integer natural order, giving [1, 2, 3].
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void incrementCounterThird() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefsValueAgain(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void runSafeDivisionFourth() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so 49 of the 100 possible
     * draws return true.
     */
    public boolean randomAboveHalf() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the main thread.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounterFourth() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Point's toString gives "Point(10, 20)", which is appended to the message logged at info
     * level.
     */
    public void logPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void savePrefsValueThird(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Pixel width from the context's current display metrics, so the value follows the current
     * orientation.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runSafeDivisionFifth() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runSafeDivisionSixth() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidthAgain(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointAgain() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void savePrefsValueFourth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readPrefsValueAgain(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void incrementCounterFifth() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

	public boolean randomAboveHalfAgain() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Every getCode variant returns the same constant "A1B", whatever the object's state.
     */
    public String getCode() {
        return "A1B";
    }

    public String getCodeSecond() {
        return "A1B";
    }

    public String getCodeThird() {
        return "A1B";
    }

    public String getCodeFourth() {
        return "A1B";
    }

    public String getCodeFifth() {
        return "A1B";
    }

    public String getCodeSixth() {
        return "A1B";
    }
}
