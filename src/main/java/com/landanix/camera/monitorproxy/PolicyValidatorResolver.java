/*
 * Holds more independent helpers of the same kinds: guarded callback runs, random yes/no answers,
 * a counter, screen-width reads, logging, a list sort, and preference access. Its counter is
 * shared by four incrementCounter variants, so calls through any of them add to one total.
 * readPrefsValue reads the same file and key that PolicyValidatorProvider's save methods and
 * savePrefs here write. It therefore returns the stored string after any of those writes, or
 * "default" before any.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PolicyValidatorResolver {
    /**
     * One total for every incrementCounter variant in this instance; calling incrementCounter then
     * incrementCounterTwo adds both draws here.
     */
    private int counter = 0;

    public void divideWithRandomCheck() {
        try {
            // nextInt(2) gives 0 or 1; on 0 the division throws ArithmeticException and only the
            // log below records it, on 1 the result is 5.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent(Runnable runnable) {
        // Null callbacks are ignored; exceptions from run propagate unchanged to the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean randomChanceA() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up for 49 of 100
        // values, slightly less than half.
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresentTwo(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int getScreenWidth(Context context) {
        // Raw pixel width from the context's current display metrics; a null context throws.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideWithRandomCheckTwo() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChanceB() {
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresentThree(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logPlaceholderOne() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounter() {
        // Adds 0 to 9; from 10 a draw of 3 gives 13, which is logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPlaceholderTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPlaceholderThree() {
        Log.d("JunkCode", "运行到这里");
    }

    public void savePrefs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same file, key and value as the provider's save methods; apply() returns before the disk
        // write finishes.
        sp.edit().putString("key", "value").apply();
    }

    public void incrementCounterTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts 3, 1, 2 into 1, 2, 3 in place on a local list.
        Collections.sort(list);
    }

    public int getScreenWidthOne(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomChanceC() {
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresentSix(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int getScreenWidthTwo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPlaceholderFour() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideWithRandomCheckThree() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounterThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidthThree(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSampleListTwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String readPrefsValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when the key was never written; after any save call it returns the
        // string stored under the key.
        return sp.getString("key", "default");
    }

    public void incrementCounterFour() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresentFour(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logPlaceholderFive() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readPrefsValueTwo(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPlaceholderSix() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomChanceD() {
        // True only for draws 51 to 99, 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresentFive(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logPlaceholderSeven() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getCodeOne() {
        // Both getCode methods return the same literal as the provider's getCode methods.
        return "A1B";
    }

    public String getCodeTwo() {
        return "A1B";
    }

}
