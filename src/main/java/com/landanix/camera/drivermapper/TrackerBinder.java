/*
 * Gathers independent helpers for toasts, logging, width lookups, fixed sorts, random flags,
 * guarded division and one preference string in the private "prefs" file. Apart from the
 * preference file, the only shared state is counter, which the three addRandomCounter methods
 * update in turn. The methods can be called in any order, since none depends on another's result.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TrackerBinder {
    /**
     * Accumulator updated only by the addRandomCounter methods; each call adds a random 0 to 9 and
     * logs the total.
     */
    private int counter = 0;

    /**
     * Calls run synchronously on the caller's thread; null is ignored.
     */
    public void runIfPresentOne(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Stores "value" under "key" in "prefs"; apply persists in the background, while later reads
     * already see the new value.
     */
    public void writePreferenceOne(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void runIfPresentTwo(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Shows a short "Hello" toast; the Context must be valid and the call made from a Looper
     * thread such as the main thread.
     */
    public void showToastOne(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes a fixed marker message to the debug log.
     */
    public void logRunHereOne() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns the display width in raw pixels from the Context's resources, reflecting the current
     * orientation.
     */
    public int getScreenWidthOne(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * For example, counter 4 plus a draw of 3 gives 7, which is then logged at debug level.
     */
    public void addRandomCounterOne() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * The sort turns [3, 1, 2] into [1, 2, 3] in place on a local list.
     */
    public void sortListOne() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * True only for draws 51 to 99 out of 0 to 99, so 49 in 100.
     */
    public boolean randomFlagOne() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void logRunHereTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * A draw of 0 makes the division throw ArithmeticException, which is caught and logged at
     * error level; a draw of 1 sets x to 5.
     */
    public void divideSafelyOne() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns the stored string under "key", or "default" when no write has happened yet.
     */
    public String readPreferenceOne(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void showToastTwo(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunHereThree() {
        Log.d("JunkCode", "运行到这里");
    }

    public void addRandomCounterTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToastThree(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidthTwo(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void writePreferenceTwo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logRunHereFour() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readPreferenceTwo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logRunHereFive() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunHereSix() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlagTwo() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void addRandomCounterThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortListTwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void divideSafelyTwo() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToastFour(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortListThree() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void sortListFour() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int getScreenWidthThree(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointOne() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Each getCode method returns the constant "A1B".
     */
    public String getCodeOne() {
        return "A1B";
    }

    public String getCodeTwo() {
        return "A1B";
    }

    public String getCodeThree() {
        return "A1B";
    }

    public String getCodeFour() {
        return "A1B";
    }
}
