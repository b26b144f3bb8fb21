/*
 * Groups small public methods that share only one per-instance counter and never call each other,
 * so they can be called in any order. The methods repeat a few patterns: reading screen width from
 * a Context, reading or writing "key" in the private "prefs" shared preferences, sorting a fixed
 * three-element list, dividing by a random 0 or 1 inside a try, returning a random boolean,
 * logging a fixed Point, showing a toast, adding a random amount to the counter, and running a
 * non-null Runnable.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegistryProxy {

    /**
     * Per-instance total, changed only by DerivativesEngine and GeneratorDelegator, each adding 0
     * to 9.
     */
    private int counter = 0;

    public String LiquiditySubscriber(Context ctx) {
        // Reads the same entry that RegistryHelper, SubscriberHandler, StatusValidator and
        // FactoryWriter write; before any of them runs it returns "default".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void ValidatorInterceptor() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationManager() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the list in place from [3, 1, 2] to [1, 2, 3].
        Collections.sort(list);
    }

    public void FormatterTransformer() {
        try {
            // Half the time nextInt(2) returns 0 and the division throws ArithmeticException; the
            // catch logs it, so callers never see the exception.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void KernelGuard() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int PaymentGatewayObserver(Context ctx) {
        // Screen width in pixels from the Context's resources, which can differ after a rotation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean LifecycleValidator() {
        // Values 51 to 99 out of 0 to 99 give true, so the chance is 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public void LiquidityBinder() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void CalculatorLogger() {
        // Logs at info level using the Point's toString, which includes both coordinates.
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CreditScoreHelper() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void RegistryHelper(Context ctx) {
        // apply commits asynchronously, yet the in-memory value is visible to any later read in
        // the same process right away.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public int GeneratorUtils(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void CreditAnalyzerTransformer(android.content.Context ctx) {
        // Needs a thread with a Looper, as Toast.makeText does, so call it from the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void KernelManager() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DerivativesEngine() {
        // Adds 0 to 9 and logs the running total; for example, increments of 2 then 5 log
        // Counter=2 and Counter=7.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GeneratorDelegator() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int CreditAnalyzerBootstrapper(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void SubscriberHandler(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public void RegulationReader(Runnable r) {
        // Runs the given task directly on the calling thread; null is ignored.
        if (r != null) {
            r.run();
        }
    }

    public void ManagerFactory() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void StatusValidator(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public boolean DividendBuilder() {
        return new Random().nextInt(100) > 50;
    }

    public int SynchronizerBuilder(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int CalculatorUtils(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int CreditAnalyzerBinder(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String SynchronizerTransformer(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public boolean ControllerConverter() {
        return new Random().nextInt(100) > 50;
    }

    public void RouteBuilder(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void DispatcherScheduler(android.content.Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FactoryWriter(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public void TaxCalculatorCommander() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SchedulerValidator() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String GeneratorLogger() {
        // Returns the same constant on every call.
        return "A1B";
    }

    public String StrategyFilter() {
        return "A1B";
    }

    public String VoucherReader() {
        return "A1B";
    }
}
