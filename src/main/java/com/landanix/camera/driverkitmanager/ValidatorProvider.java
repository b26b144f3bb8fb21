/*
 * Collects standalone helpers for toasts, logging, random values, list sorting, preferences access
 * and screen width, many of them repeated under suffixed names. The only state is counter:
 * incrementCounter and incrementCounterSecond both add to it, so its value accumulates across
 * calls to either method on the same instance. Every other method builds what it needs per call
 * and can be called in any order. The preference methods share the "key" entry of the "prefs"
 * file, so whatever any writePrefsValue variant stores is what the readPrefsValue variants return.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ValidatorProvider {
    /**
     * Running total grown only by the two incrementCounter methods; it starts at 0 for each new
     * instance and is never reset.
     */
    private int counter = 0;

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivision() {
        try {
            // A draw of 0 throws ArithmeticException, which is caught and logged with its stack
            // trace under "JunkCode"; a draw of 1 completes quietly.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomFlag() {
        // Values 51 to 99 out of 0 to 99 give true, so the chance is 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounter() {
        // Adds a random value from 0 to 9, so a call can leave the count unchanged; for example,
        // from 4 a draw of 7 makes it 11 and logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlagSecond() {
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounterSecond() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth(Context context) {
        // Width is taken from the display metrics of the passed context's resources, so the result
        // depends on which context the caller supplies.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void tryRandomDivisionSecond() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logRunningHereSecond() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidthSecond(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String getCode() {
        // The int 1 is joined as text between the two letters, so the result is always "A1B".
        return "A" + 1 + "B";
    }

    public void tryRandomDivisionThird() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Ascending sort of the local list 3, 1, 2 into 1, 2, 3; the sorted list is dropped when the
     * method returns.
     */
    public void sortNumbers() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void showHelloToastSecond(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String getCodeSecond() {
        return "A" + 1 + "B";
    }

    /**
     * The null check means a missing task is skipped rather than raising NullPointerException; the
     * task runs on the caller's thread.
     */
    public void runIfPresent(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int getScreenWidthThird(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void writePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply makes "value" visible to readers in this process at once, while the disk write
        // finishes in the background.
        prefs.edit().putString("key", "value").apply();
    }

    public String readPrefsValueSecond(Context context) {
        // Falls back to "default" only while no write has stored a value under "key".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int getScreenWidthFourth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void sortNumbersSecond() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void logRunningHereThird() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getCodeThird() {
        return "A" + 1 + "B";
    }

    public String readPrefsValueThird(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int getScreenWidthFifth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void tryRandomDivisionFourth() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomFlagThird() {
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidthSixth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void writePrefsValueSecond(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void writePrefsValueThird(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void tryRandomDivisionFifth() {
        // Each copy of this guarded division draws from its own new Random, so the copies fail or
        // succeed independently.
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void writePrefsValueFourth(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Same three-element ascending sort as sortNumbers, with the result kept only inside the call.
     */
    public void sortNumbersThird() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }
}
