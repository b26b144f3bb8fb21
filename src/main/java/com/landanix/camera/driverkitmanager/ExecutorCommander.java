/*
 * Standalone helpers of the same kind as ExecutorCleaner, in a different mix: constant getters,
 * preference reads and writes, screen width lookups, random booleans, toasts, and Runnable
 * runners. incrementHandler and incrementResolver both add to the one counter field, so their
 * calls build up a single total. The four savePrefs methods write the same pair that every
 * readPrefs method reads.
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

public class ExecutorCommander {
    /**
     * Per-instance total starting at 0, shared by incrementHandler and incrementResolver.
     */
    private int counter = 0;

    public void showHelloLifecycle(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String getCodeStatus() {
        // Every getCode method here returns this same literal, so callers cannot tell them apart
        // by value.
        return "A1B";
    }

    public void incrementHandler() {
        // Adds 0 to 9 per call. For example, incrementHandler drawing 3 and then incrementResolver
        // drawing 5 move the counter from 0 to 3 to 8, logging Counter=3 and then Counter=8.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefsKernel(Context context) {
        // Stores "value" under "key" in the app's "prefs" file, which is the same file the
        // readPrefs methods in this class and in ExecutorCleaner read. apply updates memory at
        // once and writes to disk later.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public boolean randomExchange() {
        // True only when nextInt(100) returns 51 to 99 out of 0 to 99, so 49 times in 100 on
        // average.
        return new Random().nextInt(100) > 50;
    }

    public void showHelloFormatter(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String getCodeFactory() {
        return "A1B";
    }

    public String readPrefsStarter(Context context) {
        // Returns "default" until any savePrefs call has stored "value". All four savePrefs
        // methods write the same pair, so any one of them changes what every reader returns.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void runIfPresentBroker(Runnable task) {
        // Null is skipped. A non-null task runs on the caller's thread, and any exception it
        // throws reaches the caller.
        if (task != null) {
            task.run();
        }
    }

    public int getScreenWidthTax(Context context) {
        // Width in pixels, taken from the display metrics of the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideTaxStarter() {
        try {
            // The divisor is 0 or 1. The 0 case throws ArithmeticException, which is caught and
            // logged, so the exception never leaves this method.
            int junkValue = 5 / new Random().nextInt(2);
        } catch (Exception exception) {
            Log.e("JunkCode", "error", exception);
        }
    }

    public String getCodeExecutor() {
        return "A1B";
    }

    public void runIfPresentRegulation(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String getCodeProxy() {
        return "A1B";
    }

    public void logPointScheduler() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean randomStatus() {
        return new Random().nextInt(100) > 50;
    }

    public String getCodeRoute() {
        return "A1B";
    }

    public boolean randomMapping() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloProperty(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunHereService() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortFormatterList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts 3, 1, 2 in place into 1, 2, 3.
        Collections.sort(list);
    }

    public String readPrefsValidator(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void runIfPresentWatcher(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int getScreenWidthCalc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloCredit(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomCheck() {
        return new Random().nextInt(100) > 50;
    }

    public void savePrefsDerivatives(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public int getScreenWidthBinder(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPrefsAnalyzer(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void savePrefsFuture(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String getCodeWatcher() {
        return "A1B";
    }

    public String readPrefsSettlement(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void incrementResolver() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefsTag(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void runIfPresentTax(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

}
