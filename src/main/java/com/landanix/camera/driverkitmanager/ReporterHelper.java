/*
 * Stand-alone helpers for Android and the Java library. They save or load the string under "key"
 * in the private "prefs" SharedPreferences file and show a short "Hello" toast. They read the
 * display width, run an optional Runnable, sort a fixed list, and draw random numbers. They also
 * log fixed text or a fixed Point under the "JunkCode" tag. No method calls another, and no method
 * reads or writes the counter field, so call order does not matter. The "prefs" file and "key" are
 * the same ones OptionCommander and RateProvider use, so values are shared with them.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ReporterHelper {

    /**
     * Starts at 0; none of this class's methods change it.
     */
    private int counter = 0;

    /**
     * Queues "value" under "key" with apply(). The in-memory copy is updated at once and the disk
     * write happens later; savePreferences2 does the same.
     */
    public void savePreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Gives "default" if "key" has never been saved in "prefs". loadStoredValue2 to
     * loadStoredValue5 use the same lookup.
     */
    public String loadStoredValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Null is ignored without error; otherwise the Runnable runs at once on the caller's thread.
     * runIfPresent2 to runIfPresent4 are identical.
     */
    public void runIfPresent(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * nextInt(100) yields 0 to 99 and the test is strictly greater than 50, so 50 returns false
     * and 51 returns true. The isRandomHigh2 to isRandomHigh5 variants share this rule.
     */
    public boolean isRandomHigh() {
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    /**
     * Turns [3, 1, 2] into [1, 2, 3] in place; sortNumbers2 repeats it.
     */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean isRandomHigh2() {
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void savePreferences2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String loadStoredValue2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Debug-level log of fixed text; logMessage2 to logMessage4 log the same text.
     */
    public void logMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Roughly half of all calls draw 0, and 5 / 0 throws ArithmeticException, which the handler
     * catches and logs at error level. A draw of 1 gives 5 with no log. The numbered variants
     * behave the same.
     */
    public void runRandomDivision() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent2(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean isRandomHigh3() {
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    public void runIfPresent3(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String loadStoredValue3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String loadStoredValue4(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void runIfPresent4(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Needs a Context and a thread with a Looper, normally the main thread; showHelloToast2 to
     * showHelloToast4 show the same toast.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runRandomDivision2() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Reads widthPixels from the Context's resource display metrics; getScreenWidth2 returns the
     * same value.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runRandomDivision3() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean isRandomHigh4() {
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logMessage3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint() {
        // The log line reads "Point: Point(10, 20)", using Android's Point.toString format.
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String loadStoredValue5(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logMessage4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runRandomDivision4() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToast4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean isRandomHigh5() {
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    /**
     * Returns the literal "A1B" each time; getCode2 does as well.
     */
    public String getCode() {
        String code = "A1B";
        return code; }

    public String getCode2() {
        String code = "A1B";
        return code; }
}
