/*
 * Groups independent helpers that log fixed messages under the "JunkCode" tag, draw random
 * booleans, sort a local three-element list, write and read one string in the private "prefs"
 * SharedPreferences file, show a toast and report the display width. The only shared state is the
 * per-instance counter, which each increment method raises by a random 0 to 9 and then logs. No
 * method here calls another, so callers may invoke them in any order. The writers and readers use
 * the same file name and key, so readPreference returns "default" until a writer has applied
 * "value".
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FutureInitializer {

    /**
     * Starts at 0 for each instance and is changed only by the four increment methods; it never
     * decreases unless it passes Integer.MAX_VALUE and wraps.
     */
    private int counter = 0;

    public void logTrace() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlag() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass the strict > 50 test, so true comes
        // back for 49 of the 100 values, slightly under even odds.
        return new Random().nextInt(100) > 50;
    }

    public boolean randomCheck() {
        return new Random().nextInt(100) > 50;
    }

    public void logPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logTraceTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounter() {
        // nextInt(10) adds 0 to 9, so a call may leave the total unchanged; for example, from 5 a
        // draw of 7 logs "Counter=12".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void savePrefs(Context context) {
        // MODE_PRIVATE limits the "prefs" file to this app; GatewayBootstrapper opens the same
        // name, so both classes read and write one store.
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // read later in the same process already sees "value".
        preferences.edit().putString("key", "value").apply();
    }

    public void sortSampleList() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        // Sorts in place to [1, 2, 3]; the list is local, so nothing reaches the caller.
        Collections.sort(values);
    }

    public void logStep() {
        Log.d("JunkCode", "运行到这里");
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void accumulateCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logNote() {
        Log.d("JunkCode", "运行到这里");
    }

    public int screenWidth(Context context) {
        // Raw pixel width from the current display metrics, not density-independent units; it can
        // change with orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideSafely() {
        try {
            // nextInt(2) gives 0 or 1: with 1 the result is 5, and with 0 the division throws
            // ArithmeticException, which is caught and logged, so the method always returns
            // normally.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void showToast(Context context) {
        // Toasts need a thread with a Looper, normally the main thread, so call this from UI code.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void checkDivision() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public int readScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortNumbers() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void sortValues() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void logEvent() {
        Log.d("JunkCode", "运行到这里");
    }

    public void storePreference(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }

    public void showGreeting(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writePreference(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }

    public void tryDivision() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void logPointDetails() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean isRouteAllowed() {
        // Same 49-in-100 draw as randomFlag; the answer depends on no route and on no earlier
        // call.
        return new Random().nextInt(100) > 50;
    }

    public String readPreference(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the writers has stored "value" under "key".
        return preferences.getString("key", "default");
    }

    public void logDebug() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointSummary() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String getLabel() {
        return "A1B";
    }

    public void incrementTotal() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getCode() {
        return "A1B";
    }

}
