/*
 * Independent helpers share one instance. They show a short "Hello" toast, read the display width,
 * run a Runnable unless it is null, read or write the string under "key" in the private preference
 * file "prefs", add a random amount to a running counter, return a random boolean, or divide 5 by
 * a random 0 or 1 and log the failure. The only state that outlives a call is the counter field
 * and the "prefs" file. Once any writer has stored "value", every reader returns it instead of
 * "default". No call order is required.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AnalyzerWriter {

    /**
     * Running total that only incrementCounter and addRandomToCounter change; it starts at 0 and
     * is never reset.
     */
    private int counter = 0;

    public void checkDivision() {
        try {
            // nextInt(2) yields 0 or 1, so on about half the calls r is 0 and the division throws
            // ArithmeticException, which the catch turns into an error log; with r = 1 the result
            // is 5 and nothing is logged.
            int r = new Random().nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void verifyDivision() {
        try {
            int r = new Random().nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToast(Context context) {
        // Toast needs a thread with a Looper, normally the main thread, so call this from there.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth(Context context) {
        // widthPixels is the width in the current orientation, so it changes when the device
        // rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresent(Runnable task) {
        // A null task is a no-op; otherwise the task runs synchronously on the caller's thread and
        // any exception it throws reaches the caller.
        if (task != null) {
            task.run();
        }
    }

    public void runSafely(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void incrementCounter() {
        // r falls in 0..9, so each call raises counter by at most 9; for example counter 4 and r 7
        // give 11, logged as "Counter=11".
        int r = new Random().nextInt(10);
        counter += r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int readScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String getCodeValue() {
        return "A1B";
    }

    public String readPrefValue(Context context) {
        // Until one of the save methods has run, the key is absent and the "default" fallback is
        // returned.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void runOptional(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String readStoredKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean randomChance() {
        // nextInt(100) gives 0..99 and only 51..99 pass r > 50, so the result is true for 49 of
        // 100 values, slightly under half.
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public boolean randomFlag() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public boolean randomCheck() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideByRandom() {
        try {
            int r = new Random().nextInt(2);
            // Same 0-or-1 divisor as checkDivision: a zero throws and is logged, a one gives 5.
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void saveDefaultValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once, so an immediate read sees "value",
        // while the disk write finishes in the background.
        prefs.edit().putString("key", "value").apply();
    }

    public void runTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The sorted list [1, 2, 3] stays local to this call.
        Collections.sort(list);
    }

    public void storeValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void persistValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Android's Point string form makes this log "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void addRandomToCounter() {
        int r = new Random().nextInt(10);
        // Same 0..9 increment and log as incrementCounter, applied to the same shared counter.
        counter += r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getCode() {
        return "A1B";
    }

    public void sortList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void divideSafely() {
        try {
            int r = new Random().nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void checkRandomDivision() {
        try {
            int r = new Random().nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void verifyDivideRandom() {
        try {
            int r = new Random().nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readStringKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int readWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomBoolean() {
        int r = new Random().nextInt(100);
        // Same 49-in-100 chance of true as randomChance.
        return r > 50;
    }
}
