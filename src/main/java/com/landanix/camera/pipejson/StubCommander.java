/*
 * Groups independent helpers that take an Android Context where needed: storing and reading one
 * string in the private "prefs" SharedPreferences file, reading the screen width, showing a toast,
 * running an optional Runnable, and logging under a fixed tag. The only state is counter, which
 * each addRandom and addCounterStep method raises by a random 0 to 9 and then logs. The random
 * methods create a fresh Random on every call, so their results cannot be reproduced, and no
 * method depends on the order in which others are called.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class StubCommander {
    /**
     * Per-instance running total; it starts at 0 and is only raised, never reset, by the add
     * methods.
     */
    private int counter = 0;

    /**
     * nextInt(2) yields 0 or 1: with 1, n is 5 and nothing is logged; with 0 the division throws
     * ArithmeticException, which the catch logs at error level, so roughly half the calls log.
     */
    public void divideRandomSafely() {
        try {
            int n = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void addRandomToCounter() {
        // nextInt(10) gives 0 to 9, so starting from 0, two calls that draw 4 and then 7 log
        // Counter=4 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresent(Runnable task) {
        // A null task is skipped; otherwise it runs on the caller's thread before this method
        // returns, and any exception it throws propagates to the caller.
        if (task != null) {
            task.run();
        }
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean isRandomOverHalf() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true is returned for 49 of the 100
        // values.
        int num = new Random().nextInt(100);
        if (num > 50) {
            return true;
        }
        return false;
    }

    public void runOptionalAction(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void savePrefsValue(Context ctx) {
        // apply updates the in-memory map at once and writes to disk asynchronously, so a read
        // that follows in this process already sees "value".
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logPointDetail() {
        // Point.toString renders this as Point(10, 20) in the log line.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean isRandomFlagTwo() {
        int num = new Random().nextInt(100);
        if (num > 50) {
            return true;
        }
        return false;
    }

    public String loadPrefsValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some save method has stored the key; SubscriberProvider's save
        // methods write the same file and key for this app.
        return sp.getString("key", "default");
    }

    public void logReachedAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public int screenWidth(Context ctx) {
        // widthPixels reflects the current orientation, so the value changes after a rotation.
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void showHelloToast(Context ctx) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String fetchPrefsValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPointAgain() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logReachedOnce() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideRandomChecked() {
        try {
            int n = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefsValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void runOptionalTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logReachedLater() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideRandomQuietly() {
        try {
            int n = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void addRandomStep() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean isRandomFlagThree() {
        int num = new Random().nextInt(100);
        if (num > 50) {
            return true;
        }
        return false;
    }

    public boolean isRandomFlagFour() {
        int num = new Random().nextInt(100);
        if (num > 50) {
            return true;
        }
        return false;
    }

    public void addCounterStepOne() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideRandomGuarded() {
        try {
            int n = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void addCounterStepTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addCounterStepThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean isRandomFlagFive() {
        int num = new Random().nextInt(100);
        if (num > 50) {
            return true;
        }
        return false;
    }

    public void divideRandomFirst() {
        try {
            int n = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideRandomSecond() {
        try {
            int n = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logReachedFinal() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToastAgain(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointLast() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Returns the same constant on every call.
     */
    public String getFixedCode() {
        return "A1B";
    }
}
