/*
 * Collects standalone helpers that log under one tag, draw random values, show toasts, report the
 * screen width, run a runnable when it is not null, sort a fixed list, and read or write one
 * shared preference. A single counter field is the only instance state and changes only through
 * incrementCounter and incrementKernel. All preference methods use key "key" in the private
 * "prefs" file, the same file and key used elsewhere in this package, so one save makes every read
 * return "value". Several methods repeat identical bodies under different names.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class PolicyValidatorScanner {
    /**
     * Not synchronized, so updates from concurrent callers can be lost.
     */
    private int counter = 0;

    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }
     public boolean randomChance() {
        // True for 51 through 99, which is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        // The logged total includes every increment from both increment methods on this instance.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideByRandom() {
        try {
            // When nextInt(2) yields 0, dividing by zero throws ArithmeticException, which the
            // catch logs with its stack trace; when it yields 1, r is 5 and nothing is logged.
            int r = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Runs the runnable inline on the calling thread only when it is not null; exceptions are not
     * caught.
     */
    public void runIfPresentHandler(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int getProcessWidth(Context ctx) {
        // The width comes from the context's current resources, so it changes with rotation.
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void runIfPresentMonitor(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showCalculatorToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomExchangeFlag() {
        // Same 49-in-100 chance as randomChance, with a new Random for each call.
        return new Random().nextInt(100) > 50;
    }

    public void logPointExchange() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Logs at info level the text "Point: Point(10, 20)".
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void logPointTax() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void logPointTransaction() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void incrementKernel() {
        // Adds 0 to 9 to the same counter that incrementCounter uses.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePreferenceWatcher(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes "value" visible to readers at once while the disk write finishes in the
        // background.
        sp.edit().putString("key", "value").apply();
    }

    public int getGatewayWidth(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void showSettlementToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, no thread is started; the runnable runs synchronously on the caller's
     * thread.
     */
    public void runThread(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void savePreferenceDefault(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showChannelToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logRunningVoucher() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointSnapshot() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public String getTaxCode() {
        String a = "A";
        String b = "1";
        String c = "B";
        // Concatenation at runtime yields "A1B", the same result as the other code getters.
        return a + b + c;
    }

    public String getProxyCode() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }

    public String getReporterCode() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }

    public void sortParameters() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting by natural order leaves the list as [1, 2, 3]; the list is local to the call.
        java.util.Collections.sort(list);
    }

public void savePreferenceRisk(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortCoordinator() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String readAnalyzerValue(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until any save method in the app has stored "value" under this key.
        return sp.getString("key", "default");
    }

    public void logPointRisk() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void sortExchange() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Same guard as the other run methods: skip null, otherwise run inline.
     */
    public void runMonitor(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runWhenReady(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runIfAvailable(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Logs the same fixed message at debug level as logRunning.
     */
    public void logRunningStub() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointProfile() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

}
