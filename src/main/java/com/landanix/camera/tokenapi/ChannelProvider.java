/*
 * Wraps small Android calls in instance methods: constant label strings, random booleans, a
 * counter raised by random amounts, one string kept in the private "prefs" SharedPreferences file,
 * display-width lookups, null-checked Runnable execution, toasts and log lines. Several methods
 * have identical bodies under different names, so a change in behaviour must be made in every
 * copy. The only field is counter, which bumpCounter and addRandomCounter both update. The
 * preference methods share state through the file instead: each writer stores "value" under "key",
 * and each reader falls back to "default".
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ChannelProvider {

    /**
     * Running total for this instance. It starts at 0 and is changed only by adding random steps
     * of 0 to 9.
     */
    private int counter = 0;

    /**
     * Both label getters return the same constant, so callers cannot tell them apart by their
     * result.
     */
    public String getLabelCode() {
        return "A1B";
    }

    public String getCodeLabel() {
        return "A1B";
    }
    /**
     * Sorts a local list of boxed Integers by natural order, from [3, 1, 2] to [1, 2, 3]. The list
     * exists only inside the call.
     */
    public void sortBoxedNumbers() {
        List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        Collections.sort(arr);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background. A
     * readPrefs call made right after this one therefore already returns "value".
     */
    public void savePrefsEntry(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * nextInt(10) yields 0 to 9, so each call raises the total by at most 9. For example, steps of
     * 4 and then 7 leave 11 and log "Counter=11".
     */
    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * widthPixels is the absolute display width in pixels, not in dp, taken from the context's
     * resources. getWindowWidth, getDisplayWidth, getDisplayWidthPx and getScreenWidth compute the
     * same value.
     */
    public int getMetricsWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Runs r synchronously on the caller's thread. A null argument is skipped instead of throwing.
     */
    public void runIfPresentAlt(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * nextInt(100) gives 0 to 99, and only 51 to 99 pass the test. The result is therefore true 49
     * times in 100 on average, as in randomDecision and randomFlag.
     */
    public boolean randomThreshold() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomDecision() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Returns "default" until one of the save methods has written "key" into the "prefs" file.
     */
    public String readPrefsSetting(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Toast needs a thread with a Looper, so call this from the main thread.
     */
    public void showToastMessage(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Point's toString renders as "Point(10, 20)", so the logged line reads "Point: Point(10,
     * 20)".
     */
    public void logPointDetails() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortList() {
        List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        Collections.sort(arr);
    }

    public void writePrefsValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * nextInt(2) returns 0 or 1. On 1, x becomes 5 and nothing is logged. On 0, the division
     * throws ArithmeticException, which the catch logs together with its stack trace.
     */
    public void logRandomDivisionError() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefsFallback(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int getWindowWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }


    public void logDebugMessage() {
        Log.d("JunkCode", "运行到这里");
    }


    public String readPrefsValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    public void logDebugPing() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointMessage() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void savePrefsSetting(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * Adds to the same counter as bumpCounter, so calls to either method build one shared total.
     */
    public void addRandomCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public int getDisplayWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void runOptionalTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortNumbers() {
        List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        Collections.sort(arr);
    }


    public void logDebugTrace() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readPrefsKey(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logRandomDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public void logRandomDivisionWarn() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getDisplayWidthPx(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String readPrefsDefault(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void savePrefsValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

}
