/*
 * Groups independent helpers that log fixed messages under the tag "JunkCode", draw random
 * numbers, run a supplied Runnable, read the display width and read or write one string in the
 * "prefs" SharedPreferences file. The only instance state is counter, which both random-increment
 * methods grow. All preference methods use the key "key": readers return "default" until any
 * writer has stored "value".
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ControllerBootstrapper {

    /**
     * Per-instance total, starting at 0. Each random-increment call adds 0 to 9, so it never
     * decreases.
     */
    private int counter = 0;

    public void logTrace() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean isRandomAboveHalf() {
        Random r = new Random();
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass v > 50. That is 49 of 100 equally
        // likely values, so true comes up slightly under half the time.
        int v = r.nextInt(100);
        if (v > 50) {
            return true;
        }
        return false;
    }

    public void logStep() {
        Log.d("JunkCode", "运行到这里");
    }

    public void addRandomToCounter() {
        Random r = new Random();
        // nextInt(10) adds 0 to 9, for example 0 then 7 logs "Counter=7", and a following 3 logs
        // "Counter=10".
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlag() {
        Random r = new Random();
        // Same test as isRandomAboveHalf: true for 49 of the 100 values.
        int v = r.nextInt(100);
        if (v > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void logPoint() {
        // Point's toString gives "Point(10, 20)", so the log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place into [1, 2, 3].
        Collections.sort(list);
    }

    public void runIfPresent(Runnable r) {
        // A null Runnable is skipped; otherwise it runs synchronously on the caller's thread.
        if (r != null) {
            r.run();
        }
    }

    public int fetchScreenWidth(Context context) {
        // Width in pixels of the current display metrics, which changes when the orientation
        // changes.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void divideByRandom() {
        Random r = new Random();
        int x = r.nextInt(2);
        try {
            // x is 0 or 1. For 0, integer division throws ArithmeticException, which is caught and
            // logged at error level; for 1 the result is 5.
            int result = 5 / x;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void executeRunnable(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showHelloToast(Context context) {
        // Toast needs a thread with a Looper, normally the UI thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getDisplayWidth(Context context) {
        int w = context.getResources().getDisplayMetrics().widthPixels;
        return w;
    }

    public int getScreenWidth(Context context) {
        int w = context.getResources().getDisplayMetrics().widthPixels;
        return w;
    }

    public void runAction(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String readPreferences(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until a writer method has stored "value".
        String v = sp.getString("key", "default");
        return v;
    }

    public void persistPreferences(Context context) {
        // apply() updates the in-memory map at once and writes to disk in the background, so an
        // immediate read already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String loadPreferences(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    public void saveDefaultPreferences(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void writePreferences(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void savePreferences(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String readSharedPreference(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    public void storePreferences(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void saveSharedPreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String getCodeA() {
        // getCodeA through getCodeF all return the same constant "A1B".
        return "A1B";
    }

    public String getCodeB() {
        return "A1B";
    }

    public String getCodeC() {
        return "A1B";
    }

    public String getCodeD() {
        return "A1B";
    }

    public String getCodeE() {
        return "A1B";
    }

    public String getCodeF() {
        return "A1B";
    }

}
