/*
 * Bundles independent helpers of the same kinds as the other classes in this package:
 * display-width lookups, writes and reads of one key in the shared private "prefs" file, toasts,
 * Runnable execution, random booleans, fixed log lines and a constant string. Many methods add a
 * random 0 to 9 to the instance's counter and log it. Because they all update the same field, the
 * logged totals depend on how many such calls the instance has seen, in whatever order they came.
 * Nothing else carries over between calls.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.util.Random;

public class ExchangeScheduler {
    /**
     * Starts at 0 and only grows, by 0 to 9 per incrementing call, so after five such calls it
     * lies between 0 and 45.
     */
    private int counter = 0;

    public void StrategyHandlerss(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes "value" under "key" with apply(); repeating the call stores the same pair, so
        // writers here and in other classes are interchangeable.
        prefs.edit().putString("key", "value").apply();
    }

    public boolean GeneratorBuilderwl() {
        Random r = new Random();
        // True only for draws 51 to 99, 49 of the 100 possible values of nextInt(100).
        return r.nextInt(100) > 50;
    }

    public String ThreadGuardse(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns whatever any writer stored under "key", or "default" if the file has no such
        // entry yet.
        return prefs.getString("key", "default");
    }

    public void AdapterReaderal() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Collections.sort orders the three local values into 1, 2, 3; nothing outside the method
        // sees the result.
        java.util.Collections.sort(list);
    }

    public void AgentProviderzg(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void GeneratorLoggerbi() {
        // Increments the shared counter, then logs the new total at debug level, e.g. 12 plus a
        // draw of 3 logs Counter=15.
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int ActionControlleriq(Context context) {
        // Width in pixels from the context's current display metrics, which changes with
        // orientation.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void FutureSchedulerxg() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void LiquiditySchedulerig() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ExecutorCleanerpy() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p.toString());
    }

    public int DispatcherUtilstf(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void TimerGuardmd(Context context) {
        // Must be called on a thread with a Looper, normally the UI thread, or the toast cannot be
        // created.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ComplianceSubscriberaj(Runnable task) {
        // Executes the task inline before returning and ignores null; the task's exceptions
        // propagate to the caller.
        if (task != null) task.run();
    }

    public void TimerBinderud() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void StrategyScannermp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ManagerConverterpi() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProviderMonitorbl() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public boolean RegistryBuilderqq() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void TagCleanerib() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void ServiceMonitorsa(Runnable task) {
        if (task != null) task.run();
    }

    public void GeneratorManageroq() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void CompilerTransformerho() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void ActionSchedulertz() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void LiquidityDispatchergc() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ActionValidatorot() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void AgentInterceptorgm() {
        try {
            // A draw of 0 makes 5 / 0 throw ArithmeticException, which is caught and logged at
            // error level; a draw of 1 gives 5 and nothing is logged.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void CreditAnalyzerBootstrapperik(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void RegulationInterceptorpe() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void FutureReadersp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ProxyDispatcherof() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorSubscriberrx() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void RiskManagerWriterrr() {
        // Coordinates are fixed at (10, 20), so every call logs the same info line.
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p.toString());
    }

    public void TagSchedulerku(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void DividendBootstrappernx() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public String SnapshotInterceptorjg() {
        // Always returns the same literal, whatever the instance state.
        return "A1B";
    }
}
