/*
 * Groups independent helper methods that share one instance field, counter, and the
 * SharedPreferences file named prefs, which is the same file name ReporterManager uses. Methods
 * repeat under different names. The runners execute a non-null Runnable synchronously. The random
 * checks return true for 51 to 99 of 0 to 99. The divide methods catch the divide-by-zero raised
 * when the random divisor is 0. The width methods return the current display width in pixels.
 * Preference writers store value under key, and readers fall back to default until a write has
 * happened.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RiskManagerHelper {
    /**
     * Per instance and not synchronized; every increment method adds to this one field.
     */
    private int counter = 0;

    public void logPoint() {
        Point p = new Point(10, 20);
        // Point's toString gives Point(10, 20), which is the text logged.
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideRandomSafe() {
        try {
            // nextInt(2) is 0 or 1; on 0 an ArithmeticException is caught and logged, and on 1
            // value is 5.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Null is ignored; the Runnable runs on the caller's thread, and its exceptions propagate.
     */
    public void runAction(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean randomCheckA() {
        // True for 49 of 100 values, so slightly below even odds.
        return new Random().nextInt(100) > 50;
    }

    public void runTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean randomCheckB() {
        return new Random().nextInt(100) > 50;
    }

    public void sortValues() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void sortList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void safeDivideCheck() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }

    public void savePrefs(Context ctx) {
        // Same file name and mode as ReporterManager, so writes here are visible to its readers
        // and the other way round.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void runRunnable(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Returns the same constant as getTokenB.
     */
    public String getTokenA() { return "A1B"; }

    public void storePrefs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void safeDivideRisk() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getDisplayWidth(Context ctx) {
        // Reads the current display metrics, so the value changes with orientation, for example
        // swapping with the height on rotation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortAscending() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list from 3, 1, 2 to 1, 2, 3.
        Collections.sort(list);
    }

    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void bumpCounter() {
        // Adds 0 to 9 from a new Random each call, then logs the running total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHello(Context ctx) {
        // Same toast as showToast; needs a thread with a Looper.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomFlagA() {
        return new Random().nextInt(100) > 50;
    }

    public String getTokenB() { return "A1B"; }

    public void showNotice(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void addToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlagB() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlagC() {
        return new Random().nextInt(100) > 50;
    }

    public String loadPrefs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns default when key has never been written to prefs by either class.
        return sp.getString("key", "default");
    }

    public void showAlert(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showMessage(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomFlagD() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlagE() {
        return new Random().nextInt(100) > 50;
    }

    public String readPrefs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void incrementCounter() {
        // Same as bumpCounter and addToCounter; all three add to one counter.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
}
