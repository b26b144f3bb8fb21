/*
 * A helper holding one counter and many small methods, several of which come in copies with
 * identical bodies. State shared across calls is the counter, raised by the addRandomToCounter
 * variants, and the private preferences file "prefs", whose "key" entry the write variants set to
 * "value" and the read variants return, or "default" if it was never written. Other methods read
 * display metrics, run a given Runnable, show toasts or log fixed messages, each on the caller's
 * thread.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AgentWatcher {
    /**
     * Starts at 0 and never decreases; each addRandomToCounter call adds 0 to 9, so after n calls
     * it is at most 9n.
     */
    private int counter = 0;

    public String getExecutorEngine() {
        return "A1B";
    }

    public String getBinderFilter() {
        return "A1B";
    }

    /**
     * Runs the action at once on the caller's thread; null is a no-op.
     */
    public void runIfNotNull(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Returns "default" until a write variant has stored "key"; apply() updates the in-memory copy
     * at once, so a read right after a write in this process sees "value".
     */
    public String readPrefsKey(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(2) yields 0 or 1: with 0 the division throws ArithmeticException, which is caught
     * and logged; with 1, c is 5.
     */
    public void divideByRandom() {
        int a = 5;
        try {
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Pixel width from the resources' display metrics, which follows the current orientation.
     */
    public int getScreenWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void divideByRandomChecked() {
        int a = 5;
        try {
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so this is true for 49 of 100 values, not
     * half.
     */
    public boolean randomChanceAboveHalf() {
        return new Random().nextInt(100) > 50;
    }

    public void addRandomToCounter() {
        // For example, counter 4 plus a draw of 7 logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addRandomToCounterStep() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToastAgain(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfNotNullAgain(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void logPoint() {
        // Logged through Point.toString, which prints the two coordinates.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void addRandomToCounterThird() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void writePrefsValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() writes to disk in the background and overwrites any earlier value of "key".
        sp.edit().putString("key", "value").apply();
    }

    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortIntegersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfNotNullThird(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public int getScreenWidthAgain(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void writePrefsValueAgain(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void runIfNotNullFourth(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * True for 49 of the 100 possible values, as in randomChanceAboveHalf.
     */
    public boolean randomChanceAboveHalfAgain() {
        return new Random().nextInt(100) > 50;
    }

    public void writePrefsValueThird(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readPrefsKeyAgain(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void writePrefsValueFourth(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readPrefsKeyThird(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int getScreenWidthThird(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void runIfNotNullFifth(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void addRandomToCounterFourth() {
        // Same step as addRandomToCounter: adds 0 to 9 and logs the new total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addRandomToCounterFifth() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRunningAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToastThird(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsKeyFourth(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
}
