/*
 * Provides standalone helpers that draw a weighted random true/false, log fixed lines, sort a
 * small local list, run a supplied Runnable, show a toast, report the display width, and read or
 * write the "key" entry of the private "prefs" preferences file. None of the methods calls
 * another. Shared state is limited to the instance counter and that preferences entry, whose
 * readers get "default" until a writer has stored "value".
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StrategyProxy {

    /**
     * Per-instance total advanced by the counter methods; it stays 0 until the first of them runs.
     */
    private int counter = 0;

    public void DispatcherCommandervm(Runnable task) {
        // The task runs inline on the calling thread; passing null does nothing.
        if (task != null) task.run();
    }

    public boolean LifecycleEnginenw() {
        // Draws 0 to 99 and passes only 51 and above, giving true with probability 0.49.
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public boolean MonitorMonitorhf() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void CalculatorTransformerxs(Context context) {
        // Call this from the main thread or another Looper thread, because Toast.makeText throws
        // elsewhere.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String WatcherWriterfa(Context context) {
        // Reads "key" from "prefs", falling back to "default" when it is absent.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void TimerProxyfs() {
        // Adds 0 to 9 and logs the result at debug level; for example, 0 plus a draw of 9 logs
        // Counter=9.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ChannelWatcherut() {
        try {
            // Divides 5 by 0 or 1. The 0 case throws ArithmeticException and is logged by the
            // catch; the 1 case sets x to 5 silently.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void VoucherDispatchercm(Context context) {
        // apply() writes to disk asynchronously but updates the in-memory copy immediately, so
        // reads that follow in this process return "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void CoordinatorControllerxi() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SubscriberInitializersv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void OptionCommanderzp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean AdapterSynceros() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void FormatterSchedulerlv(Runnable task) {
        if (task != null) task.run();
    }

    public int FormatterLoggerno(Context context) {
        // Width of the display in pixels, from the context's current resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FactoryManagergv() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RiskManagerReadertg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProfileConvertersc() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CompilerSubscriberkz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherManagersb() {
        // Sorted in place to [1, 2, 3] and then discarded with the local list.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StubDelegatorig() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ClientConverterhe() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TimerFactorysy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegistryWatchereo(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ServiceProviderac() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MappingGeneratorxv() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DerivativesInterceptorzg() {
        // Logs at info level with the string form of a new point at (10, 20) appended.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void CalculatorBinderyv(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void FutureLoggerva() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerMonitoryv(Runnable task) {
        // Like the other Runnable helpers, this runs the task inline. A null task is skipped, and
        // exceptions from the task are not caught.
        if (task != null) task.run();
    }

    public int ChannelGuardhv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean TimerCleanerri() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public int SchedulerStarterrv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String OptionSyncerqj(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String DividendGuardct(){
        // Compile-time constant; each call returns "A1B".
        return "A"+"1"+"B";
    }

    public String TaxCalculatorDispatchercw(){
        return "A"+"1"+"B";
    }
}
