/*
 * Groups stand-alone helpers that each do one fixed thing: read the screen width in pixels, store
 * a fixed preference, show a fixed Toast, log fixed text or a Point, run an optional Runnable, or
 * make a random draw. No method calls another. The only shared state is the counter field, which
 * the two increment methods grow and log. Methods that take a Context need a non-null one. The
 * Toast methods must run on a thread that has a Looper.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

public class TimerBackup {
    /**
     * Starts at 0 for each instance and never shrinks, because each increment adds 0 to 9. Enough
     * calls would pass Integer.MAX_VALUE and wrap to a negative number.
     */
    private int counter = 0;

    /**
     * Sorts the three values in place from [3, 1, 2] to [1, 2, 3]. The list is local, so the
     * result is dropped on return, the same as in the other sorting methods below.
     */
    public void RouteSubscriber() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * widthPixels follows the current configuration, so after a rotation this and the three other
     * width methods return the new width.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TagController(Context context) {
        // Uses the app-private "prefs" file. apply() updates the in-memory copy at once and writes
        // to disk in the background without reporting failure. Repeated calls rewrite "key" with
        // the same "value".
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidthAlt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CompilerGuarded() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void MappingObserver() {
        try {
            java.util.Random r = new java.util.Random();
            // nextInt(2) yields 0 or 1. With 1, x is 5. With 0, integer division by zero throws
            // ArithmeticException, which is caught and logged with its stack trace, so about half
            // the calls log an error.
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * A null Runnable is skipped without notice. Otherwise it runs synchronously on the caller's
     * thread, and any exception it throws reaches the caller.
     */
    public void LedgerProvider(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPointInfo() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounter() {
        // nextInt(10) gives 0 to 9; for example, a counter of 4 plus a draw of 7 logs
        // "Counter=11". A fresh Random is created on every call.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidthThird(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AdapterBootstrapper() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ActionController() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResourceProxy() {
        try {
            java.util.Random r = new java.util.Random();
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void attemptDivisionAgain() {
        try {
            java.util.Random r = new java.util.Random();
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortIntegersBackup() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void runTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logMessageThread() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointReporter() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logMessageAdapter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logMessageLedger() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterWatcher() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean SchedulerDelegator() {
        java.util.Random r = new java.util.Random();
        // nextInt(100) ranges over 0 to 99, and only 51 to 99 pass "> 50", so true comes up 49
        // times in 100 on average.
        return r.nextInt(100) > 50;
    }

    public void logMessageRate() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runOptionalTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ProxyGuard() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void GatewayFactory() {
        try {
            java.util.Random r = new java.util.Random();
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int OptionGenerator(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void BrokerBuilder(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointStarter() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Returns the same constant as the other two string methods, whatever the object's state.
     */
    public String ManagerSubscriber() {
        return "A1B";
    }

    public String RegistryUtils() {
        return "A1B";
    }

    public String StatusBuilder() {
        return "A1B";
    }
}
