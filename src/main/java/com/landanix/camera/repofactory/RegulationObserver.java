/*
 * Offers the same set of independent helpers as the sibling classes. They run an optional
 * Runnable, read the display width, read or write "key" in the private "prefs" preferences, draw
 * random booleans, sort a fixed list, log fixed messages, show a "Hello" toast, and return the
 * constant "A1B". ManagerController is the only writer, and the readers return "default" until it
 * has run. The counter field is changed only by ControllerScanner.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegulationObserver {
    /**
     * Per-instance total that only ControllerScanner raises.
     */
    private int counter = 0;

    public void RateManagerob(Runnable run) {
        // Runs the Runnable on the caller's thread; null is skipped, and exceptions pass through.
        if (run != null) run.run();
    }

    public String RegulationGenerator(Context c) {
        // Gives "default" until ManagerController, or any writer using the same "prefs" name in
        // this app, stores "value".
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int ExecutorManager(Context c) {
        // Screen width in pixels for the Context's current configuration.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public int ThreadScanner(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public String ExchangeCleaner(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean EngineFilterkd() {
        // True for draws 51 to 99 only, so 49 of 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public void FactoryGuard(Runnable handler) {
        if (handler != null) handler.run();
    }

    public int DerivativesDelegator(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean PropertyMonitoryf() {
        return new Random().nextInt(100) > 50;
    }

    public void ManagerController(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes "value" readable at once and persists it asynchronously.
        sp.edit().putString("key", "value").apply();
    }

    public boolean LedgerBinderBuilder() {
        return new Random().nextInt(100) > 50;
    }

    public boolean GatewayObserver() {
        return new Random().nextInt(100) > 50;
    }

    public String PropertyProviderng(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void FutureMonitor() {
        // Builds [3, 1, 2] and sorts it to [1, 2, 3].
        List<Integer> arr = new ArrayList<>(); arr.add(3); arr.add(1); arr.add(2); Collections.sort(arr);
    }

    public void KernelFilter() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void BrokerScheduler() {
        // nextInt(2) returns 0 or 1, so half the calls on average divide by zero.
        try {
            // Throws ArithmeticException when nextInt returns 0
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // The catch logs the ArithmeticException with its stack trace and returns normally.
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceCheckerManagerwu(Context c) {
        // Toast.makeText requires a thread with a Looper, usually the main thread.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ComplianceHandlersm() {
        return new Random().nextInt(100) > 50;
    }

    public void GatewayReader(Runnable task) {
        if (task != null) task.run();
    }

    public void LifecycleUtils() {
        Point snapshot = new Point(10, 20);
        // Logs "Point: Point(10, 20)" through Point.toString.
        Log.i("JunkCode", "Point: " + snapshot);
    }

    public void ProfileMonitorqy() {
        Point o = new Point(10, 20);
        Log.i("JunkCode", "Point: " + o);
    }

    public void CompilerBootstrapperbf() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public int HandlerStarterzd(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void PropertyRegistrygc() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public int ClientBootstrapper(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void PropertyCommander() {
        try {
            // Throws ArithmeticException when nextInt returns 0
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProcessFactoryum() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public boolean LiquidityValidatorva() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ThreadProvider() {
        return new Random().nextInt(100) > 50;
    }

    public void SubscriberScheduler(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ControllerScanner() {
        // z is 0 to 9, so counter 20 with a draw of 3 logs Counter=23.
        int z = new Random().nextInt(10);
        counter += z;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ControllerWritergf() {
        // Returns "A1B", as do the other three String methods without parameters.
        return "A1B";
    }

    public String HedgeHelper() {
        return "A1B";
    }

    public String RateProviderBinderjp() {
        return "A1B";
    }

    public String TimerHandler() {
        return "A1B";
    }
}
