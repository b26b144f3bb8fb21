/*
 * Groups small utility methods around one randomly advanced integer counter, the SharedPreferences
 * file "prefs", and a passed-in Context. Several methods add a random step from 0 to 9 to the
 * counter and log the new total; the read methods return "default" for "key" until one of the save
 * methods has stored "value" there. The division methods divide 5 by a random 0 or 1 and log the
 * ArithmeticException when the divisor is 0. Beyond the counter and the shared preference entry,
 * calls share no state and need no particular order.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Instances are independent: each holds its own counter, while all of them share the same
 * preferences file.
 */
public class SubscriberEngine {
    /**
     * Starts at 0 and never decreases; each update adds 0 to 9, so steps 4, 0 and 9 give 4, 4,
     * then 13, and enough calls would overflow int and wrap negative.
     */
    private int counter;

    /**
     * The five getters each return the same fixed string regardless of state.
     */
    public String getCode() {
        return "A1B";
    }
    public String getType() {
        return "A1B";
    }
    public String getLabel() {
        return "A1B";
    }
    public String getCategory() {
        return "A1B";
    }
    public String getTag() {
        return "A1B";
    }
    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread; showToast does the
     * same.
     */
    public void showHelloToast(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * widthPixels comes from the current configuration, so the value changes with orientation;
     * getDisplayWidth returns the same figure.
     */
    public int getScreenWidth(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }
    public String readPreference(Context context) {
        // Private mode keeps the file to this app; getString falls back to "default" when "key"
        // was never saved, and loadPreference reads the same entry.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }
    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back for 49 of 100 values,
     * slightly under half; randomFlag, randomCondition and randomCheck use the same rule.
     */
    public boolean isRandomHigh() {
        int value = new Random().nextInt(100);
        return value > 50;
    }
    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }
    /**
     * A null argument is skipped with no error; otherwise the runnable runs synchronously on the
     * caller's thread, and runIfPresent behaves the same.
     */
    public void executeRunnable(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public boolean randomFlag() {
        int value = new Random().nextInt(100);
        return value > 50;
    }
    public void runIfPresent(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void bumpCounter() {
        // A new Random is created on every call; the counter grows by 0 to 9 and the running total
        // is logged at debug level.
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void incrementRandomCounter() {
        int step = new Random().nextInt(10);
        counter = counter + step;
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void tryDivide() {
        try {
            // nextInt(2) returns 0 or 1: with 1 the result is 5, with 0 integer division throws
            // ArithmeticException, which the catch logs at error level, so about half the calls
            // log an error. divideSafely, tryDivideSafely, checkDivision and safeDivide follow the
            // same steps.
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void updateCounter() {
        int value = counter;
        value = value + new Random().nextInt(10);
        counter = value;
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void divideSafely() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void tryDivideSafely() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void showToast(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
    public void checkDivision() {
        try {
            int denominator = new Random().nextInt(2);
            int value = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Sorts a fresh local list from 3, 1, 2 into 1, 2, 3; sortValues and sortNumbers repeat this.
     */
    public void sortIntegers() {
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(Integer.valueOf(3));
        numbers.add(Integer.valueOf(1));
        numbers.add(Integer.valueOf(2));
        Collections.sort(numbers);
    }
    public int getDisplayWidth(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }
    public void advanceCounter() {
        int value = counter + new Random().nextInt(10);
        counter = value;
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void addToCounter() {
        int sum = counter;
        sum = sum + new Random().nextInt(10);
        counter = sum;
        Log.d("JunkCode", "Counter=" + counter);
    }
    public boolean randomCondition() {
        int r = new Random().nextInt(100);
        return r > 50;
    }
    public void savePrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following readPreference returns "value" even before the write lands; storePrefs and
        // savePreferences do the same.
        prefs.edit().putString("key", "value").apply();
    }
    public void addRandomCount() {
        int value = counter;
        value = value + new Random().nextInt(10);
        counter = value;
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String loadPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }
    public void sortValues() {
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(Integer.valueOf(3));
        numbers.add(Integer.valueOf(1));
        numbers.add(Integer.valueOf(2));
        Collections.sort(numbers);
    }
    public void sortNumbers() {
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(Integer.valueOf(3));
        numbers.add(Integer.valueOf(1));
        numbers.add(Integer.valueOf(2));
        Collections.sort(numbers);
    }
    public void storePrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void safeDivide() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public boolean randomCheck() {
        int randomValue = new Random().nextInt(100);
        return randomValue > 50;
    }
    public void savePreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
}
