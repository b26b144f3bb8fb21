/*
 * Groups small independent helpers, each doing one fixed action: sorting a local list, showing a
 * short toast, writing a log line, reading or writing one entry in the app-private "prefs"
 * preferences file, reading the screen width, running a caller's Runnable, or returning a random
 * boolean or a constant string. The counter field is the only state kept between calls, and three
 * methods add a random step to it and log the total. The preference readers return "default" until
 * LedgerReadertn has stored "value" under "key", so that is the one call order that changes a
 * returned value. Toast methods must run on a thread with a Looper.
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

public class WorkerValidator {

    /**
     * Private running total that starts at 0 for each instance; no method here resets it, so each
     * logged value includes every earlier step of this instance.
     */
    private int counter = 0;

    public void ReporterInterceptorsw() {
        // Builds [3, 1, 2], which Collections.sort reorders in place to [1, 2, 3] by natural
        // Integer order.
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public void SynchronizerWatcherej(Context context) {
        String message = "Hello";
        // Toast.makeText needs a Looper on the calling thread, so call this from the main thread;
        // LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void EventCommanderwx() {
        String tag = "JunkCode";
        int x = 10;
        int y = 20;
        // Android's Point.toString gives "Point(10, 20)", so the info line reads "Point: Point(10,
        // 20)".
        String msg = "Point: " + new Point(x, y);
        Log.i(tag, msg);
    }

    public void AnalyzerStartersr(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void ControllerInitializerdh() {
        String tag = "JunkCode";
        int x = 10;
        int y = 20;
        String msg = "Point: " + new Point(x, y);
        Log.i(tag, msg);
    }

    public void ProcessDispatcheraf(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public boolean ManagerBuilderxu() {
        // nextInt(100) yields 0 to 99 evenly and only 51 to 99 pass the test, so true comes back
        // 49 times in 100, slightly under half.
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void DividendDispatcherap(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public String ReporterBindernq(Context context) {
        String name = "prefs";
        // Reads "key" from the private "prefs" file and falls back to "default" when nothing has
        // been stored there yet.
        return  context.getSharedPreferences(name, Context.MODE_PRIVATE).getString("key", "default");
    }

    public void LedgerReadertn(Context context) {
        String name = "prefs";
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this call already returns "value".
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int DerivativesLoggerod(Context context) {
        // Width comes from the display metrics of the given Context's resources, so it can change
        // with rotation or configuration.
        return  context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PolicyValidatorFiltertc() {
        // Step is 0 to 9, so the total may stay unchanged; e.g. from 0, steps 4 then 7 log
        // "Counter=4" and then "Counter=11".
        int step = new Random().nextInt(10);
        counter += step;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean OptionMonitorib() {
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void ExchangeGuardcn() {
        int step = new Random().nextInt(10);
        // Adds to the same counter as the other step methods, so calls to any of them build one
        // shared total.
        counter += step;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditScoreCleanerpy(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void MonitorControllervb() {
        int step = new Random().nextInt(10);
        counter += step;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MappingMonitorru() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public void ControllerObserverpv() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public void PaymentGatewayBootstrapperxm() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public void PaymentGatewayCleaneren() {
        String tag = "JunkCode";
        // Logs a fixed message at debug level under the same tag the other log methods use.
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public void RegulationBuilderwb() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public String TagControllerbb(Context context) {
        String name = "prefs";
        return  context.getSharedPreferences(name, Context.MODE_PRIVATE).getString("key", "default");
    }

    public void PropertyMonitorzw() {
        String tag = "JunkCode";
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public void OptionConverterjj() {
        String tag = "JunkCode";
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public String DispatcherWriterxf(Context context) {
        String name = "prefs";
        return  context.getSharedPreferences(name, Context.MODE_PRIVATE).getString("key", "default");
    }

    public void LiquidityLoggeric(Runnable task) {
        // A null task is skipped; otherwise it runs synchronously on the caller's thread and any
        // exception it throws reaches the caller.
        if (task != null) {
            task.run();
        }
    }

    public void TransactionLoggerEncrypterak() {
        String tag = "JunkCode";
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public void BrokerHandlernd() {
        String tag = "JunkCode";
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public boolean DividendObserverjq() {
        // Each call creates a fresh Random, so no generator state carries over between calls.
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void ControllerBinderoj() {
        String tag = "JunkCode";
        int x = 10;
        int y = 20;
        String msg = "Point: " + new Point(x, y);
        Log.i(tag, msg);
    }

    public String BrokerWatcherxe() {
        String prefix = "A";
        String mid = "1";
        String suffix = "B";
        // All three parts are constants, so the result is always "A1B".
        return prefix + mid + suffix;
    }

    public String CalculatorProviderfn() {
        String prefix = "A";
        String mid = "1";
        String suffix = "B";
        return prefix + mid + suffix;
    }

    public String ControllerManagerqv() {
        String prefix = "A";
        String mid = "1";
        String suffix = "B";
        return prefix + mid + suffix;
    }

    public String ProviderSyncerxo() {
        String prefix = "A";
        String mid = "1";
        String suffix = "B";
        return prefix + mid + suffix;
    }

    public String RegistryScannerxl() {
        String prefix = "A";
        String mid = "1";
        // Joins the same constants as the methods above and also returns "A1B".
        String suffix = "B";
        return prefix + mid + suffix;
    }
}
