/*
 * Keeps one int counter and offers many small helpers, several with identical bodies under
 * different names: logging fixed messages, adding a random 0 to 9 to the counter, reading or
 * writing the "key" entry of the private "prefs" SharedPreferences, showing a "Hello" toast,
 * reading the display width, returning a random boolean, and running a Runnable only when it is
 * non-null. Twins do not call each other, so changing one copy leaves the others as they were.
 * Only the counter methods share state.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ChannelEncrypter {
    /**
     * Changed by all five increment methods; starts at 0 and rises by 0 to 9 per call, never
     * falling.
     */
    private int counter = 0;

    public void logMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void addRandomToCounter() {
        // A new Random per call; nextInt(10) yields 0 to 9, so a counter of 5 plus 7 becomes 12
        // and logs "Counter=12".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Returns "default" until savePrefsValue or storePrefsValue has written "value" under the same
     * key in the same "prefs" file.
     */
    public String readPrefsKey(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                      .getString("key", "default");
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointDetails() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointTrace() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void savePrefsValue(Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following read sees "value" right away.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit()
               .putString("key", "value")
               .apply();
    }

    public void storePrefsValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit()
               .putString("key", "value")
               .apply();
    }

    /**
     * Width in pixels of the current display metrics; it changes with orientation.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean isRandomHigh() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so the result is true for 49 of the
        // 100 values.
        return new Random().nextInt(100) > 50;
    }

    /**
     * Runs synchronously on the caller's thread; null is skipped, and exceptions from r propagate
     * to the caller.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showGreetingToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logReachedMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomBoolCheck() {
        return new Random().nextInt(100) > 50;
    }

    public void runSafely(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void divideByRandom() {
        try {
            // nextInt(2) yields 0 or 1; 0 throws ArithmeticException, which is caught and logged,
            // so about half the calls log an error.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefsKeyValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                      .getString("key", "default");
    }

    public boolean randomChoice() {
        return new Random().nextInt(100) > 50;
    }

    public void executeIfNonNull(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void invokeIfNotNull(Runnable fn) {
        if (fn != null) {
            fn.run();
        }
    }

    public void logPointMessage() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointValue() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int readScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfAvailable(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void increaseCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomThreshold() {
        return new Random().nextInt(100) > 50;
    }

    public void updateCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfProvided(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPointRecord() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Returns the same constant on every call, independent of counter.
     */
    public String getCodeLabel() {
        return "A1B";
    }
}
