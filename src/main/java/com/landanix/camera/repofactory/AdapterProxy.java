/*
 * Collects independent helpers: constant strings, log lines, random booleans, random counter
 * steps, a guarded division, fixed-list sorting, screen-width lookups, toasts, and reads and
 * writes of one preference string. The only instance state is counter. All preference writers and
 * readers use the private "prefs" file and "key" entry, so each reader returns value once any
 * writer has run, and default before that.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AdapterProxy {
    /**
     * Per-instance total fed by incrementCounter, bumpCounter and advanceCounter, each of which
     * adds 0 to 9 and logs the new value.
     */
    private int counter = 0;

    /**
     * Returns the fixed literal A1B; codeB, codeC and codeD return the identical value.
     */
    public String codeA() {
        String s = "A1B";
        return s;
    }

    public String codeB() {
        String s = "A1B";
        return s;
    }

    public String codeC() {
        String s = "A1B";
        return s;
    }

    public String codeD() {
        String s = "A1B";
        return s;
    }

    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }
    public String loadStatus(Context ctx) {
        // A missing entry yields default, so this returns default until one of the writers has
        // stored value.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public String loadSnapshot(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public int getScreenWidth(Context ctx) {
        // Raw pixel width from the resources' current display metrics, which follow the current
        // configuration, such as orientation.
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public void runIfPresent(Runnable r) {
        // Null is ignored; otherwise the runnable executes synchronously on the calling thread.
        if (r != null) {
            r.run();
        }
    }
    public void logStatus() {
        Log.d("JunkCode", "运行到这里");
    }
    public void showToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void logNotice() {
        Log.d("JunkCode", "运行到这里");
    }
    public int readScreenWidth(Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public void displayToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void divideSafely() {
        try {
            // nextInt(2) gives 0 or 1: with 1, val is 5; with 0, the division throws
            // ArithmeticException and the catch logs it under the JunkCode tag.
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logTrace() {
        Log.d("JunkCode", "运行到这里");
    }
    public void incrementCounter() {
        // A draw can be 0, so a call may leave the counter as it was; for example 12 plus a draw
        // of 3 logs Counter=15.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void savePreference(Context ctx) {
        // apply commits to memory immediately and persists asynchronously, so readers in this
        // process see value right away.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
           .edit().putString("key", "value").apply();
    }
    public boolean randomFlag() {
        // Values 51 to 99 pass, 49 of the 100 possible, so true is slightly less likely than
        // false; rollDice and isRandomlyAbove use the same test.
        return new Random().nextInt(100) > 50;
    }
    public void sortIntegers() {
        // Natural ordering turns 3, 1, 2 into 1, 2, 3 within the local list.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void sortAscending() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logPoint() {
        // The string form of Point shows both coordinates, here 10 and 20.
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }
    public void storePreference(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
           .edit().putString("key", "value").apply();
    }
    public void writePreference(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
           .edit().putString("key", "value").apply();
    }
    public String loadPreference(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public String readPreference(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public boolean rollDice() {
        return new Random().nextInt(100) > 50;
    }
    public void advanceCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public boolean isRandomlyAbove() {
        return new Random().nextInt(100) > 50;
    }
    public int fetchScreenWidth(Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public void saveSetting(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
           .edit().putString("key", "value").apply();
    }
    public void attemptDivision() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void runTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void orderIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
}
