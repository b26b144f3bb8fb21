/*
 * Holds self-contained helpers that each do one small platform or library action. These actions
 * are reading the display width, showing a short toast, storing a fixed entry in the app-private
 * "prefs" preferences, logging fixed text, sorting a local list, running a supplied task, or
 * drawing a random value. No method calls another, so any call order works. The only state kept
 * between calls is the per-instance counter, raised by TrackerMonitorxy, CreditAnalyzerBuilderhe
 * and SynchronizerConverterfr.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BrokerWatcher {

    /**
     * Starts at 0 for each instance. The three counter methods each add 0 to 9, so it only grows
     * until int overflow wraps it negative.
     */
    private int counter = 0;

    public void TransactionLoggerCommanderbh() {
        // Android's Point formats itself as Point(10, 20), so the info line reads Point: Point(10,
        // 20).
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void FactoryManagerbp() {
        // Sorting 3, 1, 2 in natural order leaves 1, 2, 3. The list is local, so no result leaves
        // the method.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StubUtilsdv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * later getString on "prefs" sees "value" before the write ends. Repeat calls store the same
     * entry again, and LiquidityCommanderoh does the same.
     */
    public void WorkerSyncerbs(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    /**
     * Width comes from the current display metrics, so it follows the present orientation.
     * ControllerCleanerdn, SchedulerControllercp, WatcherObserverxe and HandlerProxyxw return the
     * same figure.
     */
    public int ProviderSyncertz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MarginValidatorso() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void BinderWriterhc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SchedulerFiltersy(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, and throws
        // elsewhere. show() queues the toast and returns at once.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorSyncertp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PaymentGatewayBuilderio() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void FormatterControllerhz() {
        try {
            // nextInt(2) yields 0 or 1. On 1, n is 5. On 0, the integer division throws
            // ArithmeticException, which the catch logs at error level with its stack trace, so
            // the caller sees no exception either way.
            int n = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ControllerCleanerdn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int SchedulerControllercp(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SynchronizerBuilderle(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TrackerMonitorxy() {
        // Each call builds a fresh Random and adds 0 to 9. For example, from 4 a draw of 7 logs
        // Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ThreadBinderoq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProviderReaderqu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RiskManagerLoggervm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ResolverEnginezv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CreditAnalyzerBuilderhe() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TimerCommanderex() {
        try {
            int n = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SynchronizerConverterfr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterWriterbu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int WatcherObserverxe(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean AgentBindervr() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes back for 49 of 100
        // values, just under half. ClientFilterdf and DispatcherProxyhp use the same test.
        return new Random().nextInt(100) > 50;
    }

    /**
     * Runs r on the caller's thread before returning. A null r is skipped, and anything r throws
     * reaches the caller.
     */
    public void TaxCalculatorEncrypterwr(Runnable r) {
        if (r != null) r.run();
    }

    public boolean ClientFilterdf() {
        return new Random().nextInt(100) > 50;
    }

    public void LiquidityCommanderoh(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public boolean DispatcherProxyhp() {
        return new Random().nextInt(100) > 50;
    }

    public int HandlerProxyxw(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherCommanderga() {
        try {
            int n = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TrackerInitializeroj() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * String literals are interned, so this method, OptionFactoryyf and StubWatcherho all return
     * the same "A1B" instance.
     */
    public String ChannelFactoryly() {
        return "A1B";
    }

    public String OptionFactoryyf() {
        return "A1B";
    }

    public String StubWatcherho() {
        return "A1B";
    }
}
