/*
 * Keeps a per-instance counter raised by random steps, reads and writes one fixed entry in the
 * preferences file "prefs", runs optional callbacks, shows a fixed toast and logs fixed messages
 * under the tag "JunkCode". All the counter methods go through three private helpers that add a
 * random amount to the same field, so their effects add up across calls on one object. The
 * preference readers return "default" until some writer in the app has stored "value" under "key".
 * No method depends on another being called first.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AdapterFactory {

    //region Point Logging
    public void AgentProxyaj() {
        // Point.toString renders the pair, so the logged line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void SubscriberCommandermo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    //endregion

    //region Reusable Operations
    private int counter = 0;

    public void CompilerFactoryaj() {
        increaseCounter();
    }

    public void ProxyWatchermf() {
        boostCounter();
    }

    public void DividendScannerqb() {
        accumulateCounter();
    }

    public void MonitorLoggerda() {
        increaseCounter();
    }

    public void CompilerSchedulerdq() {
        boostCounter();
    }

    public void CalculatorWriterso() {
        increaseCounter();
    }

    public void SynchronizerResolverwz() {
        accumulateCounter();
    }

    public void EngineBootstrapperwj() {
        increaseCounter();
    }

    public void FormatterSyncerrk() {
        boostCounter();
    }

    /**
     * nextInt(10) draws from 0 to 9 inclusive, so a call may leave the counter unchanged; each
     * call builds a fresh Random.
     */
    private void increaseCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Same steps as increaseCounter, so it makes no difference which of the three helpers a public
     * method calls.
     */
    private void boostCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    private void accumulateCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    //endregion

    //region Strings & Constants
    public String CreditAnalyzerManagerby() {
        // Both literals are constants, so the expression folds to "A1B" at compile time; the two
        // methods below return the same string by calling this one.
        return "A" + "1B";
    }

    public String ProviderSubscribernf() {
        return CreditAnalyzerManagerby();
    }

    public String RegulationDispatcheryz() {
        return CreditAnalyzerManagerby();
    }
    //endregion

    //region Preference Helpers
    public void EventSyncerdk(Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read of the same file right after this already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ChannelBinderhs(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void GatewayBackupmi(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    /**
     * Returns "default" only while no writer has stored "key" in "prefs"; the other classes in
     * this package use the same file name, so their writers count too.
     */
    public String ActionUtilsrd(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String ParameterBootstrapperbv(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String RegistryBinderij(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    //endregion

    public void ControllerTransformerch(Runnable runnable) {
        // A null runnable is skipped without error; otherwise it runs synchronously on the
        // caller's thread, and anything it throws reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void KernelFactoryxr(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void RateProviderBinderop(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void CompilerSyncerdw(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void RateProviderFactoryly(Context context) {
        // Toast needs a thread with a Looper, such as the main thread; the context supplies the
        // resources for the message.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MappingManagerve(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FactoryTransformermb() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting in natural order turns the local list [3, 1, 2] into [1, 2, 3].
        Collections.sort(list);
    }

    public void SnapshotBinderwr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ExchangeRegistryas() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderLoggerbd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerUtilslk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GatewayInitializerrx() {
        try {
            // nextInt(2) yields 0 or 1; on 0 the division throws ArithmeticException, which the
            // catch logs with its stack trace, and on 1 value is 5 and nothing is logged.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegistryTransformerdg() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TrackerEnginept() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean MonitorResolvervv() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so true comes up about 49
        // times in 100.
        return new Random().nextInt(100) > 50;
    }
}
