/*
 * Groups independent helpers whose only shared state is a per-instance counter and the app's
 * private "prefs" SharedPreferences file. Some methods log a fixed message or a point. Some read
 * the string under "key", some show a short "Hello" toast, and some return the display width.
 * Others run a caller's Runnable, return a coin-flip boolean or return a fixed literal. No method
 * calls another, so they can be called in any order. The random ones can give a different result
 * on each call.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BinderDispatcher {
    /**
     * Starts at zero and grows only through the two methods that add a random 0 to 9 per call. It
     * is never shared between instances.
     */
    private int counter = 0;

    public void ProxyDispatcherfv() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Opens the private "prefs" file through the Context. It returns whatever another class last
     * stored under "key" (the writers in this package store "value"), or "default" when nothing
     * was stored.
     */
    public String StubConvertercg(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void HedgeBootstrapperrm() {
        // nextInt(2) yields 0 or 1, so about half the calls divide 5 by zero. That
        // ArithmeticException is caught and logged with its stack trace. Otherwise the quotient 5
        // is computed and the method returns quietly.
        try {
            int  result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverResolverto() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ParameterSyncerjt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place into natural order, so [3, 1, 2] becomes [1, 2, 3].
        Collections.sort(list);
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass the test, so true comes back about 49
     * times in 100. A draw of exactly 50 gives false.
     */
    public boolean RouteEnginehx() {
        int v = new Random().nextInt(100);
        return v > 50;
    }

    public String ProviderFilterub(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean ReporterSubscriberka() {
        int v = new Random().nextInt(100);
        return v > 50;
    }

    public String FactoryWatchersp(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Runs the task synchronously on the caller's thread. A null task is ignored instead of
     * throwing.
     */
    public void GatewayDelegatoryc(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void SnapshotCleanerxn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void AgentGuardfz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerGuardwz(Context context) {
        // Toast.show needs a thread with a Looper, normally the main thread, so call this from the
        // UI thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CalculatorCleanerze() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String BinderResolverev(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ExchangeObserverhe(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResolverInitializerrh() {
        // The counter keeps its value between calls. For example, draws of 4, 0 and 7 log
        // Counter=4, Counter=4 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MappingObservereb() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CalculatorInitializercl() {
        Log.d("JunkCode", "运行到这里");
    }

    public String CalculatorBuildercd(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void TaxCalculatorBackupso() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TimerCleaneruk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean StrategySubscriberum() {
        int v = new Random().nextInt(100);
        return v > 50;
    }

    public void StatusWatcherwm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ActionUtilsrk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the width in pixels from the Context's current display metrics. The value can change
     * when the device rotates.
     */
    public int FutureSyncercq(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String TagDelegatorre(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ExecutorProvideryx() {
        try {
            int  result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExchangeReaderyr() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MonitorBuilderdw() {
        try {
            int  result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterInitializerss(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean MappingGeneratorbg() {
        int v = new Random().nextInt(100);
        return v > 50;
    }

    public boolean ReporterResolvered() {
        int v = new Random().nextInt(100);
        return v > 50;
    }

    /**
     * Returns the same literal on every call, whatever the counter or preferences hold; the next
     * method does the same.
     */
    public String MonitorObserverbz() {
        return ("A1B");
    }

    public String RiskManagerReadertw() {
        return ("A1B");
    }
}
