/*
 * Small self-contained helpers that read the display width, read or write one entry of the private
 * "prefs" SharedPreferences file, show a short "Hello" toast, log fixed messages, return random
 * booleans, and raise a per-instance counter. Many methods have identical bodies under different
 * names, so calling any one of a group has the same effect as calling another. The only object
 * state is the counter. All writers store "value" under "key" in the same preferences file that
 * readPrefValue reads. No call order is required.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProcessController {
    /**
     * Each instance keeps its own total, starting at 0, which only the three counter methods
     * change.
     */
    private int counter = 0;

    /**
     * Pixel width from the Context's current resources, so it follows the configuration in effect,
     * such as the orientation, at the time of the call.
     */
    public int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void safeDivide() {
        try {
            // nextInt(2) yields 0 or 1. With 1, x becomes 5. With 0, integer division throws
            // ArithmeticException, which the catch logs with its stack trace, so the method itself
            // never throws.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "value" once any writer in this class has run on the same app, and the fallback
        // "default" before that or after the file is cleared.
        return prefs.getString("key", "default");
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounter() {
        // Adds a draw from 0 to 9. For example, a counter of 4 with a draw of 7 becomes 11 and
        // logs "Counter=11"; a draw of 0 leaves it unchanged but still logs.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryRandomDivide() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideByRandom() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void writePrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void storePrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void showToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort orders the local list in place from [3, 1, 2] to [1, 2, 3].
        Collections.sort(list);
    }

    public void savePrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int getDisplayWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void putPrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomChance() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the strict > 50 test, so the result
        // is true 49 times in 100 on average.
        return new Random().nextInt(100) > 50;
    }

    public void persistPrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean coinFlip() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    public boolean isAboveHalf() {
        return new Random().nextInt(100) > 50;
    }

    public void updatePrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean rollChance() {
        return new Random().nextInt(100) > 50;
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Point's toString renders as "Point(10, 20)", so the line logged is "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void setPrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void toastHello(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void displayHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomBoolean() {
        return new Random().nextInt(100) > 50;
    }

    public void logSamplePoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void guardedDivide() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getCode() {
        String temp = "A1B";
        // Returns the same literal on every call. As a compile-time constant, that literal is one
        // shared interned String.
        return temp;
    }

    public String getCodeString() {
        String temp = "A1B";
        return temp;
    }

    public String getDefaultCode() {
        String temp = "A1B";
        return temp;
    }
}
