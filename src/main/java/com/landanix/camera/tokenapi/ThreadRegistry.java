/*
 * Small independent helpers that share two pieces of state: the instance field counter, and the
 * private preferences file "prefs", where each write method stores "value" under "key" and each
 * read method returns it, or "default" before any write. The remaining methods draw random values,
 * read the display width, show a toast, sort or log fixed sample data, or return a constant. No
 * method calls another, so there is no required call order; the "Again", "Third" and later
 * variants repeat the body of the method with the base name.
 */
package com.landanix.camera.tokenapi;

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

public class ThreadRegistry {

    /**
     * Starts at 0 and is raised by both incrementCounter methods, so calls on the same instance
     * add up.
     */
    private int counter = 0;

    /**
     * Looks up "key" in the app-private "prefs" file and returns "default" until one of the write
     * methods has stored "value", after which it returns "value".
     */
    public String readStoredKey(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }

    public void checkDivisionSafely() {
        // nextInt(2) yields 0 or 1, so about half the calls divide by zero and throw
        // ArithmeticException, which the catch logs; otherwise result is 5.
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent(Runnable runnable) {
        // A null runnable is skipped; otherwise it runs synchronously on the caller's thread
        // before this method returns.
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean randomChanceAboveHalf() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, 49 values out of 100, so the chance
        // of true is 0.49.
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounter() {
        // Adds a draw from 0 to 9 and logs the total, e.g. counter 4 plus a draw of 7 logs
        // "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void checkDivisionSafelyAgain() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Same file, key and default as readStoredKey.
     */
    public String readStoredKeyAgain(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }

    public int getScreenWidth(Context context) {
        // Width in pixels from the display metrics of the given context's resources.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void writeStoredValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so an immediate read in this process already returns "value".
        sp.edit().putString("key", "value").apply();
    }

    public void writeStoredValueAgain(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void runIfPresentAgain(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void incrementCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in natural ascending order, turning 3, 1, 2 into 1, 2, 3.
        Collections.sort(list);
    }

    public void sortSampleListAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void checkDivisionSafelyThird() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointSample() {
        Point point = new Point(10, 20);
        // The log text is the Point's string form, holding x 10 and y 20.
        Log.i("JunkCode", "Point: " + point);
    }

    public void writeStoredValueThird(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readStoredKeyThird(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }

    public void writeStoredValueFourth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int getScreenWidthAgain(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean randomChanceAboveHalfAgain() {
        return new Random().nextInt(100) > 50;
    }

    public void writeStoredValueFifth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logRunReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleListThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void checkDivisionSafelyFourth() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void checkDivisionSafelyFifth() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChanceAboveHalfThird() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomChanceFourth() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomChanceFifth() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomChanceSixth() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomChanceSeventh() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Returns the same literal each call, with no state involved.
     */
    public String getCodeA1B() {
        return "A1B";
    }

    public String getCodeA1BAgain() {
        return "A1B";
    }

    public String getCodeA1BThird() {
        return "A1B";
    }
}
