/*
 * Small stand-alone helpers that write to the Android log, show a short toast, roll a random
 * boolean, sort a fixed local list, or run a caller-supplied Runnable on the calling thread. The
 * methods share no instance state with each other. The only thing that links calls is the private
 * "prefs" preferences file: the savePrefs variants store "value" under "key", and the
 * loadPrefValue variants read it back, returning "default" until a save has happened. Calls may
 * come in any order.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ExecutorSyncer {

    private int counter = 0;

    public void logDebugMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * The string concatenation uses Point.toString, so the log line reads "Point: Point(10, 20)".
     */
    public void logPointInfo() {
        Point junk = new Point(10, 20);
        Log.i("JunkCode", "Point: " + junk);
    }

    /**
     * nextInt(100) yields 0 to 99, and only 51 to 99 pass the strict "> 50" test, so true comes
     * back 49 times in 100; a roll of exactly 50 gives false.
     */
    public boolean randomChance() {
        Random random = new Random();
        int number = random.nextInt(100);
        return number > 50;
    }

    /**
     * apply() updates the in-memory copy at once and writes to disk asynchronously, so a
     * loadPrefValue call made right after already sees "value".
     */
    public void savePrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the main thread.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String getCodeValue() {
        return "A1B";
    }

    /**
     * Returns "default" when nothing has been stored under "key" in the "prefs" file yet, for
     * example on a fresh install before any savePrefs call.
     */
    public String loadPrefValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Runs the task synchronously on the caller's thread. A null task is skipped instead of
     * throwing, and an exception thrown by run() propagates to the caller.
     */
    public void runTaskOne(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void runTaskTwo(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Same odds as randomChance: a fresh Random rolls 0 to 99, and true needs 51 or more, so the
     * chance is 49 in 100.
     */
    public boolean randomChance2() {
        Random random = new Random();
        int number = random.nextInt(100);
        return number > 50;
    }

    public void runTaskThree(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void runTaskFour(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logPointInfo2() {
        Point junk = new Point(10, 20);
        Log.i("JunkCode", "Point: " + junk);
    }

    public void savePrefs2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPointInfo3() {
        Point junk = new Point(10, 20);
        Log.i("JunkCode", "Point: " + junk);
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String loadPrefValue2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Collections.sort orders the local list in place from [3, 1, 2] to [1, 2, 3]; the result is
     * discarded when the method returns.
     */
    public void sortSampleList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public boolean randomChance3() {
        Random random = new Random();
        int number = random.nextInt(100);
        return number > 50;
    }

    public boolean randomChance4() {
        Random random = new Random();
        int number = random.nextInt(100);
        return number > 50;
    }

    public void savePrefs3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void runTaskFive(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void sortSampleList2() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void runTaskSix(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * nextInt(2) returns 0 or 1, so about half the calls divide by zero. That ArithmeticException
     * is caught and logged with the tag "JunkCode"; otherwise the quotient is 5.
     */
    public void tryDivideByRandom() {
        try {
            Random random = new Random();
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleList3() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void runTaskSeven(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void savePrefs4(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void runTaskEight(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void savePrefs5(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void sortSampleList4() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same coin flip as tryDivideByRandom: a divisor of 0 throws and is logged, and a divisor of 1
     * gives 5.
     */
    public void tryDivideByRandom2() {
        try {
            Random random = new Random();
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChance5() {
        Random random = new Random();
        int number = random.nextInt(100);
        return number > 50;
    }

    public void logPointInfo4() {
        Point junk = new Point(10, 20);
        Log.i("JunkCode", "Point: " + junk);
    }

}
