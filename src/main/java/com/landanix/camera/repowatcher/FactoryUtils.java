/*
 * Small independent helpers that read the screen width, write and read one string under "key" in
 * the private "prefs" SharedPreferences file, log fixed messages, show a toast, return constant
 * strings, divide by a random 0 or 1, and add random amounts to a per-instance counter. Many
 * methods have identical bodies and differ only by name, so either of such a pair gives the same
 * result. The state they share is the counter field and the prefs file: every save method writes
 * "value" under "key", and the read methods return it, or "default" before any save.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class FactoryUtils {
    /**
     * Starts at 0 for each instance and is raised only by the incrementCounter methods.
     */
    private int counter = 0;
    /**
     * nextInt(100) yields 0 to 99 and the test is strictly greater than 50, so only 51 to 99 give
     * true: 49 chances in 100.
     */
    public boolean isRandomAboveHalf() { return new Random().nextInt(100) > 50; }
    /**
     * The constant concatenation folds to "A1B" at compile time; the other get...Code methods
     * return the same string.
     */
    public String getAgentCode() { return "A1" + "B"; }
    public void runRandomDivisionBroker() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the integer division throws ArithmeticException,
            // which is logged with its stack trace; on 1 x becomes 5, so about half of all calls
            // log an error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void runIfPresent(Runnable r) {
        // Runs the task on the caller's thread; a null task is skipped without error.
        if (r != null) { r.run(); }
    }
    public boolean isRandomAboveHalfFuture() {
        return new Random().nextInt(100) > 50;
    }
    public void savePrefsCommander(Context ctx) {
        // apply updates the in-memory map at once and writes to disk asynchronously, so an
        // immediate read sees "value", but a process killed before the write finishes can lose it.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
    public void runRandomDivisionAnalyzer() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void savePrefsSynchronizer(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
    public void runRandomDivisionWorker() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logRunReached() { Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }
    public int readScreenWidthBuilder(Context ctx) {
        // Width in pixels of the current display configuration, so it changes with rotation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public String getDividendCode() { return "A1" + "B"; }
    public void incrementCounterWatcher() {
        // Adds 0 to 9 per call; after calls of 3 and 7 from a fresh instance the log shows
        // Counter=10.
        this.counter = this.counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int readScreenWidthScanner(Context ctx) {
        int temp = ctx.getResources().getDisplayMetrics().widthPixels;
        return temp;
    }
    /**
     * Point.toString renders the message as "Point: Point(10, 20)".
     */
    public void logPointSize() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }
    public void logRunReachedProxy() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }
    public void runRandomDivisionService() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void runRandomDivisionDispatcher() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void savePrefsReporter(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
    public String getResolverCode() { return "A1" + "B"; }
    public void runRandomDivisionScheduler() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logPointSizeRegulation() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    public void logPointSizeProperty() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }
    public void showHelloToast(Context ctx) {
        // Toast.show needs a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void incrementCounterPayment() {
        this.counter = this.counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String readStoredKeyResolver(Context ctx) {
        // Returns "default" until some savePrefs method has stored "value" under "key" in the same
        // "prefs" file.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }
    public void savePrefsCredit(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
    public void logPointSizeEncrypter() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }
    public String getRegistryCode() { return "A1" + "B"; }
    public void runRandomDivisionBinder() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public int readScreenWidthGenerator(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public String readStoredKeyGuard(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }
    public void incrementCounterLedger() {
        this.counter = this.counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String readStoredKeyInterceptor(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }
    public void savePrefsHedge(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
}
