/*
 * Provides small standalone helpers: random yes/no checks, a counter that grows by random steps,
 * null-guarded Runnable execution, division by a random 0-or-1 divisor with the failure logged,
 * writing and reading one string entry in the app-private "prefs" preferences file, a toast, log
 * lines and fixed codes. The only state shared between calls is the counter field, which the three
 * add methods increase. The save and read methods share the "prefs" file and its "key" entry. A
 * read returns "default" before any save has run and "value" after one has. No method needs
 * another to be called first.
 */
package com.landanix.camera.resdriver;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.widget.Toast;

import java.util.Random;

public class ChannelValidator {
    /**
     * Running total shared by addRandomCounter, addRandomCounterB and addRandomCounterC. It starts
     * at 0 and never decreases, because each call adds 0 to 9.
     */
    private int counter = 0;
    public void addRandomCounter() {
        // nextInt(10) yields 0..9, so after three calls the counter lies anywhere from 0 to 27.
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public boolean checkRandomOne() {
        int value = new Random().nextInt(100);
        // nextInt(100) gives 0..99 and only 51..99 pass, so on average this returns true 49 times
        // in 100. checkRandomTwo, checkRandomThree and checkRandomFour behave the same way.
        return value > 50;
    }
    /**
     * Runs the Runnable synchronously on the caller's thread and skips a null one without error.
     * runIfNotNull and runSafely match it exactly.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public boolean checkRandomTwo() {
        int value = new Random().nextInt(100);
        return value > 50;
    }
    /**
     * Stores "value" under "key" in the private "prefs" file. apply updates the in-memory copy at
     * once and writes to disk in the background, so a readDefaultPrefs call right after this
     * already sees "value". Every save method writes the same entry, so repeating them changes
     * nothing.
     */
    public void saveDefaultPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }
    public void saveDefaultPrefsCopy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }
    public void safeDivideRandom() {
        try {
            // nextInt(2) is 0 or 1. With 1 the quotient is 5; with 0 an ArithmeticException is
            // thrown, caught below and logged at error level, so the method never throws. Variants
            // B, C and D work the same way.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public boolean checkRandomThree() {
        int value = new Random().nextInt(100);
        return value > 50;
    }
    public void safeDivideRandomB() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public void runIfNotNull(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void safeDivideRandomC() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public void runSafely(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void sortSampleList() {
        // Builds [3, 1, 2] and sorts it in place into [1, 2, 3]. The list exists only inside this
        // call.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public void safeDivideRandomD() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public void savePrefsE(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }
    public void addRandomCounterB() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logReached() {
        android.util.Log.d("JunkCode", "运行到这里");
    }
    public void sortSampleListB() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public void sortSampleListC() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public void savePrefsF(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }
    /**
     * Returns "default" if no save method has ever run for this app's "prefs" file, otherwise
     * "value". Variants B, C and D are identical.
     */
    public String readDefaultPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public boolean checkRandomFour() {
        int value = new Random().nextInt(100);
        return value > 50;
    }
    public String readDefaultPrefsB(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void logReachedB() {
        android.util.Log.d("JunkCode", "运行到这里");
    }
    public String readDefaultPrefsC(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public String readDefaultPrefsD(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void savePrefsG(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }
    public void savePrefsH(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }
    public void logPoint() {
        // Point's toString renders as Point(10, 20), which is logged at info level after the
        // "Point: " prefix.
        Point p = new Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }
    public void addRandomCounterC() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * Returns the same fixed string on every call, as getCodeB, getCodeC and getCodeD do.
     */
    public String getCode() {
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
}
