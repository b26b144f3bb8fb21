/*
 * Provides a set of small, independent helpers, with several identical bodies under different
 * names. The private counter is the only state. Each of its seven counter methods adds a random 0
 * to 9 and logs the total. Every preference method reads or writes the single key "key" in the
 * private "prefs" file, so a value stored by any write method is what readPreference and
 * loadPreference return. The remaining methods log fixed text or a point, run a callback, show a
 * toast, return a constant or random boolean, report the display width, or divide by a random 0 or
 * 1 inside a catch.
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class StubBuilder {

    public void incrementCounter() {
        // nextInt(10) draws 0 to 9. For example, three calls drawing 2, 0 and 9 move the counter
        // 0, 2, 2, 11, and each step is logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The write goes to the same file and key as storePreference, putPreference, persistValue
        // and writePreference, so any one of them leaves the same stored state.
        sp.edit().putString("key", "value").apply();
    }

    public void logSamplePoint() {
        Point p = new Point(10, 20);
        // The log shows the fixed coordinates 10 and 20. logPoint and printPoint produce the same
        // line.
        Log.i("JunkCode", "Point: " + p);
    }

    public void storePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String getCode() {
        // Returns a fixed constant that never depends on state or input.
        return "A1B";
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Initialised to 0 for each instance and changed only by the counter methods of that instance.
     */
    private int counter = 0;

    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when nothing has been stored under "key" yet.
        return sp.getString("key", "default");
    }

    public void runIfPresent(Runnable callback) {
        // Runs the callback on the caller's thread, and only when it is non-null. runCallback and
        // invokeCallback match this.
        if (callback != null) callback.run();
    }

    public void tryRandomDivision() {
        try {
            // A draw of 0 makes the division throw ArithmeticException, which is logged and
            // swallowed. A draw of 1 completes silently, so roughly half the calls log.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void putPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logReachedHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void invokeCallback(Runnable callback) {
        if (callback != null) callback.run();
    }

    public void divideByRandom() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void increaseCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomChance() {
        // Only values 51 to 99 count as true, which is 49 of the 100 possible draws. coinFlip uses
        // the same test.
        return new Random().nextInt(100) > 50;
    }

    public void logCheckpoint() {
        // Writes a fixed debug message. logReachedHere and logProgress log the identical text.
        Log.d("JunkCode", "运行到这里");
    }

    public void attemptDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String loadPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void runCallback(Runnable callback) {
        if (callback != null) callback.run();
    }

    public void showHelloToast(Context context) {
        // Needs a context that can show a toast. The message is the fixed word "Hello".
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void persistValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void testDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void riskyDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void advanceCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void raiseCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void printPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void stepCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logProgress() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean coinFlip() {
        return new Random().nextInt(100) > 50;
    }

    public void probeDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth(Context context) {
        // Returns the pixel width from the context's display metrics at the moment of the call.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void toastHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

}
