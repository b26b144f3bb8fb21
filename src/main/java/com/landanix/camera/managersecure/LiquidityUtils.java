/*
 * Helpers built on the same "prefs" preferences file, toasts, the log and random numbers, with one
 * per-instance counter as their only state. The three savePrefValue methods write "value" under
 * "key", and the five readSavedKey methods read that key back. After any save, the readers return
 * "value" instead of "default", and so does any other code reading "prefs" through the same app
 * context. The four counter methods add a random 0–9 to the counter and log the total. The
 * remaining methods run an optional Runnable, roll a random boolean, show a "Hello" toast, log
 * fixed text or return "A1B".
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

public class LiquidityUtils {
    /**
     * Per-instance running total. It starts at 0, and each incrementCounter call adds 0..9 to it.
     */
    private int counter = 0;

    public void sortNumbersFirst() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The local list ends up as [1, 2, 3].
        Collections.sort(list);
    }

    public void runIfPresent(Runnable runnable) {
        // A null runnable does nothing. Otherwise the runnable runs synchronously, and its
        // exceptions propagate to the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void showHelloToastA(Context context) {
        // Must run on a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readSavedKeyA(Context context) {
        // Returns "default" until a savePrefValue method has stored "value" under "key".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void incrementCounterA() {
        // nextInt(10) yields 0..9. Example: a counter of 12 and a roll of 3 logs "Counter=15".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readSavedKeyB(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void incrementCounterB() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readSavedKeyC(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean rollAboveHalfA() {
        // True only for rolls 51..99, which is 49 of 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToastB(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePrefValueA(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A readSavedKey call right after this already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void logPointA() {
        // Point.toString makes the logged text "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortNumbersSecond() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean rollAboveHalfB() {
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresentSecond(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void showHelloToastC(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresentThird(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logRunningHere() {
        // Logs fixed text at debug level under the tag "JunkCode".
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointB() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void savePrefValueB(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String readSavedKeyD(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logRunningAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresentFourth(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String readSavedKeyE(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void runIfPresentFifth(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logPointC() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void incrementCounterC() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefValueC(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void incrementCounterD() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToastD(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each getDefaultCode variant returns the identical literal.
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

    public String getDefaultCodeE() {
        return "A1B";
    }

}
