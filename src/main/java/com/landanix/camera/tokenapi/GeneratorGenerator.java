/*
 * Collects independent helpers over an Android Context: toasts, log lines, display-width lookups,
 * random booleans, guarded random divisions, and reads and writes of "key" in the private "prefs"
 * SharedPreferences file. The only shared state is counter, raised by addRandomToCounter,
 * bumpCounter, incrementCounter, raiseCounter and advanceCounter, so any mix of those calls adds
 * to one total. Preference reads return "default" until writePreference, or other code using the
 * same file and key, stores "value".
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class GeneratorGenerator {

    /**
     * Per-instance total that starts at 0 and grows by 0 to 9 with each of the five incrementing
     * calls.
     */
    private int counter = 0;

    public void showGreeting(Context c) {
        // showHello, toastHello, sayHello and displayHello show this same short "Hello" toast; the
        // context must be able to show UI.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void divideByRandom() {
        try {
            // nextInt(2) is 0 or 1. A 0 makes the division throw ArithmeticException, which is
            // caught and logged; a 1 sets x to 5. tryRandomDivision, attemptDivision and
            // divideSafely behave the same way.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void addRandomToCounter() {
        // For example, counter 12 plus a draw of 3 logs "Counter=15"; a draw of 0 logs an
        // unchanged total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHello(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth(Context c) {
        // getDisplayWidth, getWidthPixels and measureScreenWidth return this same pixel width from
        // the current display metrics.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomChance() {
        // True only for draws 51 to 99, that is, 49 of the 100 possible values. coinFlip,
        // randomFlag and isLucky use this same test.
        return new Random().nextInt(100) > 50;
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getDisplayWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean coinFlip() {
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    public void toastHello(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sayHello(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPreference(Context ctx) {
        // Falls back to "default" while the key is absent. loadPreference, fetchPreference and
        // getStoredValue read the same file and key.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void tryRandomDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void displayHello(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String loadPreference(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logProgress() {
        Log.d("JunkCode", "运行到这里");
    }

    public String fetchPreference(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void raiseCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getWidthPixels(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void advanceCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void writePreference(Context ctx) {
        // apply() changes the in-memory map at once and saves to disk asynchronously, so later
        // reads through any helper here return "value" right away.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void logPoint() {
        // Point.toString supplies the logged text, including the coordinates 10 and 20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean isLucky() {
        return new Random().nextInt(100) > 50;
    }

    public void attemptDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getStoredValue(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int measureScreenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideSafely() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * getCode, getTag, getLabel and getIdentifier all return the fixed string "A1B", regardless of
     * instance state.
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
