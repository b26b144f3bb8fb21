/*
 * Holds self-contained helpers that log fixed text, sort a small built-in list, draw random
 * booleans, divide by a random 0 or 1, and read or write the "key" entry of the private "prefs"
 * preferences file. The counter field is the only in-memory state; four methods add random amounts
 * to it. Preference writers always store "value" and readers fall back to "default", so the two
 * groups interact only through that file. No call order is required.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CoordinatorCleaner {
    /**
     * Shared by incrementCounter, bumpCounter and updateCounter; each call adds 0 to 9 and the
     * total is never reset.
     */
    private int counter = 0;

    public void incrementCounter() {
        // With draws 4 then 9, the logged totals are 4 and then 13.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomChance() {
        // True only when the draw is above 50, which is 49 of the 100 possible values; randomFlag,
        // randomGate, randomToken, randomOutcome and randomPick use the same rule.
        return new Random().nextInt(100) > 50;
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void savePrefsValue(Context ctx) {
        // apply returns before the disk write finishes, but readers in this process see "value" at
        // once.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void storePrefsValue(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void logReachedAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    public String readPrefsValue(Context ctx) {
        // Falls back to "default" when no writer has stored the key yet.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresent(Runnable runnable) {
        // Null is tolerated; the runnable runs on the calling thread.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logReachedTrace() {
        Log.d("JunkCode", "运行到这里");
    }

    public String loadPrefsValue(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void divideSafely() {
        try {
            // nextInt(2) is 0 about half the time; then 5 / 0 throws ArithmeticException, which is
            // caught and logged with its stack trace.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logReachedStatus() {
        Log.d("JunkCode", "运行到这里");
    }

    public void updateCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers() {
        // The list starts as 3, 1, 2 and Collections.sort reorders it in place to 1, 2, 3; nothing
        // is returned.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void checkDivision() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomGate() {
        return new Random().nextInt(100) > 50;
    }

    public void guardDivision() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void safeDivide() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runDivision() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void testDivision() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void writePrefsValue(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public boolean randomToken() {
        return new Random().nextInt(100) > 50;
    }

    public void sortNumbersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int getScreenWidth(Context ctx) {
        // Width of the display in pixels as reported by the Context's resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void probeDivision() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomOutcome() {
        return new Random().nextInt(100) > 50;
    }

    public void persistPrefsValue(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String fetchPrefsValue(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean randomPick() {
        return new Random().nextInt(100) > 50;
    }

    public String getConstantCode() {
        // Each of the four code getters returns the same literal.
        return "A1B";
    }

    public String getFixedCode() {
        return "A1B";
    }

    public String getStaticCode() {
        return "A1B";
    }

    public String getLabelCode() {
        return "A1B";
    }
}
