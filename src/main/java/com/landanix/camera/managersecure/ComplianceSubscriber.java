/*
 * Groups independent helpers that write fixed messages to the Android log, read and write one
 * string under "key" in a private preferences file named "prefs", show short toasts, report the
 * display width in pixels, and add random amounts to a per-instance counter. The counter field is
 * the only state kept in memory between calls. Readers and writers share state only through the
 * preferences file: a read returns "default" until some writer has applied "value". No method
 * needs another to have run first.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.util.Log;

import java.util.Random;

public class ComplianceSubscriber {
    /**
     * Running total for incrementCounter, bumpCounter, updateCounter and tickCounter; it starts at
     * 0, has no reset, and grows by 0 to 9 per call.
     */
    private int counter = 0;

    public void runIfPresent(Runnable runnable) {
        // A null runnable is skipped without any exception being thrown.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideSafely() {
        try {
            // nextInt(2) yields 0 or 1, so about half the calls divide 5 by 0, throw
            // ArithmeticException and log it; otherwise v is 5 and nothing is logged.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounter() {
        // nextInt(10) adds 0 to 9; for example, draws of 7 then 0 then 3 log totals 7, 7 and 10,
        // and a zero draw still logs.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomChance() {
        // True only for draws 51 to 99, which is 49 of 100 values, so slightly below even odds.
        return new Random().nextInt(100) > 50;
    }

    public String readPrefsValue(Context ctx) {
        // Returns "default" until one of the writers below has stored "value" under "key" in the
        // same file.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void checkDivision() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void guardDivision() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void updateCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String loadPrefsValue(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void runIfPresentAgain(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int getScreenWidth(Context ctx) {
        // Reads widthPixels from the display metrics of the given Context's resources, so the
        // value can differ between orientations.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void safeDivide() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePrefsValue(Context ctx) {
        // apply queues the write to disk but updates the in-memory preferences first, so a read in
        // the same process right afterwards already sees "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void logPointDetails() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void storePrefsValue(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void persistPrefsValue(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void tickCounter() {
        // Same 0 to 9 draw as incrementCounter, added to the same shared total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void writePrefsValue(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void showGreetingToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void testDivision() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getPixelWidth(Context ctx) {
        // Same lookup as getScreenWidth, as are the other width getters that follow.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int getWindowWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenPixelWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logReachedAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getDisplayWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresentOnce(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String fetchPrefsValue(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String getConstantCode() {
        // Returns a fixed literal, as do getFixedCode, getStaticCode and getLabelCode, so the four
        // are interchangeable.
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
