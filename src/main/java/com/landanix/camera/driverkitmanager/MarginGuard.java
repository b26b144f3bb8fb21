/*
 * Collects standalone helpers around one counter field: random checks, counter bumps, guarded
 * division, point logging, sorting a fixed list, constant codes, toasts, optional Runnables,
 * display-width lookups, and reads and writes of key "key" in the private "prefs" file. The prefs
 * methods use the same file name and key as the other helpers in this package, so a value saved by
 * either class is read back by both. Apart from the counter and that prefs entry, the methods
 * share no state and can be called in any order.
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

public class MarginGuard {
    /**
     * Starts at zero and grows by 0 to 9 on each bump call; nothing resets it, so the total lasts
     * as long as this instance.
     */
    private int counter = 0;

    public boolean randomChance() {
        Random r = new Random();
        int score = r.nextInt(100);
        // Draws of 0 to 50 give false and draws of 51 to 99 give true, so a draw of exactly 50
        // returns false.
        return score > 50;
    }

    public void bumpCounter() {
        Random r = new Random();
        int delta = r.nextInt(10);
        counter = counter + delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideByRandomSafely() {
        try {
            Random r = new Random();
            int denominator = r.nextInt(2);
            // When nextInt(2) returns 0, the division throws ArithmeticException and the catch
            // logs it under tag "JunkCode"; a draw of 1 gives 5 and logs nothing.
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideSafely() {
        try {
            Random r = new Random();
            int denominator = r.nextInt(2);
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleValues() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String readPrefsValue(Context c) {
        String key = "key";
        String def = "default";
        SharedPreferences pref = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" once any save method in this package has applied it, and "default"
        // otherwise.
        return pref.getString(key, def);
    }

    public String readPrefsValueAgain(Context c) {
        String key = "key";
        String def = "default";
        SharedPreferences pref = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return pref.getString(key, def);
    }

    public void bumpCounterAgain() {
        Random r = new Random();
        int delta = r.nextInt(10);
        counter = counter + delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfoAgain() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String getCode() {
        return "A1B";
    }

    public int getScreenWidth(Context c) {
        // The value is in physical pixels, not dp; dividing by the display density converts it, so
        // 1080 px at density 2.75 is about 393 dp.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointInfoThird() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPrefsValueAgainTwo(Context c) {
        String key = "key";
        String def = "default";
        SharedPreferences pref = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return pref.getString(key, def);
    }

    public void logPointInfoFourth() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void bumpCounterThird() {
        Random r = new Random();
        int delta = r.nextInt(10);
        counter = counter + delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefsValue(Context c) {
        String key = "key";
        String value = "value";
        SharedPreferences pref = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() commits to memory at once and to disk in the background, so it never blocks the
        // caller and reports no failure back.
        pref.edit().putString(key, value).apply();
    }

    public void showHelloToast(Context c) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; the toast stays
        // up for the short duration.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfNotNull(Runnable action) {
        if (action != null) {
            // A null action does nothing; a non-null one runs inline, and any exception it throws
            // reaches the caller.
            action.run();
        }
    }

    public int getScreenWidthAgain(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidthAgainTwo(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidthAgainThree(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePrefsValueAgain(Context c) {
        String key = "key";
        String value = "value";
        SharedPreferences pref = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    public int getScreenWidthAgainFour(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresent(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public int getScreenWidthAgainFive(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public String getCodeAgain() {
        // Returns the same constant "A1B" as getCode.
        return "A1B";
    }

    public int getScreenWidthAgainSix(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideByRandomSafelyAgain() {
        try {
            Random r = new Random();
            int denominator = r.nextInt(2);
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getCodeAgainTwo() {
        return "A1B";
    }

    public void showHelloToastAgain(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePrefsValueAgainTwo(Context c) {
        String key = "key";
        String value = "value";
        SharedPreferences pref = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    public void sortSampleValuesAgainTwo() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list [3, 1, 2] into [1, 2, 3] using natural Integer order.
        Collections.sort(list);
    }

    public String readPrefsValueAgainThree(Context c) {
        String key = "key";
        String def = "default";
        SharedPreferences pref = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return pref.getString(key, def);
    }
}
