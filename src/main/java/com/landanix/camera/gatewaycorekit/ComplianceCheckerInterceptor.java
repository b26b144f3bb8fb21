/*
 * Bundles small self-contained helpers around two pieces of shared state: the per-instance counter
 * and a private SharedPreferences file named "prefs" holding one entry under "key". Each counter
 * method adds a fresh random 0–9 and logs the running total. The preference readers return the
 * stored string or "default", and the writers store "value", so readers see "default" until some
 * writer has run. The remaining methods show a short toast, read the display width in pixels, log
 * a fixed Point, run an optional Runnable, draw a random boolean or return a constant string.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ComplianceCheckerInterceptor {

    /**
     * Per-instance total shared by incrementCounter, incrementCounterAndLog and addRandomCount; it
     * starts at 0 and each call adds a value between 0 and 9.
     */
    private int counter = 0;

    public void tryRandomDivision() {
        try {
            // nextInt(2) is 0 or 1: with 1, x becomes 5; with 0, integer division throws
            // ArithmeticException, which the catch logs, so the caller never sees an exception.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounter() {
        // A new Random is made on each call; for example, counter 4 plus a draw of 7 logs
        // Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefsKey(Context context) {
        // Every preference method in this class opens this same private file and key, so a value
        // saved by any writer is returned by every reader.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "default" while no writer has stored the key.
        return prefs.getString("key", "default");
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounterAndLog() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readStoredKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runIfPresent(Runnable task) {
        // A null task is skipped without error; otherwise it runs synchronously on the caller's
        // thread.
        if (task != null) {
            task.run();
        }
    }



    public int getScreenWidth(Context context) {
        // Read from the current resource configuration, so the value can differ after the screen
        // rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void tryRandomDivisionChecked() {
        try {
            // Same 0-or-1 divisor and catch-and-log handling as tryRandomDivision.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToastLong(Context context) {
        // Passes LENGTH_SHORT, the same duration as showHelloToast.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomAboveHalf() {
        // nextInt(100) spans 0–99 and only 51–99 pass, which is 49 of 100 values, so this returns
        // true with probability 0.49.
        return new Random().nextInt(100) > 50;
    }

    public String readKeyFromPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void saveDefaultValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() changes the in-memory copy at once and persists in the background, so a read
        // right after already returns "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void saveValueToPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void tryDivideSafely() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void persistKeyValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean randomAboveHalfCheck() {
        return new Random().nextInt(100) > 50;
    }

    public void showToastHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getDisplayWidthValue(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String getCode() {
        // Same constant as getAlternateCode.
        return "A1B";
    }

    public void storeKeyValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int fetchScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void writeKeyValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void addRandomCount() {
        // Adds to the same counter as incrementCounter, so draws from both methods accumulate in
        // one total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void putKeyValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void runOptional(Runnable task) {
        if (task != null) {
            task.run();
        }
    }



    public int screenWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int displayWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void tryDivideByRandomValue() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String loadPrefsEntry(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void savePrefsEntry(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String getAlternateCode() {
        return "A1B";
    }

}
