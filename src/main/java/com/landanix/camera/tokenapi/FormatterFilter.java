/*
 * Bundles small, independent helpers around an Android Context: reading and writing one string
 * under "key" in the private "prefs" SharedPreferences file, toasts, log lines, display-width
 * lookups, random draws and fixed strings. The only instance state is counter, which
 * addRandomToCounter and bumpCounter both raise, so their logged totals build on each other. The
 * read helpers return whatever a write helper here, or any other code using the same file and key,
 * stored last. No call order is required.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FormatterFilter {

    /**
     * Per-instance running total that starts at 0 and only grows, by 0 to 9 per call.
     */
    private int counter = 0;

    /**
     * Returns "default" until some write has stored "value"; loadPreference and fetchPreference
     * perform this same lookup.
     */
    public String readPreference(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void writePreference(Context ctx) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read made right afterwards already returns "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public boolean randomChance() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so true comes up about 49
        // times in 100.
        return new Random().nextInt(100) > 50;
    }

    public void showGreeting(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void addRandomToCounter() {
        // Adds a draw from 0 to 9: for example, counter 4 plus a draw of 7 logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        // The log text comes from Point.toString, which includes both coordinates, 10 and 20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void runIfPresent(Runnable run) {
        // A null runnable is skipped without an exception; otherwise it runs synchronously on the
        // caller's thread.
        if (run != null) run.run();
    }

    public String loadPreference(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place into natural Integer order, giving 1, 2, 3.
        Collections.sort(list);
    }

    public void divideByRandom() {
        try {
            // nextInt(2) gives 0 or 1. With 1, x is 5; with 0, the integer division throws
            // ArithmeticException, which the catch logs with its stack trace, so the method itself
            // never throws.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth(Context c) {
        // Pixel width from the current display metrics, which can change with orientation;
        // getDisplayWidth reads the same value.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHello(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void printPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String fetchPreference(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int getDisplayWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logProgress() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void toastHello(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void attemptDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logSamplePoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void traceExecution() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideSafely() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePreference(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void logMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void storePreference(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void logHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void checkedDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * getCode, getTag, getLabel and getIdentifier all return this same constant and use no state.
     */
    public String getCode() {
        return "A1B";
    }

    public String getTag() {
        return "A1B";
    }

    public String getLabel() {
        return "A1B";
    }

    public String getIdentifier() {
        return "A1B";
    }

}
