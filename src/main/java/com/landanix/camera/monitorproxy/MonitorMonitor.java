/*
 * Groups small independent helpers: counter increments by random amounts, coin-flip booleans,
 * reads and writes of one entry in the private "prefs" preferences file, screen-width lookups, a
 * toast, null-checked Runnable execution, and fixed computations whose results are logged or
 * dropped. The counter field is the only shared instance state. The preference writers set "key"
 * to "value", so the readers return "default" only until one of them has run. No method requires
 * another to be called first.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MonitorMonitor {
    /**
     * Per-instance total grown by the random-increment methods; nothing resets it, and it is only
     * read to build log text.
     */
    private int counter = 0;

    /**
     * Looks up "key" in the private "prefs" file and falls back to "default" until a writer such
     * as HedgeFactoryyo has stored "value".
     */
    public String PolicyValidatorResolvermb(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * 随机逻辑
     */
    public void LiquiditySubscriberkb() {
        // nextInt(10) yields 0 to 9, so a draw of 4 takes counter from 7 to 11 and logs
        // Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RiskManagerLoggerhp(Runnable task) {
        // Runs the task synchronously on the caller's thread; a null task is skipped without
        // error.
        if (task != null) task.run();
    }

    public void ChannelGeneratordb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ControllerFilteriu() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorting [3, 1, 2] gives [1, 2, 3], but the list is local and then dropped, so nothing
        // outside changes.
        Collections.sort(list);
    }

    public void ResolverWriterer(Runnable task) {
        if (task != null) task.run();
    }

    public String ReporterValidatorzw(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void AnalyzerCommanderng() {
        try {
            // nextInt(2) returns 0 or 1; with 0 the integer division throws ArithmeticException,
            // which is caught and logged, and with 1 the quotient 5 is unused.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ValidatorWatcherlp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ParameterBootstrapperjw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterValidatorzu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HedgeFactoryyo(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void SnapshotStartermr(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void WatcherTransformerwa() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public boolean MarginStartertz() {
        // True only for draws 51 to 99, which is 49 of the 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public boolean CreditScoreDispatcheroo() {
        return new Random().nextInt(100) > 50;
    }

    public int EventWatcherpr(Context context) {
        // Reads the display width in pixels from the context's resources on every call, without
        // caching it.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ResourceManagervv() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * 随机逻辑
     */
    public void CalculatorDispatchercw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean LedgerBinderManagersv() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * 随机逻辑
     */
    public void LedgerResolvervu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProcessBootstrapperzd(Runnable task) {
        if (task != null) task.run();
    }

    public void ControllerCommanderrg() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void DividendLoggerjs() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProcessEnginedm() {
        Log.d("JunkCode", "运行到这里");
    }

    public int LedgerBinderProxybf(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ExecutorTransformerle() {
        // Point's text form is Point(10, 20), so every call logs the same line.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ComplianceCheckerRegistryyv() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void TaxCalculatorFilteryq(Runnable task) {
        if (task != null) task.run();
    }

    public String ProviderBackuptj(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void RegistryWritercd() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WorkerDispatcherzn(Context context) {
        // A toast needs a thread with a Looper, so this belongs on the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LiquidityWritermq(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String AdapterControllermt() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("A");
        stringBuilder.append("1");
        stringBuilder.append("B");
        // Always returns "A1B".
        return stringBuilder.toString();
    }

    public String ProviderLoggerme() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("A");
        stringBuilder.append("1");
        stringBuilder.append("B");
        return stringBuilder.toString();
    }
}
