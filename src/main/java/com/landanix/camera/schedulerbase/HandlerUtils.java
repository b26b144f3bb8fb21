/*
 * Holds a set of standalone helpers that share only the per-instance counter. Some helpers write
 * or read the string under "key" in the private preferences file "prefs". Several methods have
 * identical bodies: three writers, three readers, two screen-width getters and five null-checked
 * Runnable runners, so changing behaviour means changing each copy.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class HandlerUtils {
    /**
     * The counter starts at 0 and only incrementCounter changes it. Access is unsynchronised.
     */
    private int counter = 0;

    /**
     * apply updates the in-memory preferences at once and writes to disk asynchronously. A read
     * right after this returns "value".
     */
    public void saveDefaultValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void incrementCounter() {
        // nextInt(10) yields 0 to 9, so a call can leave the counter unchanged. For example, 0
        // plus 7 gives 7. Enough calls would wrap past Integer.MAX_VALUE.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * The width is in physical pixels for the current orientation.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean randomOver50() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass. That is 49 of 100 values, so the
        // chance of true is 0.49.
        return new Random().nextInt(100) > 50;
    }

    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort orders the local list in place as 1, 2, 3.
        Collections.sort(list);
    }

    /**
     * A null task is skipped silently. Otherwise it runs synchronously on the caller's thread, and
     * its exceptions propagate.
     */
    public void runTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Point's toString renders this as "Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void runOptional(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void tryDivideByRandom() {
        try {
            int a = 5;
            // b is 0 or 1. When it is 0, the integer division throws ArithmeticException, which is
            // caught and logged. When it is 1, c is 5.
            int b = new Random().nextInt(2);
            int c = a / b; // 可能除零
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logJunkMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * This returns "default" until one of the writers has stored "value".
     */
    public String getStoredKey(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int getScreenWidthPx(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String readPrefsValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void runIfNotNull(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Toast.makeText needs a thread with a Looper, in practice the main thread.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logDebugStep() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivision() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            // This has the same behaviour as tryDivideByRandom, so about half the calls log an
            // ArithmeticException.
            int c = a / b; // 可能除零
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void saveKeyValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void runAction(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String getCodeA1B() {
        return "A1B";
    }

    public void showGreetingToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logDebugMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryDivideSafely() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            // The outcome is the same here. A zero divisor throws, and the catch logs it at error
            // level.
            int c = a / b; // 可能除零
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runIfPresent(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String getTagA1B() {
        return "A1B";
    }

    public void logDebugTrace() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointTag() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logDebugEntry() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logDebugExit() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readStoredKey(Context context) {
        // This reads the same file and key as getStoredKey and readPrefsValue, so all three return
        // the same value.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String getLabelA1B() {
        return "A1B";
    }

    /**
     * This writes the same constant pair as saveDefaultValue and saveKeyValue, so calling it again
     * changes nothing.
     */
    public void persistKeyValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }
}
