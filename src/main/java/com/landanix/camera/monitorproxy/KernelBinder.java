/*
 * Groups standalone helpers for preferences, toasts, logging, random arithmetic, list sorting and
 * constant strings, most of them duplicated under numbered names with identical bodies. counter is
 * the only instance state and only the three incrementCounter variants change it. The six
 * writePreference and three readPreference variants use key "key" in the private "prefs" file, the
 * same file and key the other helper classes here use, so each class sees the others' writes. No
 * method calls another, and none depends on call order.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class KernelBinder {

    /**
     * Per-instance running total, grown only by the incrementCounter variants and never reset or
     * read elsewhere.
     */
    private int counter = 0;

    public void writePreferenceOne(Context context) {
        // Stores "value" under "key"; apply() makes it visible to readers at once and persists it
        // asynchronously, so repeated calls leave the same content.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void showToastOne(Context context) {
        // Must run on a thread with a Looper, normally the UI thread, or Toast.makeText throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void divideSafelyOne() {
        // The divisor is 0 or 1 with about equal odds; a 0 raises ArithmeticException, which is
        // logged at error level and never rethrown, so callers see no failure.
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortNumbersOne() {
        // Sorts a local [3, 1, 2] into [1, 2, 3] and discards it; the five sortNumbers variants
        // behave identically.
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void divideSafelyTwo() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPreferenceOne(Context context) {
        // Gives "default" when nothing has been written to "key" in "prefs", else the last stored
        // string, which every writer here sets to "value".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void showToastTwo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbersTwo() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void logMarkerOne() {
        // Logs the same fixed Chinese marker text as the other logMarker variants under tag
        // JunkCode.
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointOne() {
        // Point's toString yields "Point(10, 20)", so the log reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public String readPreferenceTwo(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void sortNumbersThree() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void logMarkerTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideSafelyThree() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafelyFour() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortNumbersFour() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void showToastThree(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounterOne() {
        // Adds a fresh random 0 to 9 and logs the new total; starting from 0, two calls give at
        // most 18.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbersFive() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void logMarkerThree() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideSafelyFive() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToastFour(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounterThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomAboveHalf() {
        // True only for draws 51 to 99, which is 49 of 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public void writePreferenceTwo(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String readPreferenceThree(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void writePreferenceThree(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void writePreferenceFour(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void writePreferenceFive(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void writePreferenceSix(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String returnCode() {
        // The three literals fold at compile time into the constant "A1B", so all four returnCode
        // variants return the same interned string.
        return "A" + "1" + "B";
    }

    public String returnCodeTwo() {
        return "A" + "1" + "B";
    }

    public String returnCodeThree() {
        return "A" + "1" + "B";
    }

    public String returnCodeFour() {
        return "A" + "1" + "B";
    }
}
