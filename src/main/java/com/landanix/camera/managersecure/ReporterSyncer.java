/*
 * Groups small standalone helpers. Some log fixed messages under the "JunkCode" tag, some show a
 * short "Hello" toast, and some read or write one string in the "prefs" shared-preferences file.
 * Others report the display width in pixels or return fixed or random values. The only state is
 * the instance counter, which the four addRandomToCounter variants all advance; the other methods
 * keep nothing between calls and can run in any order.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ReporterSyncer {
    /**
     * Running total shared by every addRandomToCounter variant; it starts at 0 for each instance
     * and never decreases.
     */
    private int counter = 0;

    public void logRunMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * A null runnable is skipped silently; anything the runnable throws reaches the caller.
     */
    public void runIfNotNull(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * nextInt(10) yields 0 to 9, so each call raises the counter by at most 9; e.g. from 12 a draw
     * of 4 logs "Counter=16".
     */
    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 through 99 pass the test, so the result is true 49
     * times in 100, slightly under half.
     */
    public boolean randomChanceAboveHalf() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * The log line uses Point's own text form of the fixed coordinates (10, 20).
     */
    public void logPointInfo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void addRandomToCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToast4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(2) yields 0 or 1. With 1 the division gives 5 and nothing is logged. With 0, integer
     * division throws ArithmeticException, which the catch logs at error level with its stack
     * trace, so the method never throws.
     */
    public void tryDivideByRandom() {
        try {
            int value = new Random().nextInt(2);
            int result = 5 / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfo2() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logRunMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfo3() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Returns "default" until a write helper in this class or in ResolverProvider has stored
     * "value" under "key", since all of them use the same private "prefs" file.
     */
    public String readPrefsValue(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }

    /**
     * apply changes the in-memory preferences at once and writes to disk in the background, so a
     * read right after already sees "value".
     */
    public void writePrefsValue(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }

    /**
     * widthPixels follows the current display metrics of the context's resources, so the value can
     * change with orientation.
     */
    public int getScreenWidth(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void writePrefsValue2(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }

    public void tryDivideByRandom2() {
        try {
            int value = new Random().nextInt(2);
            int result = 5 / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryDivideByRandom3() {
        try {
            int value = new Random().nextInt(2);
            int result = 5 / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefsValue2(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }

    public void addRandomToCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefsValue3(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }

    public int getScreenWidth2(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void tryDivideByRandom4() {
        try {
            int value = new Random().nextInt(2);
            int result = 5 / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefsValue4(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }

    public void logPointInfo4() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void addRandomToCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth3(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean randomChanceAboveHalf2() {
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth4(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Returns the same constant on every call, as do the other getCodeA1B variants.
     */
    public String getCodeA1B() {
        return "A1B";
    }

    public String getCodeA1B2() {
        return "A1B";
    }

    public String getCodeA1B3() {
        return "A1B";
    }

    public String getCodeA1B4() {
        return "A1B";
    }
}
