/*
 * Groups small helpers that share one instance field and one preferences file. The rollChance
 * variants each return a random boolean. The addToCounter variants each add a random amount to the
 * counter and log the total. saveStoredValue and the readStoredKey variants meet in the "prefs"
 * file under "key", so a read returns "value" after any save and "default" before one. The
 * remaining methods read screen width, show a toast, run an optional task, return a constant code
 * or log a point.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class RateGenerator {
    /**
     * Starts at 0 for each instance and is changed only by the four addToCounter methods, each
     * adding 0 to 9, so it never decreases.
     */
    private int counter = 0;
    public boolean rollChance() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100;
        // every rollChance variant uses the same test.
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth(Context context) {
        // Width in pixels for the display metrics of the given context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean rollChanceSecond() {
        return new Random().nextInt(100) > 50;
    }

    public String readStoredKey(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The "prefs" file is shared with saveStoredValue, so this yields "value" once a save has
        // run and "default" before.
        return prefs.getString("key", "default");
    }

    public void addToCounter() {
        // For example, from 0, draws of 4 and then 7 log Counter=4 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideSafely() {
        try {
            // nextInt(2) is 0 or 1; on 0 the integer division throws ArithmeticException, which is
            // caught and logged, so the method never throws; on 1 the quotient is 5.
            int test = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidthSecond(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String readStoredKeySecond(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void runIfPresent(Runnable task) {
        // A null task is skipped; otherwise it runs at once on the caller's thread.
        if (task != null) {
            task.run();
        }
    }

    public void addToCounterSecond() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean rollChanceThird() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToast(Context context) {
        // Toast needs a thread with a Looper, usually the UI thread.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String readStoredKeyThird(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void divideSafelySecond() {
        try {
            int test = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresentSecond(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void saveStoredValue(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public String getCode() {
        // Every getCode variant returns this same literal.
        return "A1B";
    }

    public void runIfPresentThird(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int getScreenWidthThird(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean rollChanceFourth() {
        return new Random().nextInt(100) > 50;
    }

    public boolean rollChanceFifth() {
        return new Random().nextInt(100) > 50;
    }

    public void addToCounterThird() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToastSecond(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void addToCounterFourth() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToastThird(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void divideSafelyThird() {
        try {
            int test = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getCodeSecond() {
        return "A1B";
    }

    public void saveStoredValueSecond(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String getCodeThird() {
        return "A1B";
    }

    public void showHelloToastFourth(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String getCodeFourth() {
        return "A1B";
    }

    public boolean rollChanceSixth() {
        return new Random().nextInt(100) > 50;
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Point's toString puts both coordinates, 10 and 20, into the info log line.
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean rollChanceSeventh() {
        return new Random().nextInt(100) > 50;
    }

    public String getCodeFifth() {
        return "A1B";
    }
}
