/*
 * Collects independent helpers with fixed behaviour: returning "A1B", logging a Point or a fixed
 * debug line at tag "JunkCode", drawing random booleans, running a Runnable, sorting a
 * three-element list, reading the screen width, showing a "Hello" toast, and storing or reading
 * the "key" entry of the private "prefs" file. That entry is the same one MappingLogger writes and
 * reads. A write from either class is therefore seen by both, and after storeSettings or
 * saveConfig the readers loadSetting, retrieveSetting and fetchSetting return "value" instead of
 * "default".
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MarginSyncer {
      public String getTag() {
        return "A1B";
    }

      private int counter = 0;

    public void logPointOne() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void runTaskIfAny(Runnable runnable) {
        if (runnable != null) {
            // A null task is skipped; otherwise it runs synchronously on the calling thread, and
            // runTask behaves the same way.
            runnable.run();
        }
    }

    public boolean randomBoolean() {
        // Only draws of 51 to 99 count, so 49 of the 100 equally likely values return true;
        // randomGuess and isRandomHigh use the same test.
        return new Random().nextInt(100) > 50;
    }

    public void showHello(Context context) {
        // Needs a Context that can show toasts; displayMessage, showToast and showNotice show the
        // same text.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortValues() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // [3, 1, 2] becomes [1, 2, 3] in place; sortNumbers, sortItems and sortEntries repeat this
        // on their own local lists.
        Collections.sort(list);
    }

    public void tryDivision() {
        try {
            // The divisor is 0 or 1 with even odds: 0 throws ArithmeticException, which is caught
            // and logged below, while 1 gives x = 5 with no output; checkDivision,
            // runDivisionCheck and divideSafely behave alike.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getCode() {
        return "A1B";
    }

    public void logStatusMessage() {
        // Fixed debug message, also written by logProgress and logRunning.
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int readScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixel width of the display from the context's resources; readScreenWidth,
        // queryScreenWidth and getDisplayWidth return the same value.
        return metrics.widthPixels;
    }

    public void checkDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String loadSetting(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" while no "key" entry exists in "prefs".
        return sp.getString("key", "default");
    }

    public void logProgress() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runDivisionCheck() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortItems() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean randomGuess() {
        return new Random().nextInt(100) > 50;
    }

    public void divideSafely() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void storeSettings(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates memory at once and disk asynchronously, so a read right after already
        // sees "value"; saveConfig writes the same entry.
        sp.edit().putString("key", "value").apply();
    }

    public void runTask(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void displayMessage(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int queryScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void saveConfig(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String getIdentifier() {
        return "A1B";
    }

    public void logPointDetail() {
        // Logs the toString text of the Point (10, 20) at info level, like logPointOne and
        // logPointSummary.
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean isRandomHigh() {
        return new Random().nextInt(100) > 50;
    }

    public String retrieveSetting(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String getLabel() {
        return "A1B";
    }

    public void logPointSummary() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int getDisplayWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void showNotice(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortEntries() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }

    public String fetchSetting(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same read as loadSetting and retrieveSetting; all three readers give identical results
        // at any moment.
        return sp.getString("key", "default");
    }

}
