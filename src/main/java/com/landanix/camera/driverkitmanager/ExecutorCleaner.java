/*
 * Small standalone helpers, each making one Android or Java library call: logging under the tag
 * JunkCode, short toasts, reads and writes of the "prefs" shared preferences, screen width
 * lookups, random booleans, sorting a fixed list, and running a supplied Runnable. Only
 * incrementCounter touches the counter field. The one ordering that matters is on disk: the
 * readPrefs methods see what saveValuePrefs stored.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ExecutorCleaner {
    /**
     * Per-instance total, starting at 0 and changed only by incrementCounter.
     */
    private int counter = 0;

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean randomAnalyzer() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so the result is true 49
        // times in 100 on average.
        return new Random().nextInt(100) > 50;
    }

    public void logPointSummary() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void incrementCounter() {
        // Adds 0 to 9 per call. For example, draws of 4 and then 0 take the counter from 0 to 4
        // and log Counter=4 both times.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortCreditList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list into 1, 2, 3; the list is dropped when the method returns.
        Collections.sort(list);
    }

    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloNotice(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsRoute(Context context) {
        // Returns "default" until saveValuePrefs has stored "value" under "key" in the same
        // "prefs" file of the app.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logRunHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomProperty() {
        return new Random().nextInt(100) > 50;
    }

    public String getCodeA1B() {
        return "A1B";
    }

    public void logPointTrace() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String readPrefsLedger(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logPointMargin() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logRunHereTax() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomTransaction() {
        return new Random().nextInt(100) > 50;
    }

    public void divideSynchronizer() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, which is
            // caught and logged at error level, so about half of all calls log an error and none
            // pass the exception on.
            int junkValue = 5 / new Random().nextInt(2);
        } catch (Exception exception) {
            Log.e("JunkCode", "error", exception);
        }
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    public void sortNumbersBackup() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfPresentStub(Runnable task) {
        // A null task is skipped; otherwise the task runs on the caller's thread before this
        // method returns.
        if (task != null) {
            task.run();
        }
    }

    public void showHelloMessage(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointDetail() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void saveValuePrefs(Context context) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // following read through this app's "prefs" already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void logPointRoute() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void divideByRandomZero() {
        try {
            int junkValue = 5 / new Random().nextInt(2);
        } catch (Exception exception) {
            Log.e("JunkCode", "error", exception);
        }
    }

    public String readPrefsAgent(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean randomChannel() {
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void divideSafely() {
        try {
            int junkValue = 5 / new Random().nextInt(2);
        } catch (Exception exception) {
            Log.e("JunkCode", "error", exception);
        }
    }

    public void showHelloWorker(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsBroker(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean randomFuture() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomProfile() {
        return new Random().nextInt(100) > 50;
    }

}
