/*
 * Groups independent helper methods for toasts, logging, random values, list sorting and
 * preferences access, several of them identical copies under suffixed names. The methods share no
 * state, and anything they need (a Random, a list, a SharedPreferences handle) is built inside
 * each call, so they can run in any order. The five readPrefsValue variants read the same "key"
 * entry of the private "prefs" file that the two writePrefsValue variants write.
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

public class TimerHandler {
    private int counter = 0;

    /**
     * Shows a short toast with the fixed text "Hello"; like any Toast, it has to be shown from a
     * thread with a Looper, normally the main thread.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorts the list 3, 1, 2 into ascending order 1, 2, 3; the list lives only inside the call, so
     * nothing outside it changes.
     */
    public void sortNumbers() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void sortNumbersSecond() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void tryRandomDivision() {
        try {
            // nextInt(2) returns 0 or 1: on 1 this gives 5, and on 0 the division throws
            // ArithmeticException, which the catch logs at error level instead of letting it
            // escape.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryRandomDivisionSecond() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns the string stored under "key" in the private "prefs" file, or "default" when no
     * writePrefsValue variant has stored one yet.
     */
    public String readPrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void writePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a readPrefsValue call right after this in the same process already returns "value".
        prefs.edit().putString("key", "value").apply();
    }

    public String readPrefsValueSecond(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean randomFlag() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass the test, so the result is true for 49
        // of the 100 equally likely values.
        return new Random().nextInt(100) > 50;
    }

    public void writePrefsValueSecond(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean randomFlagSecond() {
        return new Random().nextInt(100) > 50;
    }

    public String getCode() {
        // Concatenation runs left to right, so the int 1 is appended as text and the result is
        // always "A1B".
        return "A" + 1 + "B";
    }

    /**
     * Runs the task synchronously on the calling thread; a null runnable is skipped without any
     * error.
     */
    public void runIfPresent(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean randomFlagThird() {
        return new Random().nextInt(100) > 50;
    }

    public String getCodeSecond() {
        return "A" + 1 + "B";
    }

    public void showHelloToastSecond(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomFlagFourth() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToastThird(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsValueThird(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showHelloToastFourth(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToastFifth(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void tryRandomDivisionThird() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getCodeThird() {
        return "A" + 1 + "B";
    }

    public void logRunningHereSecond() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlagFifth() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToastSixth(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresentSecond(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void sortNumbersThird() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public String readPrefsValueFourth(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void tryRandomDivisionFourth() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunningHereThird() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlagSixth() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Logs at info level a Point built from x=10 and y=20, with the Point's toString supplying the
     * coordinates in the message.
     */
    public void logPointInfo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Same file, key and fallback as readPrefsValue, so the two always return the same value.
     */
    public String readPrefsValueFifth(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
}
