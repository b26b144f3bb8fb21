/*
 * A collection of independent one-line utilities: showing a "Hello" toast, logging fixed text or a
 * fixed point, random booleans, guarded random division, display width, writes to and no reads
 * from the private "prefs" preferences, null-checked Runnable calls, a random-step counter and
 * constant strings. Methods in each group have identical bodies, so they can be swapped without
 * changing behaviour. The counter is the only instance state. Each call stands alone, with no
 * required order.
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

public class PropertyScanner {
    /**
     * Starts at 0 and is changed only by incrementCounter, addRandomToCounter, bumpCounter and
     * advanceCounter, all of which add the same kind of random step.
     */
    private int counter = 0;

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list [3, 1, 2] in place into ascending order.
        Collections.sort(list);
    }

    public void showToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void safeDivide() {
        try {
            // The divisor is 0 or 1. On 0, the ArithmeticException is caught and logged, so
            // callers never see an exception.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChance() {
        // True only for draws 51 through 99, which is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public void tryRandomDivide() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void writePrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under "key". apply() makes the change visible in memory right away and
        // commits it to disk later.
        prefs.edit().putString("key", "value").apply();
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent(Runnable r) {
        // Skips null without error. A non-null Runnable runs inline before this method returns.
        if (r != null) r.run();
    }

    public boolean coinFlip() {
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth(Context ctx) {
        // The pixel width reported by the Context's resources at call time.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Logs "Point: Point(10, 20)" at info level.
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    public void logSamplePoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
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

    public boolean isAboveHalf() {
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounter() {
        // Adds 0 to 9. For example, 12 plus a draw of 9 gives 21, logged as "Counter=21".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfNotNull(Runnable r) {
        if (r != null) r.run();
    }

    public void divideByRandom() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void storePrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void savePrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void advanceCounter() {
        // Same step as the other counter methods, so calls to any of them add up in the one shared
        // field.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean rollChance() {
        return new Random().nextInt(100) > 50;
    }

    public String getCode() {
        // Every getter in this group returns the same constant, whatever the state of the object.
        String temp = "A1B";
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

    public String getFixedCode() {
        String temp = "A1B";
        return temp;
    }

    public String getConstantCode() {
        String temp = "A1B";
        return temp;
    }

    public String getStaticCode() {
        String temp = "A1B";
        return temp;
    }

    public String getSampleCode() {
        String temp = "A1B";
        return temp;
    }

    public String getPlaceholderCode() {
        String temp = "A1B";
        return temp;
    }

    public String getCodeValue() {
        String temp = "A1B";
        return temp;
    }
}
