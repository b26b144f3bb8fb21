/*
 * Bundles small stand-alone helpers around Android services: random coin flips, a per-instance
 * counter bumped by random steps and logged, toasts, screen-width lookups, fixed strings and
 * null-guarded Runnable calls. Two pieces of state connect them. One is the counter field. The
 * other is the "key" entry in the private "prefs" preferences file, which CreditAnalyzerHandler,
 * ValidatorCommander and PropertyController set to "value" and the reader methods return, falling
 * back to "default" before any write. No call order is required.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

public class DispatcherEncrypter {

    /**
     * Starts at 0 per instance and is raised only by VoucherUtils and ProcessWatcher; it is never
     * reset.
     */
    private int counter;

    /**
     * nextInt(10) yields 0 to 9, so starting from 0, steps of 4 then 7 log "Counter=4" then
     * "Counter=11".
     */
    public void VoucherUtils() {
        counter += new java.util.Random().nextInt(10);
        String message = "Counter=" + counter;
        Log.d("JunkCode", message);
    }

    /**
     * Returns "default" while the preferences file has no "key" entry, and "value" once one of the
     * writer methods has stored it.
     */
    public String CalculatorWriter(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up about 49 times in 100,
     * slightly under half.
     */
    public boolean AdapterFactory() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void LedgerMonitor(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String TaxCalculatorDispatcher(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean TrackerEncrypter() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ControllerWatcher(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * apply() updates the in-memory preferences at once, so a read right after already sees
     * "value", while the disk write finishes in the background.
     */
    public void CreditAnalyzerHandler(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean RateEngine() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public String MonitorBackup(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Reversing "B1A" gives "A1B", the same text CompilerEngine returns directly.
     */
    public String CreditAnalyzerCleaner() {
        return new StringBuilder("B1A").reverse().toString();
    }

    public void ValidatorCommander(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void GatewayInterceptor(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int LiquidityHelper(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MarginBackup() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void PropertyController(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void HedgeEncrypter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PolicyValidatorConverter(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String CompilerEngine() {
        return "A1B";
    }

    /**
     * A null runnable is skipped; otherwise it runs synchronously on the caller's thread, and any
     * exception it throws reaches the caller.
     */
    public void LedgerBinderProvider(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ProcessWatcher() {
        counter += new java.util.Random().nextInt(10);
        String message = "Counter=" + counter;
        Log.d("JunkCode", message);
    }

    public void AnalyzerWriter() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean HedgeSubscriber() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void StatusManager(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int FormatterUtils(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RouteScheduler() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ParameterEncrypter(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int OptionSyncer(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CreditScoreHandler(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * nextInt(2) is 0 or 1. With 1 the division gives 5; with 0 it throws ArithmeticException,
     * which is caught and logged at error level with its stack trace.
     */
    public void CompilerObserver() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ValidatorLogger() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GeneratorStarter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BrokerScanner(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int CompilerBackup(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TaxCalculatorEngine(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
}
