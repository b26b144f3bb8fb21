/*
 * Provides standalone helper methods, mostly identical copies of each other under different names,
 * with no calls between them. The counter field is the only state they share: each counter method
 * adds a random 0 to 9 and logs the result. The preference methods read and write "key" in the
 * private "prefs" file, the same file and key JunkCodeGenerator uses with the same context. A read
 * therefore returns "value" after a write from either class, and "default" before. The other
 * methods log a fixed point, show a toast, report the display width, run a non-null Runnable, or
 * try a division that throws and logs half the time.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 无效代码
 */
public class JunkCodeHelper {
    /**
     * Per-instance total shared by increaseCounter, updateCounter, bumpFactoryCounter and
     * nudgeCounter. It starts at 0 and only grows.
     */
    private int counter = 0;

    /**
     * Returns a constant; getSynchronizerCode returns an equal string.
     */
    public String getControllerCode() {
        return "A1B";
    }

    public void logParameterPoint() {
        Point p = new Point(10, 20);
        // Logs "Point: Point(10, 20)" at info level, since that is how Point renders itself.
        Log.i("JunkCode", "Point: " + p);
    }

    public void persistSettings(Context context) {
        // apply() makes the new value visible to readers at once and persists it in the
        // background.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void sortValueList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void showAdapterToast(Context context) {
        // Must be called on a thread with a Looper for the toast to show.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void increaseCounter() {
        // nextInt(10) gives 0..9, so two calls drawing 3 and 0 leave the counter at 3.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readCachedValue(Context context) {
        // Returns "value" only if a write to "key" in "prefs" has happened for this app, from this
        // class or JunkCodeGenerator; otherwise "default".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * A null Runnable is skipped. A non-null one runs on the calling thread, and its exceptions
     * propagate.
     */
    public void runWorkerTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String getSynchronizerCode() {
        return "A1B";
    }

    public void writeStoredValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void updateCounter() {
        // Adds to the same field as increaseCounter, so totals from all counter methods
        // accumulate.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logEventPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readStoredValue(Context context) {
        // Reads the same entry as readCachedValue, so both always return the same result.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void reportPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean threadRandomCheck() {
        // True only for draws 51..99 out of 0..99, about 49% of calls.
        return new Random().nextInt(100) > 50;
    }

    public void bumpFactoryCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runTaskCheck(Runnable cb) {
        // Same null guard as runWorkerTask.
        if (cb != null) {
            cb.run();
        }
    }

    public void logReachedPoint() {
        // Logs a fixed message at debug level with the shared tag.
        Log.d("JunkCode", "运行到这里");
    }

    public void sortWriterList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int getAdapterWidth(Context context) {
        // Pixel width from the resources' current display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String readReportValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void nudgeCounter() {
        // Each call draws from a freshly created Random.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryFactoryDivision() {
        try {
            // The divisor is 0 or 1. A zero throws ArithmeticException, which the catch below logs
            // at error level instead of passing it to the caller.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortProcessList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logTrackerPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logStatusPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void writeMonitorValue(Context context) {
        // Writes the same "value" as every other write method, so the write order never changes
        // what a read returns.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void sortHedgeList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String readAgentValue(Context context) {
        // Another read of the shared entry; the fallback "default" applies only while no write has
        // been made.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void showWatcherToast(Context context) {
        // Same toast text and duration as showAdapterToast.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void executeDivision() {
        try {
            // Fails about half the time with division by zero, which is caught and logged.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void recordPreference(Context context) {
        // Same file, key and value as persistSettings.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void initProxyDivision() {
        try {
            // Same try-and-log division as executeDivision.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logStrategyPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logReporterPoint() {
        // Same output as the other point-logging methods.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
}
