/*
 * Small stand-alone helpers that each do one task with the Android platform or the Java library.
 * They read or write one string in the private "prefs" SharedPreferences file, show a short
 * "Hello" toast, read the display width, run a Runnable if one is given, draw random numbers, sort
 * a fixed list, or log fixed text under the "JunkCode" tag. No method calls another, so they can
 * be called in any order. The only state they share is the counter field, which the
 * incrementCounter variants add to. Methods with a numeric suffix repeat the body of the method
 * without it.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class OptionCommander {

    /**
     * Running total for this instance, changed only by incrementCounter, incrementCounter2 and
     * incrementCounter3. It starts at 0 and grows by 0 to 9 per call, so only after about 238
     * million calls could it pass the int limit and wrap to a negative value.
     */
    private int counter = 0;

    /**
     * Stores "value" under "key" in "prefs". apply() updates the in-memory copy at once and writes
     * to disk in the background, so a loader in the same process sees "value" immediately.
     * savePreferences2 does the same.
     */
    public void savePreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * nextInt(2) gives 0 or 1, so about half of all calls divide 5 by zero. That
     * ArithmeticException is caught and logged at error level; on 1 the quotient is 5 and nothing
     * is logged. The other runRandomDivision variants work the same way.
     */
    public void runRandomDivision() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Sorts the fixed list [3, 1, 2] in place into [1, 2, 3]; the Second, Third and Fourth
     * variants repeat the same steps.
     */
    public void sortNumbersFirst() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; the toast is queued
     * and shows for the short duration.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbersSecond() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * nextInt(100) gives 0 to 99, and the test is strictly greater than 50. So only 51 to 99, 49
     * of the 100 values, return true; a draw of exactly 50 returns false.
     */
    public boolean isRandomHigh() {
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    /**
     * Adds a draw of 0 to 9, where 0 leaves the total unchanged, and logs the new total at debug
     * level. For example, from 4 a draw of 7 logs "Counter=11".
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbersThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Returns the string under "key" in "prefs", or "default" if no save method has written it
     * yet; loadStoredValue does the same lookup.
     */
    public String loadPreferenceValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void runRandomDivision2() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String loadStoredValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean isRandomHigh2() {
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    /**
     * Width in pixels taken from the display metrics of the Context's resources; getScreenWidth2
     * returns the same value.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * A null argument is skipped. Otherwise the Runnable runs on the caller's thread before this
     * returns, and any exception it throws reaches the caller.
     */
    public void runIfPresent(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Point.toString on Android gives "Point(10, 20)", so the info log reads "Point: Point(10,
     * 20)".
     */
    public void logPoint() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean isRandomHigh3() {
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Logs fixed text at debug level; logMessage2 and logMessage3 log the same text.
     */
    public void logMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runRandomDivision3() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent2(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logMessage3() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean isRandomHigh4() {
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    public void runRandomDivision4() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbersFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePreferences2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void runIfPresent3(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logPoint2() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns the literal "A1B" on every call, as do getCode2 and getCode3.
     */
    public String getCode() {
        String code = "A1B";
        return code; }

    public String getCode2() {
        String code = "A1B";
        return code; }

    public String getCode3() {
        String code = "A1B";
        return code; }
}
