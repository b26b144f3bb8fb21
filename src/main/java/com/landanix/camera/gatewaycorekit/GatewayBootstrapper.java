/*
 * Offers the same kinds of helpers as FutureInitializer: writing "value" under "key" in the
 * private "prefs" file and reading it back with "default" as the fallback, reporting display
 * width, logging fixed messages, random booleans, guarded division, sorting a local list, showing
 * a toast and running a caller-supplied Runnable. The counter field is the only state and is
 * raised by addToCounter and countUp. Writers and readers use the same file and key as
 * FutureInitializer, so a value stored through either class can be read through the other within
 * the app.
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

public class GatewayBootstrapper {

    /**
     * Starts at 0 per instance; addToCounter and countUp each add a random 0 to 9 and then log the
     * new total.
     */
    private int counter = 0;

    public void savePreference(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Always writes the same constant pair, so repeated calls overwrite "key" with an
        // identical value.
        preferences.edit().putString("key", "value").apply();
    }

    public void saveSetting(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }

    public void safeDivide() {
        try {
            // When nextInt(2) returns 0 the division throws ArithmeticException, which the catch
            // logs at error level; with 1 the result is 5. Either way the method returns normally.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void logMonitor() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logResource() {
        Log.d("JunkCode", "运行到这里");
    }

    public void storeValue(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }

    public int fetchScreenWidth(Context context) {
        // Pixel width of the display as seen through this context's resources, with the same value
        // as measureWidth.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String loadPreference(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "default" until any of the writers in either class has applied "value".
        return preferences.getString("key", "default");
    }

    public void addToCounter() {
        // For example, from 0 a draw of 4 logs "Counter=4", and a draw of 0 leaves the total
        // unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresent(Runnable runnable) {
        // A null runnable is ignored. Otherwise it runs synchronously on the caller's thread, so
        // any exception it throws reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public int measureWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logController() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logCoordinates() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String readOption(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }

    public void logBinder() {
        Log.d("JunkCode", "运行到这里");
    }

    public void checkDivisor() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void logEvent() {
        Log.d("JunkCode", "运行到这里");
    }

    public String lookupPreference(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }

    public void countUp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortItems() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        // Sorts the local list in place to [1, 2, 3]; the sorted list is not returned.
        Collections.sort(values);
    }

    public void tryDivide() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void logPosition() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean randomEnabled() {
        // A fresh Random is drawn each call; 51 to 99 of 0 to 99 give true, 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }

    public void logPointSnapshot() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean randomAllowed() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomReady() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointValue() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortScores() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public String fetchPreference(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }

    public void attemptDivision() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void displayMessage(Context context) {
        // Must be called on a thread with a Looper, normally the main thread, for the toast to
        // show.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logHandler() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readSetting(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }

    public void persistSetting(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same write as savePreference; apply() does not wait for the disk write to finish.
        preferences.edit().putString("key", "value").apply();
    }

    public String getToken() {
        // Fixed literal, the same as getLabel and getCode in FutureInitializer.
        return "A1B";
    }

}
