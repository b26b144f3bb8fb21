/*
 * Holds stand-alone helpers, mostly duplicated under numbered names: logging fixed messages,
 * running a runnable, dividing by a random 0 or 1, toasts, display width, and a write and read of
 * one SharedPreferences entry. counter is the only state, and the incrementCounterAndLog variants
 * add to it. savePrefs and getPrefString meet through the shared "prefs" file and its "key" entry,
 * so a read after a write returns "value".
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ParameterObserver {

    /**
     * Starts at 0 per instance and grows by 0 to 9 on each increment call; no method lowers it.
     */
    private int counter = 0;

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * Runs on the caller's thread right away; null is skipped without error.
     */
    public void runIfNotNull(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void tryDivideByRandom() {
        try {
            // A 0 from nextInt(2) makes the division throw ArithmeticException, which is caught
            // and logged; a 1 gives 5.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }
    public void runIfNotNull2(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void tryDivideByRandom2() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void savePrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public int getDisplayWidth(Context context) {
        // Reads the width in pixels from the context's display metrics; the numbered variants give
        // the same result for the same context.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void logRunningHere2() {
        Log.d("JunkCode", "运行到这里");
    }
    public String getPrefString(Context context) {
        // Returns "default" until a savePrefs call has stored "value" under "key"; apply updates
        // the in-memory copy at once, so a read right after savePrefs already sees "value".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void runIfNotNull3(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void runIfNotNull4(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public int getDisplayWidth2(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public int getDisplayWidth3(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void incrementCounterAndLog() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        // Each call logs the running total; for example, adds of 4 and then 7 log 4 and then 11.
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String getPrefString2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void logRunningHere3() {
        Log.d("JunkCode", "运行到这里");
    }
    public void runIfNotNull5(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void logRunningHere4() {
        Log.d("JunkCode", "运行到这里");
    }
    public void logRunningHere5() {
        Log.d("JunkCode", "运行到这里");
    }
    public void tryDivideByRandom3() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logRunningHere6() {
        Log.d("JunkCode", "运行到这里");
    }
    public void incrementCounterAndLog2() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int getDisplayWidth4(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void showHelloToast2(Context context) {
        // Toast creation needs a thread with a Looper, such as the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void runIfNotNull6(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public int getDisplayWidth5(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void savePrefs2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public String returnConstantA() {
        // returnConstantA and returnConstantB return the same interned literal, so their results
        // compare equal with both == and equals.
        return "A1B";
    }
    public String returnConstantB() {
        return "A1B";
    }
}
