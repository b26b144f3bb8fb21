/*
 * Groups standalone helper methods, none of which calls another. They read display widths, show
 * short "Hello" toasts, draw random booleans, write and read the "key" entry in the private
 * "prefs" SharedPreferences file, write debug and info log lines, divide by a random value under a
 * guard, run null-checked Runnables, and return a constant code string. The counter field is the
 * only instance state, and only incrementCounter changes it.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class EventDelegator {

    /**
     * Starts at 0 and grows by 0 to 9 on each incrementCounter call; draws of 3 then 8 log
     * "Counter=3" and then "Counter=11".
     */
    private int counter = 0;

    public void logPointSample() {
        // Point.toString renders the fixed coordinates, so the info line reads "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int readDisplayWidth(Context ctx) {
        // widthPixels reflects the current display metrics of ctx's resources, so the value can
        // change after rotation; readDisplayWidthB through readDisplayWidthG return the same
        // figure.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int readDisplayWidthB(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHello(Context ctx) {
        // Toast.makeText needs a valid Context on a thread with a Looper; show() queues the toast
        // for short display.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int readDisplayWidthC(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideSafely() {
        // nextInt(2) is 0 about half the time, making 5 / 0 throw ArithmeticException, which is
        // logged at error level and does not reach the caller; with 1 the quotient is 5 and
        // nothing is logged.
        try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void divideSafelyB() {
        try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void runIfPresent(Runnable r) {
        // Skips null silently; otherwise r runs synchronously on the caller's thread, and any
        // exception it throws passes to the caller.
        if (r != null) r.run();
    }

    public boolean randomFlag() {
        // True only for draws 51 through 99 of the 0 to 99 range, 49 chances in 100; a draw of 50
        // gives false.
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlagB() {
        return new Random().nextInt(100) > 50;
    }

    public void divideSafelyC() {
        try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void invokeTask(Runnable r) {
        if (r != null) r.run();
    }

    public void sortSampleNumbers() {
        List<Integer> l = new ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        Collections.sort(l);
    }

    public void writeDefaultPref(Context ctx) {
        // apply() writes asynchronously, yet readStoredKey sees "value" right after, and "default"
        // before any write.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int readDisplayWidthD(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideSafelyD() {
        try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public int readDisplayWidthE(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logRunningMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public int readDisplayWidthF(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointB() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointC() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String readStoredKey(Context ctx) {
        // All instances share the same named "prefs" file, so a write through any helper class in
        // the app changes what this returns.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void showGreeting(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void invokeOptionalTask(Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomFlagC() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloB(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writeDefaultPrefB(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int readDisplayWidthG(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointD() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointE() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showHelloC(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writeDefaultPrefC(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * Returns the same fixed literal on every call.
     */
    public String codeA() { return "A1B"; }
}
