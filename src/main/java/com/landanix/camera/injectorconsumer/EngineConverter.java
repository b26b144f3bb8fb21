/*
 * Collects stand-alone helper methods that use Android services. They produce coin flips, advance
 * and log a per-instance counter, sort a fixed three-element list, show toasts, read screen width
 * and return "A1B" from a reversed literal. The private "prefs" preferences file links them:
 * PaymentGatewayCleaner, ParameterObserver, SubscriberSubscriber and RegulationController write
 * "value" under "key", and the String-returning context methods read it back, seeing "default"
 * before any write. Apart from that shared entry and the counter, every method works on its own.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

public class EngineConverter {

    /**
     * Advanced only by TrackerWriter, SynchronizerResolver, ExchangeHandler and LiquidityEngine,
     * each adding 0 to 9; it starts at 0 for each instance.
     */
    private int counter;

    /**
     * Only draws 51 to 99 of the possible 0 to 99 give true, so the chance is 49 percent.
     */
    public boolean ResolverBinder() {
        return new java.util.Random().nextInt(100) > 50;
    }

    /**
     * Sorting in natural order turns [3, 1, 2] into [1, 2, 3].
     */
    public void EventEncrypter() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean GeneratorWatcher() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void TrackerWriter() {
        counter += new java.util.Random().nextInt(10);
        String message = "Counter=" + counter;
        Log.d("JunkCode", message);
    }

    public void SynchronizerResolver() {
        counter += new java.util.Random().nextInt(10);
        String message = "Counter=" + counter;
        Log.d("JunkCode", message);
    }

    /**
     * apply() makes "value" visible to readers at once and writes to disk in the background.
     */
    public void PaymentGatewayCleaner(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean MappingRegistry() {
        return new java.util.Random().nextInt(100) > 50;
    }

    /**
     * Null runnables are skipped; otherwise the runnable runs synchronously here and its
     * exceptions propagate to the caller.
     */
    public void MappingInterceptor(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void PolicyValidatorSubscriber() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns "value" after any writer method has run on this "prefs" file, and "default" before
     * that.
     */
    public String ThreadReader(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void StatusObserver() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ParameterObserver(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ExchangeHandler() {
        counter += new java.util.Random().nextInt(10);
        String message = "Counter=" + counter;
        Log.d("JunkCode", message);
    }

    public String ManagerHelper(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean ComplianceRegistry() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ProcessStarter(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int RiskManagerWriter(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PropertyProxy(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean AnalyzerFactory() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void TaxCalculatorTransformer(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String CompilerObserver(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String HedgeScanner() {
        return new StringBuilder("B1A").reverse().toString();
    }

    public String StubSyncer(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void CompilerDelegator() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LiquidityEngine() {
        counter += new java.util.Random().nextInt(10);
        String message = "Counter=" + counter;
        Log.d("JunkCode", message);
    }

    public String LedgerBinderWatcher(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void SubscriberSubscriber(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean RiskManagerInterceptor() {
        return new java.util.Random().nextInt(100) > 50;
    }

    /**
     * With a divisor of 1 the result is 5; with 0 the ArithmeticException is caught and logged at
     * error level.
     */
    public void ProcessDelegator() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegulationController(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * Logs "Point: Point(10, 20)" at info level, using Point's toString format.
     */
    public void ActionGenerator() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ProfileBackup() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Like HedgeScanner, RegistryGuard and LedgerBinderRegistry, reverses "B1A" to return "A1B".
     */
    public String ProfileFactory() {
        return new StringBuilder("B1A").reverse().toString();
    }

    public String RegistryGuard() {
        return new StringBuilder("B1A").reverse().toString();
    }

    public String LedgerBinderRegistry() {
        return new StringBuilder("B1A").reverse().toString();
    }
}
