/*
 * Stand-alone helpers in which only incrementCounter touches the counter field. They are in groups
 * that repeat each other: four getters returning "A1B", seven coin-flip methods, toast helpers,
 * fixed log lines, runnable runners, divide-by-random tries, screen-width lookups and preference
 * readers. The readers only read the "key" string from the "prefs" file and return "default" when
 * nothing is stored. This class has no writer, so "value" appears only if some other code writes
 * it.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

/**
 * No constructor setup is needed; Context-based methods use the context passed in for that call
 * only.
 */
public class PaymentGatewayDispatcher {
    public String getCodeAlpha() {
        return "A1B";
    }

    public String getCodeBeta() {
        return "A1B";
    }

    public String getCodeGamma() {
        return "A1B";
    }

    public String getCodeDelta() {
        return "A1B";
    }

    /**
     * Changed only by incrementCounter, which adds 0 to 9 per call, starting from 0.
     */
    private int counter = 0;

    public boolean randomFlagOne() {
        // True for 51 to 99 out of 0 to 99, so 49% of calls; the other flag methods use the same
        // test.
        return new Random().nextInt(100) > 50;
    }

    public void logRunningMessage() {
        // Logs a fixed message at debug level under the JunkCode tag; the other logRunning methods
        // do the same.
        Log.d("JunkCode", "\u8FD0\u884C\u5230\u8FD9\u91CC");
    }

    public void runRunnableOne(Runnable r) {
        // Nothing happens for null; a non-null runnable runs synchronously on the calling thread.
        if (r != null) r.run();
    }

    public void showHelloToast(Context context) {
        // Like every toast here, this must run on a thread with a Looper, normally the main
        // thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomFlagTwo() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointInfo() {
        // The message logged is "Point: Point(10, 20)", from Point.toString.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean randomFlagThree() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloMessage(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsValue(Context context) {
        // This returns "default" unless a string was stored under "key"; the other read methods
        // behave the same.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void tryDivideOnceA() {
        try {
            // This throws and logs ArithmeticException whenever nextInt(2) returns 0, about half
            // the time, and otherwise computes 5.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointDetails() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int getScreenWidth(Context context) {
        // This is the width in pixels for the current orientation; getDisplayWidth returns the
        // same value.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunningNotice() {
        Log.d("JunkCode", "\u8FD0\u884C\u5230\u8FD9\u91CC");
    }

    public boolean randomFlagFour() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlagFive() {
        return new Random().nextInt(100) > 50;
    }

    public void runRunnableTwo(Runnable r) {
        if (r != null) r.run();
    }

    public void tryDivideAgain() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointSummary() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logRunningStatus() {
        Log.d("JunkCode", "\u8FD0\u884C\u5230\u8FD9\u91CC");
    }

    public void runRunnableThree(Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomFlagSix() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloAlert(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsFallback(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logRunningTrace() {
        Log.d("JunkCode", "\u8FD0\u884C\u5230\u8FD9\u91CC");
    }

    public void showHelloNotice(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void tryDivideOnce() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomFlagSeven() {
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounter() {
        // The counter may stay the same, since the random step can be 0; each new total is logged
        // at debug level.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefsOther(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String readPrefsLast(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
}
