/*
 * Small Android helpers that share a private "prefs" file and one instance counter, with many
 * methods repeating the same body under different names. Each savePrefs variant writes "value"
 * under "key". readPrefValue returns that value, or "default" before any write. The other methods
 * show a "Hello" toast, read the screen width, log fixed messages, run a supplied Runnable or draw
 * from a fresh Random. Only incrementCounter changes the counter, so it is the only state carried
 * between calls on an instance.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FutureFilter {

    /**
     * Grows only through incrementCounter. Access is not synchronized, so calls from several
     * threads can lose updates.
     */
    private int counter = 0;

    public boolean isRandomHighObserver() {
        // nextInt(100) yields 0 to 99, and only 51 through 99 pass, so the chance of true is 49
        // percent, not half.
        return new Random().nextInt(100) > 50;
    }

    public void savePrefsHandler(Context ctx) {
        // MODE_PRIVATE keeps the file readable only by this app. apply commits asynchronously, so
        // a read straight afterwards on the same instance already sees "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void savePrefsStarter(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void runCleaner(Runnable r) {
        // A null Runnable is ignored. Otherwise it runs synchronously on the caller's thread, and
        // any exception it throws propagates.
        if (r != null) r.run();
    }

    public boolean isRandomHighBackup() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToastObserver(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidthScheduler(Context ctx) {
        // The width comes from the current display metrics, so it follows the orientation at the
        // time of the call.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void tryRandomDivideController() {
        try {
            // nextInt(2) is 0 or 1. On 0 the integer division throws ArithmeticException, which is
            // caught and logged below. On 1, x is 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logDebugMessageHandler() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleListController() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void showHelloToastGenerator(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void tryRandomDivideFilter() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToastWatcher(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleListHelper() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int getScreenWidthCleaner(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void tryRandomDivideDispatcher() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logDebugMessageFilter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleListUtils() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String readPrefValue(Context ctx) {
        // If no savePrefs method has run yet, or the write is still pending on another process,
        // the caller gets "default".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void savePrefsReader(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void tryRandomDivideValidator() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounter() {
        // Each call adds 0 to 9, so the counter never decreases. A call can leave it unchanged,
        // and after very many calls the int would wrap negative.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean isRandomHighSubscriber() {
        return new Random().nextInt(100) > 50;
    }

    public void savePrefsBootstrapper(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void tryRandomDivideHandler() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean isRandomHighSettlement() {
        return new Random().nextInt(100) > 50;
    }

    public void logDebugMessageResolver() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfo() {
        // Point's toString renders its coordinates, so the log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showHelloToastCleaner(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logDebugMessageSubscriber() {
        Log.d("JunkCode", "运行到这里");
    }

    public String returnCodeScanner() {
        // All five returnCode methods return the same constant, regardless of any state.
        return "A1B";
    }

    public String returnCodeCommander() {
        return "A1B";
    }

    public String returnCodeTransformer() {
        return "A1B";
    }

    public String returnCodeRegistry() {
        return "A1B";
    }

    public String returnCodeBootstrapper() {
        return "A1B";
    }
}
