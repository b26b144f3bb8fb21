/*
 * Offers stand-alone helpers that take an Android Context where needed: saving and reading key
 * "key" in the private "prefs" SharedPreferences file, reading the display width, showing a toast,
 * running an optional Runnable, sorting a small list, and logging under a fixed tag. counter is
 * the only field and is raised only by the addCounter methods. Every other method works on locals
 * or on the preferences file, whose key is the same one StubCommander's save and read methods use.
 */
package com.landanix.camera.pipejson;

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

public class SubscriberProvider {
    /**
     * Starts at 0 for each instance and only grows, by 0 to 9 per add call.
     */
    private int counter = 0;

    public void addCounterStepOne() {
        // Example: a counter of 5 plus a draw of 3 from nextInt(10) logs Counter=8.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideSafelyOne() {
        try {
            // A random divisor of 0 throws ArithmeticException, which is caught and logged; a
            // divisor of 1 gives 5 and logs nothing.
            int n = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefsValueOne(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" once any save method has run for this app, and "default" before that.
        return sp.getString("key", "default");
    }

    public void savePrefsValueOne(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply commits in memory immediately and to disk in the background, so it does not block
        // but reports no success or failure.
        sp.edit().putString("key", "value").apply();
    }

    public void showHelloToastOne(Context ctx) {
        // Needs a thread with a Looper, such as the main thread, because Toast.makeText requires
        // one.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsValueTwo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void addCounterStepTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logReachedOnce() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readPrefsValueThree(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void runOptionalAction(Runnable task) {
        // Null is ignored; a non-null task runs synchronously on the calling thread.
        if (task != null) {
            task.run();
        }
    }

    public void addCounterBy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int screenWidthOne(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Width in pixels for the current orientation, taken from the Context's resources.
        return dm.widthPixels;
    }

    public void addCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logReachedNote() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideSafely() {
        try {
            int n = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place into ascending order, turning 3, 1, 2 into 1, 2, 3;
        // nothing is returned.
        Collections.sort(list);
    }

    public void showHelloToastTwo(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomFlag() {
        // True only for draws 51 to 99, which is 49 of the 100 possible values.
        int num = new Random().nextInt(100);
        if (num > 50) {
            return true;
        }
        return false;
    }

    public int screenWidthTwo(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void savePrefsValueTwo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void divideGuarded() {
        try {
            int n = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int screenWidthThree(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int screenWidthFour(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logPointNote() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runOptionalTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int screenWidthFive(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logPointExtra() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void addCounterLoop() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefsValueThree(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Each getFixedCode variant returns the same constant.
     */
    public String getFixedCode() {
        return "A1B";
    }

    public String getFixedCodeTwo() {
        return "A1B";
    }

    public String getFixedCodeThree() {
        return "A1B";
    }

    public String getFixedCodeFour() {
        return "A1B";
    }

    public String getFixedCodeFive() {
        return "A1B";
    }
}
