/*
 * Provides a second set of small stand-alone helpers. They run optional callbacks, store and read
 * one preference string, log fixed messages, sort a fixed list, show toasts, report the screen
 * width, and add random amounts to a per-instance counter. Its preference helpers use the same
 * "prefs" file and "key" entry as the other helper class, so a save through either class is
 * visible to reads through both.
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

public class ExecutorProvider {
    /**
     * The counter belongs to each instance separately. It starts at 0 and gains 0 to 9 on every
     * accumulateCounter call.
     */
    private int counter = 0;

    public void savePrefsOne(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Each of the three savePrefs methods writes the same value under the same key, so calling
        // any of them once or several times leaves the same stored state.
        sp.edit().putString("key", "value").apply();
    }

    /**
     * A null action is ignored. Otherwise the action runs right away on the calling thread, and
     * any exception it throws reaches the caller.
     */
    public void runIfPresentOne(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * Of the 100 possible values 0 to 99, only 51 to 99 exceed 50, so the chance of true is 49%.
     */
    public boolean randomAboveHalf() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void runIfPresentTwo(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void runIfPresentThree(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void runIfPresentFour(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void runIfPresentFive(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void logPointOne() {
        Point point = new Point(10, 20);
        // The logged text reads "Point: Point(10, 20)", because Point's toString is appended to
        // the prefix.
        Log.i("JunkCode", "Point: " + point);
    }

    public void sortSampleListOne() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // The three values end up ordered as [1, 2, 3].
        Collections.sort(numbers);
    }

    public void showHelloOne(Context context) {
        // The toast must be created on a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointTwo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void accumulateCounterOne() {
        Random random = new Random();
        // Two consecutive calls, for example adding 4 and then 7, log Counter=4 and then
        // Counter=11.
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logMarker() {
        String info = "运行到这里";
        Log.d("JunkCode", info);
    }

    public void accumulateCounterTwo() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefsOne(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The read returns "value" once any savePrefs in either class has run, and "default"
        // before that.
        return sp.getString("key", "default");
    }

    public void showHelloTwo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidthOne(Context context) {
        // The width comes from the resources of the passed context and reflects the current
        // orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSampleListTwo() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void logPointThree() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void accumulateCounterThree() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidthTwo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloThree(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePrefsTwo(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showHelloFour(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidthThree(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidthFour(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloFive(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresentSix(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void savePrefsThree(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readPrefsTwo(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readPrefsThree(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readPrefsFour(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String getCodeOne() {
        // The literals are joined at compile time, so every call returns "A1B".
        return "A" +
                "1" +
                "B";
    }

    public String getCodeTwo() {
        return "A" +
                "1" +
                "B";
    }

    public String getCodeThree() {
        return "A" +
                "1" +
                "B";
    }
}
