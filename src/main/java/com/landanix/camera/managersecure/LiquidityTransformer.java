/*
 * Small helpers that work on the app's private preferences file "prefs", the display, toasts, the
 * log and random numbers. The only state is the per-instance counter. The four counter methods add
 * a random 0–9 to it and log the new total. The five saved-key readers all return the string
 * stored under "key", or "default" when nothing is stored there. Other methods return the screen
 * width in pixels, random booleans or the fixed code "A1B", show a short "Hello" toast, or write
 * fixed messages under the log tag "JunkCode". No method calls another, so calls can come in any
 * order.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LiquidityTransformer {
    /**
     * Starts at 0 and belongs to one instance. Each counter-method call raises it by 0 to 9, so it
     * never goes down.
     */
    private int counter = 0;

    public void safeDivide() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, which is
            // caught and logged with its stack trace. On 1 value is 5. About half of all calls
            // therefore log an error.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounter() {
        // nextInt(10) ranges over 0..9. Example: counter 4 and a roll of 7 logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth(Context context) {
        // Needs a non-null Context and reads widthPixels from its resources' display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean rollAboveHalf() {
        // nextInt(100) gives 0..99, and only 51..99 pass the test. That is 49 of 100 values, so
        // the result is true slightly less than half the time.
        return new Random().nextInt(100) > 50;
    }

    public void runIfNotNull(Runnable runnable) {
        // A null runnable is skipped without error. A non-null one runs on the caller's thread,
        // and any exception it throws reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public String getSavedKey(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app. When "key" has never been
        // written, the literal "default" is returned.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting in natural order leaves the local list as [1, 2, 3].
        Collections.sort(list);
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void safeDivideRetry() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunningAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunningOnceMore() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast(Context context) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String loadSavedKey(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int readScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String readSavedKey(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void safeDivideCheck() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void safeDivideAttempt() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showGreetingToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logReachedHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPoint() {
        // Android's Point.toString renders this as "Point(10, 20)", giving "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void addRandomCount() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int measureScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void randomizeCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void updateCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointAgain() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String fetchSavedKey(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void sortSampleNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean isRollAboveHalf() {
        return new Random().nextInt(100) > 50;
    }

    public String querySavedKey(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void safeDivideTrial() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Each getDefaultCode method returns the same literal.
     */
    public String getDefaultCodeA() {
        return "A1B";
    }

    public String getDefaultCodeB() {
        return "A1B";
    }

    public String getDefaultCodeC() {
        return "A1B";
    }

    public String getDefaultCodeD() {
        return "A1B";
    }

}
