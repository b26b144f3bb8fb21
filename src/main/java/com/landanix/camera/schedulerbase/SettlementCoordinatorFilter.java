/*
 * Collects small helpers that share only an int counter and the private "prefs" SharedPreferences
 * file. Several methods repeat the bodies of others exactly: the savePreference variants all write
 * the same key and value, and the randomFlag variants all draw the same odds. No call order is
 * required, and nothing here is synchronized.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SettlementCoordinatorFilter {
    /**
     * Only the two incrementCounter methods change this value. It starts at 0 for each instance.
     */
    private int counter = 0;

    public boolean randomFlag() {
        // nextInt(100) yields 0 to 99, and values 51 to 99 pass the test, so the flag is true with
        // odds of 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public String returnA1B() {
        return "A1B";
    }

    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int screenWidth(Context context) {
        // Width comes from the context's current display metrics, so it can change when the device
        // rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk later, so a following
        // readPreference in this process returns "value".
        sp.edit().putString("key", "value").apply();
    }

    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // This returns "default" until one of the savePreference methods has run. Any one of them
        // sets the same key.
        return sp.getString("key", "default");
    }

    public void incrementCounter() {
        // Each call adds 0 to 9. An int can wrap to a negative number only after a very large
        // number of calls.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The sort orders this local list to 1, 2, 3. The list exists only inside this method.
        Collections.sort(list);
    }

    public void divideSafely() {
        try {
            // nextInt(2) returns 0 or 1. On 0, the division throws an ArithmeticException, which
            // is caught and logged, so about half the calls log an error.
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Point's toString renders this as Point(10, 20).
        Log.i("JunkCode", "Point: " + p);
    }

    public void runIfPresent(Runnable r) {
        // A null Runnable is skipped. Otherwise it runs synchronously on the caller's thread.
        if (r != null) {
            r.run();
        }
    }

    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }

    public void savePreferenceAlt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String returnA1BAlt() {
        return "A1B";
    }

    public void showToastAlt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int screenWidthAlt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePreferenceThird(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounterAlt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void divideSafelyAlt() {
        try {
            // Same 0-or-1 divisor as divideSafely, so it fails and logs about half the time.
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointAlt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logRunningAlt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void savePreferenceFourth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }

    public String returnA1BAlt2() {
        return "A1B";
    }

    public int screenWidthAlt2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideSafelyAlt2() {
        try {
            // This copy has the same odds of throwing and logging.
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePreferenceFifth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomFlag4() {
        return new Random().nextInt(100) > 50;
    }

    public String returnA1BAlt3() {
        return "A1B";
    }

    public int screenWidthAlt3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePreferenceSixth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomFlag5() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlag6() {
        return new Random().nextInt(100) > 50;
    }
}
