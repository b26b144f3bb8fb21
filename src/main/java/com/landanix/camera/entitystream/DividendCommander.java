/*
 * Collects standalone helper methods that each do one small Android or java.util action. They run
 * an optional Runnable, draw random booleans, add random amounts to a counter and log it, read or
 * write the "key" entry in the private "prefs" SharedPreferences file, show a short "Hello" toast,
 * log a fixed Point, and return a constant code string. No method calls another. The counter field
 * is the only instance state, so calls that change it add up over the instance's lifetime.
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

public class DividendCommander {

    /**
     * Runs r synchronously on the caller's thread only when it is non-null, so a null argument
     * does nothing instead of throwing NullPointerException.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    public void sortThreeNumbers() {
        List<Integer> l = new ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        // Sorts the three values in place into ascending order, giving [1, 2, 3]; the list is
        // local to the call.
        Collections.sort(l);
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the strict test, so true comes back for
     * 49 of 100 equally likely draws; a draw of 50 gives false and 51 gives true.
     */
    public boolean randomOverHalf() {
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleNumbers() {
        List<Integer> l = new ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        Collections.sort(l);
    }

    public void divideByRandom() {
        // nextInt(2) returns 0 or 1; on 0 the integer division throws ArithmeticException, which
        // is logged at error level under "JunkCode" with its stack trace instead of reaching the
        // caller.
        try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    /**
     * Running total shared by addRandomToCounter, accumulateCounter, bumpCounter and
     * incrementCounter; it starts at 0 and each of those calls adds 0 to 9.
     */
    private int counter = 0;

    public boolean randomChanceCheck() {
        return new Random().nextInt(100) > 50;
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void addRandomToCounter() {
        // Adds a draw from 0 to 9 and logs the new total at debug level; from 4, a draw of 7 logs
        // "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void accumulateCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void invokeRunnable(Runnable r) {
        if (r != null) r.run();
    }

    public String readDefaultPref(Context ctx) {
        // Returns "default" until some write stores the key; after writeDefaultPref it returns
        // "value".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logPointSample() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logRunningMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomHalfCheck() {
        return new Random().nextInt(100) > 50;
    }

    public void divideSafely() {
        try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void invokeTask(Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomFlagB() {
        return new Random().nextInt(100) > 50;
    }

    public void writeDefaultPref(Context ctx) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following readDefaultPref or readStoredKey in the same process sees "value" without
        // waiting.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void showGreeting(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointMarker() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHello(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomFlagC() {
        return new Random().nextInt(100) > 50;
    }

    public int readDisplayWidth(Context ctx) {
        // Pixel width from the display metrics of ctx's resources, so the value follows the
        // current orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomFlagD() {
        return new Random().nextInt(100) > 50;
    }

    public void runOptionalTask(Runnable r) {
        if (r != null) r.run();
    }

    public String readStoredKey(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void sortSampleNumbersB() {
        List<Integer> l = new ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        Collections.sort(l);
    }

    /**
     * Each of the four code methods returns the same fixed literal.
     */
    public String codeA() { return "A1B"; }
    public String codeB() { return "A1B"; }
    public String codeC() { return "A1B"; }
    public String codeD() { return "A1B"; }
}
