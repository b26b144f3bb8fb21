/*
 * Standalone helper methods, none calling another, that read or write the "key" string in the
 * private "prefs" SharedPreferences file, show "Hello" toasts, log fixed messages, return display
 * widths and random booleans, run optional Runnables, sort a fixed list and return a constant
 * code. The counter field is changed by incrementCounter, bumpCounter, accumulateCounter,
 * bumpCounterC and incrementCounterC. Each adds 0 to 9 and logs the running total, so their
 * effects add up across calls on one instance.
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

public class EventObserver {

    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    public String readStoredKey(Context ctx) {
        // Returns "default" until a writeDefaultPref call on any instance stores "value", because
        // every instance uses the same "prefs" file.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void writeDefaultPref(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void incrementCounter() {
        // Uses counter before its declaration further down, which Java allows inside method
        // bodies; from 0, a draw of 6 logs "Counter=6".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Set to 0 when the instance is constructed; no method here resets it, so it only grows.
     */
    private int counter = 0;

    public String readStoredKeyB(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void divideSafely() {
        // A draw of 0 makes the division throw ArithmeticException, which the catch logs under
        // "JunkCode"; a draw of 1 completes quietly.
        try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void logRunningMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHello(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleNumbers() {
        List<Integer> l = new ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        // Sorts the local list in place into [1, 2, 3]; Collections.sort is stable and the list
        // only lives for this call.
        Collections.sort(l);
    }

    public void invokeTask(Runnable r) {
        // Null-checked, then run synchronously on the caller's thread.
        if (r != null) r.run();
    }

    public boolean randomFlag() {
        // Same 49-in-100 test: only draws 51 to 99 return true.
        return new Random().nextInt(100) > 50;
    }

    public int readDisplayWidth(Context ctx) {
        // Pixel width of the current display for ctx's resources; readDisplayWidthB, C and D give
        // the same value.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRunningMarkerB() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideSafelyB() {
        try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public int readDisplayWidthB(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunningMarkerC() {
        Log.d("JunkCode", "运行到这里");
    }

    public void accumulateCounter() {
        // Same update as incrementCounter; counter 15 with a draw of 9 logs "Counter=24".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloB(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleNumbersB() {
        List<Integer> l = new ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        Collections.sort(l);
    }

    public String readStoredKeyC(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void sortSampleNumbersC() {
        List<Integer> l = new ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        Collections.sort(l);
    }

    public void writeDefaultPrefB(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void bumpCounterC() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterC() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int readDisplayWidthC(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointF() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int readDisplayWidthD(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void runOptionalTask(Runnable r) {
        // Skips null, otherwise runs r right away.
        if (r != null) r.run();
    }

    public void sortSampleNumbersD() {
        List<Integer> l = new ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        Collections.sort(l);
    }

    public void logRunningMarkerD() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Each of the four code methods returns the same fixed literal.
     */
    public String codeA() { return "A1B"; }
    public String codeB() { return "A1B"; }
    public String codeC() { return "A1B"; }
    public String codeD() { return "A1B"; }
}
