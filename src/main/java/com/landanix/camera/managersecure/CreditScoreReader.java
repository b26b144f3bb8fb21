/*
 * Groups small, independent helpers on one instance. Some write or read the "key" entry of the
 * app-private "prefs" shared preferences. Others log fixed messages under the "JunkCode" tag, show
 * a short "Hello" toast, report the screen width, run a caller-supplied Runnable or return a
 * random boolean. No method calls another, so calls can come in any order. The one link between
 * them is the preferences file: after any savePreference variant runs, the load variants return
 * "value" instead of their "default" fallback.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditScoreReader {
    private int counter = 0;

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * The width comes from the context's resource display metrics, so it is in physical pixels,
     * not dp.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Stores "value" under "key" in the private "prefs" file. apply() updates the in-memory map at
     * once and writes to disk asynchronously, so a load right after this already sees "value".
     */
    public void savePreferenceOne(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    /**
     * Makes the same write as savePreferenceOne, so calling both leaves one entry with one value.
     */
    public void savePreferenceTwo(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void savePreferenceThree(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    /**
     * nextInt(2) yields 0 or 1. With 1 the result is 5; with 0 the division throws
     * ArithmeticException, which is caught and logged at error level, so the method never throws.
     */
    public void divideSafely() {
        try {
            int x = 5 / (new Random().nextInt(2)); // 可能会除零
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns "default" until some savePreference variant has stored "value" under "key" in the
     * same file.
     */
    public String loadPreference(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logPoint() {
        // Point's toString prints its coordinates, so the log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logReachedAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * A null task is skipped quietly. Otherwise the task runs synchronously on the caller's
     * thread, and any exception it throws reaches the caller.
     */
    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runIfPresentAgain(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String loadPreferenceAgain(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void showHelloToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidthAgain(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void divideSafelyAgain() {
        try {
            int x = 5 / (new Random().nextInt(2)); // 可能会除零
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * nextInt(100) is uniform over 0 to 99, and only 51 to 99 pass the test, so true comes up 49
     * times in 100 rather than half the time.
     */
    public boolean randomChance() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Builds [3, 1, 2] and sorts it in natural order to [1, 2, 3]; nothing is returned or stored.
     */
    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void savePreferenceFour(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String loadPreferenceThird(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean randomChanceAgain() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointAgain() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void runTaskAgain(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runTaskThird(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int getScreenWidthThird(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointThird() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void runTaskFourth(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void divideSafelyThird() {
        try {
            int x = 5 / (new Random().nextInt(2)); // 可能会除零
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runTaskFifth(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Each getCode variant returns the same constant, so callers cannot tell them apart by their
     * result.
     */
    public String getCodeA() {
        return "A1B";
    }

    public String getCodeB() {
        return "A1B";
    }

    public String getCodeC() {
        return "A1B";
    }

    public String getCodeD() {
        return "A1B";
    }

    public String getCodeE() {
        return "A1B";
    }


}
