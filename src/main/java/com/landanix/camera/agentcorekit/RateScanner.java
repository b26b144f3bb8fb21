/*
 * Standalone helpers that share only the counter field: they log fixed messages or a Point, return
 * random booleans, constant strings or the display width, show a "Hello" toast, run a caller's
 * Runnable, or read and write the entry "key" in the private preferences file "prefs". Its two
 * writers store "value" and its four readers return "default" until a writer has run. Methods
 * given a Context use it directly, so it must be non-null.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateScanner {

    /**
     * Changed only by clientDelegator, dispatcherController, proxyScheduler and
     * ledgerBinderStarter, each adding 0 to 9; nothing resets it.
     */
    private int counter = 0; // 用于积累计算的变量

    public void snapshotUtils() {
        try {
            int a = 5;
            // The divisor is 0 or 1; on 0 the division throws ArithmeticException, which is caught
            // and logged at error level, roughly one call in two.
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int agentObserver(Context ctx) {
        // Width in pixels for the current orientation; rotating the device changes the result.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String coordinatorObserver(Context ctx) {
        // Reads the value a writer such as gatewayHelper stored, falling back to "default".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void gatewayHelper(Context ctx) {
        // apply updates memory at once and persists asynchronously, so an immediate read through
        // the same file returns "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void clientDelegator() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        // Draws of 3 then 5 across two calls log Counter=3 then Counter=8.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void trackerValidator() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // The sorted [1, 2, 3] lives only in this local list.
        Collections.sort(nums);
    }

    public int timerDispatcher(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void resolverCommander(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void formatterWatcher() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void agentGenerator() {
        Log.d("JunkCode", "运行到这里");
    }

    public String dividendBackup(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void creditAnalyzerSubscriber() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void dispatcherInitializer() {
        Point p = new Point(10, 20);
        // Point's toString puts both coordinates, 10 and 20, into the info log line.
        Log.i("JunkCode", "Point: " + p);
    }

    public void resolverFactory() {
        Log.d("JunkCode", "运行到这里");
    }

    public void monitorProxy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void reporterBuilder() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void tagEngine(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void derivativesBackup() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Null is ignored; otherwise the runnable executes synchronously on the calling thread, with
     * any exception propagating.
     */
    public void validatorWatcher(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void dispatcherController() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void resolverInitializer(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void reporterBinder() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void routeProxy() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void reporterRegistry(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String subscriberHelper(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void proxyScheduler() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void hedgeGuard() {
        Log.d("JunkCode", "运行到这里");
    }

    public void validatorEngine() {
        Log.d("JunkCode", "运行到这里");
    }

    public String snapshotProxy(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ledgerBinderStarter() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void dispatcherValidator() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean rateProxy() {
        Random rand = new Random();
        // Only draws 51 to 99 yield true, so the result is true for 49 of 100 values.
        return rand.nextInt(100) > 50;
    }

    public String factoryManager() {
        // Returns the same constant as the two methods after it.
        return "A1B";
    }

    public String providerFilter() {
        return "A1B";
    }

    public String taxCalculatorGuard() {
        return "A1B";
    }

}
