/*
 * Holds independent helper methods that do not call one another: display-width lookups, reads and
 * writes of one preferences entry, fixed log messages, random booleans, toasts and constant
 * strings. Several methods have identical bodies under different names. The only shared state is
 * counter, which both incrementCounter methods update. No call order is required, except that the
 * preference readers return "default" until writePrefValue has stored a value.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GeneratorResolver {
    /**
     * Starts at 0 and is never reset; each incrementCounter call adds 0 to 9, so it only grows.
     */
    private int counter = 0;

    /**
     * Runs the action on the caller's thread; a null action is skipped instead of throwing.
     */
    public void runIfPresent(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public int getScreenWidth(Context context) {
        // Width comes in pixels from the Context's resources; getDisplayWidth computes the same
        // value.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logReachedMarker() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void logReachedMarkerB() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void logReachedMarkerC() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void logReachedMarkerD() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public int getDisplayWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logPointA() {
        // Point.toString gives the coordinates, so the log shows the fixed pair 10 and 20 on every
        // call.
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logPointB() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String readPrefValue(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so every reader and writer here shares one private file
        // named "prefs".
        android.content.SharedPreferences preferences = context.getSharedPreferences("prefs", 0);
        // Gives "default" until writePrefValue has stored "value" under the same key.
        return preferences.getString("key", "default");
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place, giving [1, 2, 3]; the list is local and is not returned.
        Collections.sort(list);
    }

    public void writePrefValue(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after already sees "value".
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void logReachedMarkerE() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public boolean randomChance() {
        // nextInt(100) yields 0 to 99; only 51 to 99 pass the test, so the result is true 49 times
        // in 100.
        int chance = new Random().nextInt(100);
        return chance > 50;
    }

    public void incrementCounter() {
        // Adds 0 to 9; for example a counter of 5 and a draw of 7 logs "Counter=12".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresentB(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String readPrefValueB(Context context) {
        android.content.SharedPreferences preferences = context.getSharedPreferences("prefs", 0);
        return preferences.getString("key", "default");
    }

    public boolean randomChanceB() {
        int chance = new Random().nextInt(100);
        return chance > 50;
    }

    public String readPrefValueC(Context context) {
        android.content.SharedPreferences preferences = context.getSharedPreferences("prefs", 0);
        return preferences.getString("key", "default");
    }

    public void logReachedMarkerF() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public String readPrefValueD(Context context) {
        android.content.SharedPreferences preferences = context.getSharedPreferences("prefs", 0);
        return preferences.getString("key", "default");
    }

    public void logReachedMarkerG() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void logReachedMarkerH() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public String readPrefValueE(Context context) {
        android.content.SharedPreferences preferences = context.getSharedPreferences("prefs", 0);
        return preferences.getString("key", "default");
    }

    public void runIfPresentC(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void showHelloToast(Context context) {
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(context, "Hello", 0).show();
    }

    public boolean randomChanceC() {
        int chance = new Random().nextInt(100);
        return chance > 50;
    }

    public void showHelloToastB(Context context) {
        Toast.makeText(context, "Hello", 0).show();
    }

    public void logReachedMarkerI() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void logPointC() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logPointD() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logReachedMarkerJ() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void incrementCounterB() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getCode() {
        // Always the same literal; getCodeB returns an equal string.
        return "A1B";
    }

    public String getCodeB() {
        return "A1B";
    }
}
