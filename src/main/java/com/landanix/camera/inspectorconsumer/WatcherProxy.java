/*
 * Exposes instance helpers that write or read "key" in the app-private "prefs" preferences file,
 * show a short "Hello" toast, read display width, run a supplied Runnable, sort a small local
 * list, and log fixed lines. The only state kept between calls is a per-instance counter, which
 * two methods raise by a random 0 to 9 and log. Preferences written here are the same ones read by
 * the other classes using "prefs", so a write here turns their "default" result into "value".
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class WatcherProxy {

    /**
     * Running total for this instance, starting at 0. It is modified only by StatusStarterpq and
     * ControllerConverterbg.
     */
    private int counter = 0;

    /**
     * apply() changes the in-memory copy immediately and saves to disk asynchronously. A read
     * right after in this process returns "value", and write errors are not reported.
     */
    public void OptionScannerqd(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).
                edit().putString("key", "value").apply();
    }

    /**
     * Toast.makeText requires a Looper thread, normally the main thread, and throws without one.
     */
    public void AgentValidatorrs(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorts a fresh list [3, 1, 2] by natural order into [1, 2, 3]. The list is local to the call.
     */
    public void ComplianceHandleroo() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Width in pixels from the context's current display metrics. It throws NullPointerException
     * on a null context.
     */
    public int AnalyzerValidatorgq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Logs a fixed Chinese message at debug level under "JunkCode".
     */
    public void ReporterCleanerfe() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Adds nextInt(10), a value from 0 to 9, then logs it. For example, 5 plus a draw of 2 logs
     * "Counter=7".
     */
    public void StatusStarterpq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterFactoryqd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ComplianceInitializerze(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RouteDelegatorha() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CalculatorWatcherli(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).
                edit().putString("key", "value").apply();
    }

    /**
     * Because Android's Point prints as "Point(10, 20)", the info line is "Point: Point(10, 20)".
     */
    public void MarginCleanerkc() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void MonitorFactorylu() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void ProxyLoggeruk() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RateProviderStartercc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * True for draws 51 to 99 out of 0 to 99, which is 49 chances in 100.
     */
    public boolean LifecycleDispatcherqn() {
        return new Random().nextInt(100) > 50;
    }

    public int CoordinatorWriterrz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Invokes run() on the calling thread and waits for it. A null task is skipped and task
     * exceptions propagate.
     */
    public void GeneratorProxyov(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int GeneratorMonitortn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns "value" once any writer has stored it under "key" in "prefs", otherwise "default".
     */
    public String StrategyGuardsv(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void MonitorGeneratorip(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).
                edit().putString("key", "value").apply();
    }

    public void DerivativesObserverrc() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void SynchronizerBinderld(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Shares the counter with StatusStarterpq, so both methods add into one running total.
     */
    public void ControllerConverterbg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterScannerft(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).
                edit().putString("key", "value").apply();
    }

    public int RegulationMonitorqt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterLoggerbm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(2) is 0 or 1. Dividing by 0 throws ArithmeticException, which is caught and logged
     * with its stack trace, while dividing by 1 completes silently.
     */
    public void RegistryUtilsgq() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CompilerBackupnl() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Same 49-in-100 random test as LifecycleDispatcherqn.
     */
    public boolean ExecutorCleaneree() {
        return new Random().nextInt(100) > 50;
    }

    public int ExchangeSubscriberga(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Another synchronous runner: null is skipped and the caller's thread does the work.
     */
    public void AnalyzerWriterzi(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void StubHelperms(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * c2 is (char)('A' + 1), which is 'B'. Concatenation of 'A', 1 and 'B' gives the constant
     * "A1B".
     */
    public String HedgeControllergk() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

    public String SettlementCoordinatorScannersv() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

    /**
     * Returns the same "A1B" as the two methods above.
     */
    public String TrackerStarterqa() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

}
