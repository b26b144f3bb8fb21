/*
 * Each method here is a standalone helper: a random division whose failure is caught and logged,
 * sorting a local list, running an optional task, reading and writing the shared "prefs" entry, a
 * random counter, logging fixed messages or a point, showing a toast, or returning a constant
 * code. The counter field is the only state, and only the incrementCounter variants change it,
 * each adding a random step and logging the new total. Numbered variants repeat the unnumbered
 * body, so a behaviour change must be made in every copy.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MarginDispatcher {
    /**
     * Starts at 0 for each instance. Each incrementCounter variant adds 0 to 9, so after n calls
     * the value lies between 0 and 9n; for example, at most 27 after three calls.
     */
    private int counter = 0;

    /**
     * Every log call in this class uses the "JunkCode" tag, so a single logcat filter on that tag
     * shows all of its messages.
     */
    public void logDebugMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Draws a fresh divisor on each call. With 1, the quotient 5 is kept in a local; with 0, the
     * catch block logs an error. The method returns normally either way.
     */
    public void divideSafely() {
        try {
            Random rand = new Random();
            // divisor may be 0; the resulting exception is only logged
            int divisor = rand.nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Sorts the fixed values 3, 1, 2 into 1, 2, 3 by natural order. The result stays local to the
     * call.
     */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Executes the task inline on the caller's thread only when it is non-null. Any exception it
     * throws is not caught here.
     */
    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Reads the same "prefs" file and "key" that saveDefaultPreference writes. It gives "default"
     * until a save has happened and "value" afterwards.
     */
    public String readDefaultPreference(Context ctx) {
        SharedPreferences prefer = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefer.getString("key", "default");
        return value;
    }

    public String readDefaultPreference2(Context ctx) {
        SharedPreferences prefer = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefer.getString("key", "default");
        return value;
    }

    /**
     * += reads and writes counter in separate steps, so two threads calling this together can lose
     * one addition. Call it from one thread at a time.
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideSafely2() {
        try {
            Random rand = new Random();
            // divisor may be 0; the resulting exception is only logged
            int divisor = rand.nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent2(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logPointInfo() {
        Point location = new Point(10, 20);
        Log.i("JunkCode", "Point: " + location);
    }

    public void divideSafely3() {
        try {
            Random rand = new Random();
            // divisor may be 0; the resulting exception is only logged
            int divisor = rand.nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Same test in one expression: true only for draws of 51 to 99, which is 49 of the 100
     * possible values.
     */
    public boolean isRandomAboveHalf() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointInfo2() {
        Point location = new Point(10, 20);
        Log.i("JunkCode", "Point: " + location);
    }

    /**
     * Must be called on a thread with a Looper, normally the main thread, for the toast to be
     * created and shown.
     */
    public void showGreetingToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores "value" under "key" with apply. The in-memory copy changes immediately and the disk
     * write happens later in the background.
     */
    public void saveDefaultPreference(Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void saveDefaultPreference2(Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showGreetingToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointInfo3() {
        Point location = new Point(10, 20);
        Log.i("JunkCode", "Point: " + location);
    }

    public void incrementCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfo4() {
        Point location = new Point(10, 20);
        Log.i("JunkCode", "Point: " + location);
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfPresent3(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String readDefaultPreference3(Context ctx) {
        SharedPreferences prefer = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefer.getString("key", "default");
        return value;
    }

    public void runIfPresent4(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logPointInfo5() {
        Point location = new Point(10, 20);
        Log.i("JunkCode", "Point: " + location);
    }

    public void runIfPresent5(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String readDefaultPreference4(Context ctx) {
        SharedPreferences prefer = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefer.getString("key", "default");
        return value;
    }

    public void showGreetingToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logDebugMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns the constant "A1B". getCode2 and getCode3 return the same literal.
     */
    public String getCode() {
        return "A1B";
    }

    public String getCode2() {
        return "A1B";
    }

    public String getCode3() {
        return "A1B";
    }
}
