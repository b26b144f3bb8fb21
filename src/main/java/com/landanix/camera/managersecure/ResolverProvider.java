/*
 * Holds the same kinds of small helpers as ReporterSyncer: null-guarded runnable calls, random
 * counter increments, random booleans, display-width lookups, reads and writes of one preference
 * string, a small list sort and fixed return values. The counter field is the only state and is
 * shared by the three addRandomToCounter variants. The preference helpers use the same "prefs"
 * file and "key" as ReporterSyncer, so a write through either class is seen by reads in both.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ResolverProvider {
    /**
     * Starts at 0 for each instance; addRandomToCounter5, 6 and 7 each add 0 to 9 to it and log
     * the new total.
     */
    private int counter = 0;

    /**
     * A null runnable is ignored; exceptions from run pass straight to the caller.
     */
    public void runSafely(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void addRandomToCounter5() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRunMessage3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void addRandomToCounter6() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * True only for draws 51 to 99 of nextInt(100), 49 chances in 100.
     */
    public boolean randomChanceAboveHalf3() {
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth5(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Stores "value" under "key" with apply, so the in-memory value changes at once while the disk
     * write happens in the background.
     */
    public void writePrefsValue3(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }

    public int getScreenWidth6(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * The list [3, 1, 2] is sorted in place into [1, 2, 3] by natural Integer order; the list is
     * local, so the sorted result is not returned.
     */
    public void sortSampleList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void logPointInfo5() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void addRandomToCounter7() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth7(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logPointInfo6() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logRunMessage4() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomChanceAboveHalf4() {
        return new Random().nextInt(100) > 50;
    }

    public void runSafely2(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Gives "default" until a write helper in either class has stored "value".
     */
    public String readPrefsValue5(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }

    public void runSafely3(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void runSafely4(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * A draw of 0 makes 5 / 0 throw ArithmeticException, which is logged with its stack trace; a
     * draw of 1 gives 5 with no log, so the method never throws.
     */
    public void tryDivideByRandom5() {
        try {
            int value = new Random().nextInt(2);
            int result = 5 / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleList2() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public boolean randomChanceAboveHalf5() {
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleList3() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void tryDivideByRandom6() {
        try {
            int value = new Random().nextInt(2);
            int result = 5 / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChanceAboveHalf6() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomChanceAboveHalf7() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Returns the same literal on each call; the eight other getCodeA1B variants return the same
     * text.
     */
    public String getCodeA1B() {
        return "A1B";
    }

    public String getCodeA1B2() {
        return "A1B";
    }

    public String getCodeA1B3() {
        return "A1B";
    }

    public String getCodeA1B4() {
        return "A1B";
    }

    public String getCodeA1B5() {
        return "A1B";
    }

    public String getCodeA1B6() {
        return "A1B";
    }

    public String getCodeA1B7() {
        return "A1B";
    }

    public String getCodeA1B8() {
        return "A1B";
    }

    public String getCodeA1B9() {
        return "A1B";
    }
}
