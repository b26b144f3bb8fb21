/*
 * Gives a third copy of the helper set, with each name ending in 2 apart from runIfPresent. It
 * covers constant labels, random booleans, random increments of a private counter, reads and
 * writes of the string under "key" in the private "prefs" SharedPreferences file, pixel display
 * widths, null-checked Runnable execution, toasts and log lines. Six methods update the same
 * counter and log the total after each change. The preference writers and readers share state
 * through that one file entry.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ChannelStarter {

    /**
     * Updated by addToCounter2, increaseCounter2, bumpCounter2, countUp2, incrementCounter2 and
     * addRandomCounter2. Each call adds between 0 and 9.
     */
    private int counter = 0;

    /**
     * Returns the absolute display width in pixels. It gives the same value as getScreenWidth2.
     */
    public int getMetricsWidth2(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Returns "default" until savePrefsEntry2 or savePrefsSetting2 has stored "value".
     */
    public String readPrefsKey2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void showGreetingToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(10) makes the step 0 to 9. Starting at 0, a step of 5 logs "Counter=5".
     */
    public void addToCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * True only for draws of 51 to 99 out of 0 to 99, which is a 49 percent chance.
     */
    public boolean randomDecision2() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * The local list [3, 1, 2] sorts to [1, 2, 3], and nothing is kept after the call.
     */
    public void sortList2() {
        List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        Collections.sort(arr);
    }

    public String readPrefsEntry2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logDebugMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getLabelText2() {
        return "A1B";
    }

    public void logDebugPing2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortBoxedList2() {
        List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        Collections.sort(arr);
    }

    public void logPointMessage2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void increaseCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * runOptionalAction2, runOptionalTask2 and runIfPresent all run r synchronously on the
     * caller's thread and ignore null.
     */
    public void runOptionalAction2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    public void runOptionalTask2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String readPrefsDefault2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPointDetails2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomThreshold2() {
        return new Random().nextInt(100) > 50;
    }

    public String readPrefsSetting2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String getLabelCode2() {
        return "A1B";
    }

    /**
     * apply() makes "value" visible to readers at once, while the disk write finishes in the
     * background.
     */
    public void savePrefsEntry2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logPointValue2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String getCodeText2() {
        return "A1B";
    }

    public void bumpCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth2(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void savePrefsSetting2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String getCodeLabel2() {
        return "A1B";
    }

    public void countUp2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * nextInt(2) yields 0 or 1. A 0 makes the division throw ArithmeticException, which is logged
     * with its stack trace. A 1 sets x to 5 with no log output.
     */
    public void logRandomDivisionError2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logDebugTrace2() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Must be called on a Looper thread, usually the main thread, for the toast to be created.
     */
    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void addRandomCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
}
