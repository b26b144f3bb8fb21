/*
 * Groups small independent helpers that work on an Android Context. They write and read one fixed
 * string entry in the private "prefs" preferences, read the screen width, show a short toast, run
 * a callback, draw a coin-flip boolean and log fixed messages. The only per-object state is
 * counter, which three methods grow by random amounts. The preference writers and readers share
 * the "key" entry, so a reader returns "default" while that entry is absent. No call order is
 * required.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class KernelWatcher {
    /**
     * Running total that starts at 0 and is raised only by the random-increment methods. It
     * belongs to each instance, so separate KernelWatcher objects keep separate totals.
     */
    private int counter = 0;

    /**
     * Stores "value" under "key". apply() updates the in-memory preferences at once and writes to
     * disk in the background, so a later read in the same process sees "value" before the write
     * finishes.
     */
    public void GatewayValidatorfo(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * Runs the callback synchronously on the calling thread. A null callback is skipped instead of
     * throwing.
     */
    public void StatusManagernz(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void LedgerDispatcherbg(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void SubscriberSyncercw(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * Returns "value" once a writer has stored it, otherwise the fallback "default".
     */
    public String ServiceScannerul(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String StrategyWatcherwt(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void CalculatorConverterps() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ServiceConverterwo(Context context) {
        // Width in pixels comes from the current resources' display metrics, so it reflects the
        // current configuration.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean DispatcherBinderrc() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so the result is true for 49 of the
        // 100 values.
        return new Random().nextInt(100) > 50;
    }

    public boolean HedgeSubscriberqb() {
        return new Random().nextInt(100) > 50;
    }

    public void LifecycleLoggertr(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void StubManagersa() {
        // Logs the fixed point x=10, y=20 at info level; nothing is returned or stored.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ChannelConverterim() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int RegistryBinderod(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int LiquidityBuilderlt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SnapshotEnginejt(Context context) {
        // Must be called from a thread that has a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ActionDelegatoril() {
        try {
            // nextInt(2) gives 0 or 1. With 0 the division throws ArithmeticException, which is
            // caught and logged with its stack trace; with 1, x becomes 5 and nothing is logged.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean EventWriterck() {
        return new Random().nextInt(100) > 50;
    }

    public void GatewayStartersm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SynchronizerReaderak() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TrackerControllercj() {
        // Sorts a local list 3, 1, 2 into 1, 2, 3. The list is dropped on return, so callers see
        // no change.
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void CompilerGuardrw() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void WatcherFiltervp() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExchangeBackupyj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FormatterWatchercl() {
        // Adds 0 to 9 to counter, then logs the new total; from 4, a draw of 7 logs Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AnalyzerWatchercj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GatewayValidatorih() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public String SynchronizerTransformerpj(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ProviderBinderks() {
        // Emits a fixed debug message and does nothing else.
        Log.d("JunkCode", "运行到这里");
    }

    public void RiskManagerProxyfb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ValidatorMonitorsk() {
        // A draw of 0 leaves counter unchanged but still logs it.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ComplianceCheckerInitializerjt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void VoucherProxypx() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ActionManageraz() {
        // Returns the same constant string on every call and reads no state.
        String str = "A1B";
        return str;
    }

    public String MonitorResolverid() {
        String str = "A1B";
        return str;
    }
}
