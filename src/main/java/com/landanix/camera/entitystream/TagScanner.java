/*
 * Groups small Android helpers. They read the display width in pixels from the context's
 * resources, draw a boolean from a fresh Random, and write or read one string under "key" in the
 * private preferences file "prefs". Others show short toasts, write log lines, and run an optional
 * Runnable. The only state shared between calls is the counter field, which several methods raise
 * by a random step and then log. The preference readers return "default" while nothing is stored
 * under "key", and return what saveDefaultPreference wrote once it has run.
 */
package com.landanix.camera.entitystream;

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

public class TagScanner {
    /**
     * Running total shared by addRandomToCounter, bumpCounter, bumpCounterAgain and
     * bumpCounterOnce. Each call adds a value from 0 to 9 and logs the new total. Nothing here
     * resets it or guards it across threads.
     */
    private int counter = 0;

    /**
     * Reads widthPixels from the current display metrics of the context's resources.
     * getDisplayWidth and getWindowWidth do the same read.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int getDisplayWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so true comes back with a
     * chance of 49 in 100. For example, a draw of 50 gives false and a draw of 51 gives true.
     */
    public boolean rollDice() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public int getWindowWidth(Context context) {
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        return screenWidth;
    }

    /**
     * Same 49-in-100 test as rollDice, with a new Random per call; flipCoin, tossCoin,
     * shuffleChance and spinWheel repeat it.
     */
    public boolean rollDie() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public boolean flipCoin() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * read in the same process right after sees "value".
     */
    public void saveDefaultPreference(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showGreetingToast(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(10) gives 0 to 9, so one call raises counter by at most 9. For example, 5 plus a
     * draw of 3 logs Counter=8.
     */
    public void addRandomToCounter() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns the string under "key" in "prefs", or "default" when none is stored.
     * readPreferenceString, readStoredPreference, readStoredValue and readStoredKey perform the
     * same read.
     */
    public String readPreferenceValue(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }

    public void divideSafely() {
        try {
            // nextInt(2) gives 0 or 1. On 0 the integer division throws ArithmeticException, which
            // the catch logs, so about half the calls log an error and none rethrow.
            // divideByRandom behaves the same way.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean tossCoin() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void logPointSize() {
        // Point's toString carries both coordinates, so the info line shows 10 and 20.
        // logPointCoordinates and logPointInfo log the same point.
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String readPreferenceString(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }

    public String readStoredPreference(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }

    public void logRunningHere() {
        String message = "运行到这里";
        Log.d("JunkCode", message);
    }

    /**
     * Calls run() on the caller's thread, and a null argument is skipped instead of throwing.
     * runTask and runJob match this.
     */
    public void runIfPresent(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean shuffleChance() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void bumpCounter() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void bumpCounterAgain() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void bumpCounterOnce() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointCoordinates() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String readStoredValue(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }

    public void runTask(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void runJob(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Collections.sort orders the local list 3, 1, 2 into 1, 2, 3. The result stays local and is
     * not returned.
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPointInfo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logRunningTrace() {
        String message = "运行到这里";
        Log.d("JunkCode", message);
    }

    public void divideByRandom() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readStoredKey(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }

    public boolean spinWheel() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    /**
     * Returns the constant "A1B", as getCodeB and getCodeC do.
     */
    public String getCodeA() {
        String result = "A1B";
        return result;
    }

    public String getCodeB() {
        String result = "A1B";
        return result;
    }

    public String getCodeC() {
        String result = "A1B";
        return result;
    }
}
