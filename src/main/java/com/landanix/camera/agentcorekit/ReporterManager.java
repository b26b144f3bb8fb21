/*
 * Groups independent helper methods that share one instance field, counter, and one
 * SharedPreferences file named prefs. Many methods are duplicates under different names. The
 * increment methods add a random 0 to 9 to counter and log the total. The writers store value
 * under key, and the readers return it or default. The random checks return true for 51 to 99 out
 * of 0 to 99. The divide methods catch the exception raised when the random divisor is 0. Readers
 * return default until some writer has run in this app, because apply updates the in-memory
 * preferences at once.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ReporterManager {
    /**
     * Instance field, not static, so each ReporterManager starts at 0; it is not synchronized
     * across threads.
     */
    private int counter = 0;

    public void incrementCounter() {
        // A new Random is made on every call; nextInt(10) yields 0 to 9, so a call can leave
        // counter unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlag() {
        // Values 51 to 99 return true, which is 49 of 100, so true is slightly less likely than
        // false.
        return new Random().nextInt(100) > 50;
    }

    /**
     * Returns the same constant as getCodeB and getCodeC.
     */
    public String getCodeA() { return "A1B"; }

    public String getCodeB() { return "A1B"; }

    public String getCodeC() { return "A1B"; }

    public void logMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public void savePreferences(Context ctx) {
        // MODE_PRIVATE keeps the file to this app; apply updates memory at once and writes to disk
        // in the background, overwriting key each time.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
           .edit().putString("key", "value").apply();
    }

    public String getPreference(Context ctx) {
        // Returns default when key has never been written, for example before any save method has
        // run.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                  .getString("key", "default");
    }

    public void showHelloToast(Context ctx) {
        // Toast.makeText needs a thread with a Looper, so callers normally use the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void safeDivide() {
        try {
            // nextInt(2) is 0 or 1; on 0, 5 / 0 throws ArithmeticException, which is caught and
            // logged, and on 1 the result is 5.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Same as incrementCounter and adds to the same counter field, so calls to either accumulate
     * together.
     */
    public void incrementCounterBy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePreferenceValue(Context ctx) {
        // Writes the same key and value as savePreferences, so repeated calls leave the file
        // unchanged.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
           .edit().putString("key", "value").apply();
    }

    public String readPreference(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                  .getString("key", "default");
    }

    public boolean isRandomOverHalf() {
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list from 3, 1, 2 to 1, 2, 3.
        java.util.Collections.sort(list);
    }

    public void logDebugMessage() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterSecond() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveSetting(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
           .edit().putString("key", "value").apply();
    }

    public void divideByRandomSafely() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * A null Runnable is ignored; otherwise it runs synchronously on the caller's thread, and any
     * exception it throws reaches the caller.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String readSetting(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                  .getString("key", "default");
    }

    public void logRunMessage() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void addRandomToCounter() {
        // Shares counter with the other increment methods, so the logged total includes their
        // additions.
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryDivideByRandom() {
        try {
            // Same 0-or-1 divisor as safeDivide, so about half the calls log an error.
            int dummy = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomCheck() {
        return new Random().nextInt(100) > 50;
    }

    public void logStartup() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String readStoredValue(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                  .getString("key", "default");
    }

    public void sortItems() {
        java.util.List<Integer> nums = new java.util.ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        java.util.Collections.sort(nums);
    }

    public boolean randomChance() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Same odds as randomFlag: true only for 51 to 99.
     */
    public boolean coinFlip() {
        return new Random().nextInt(100) > 50;
    }

    public void storeSetting(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
           .edit().putString("key", "value").apply();
    }

    public String loadSetting(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                  .getString("key", "default");
    }

    public String fetchStoredValue(Context ctx) {
        // Reads the same key as getPreference, so all readers in this class return the same value.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                  .getString("key", "default");
    }

    public void showGreeting(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbers() {
        // Same as sortItems but uses the imported types; the list becomes 1, 2, 3.
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
}
