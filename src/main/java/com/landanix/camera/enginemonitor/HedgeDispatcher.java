/*
 * Offers standalone helpers that run a caller's Runnable, show a short "Hello" toast, read or
 * write the string under "key" in the private "prefs" shared preferences, report the display width
 * in pixels, draw random booleans, and write fixed lines to the log. The only state is counter,
 * which accumulateCounter grows. Call order matters only for preferences: reads return "default"
 * until writePreference has stored "value". Many methods have identical bodies under different
 * names, so any change in behaviour has to be repeated in each copy.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class HedgeDispatcher {

    /**
     * Per-instance running total that starts at 0 and is changed only by accumulateCounter.
     * Separate HedgeDispatcher objects keep separate totals.
     */
    private int counter = 0;

    /**
     * Runs the task synchronously on the caller's thread. A null task is skipped, so nothing is
     * thrown. runRunnable2, runRunnable3, runRunnable4, runTaskIfPresent and runTask behave the
     * same way.
     */
    public void runRunnable(Runnable runnable){
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHiToast(Context context) {
        // Toast.makeText needs a thread with a Looper, so callers should use the main thread. The
        // context supplies the resources the toast is built from.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showAlertToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runRunnable2(Runnable runnable){
        if (runnable != null) {
            runnable.run();
        }
    }

    public String readPreferenceKey(Context context) {
        // Returns "default" until "key" has been written. writePreference here, and the same-named
        // methods in the other classes, store "value" in this same "prefs" file, after which this
        // returns "value".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int getDisplayWidth(Context context) {
        // Width is taken from the current configuration, so the number changes when the device
        // rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runRunnable3(Runnable runnable){
        if (runnable != null) {
            runnable.run();
        }
    }

    public void showNoticeToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean rollChance1() {
        // nextInt(100) yields 0..99, and only 51..99 pass the test. That makes the result true for
        // 49 of 100 values, about 49% of calls. A fresh Random is built on each call.
        return new Random().nextInt(100) > 50;
    }

    public boolean rollChance2() {
        return new Random().nextInt(100) > 50;
    }

    public void divideByRandomSafely() {
        try {
            // nextInt(2) yields 0 or 1. On 0, the integer division throws ArithmeticException and
            // the catch logs it with its stack trace. On 1, div becomes 5 and nothing is logged.
            int div = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getDisplayWidthPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean rollChance3() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointSample() {
        // Point's toString renders as "Point(10, 20)", so the logged text reads "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPreferenceValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void accumulateCounter() {
        // Each call adds 0..9, so three calls leave the total between 0 and 27. The int would
        // overflow only after roughly 238 million calls that all add 9.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readStoredPreference(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runTaskIfPresent(Runnable runnable){
        if (runnable != null) {
            runnable.run();
        }
    }

    public void showGreetingToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writePreference(Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background. A
        // read made straight afterwards therefore already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logPointSample2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void divideByRandomSafely2() {
        try {
            int div = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPreferenceString(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int getScreenWidthPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showWelcomeToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointSample3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logCheckpoint2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runTask(Runnable runnable){
        if (runnable != null) {
            runnable.run();
        }
    }

    public void showInfoToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean rollChance4() {
        return new Random().nextInt(100) > 50;
    }

    public void runRunnable4(Runnable runnable){
        if (runnable != null) {
            runnable.run();
        }
    }

    public String getMarkerCode(){
        // Returns the same fixed three-character code on every call.
        return "A1B";
    }
}
