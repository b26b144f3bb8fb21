/*
 * Groups small standalone helpers, each doing one fixed thing: returning the constant "A1B",
 * logging a Point or a fixed debug line at tag "JunkCode", drawing random booleans, running a
 * Runnable, reading the screen width, showing a "Hello" toast, or writing and reading the string
 * under "key" in the private preferences file "prefs". The only in-object state is counter, which
 * both increment methods add to. The preference writers and readers share data through the "prefs"
 * file, so a read after any writer returns "value" instead of "default". Apart from that, the
 * methods can be called in any order.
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

public class MappingLogger {
      public String getTag() {
        return "A1B";
    }

      /**
       * Running total shared by incrementCounter and incrementCounterAgain; it starts at 0 and
       * only grows, by 0 to 9 per call, so after three calls it lies between 0 and 27.
       */
      private int counter = 0;

    public boolean coinFlip() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back 49 times in 100
        // on average; randomChance, randomCondition and randomFlag apply the same test with their
        // own fresh Random.
        return new Random().nextInt(100) > 50;
    }

    public void attemptDivision() {
        try {
            // nextInt(2) gives 0 or 1: with 1, x is 5 and nothing is logged; with 0 the division
            // throws ArithmeticException, which the catch below logs with its stack trace, so
            // about every other call writes an error line.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void describePoint() {
        Point point = new Point(10, 20);
        // Logs the toString text of the Point (10, 20) at info level; logPointInfo,
        // logPointDetails and printPointInfo write the same line.
        Log.i("JunkCode", "Point: " + point);
    }

    public void runTaskIfAny(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logCheckpointMessage() {
        // Debug-level marker with a fixed message; logCheckpoint writes the identical line.
        Log.d("JunkCode", "运行到这里");
    }

    public int measureScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixel width of the display taken from this context's resources, so it follows that
        // context's current configuration.
        return metrics.widthPixels;
    }

    public void incrementCounter() {
        // Adds a random 0 to 9, so a call may leave counter unchanged; the log line shows the new
        // total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterAgain() {
        // Same update on the same field as incrementCounter, so calls to either method accumulate
        // into one total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomChance() {
        return new Random().nextInt(100) > 50;
    }

    public void persistValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following read in this process already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list [3, 1, 2] in place to [1, 2, 3]; the list lives only for this call.
        Collections.sort(list);
    }

    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some writer has stored "value" under "key" in the private
        // "prefs" file.
        return sp.getString("key", "default");
    }

    public String readStoredValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same lookup as readPreference; both read the entry that persistValue,
        // saveDefaultPreferences, saveSetting and writeStoredValue write.
        return sp.getString("key", "default");
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void saveDefaultPreferences(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomCondition() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointDetails() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String getIdentifier() {
        return "A1B";
    }

    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void runTask(Runnable runnable) {
        // The null check turns a missing task into a no-op; otherwise the Runnable runs on the
        // caller's thread, so any exception it throws reaches the caller, just as in runTaskIfAny,
        // runTaskSafely and runIfPresent.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void saveSetting(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    public void runTaskSafely(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String getLabel() {
        return "A1B";
    }

    public String getCode() {
        return "A1B";
    }

    public void showGreeting(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int fetchScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
  public void printPointInfo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void performDivisionCheck() {
        try {
            // Same 0-or-1 divisor as attemptDivision; performSafeDivision repeats it, and each
            // call independently has even odds of logging an error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void performSafeDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void writeStoredValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readPreferenceValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Last reader of the shared "prefs" entry; at any moment it returns the same result as
        // readPreference and readStoredValue.
        return sp.getString("key", "default");
    }
}
