/*
 * Groups standalone helpers that each work on their own: SharedPreferences reads and writes under
 * one key, toasts, logging, a random flag, a screen-width lookup and a constant string. Most
 * methods have identical copies that behave the same. The only state is the counter field, which
 * the three bump methods share and grow by random amounts. The read methods return "default" while
 * "prefs" holds no "key" entry, and "value" once a store method has run.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ThreadProvider {
    /**
     * Running total shared by bumpCounter, bumpCounterAgain and bumpCounterThird; it starts at 0
     * and each call adds 0 to 9, so after three calls it lies between 0 and 27.
     */
    private int counter = 0;

    /**
     * Builds a local list 3, 1, 2 and sorts it in natural order to 1, 2, 3.
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Falls back to "default" when "key" is absent from the private "prefs" file.
     */
    public String readPrefsValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String readStoredKey(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Runs the task on the calling thread; a null task is skipped instead of throwing.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    public void logRandomDivisionError() {
        try {
            // nextInt(2) gives 0 or 1: with 1, x is 5; with 0, integer division throws
            // ArithmeticException, which the catch logs as an error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomFlag() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so 49 of 100 values give true,
        // slightly under half.
        return new Random().nextInt(100) > 50;
    }

    public void tryDivideRandom() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void bumpCounter() {
        // Adds 0 to 9 to the shared counter and logs the new total at debug level.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void storePrefsValue(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following readPrefsValue already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void bumpCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void storePrefsValueAgain(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void sortSampleListAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showHelloToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void storePrefsValueThird(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void showHelloToastThird(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToastFourth(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresentAgain(Runnable r) {
        if (r != null) r.run();
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleListThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfPresentThird(Runnable r) {
        if (r != null) r.run();
    }

    public void bumpCounterThird() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Width in pixels as held by this context's resources, so it follows those resources'
        // current configuration.
        return dm.widthPixels;
    }

    public int getScreenWidthAgain(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void tryDivideRandomAgain() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleListFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void tryDivideRandomThird() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getCode() {
        // Concatenation of literals is folded at compile time, so every call returns "A1B".
        return "A" + "1" + "B";
    }

    public String getCodeAgain() {
        return "A" + "1" + "B";
    }

    public String getCodeThird() {
        return "A" + "1" + "B";
    }

    public void sortSampleListFifth() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfPresentFourth(Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomFlagAgain() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlagThird() {
        return new Random().nextInt(100) > 50;
    }
}
