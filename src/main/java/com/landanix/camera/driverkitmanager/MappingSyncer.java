/*
 * Groups standalone helpers that share one instance field, a running counter, and otherwise use
 * only the Context passed in or local values. Several methods read and write the single key "key"
 * in the private "prefs" SharedPreferences file. A write from any save method is what the read
 * methods later return in place of "default". Other methods log fixed messages, run an optional
 * Runnable, sort a fixed list, draw random numbers or return constant codes, and none of them
 * needs a particular call order.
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

public class MappingSyncer {
    /**
     * Only the bump methods change this field, and each call adds a value from 0 to 9.
     */
    private int counter = 0;

    /**
     * A null action is ignored; otherwise it runs on the calling thread before this method
     * returns.
     */
    public void runIfNotNull(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void runIfPresent(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfAvailable(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * Returns "default" until a write method has stored "value" under "key" in the same prefs
     * file, and returns "value" after that.
     */
    public String readPrefsValue(Context c) {
        String key = "key";
        String def = "default";
        SharedPreferences pref = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return pref.getString(key, def);
    }

    public void logStatus() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void writePrefsValue(Context c) {
        String key = "key";
        String value = "value";
        SharedPreferences pref = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read straight after this already sees "value".
        pref.edit().putString(key, value).apply();
    }

    public void savePrefsValue(Context c) {
        String key = "key";
        String value = "value";
        SharedPreferences pref = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    public void logEvent() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Each call draws a fresh Random and adds nextInt(10), a value from 0 to 9, to the counter,
     * then logs the new total; from 0, a draw of 7 logs "Counter=7".
     */
    public void bumpCounter() {
        Random r = new Random();
        int delta = r.nextInt(10);
        counter = counter + delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortSampleValues() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the list in place into [1, 2, 3]; the list stays local to this method.
        Collections.sort(list);
    }

    public void logTrace() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        // Point.toString includes both coordinates, so the log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideByRandomSafely() {
        try {
            Random r = new Random();
            // nextInt(2) is 0 or 1, so about half the calls divide by zero and throw
            // ArithmeticException, which the catch logs; otherwise result is 5.
            int denominator = r.nextInt(2);
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void bumpCounterAgain() {
        Random r = new Random();
        int delta = r.nextInt(10);
        counter = counter + delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void storePrefsValue(Context c) {
        String key = "key";
        String value = "value";
        SharedPreferences pref = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    public boolean randomChance() {
        Random r = new Random();
        int score = r.nextInt(100);
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up with probability 49
        // in 100.
        return score > 50;
    }

    public boolean isRandomlyHigh() {
        Random r = new Random();
        int score = r.nextInt(100);
        return score > 50;
    }

    public void bumpCounterThird() {
        Random r = new Random();
        int delta = r.nextInt(10);
        counter = counter + delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefsValueAgain(Context c) {
        String key = "key";
        String def = "default";
        SharedPreferences pref = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return pref.getString(key, def);
    }

    public void bumpCounterFourth() {
        Random r = new Random();
        int delta = r.nextInt(10);
        counter = counter + delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortSampleValuesAgain() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfNotNullAgain(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void logPointInfoAgain() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logMarkerAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void savePrefsValueAgain(Context c) {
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
        Collections.sort(list);
    }

    public boolean randomChanceAgain() {
        Random r = new Random();
        int score = r.nextInt(100);
        return score > 50;
    }

    public void showHelloToast(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void bumpCounterFifth() {
        Random r = new Random();
        int delta = r.nextInt(10);
        counter = counter + delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresentAgain(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String readPrefsValueAgainTwo(Context c) {
        String key = "key";
        String def = "default";
        SharedPreferences pref = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return pref.getString(key, def);
    }

    /**
     * Returns the same constant on every call, independent of any state.
     */
    public String getCode() {
        return "A1B";
    }

    public String getCodeAgain() {
        return "A1B";
    }
}
