/*
 * Offers the same kinds of independent helpers as EngineBackup (preference reads and writes,
 * display width, Runnable execution, random flags, counter increments and logging) and adds short
 * "Hello" toasts. Its writers and readers use the same "prefs" file and "key" entry, so a write
 * through either class is visible to both, while the counter stays separate per instance.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class EngineReader {
    /**
     * Not shared with EngineBackup's counter; starts at 0 and grows by 0 to 9 per increment call.
     */
    private int counter = 0;

    public int RegulationBackupbb(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Runs r at once on the caller's thread; null is ignored.
     */
    public void KernelInterceptorhf(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * E.g. three calls drawing 2, 0 and 9 log "Counter=2", "Counter=2", "Counter=11".
     */
    public void StatusBuilderyq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorWatcherrw(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void TagLoggerqf() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * True when the draw is 51 to 99, 49 of the 100 possible values.
     */
    public boolean DerivativesWriterno() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Toast needs a thread with a Looper, normally the main thread; elsewhere makeText throws.
     */
    public void TaxCalculatorSchedulermt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * apply() lets the call return before the disk write finishes.
     */
    public void ProxyHelperyl(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean RouteInitializerkw() {
        return new Random().nextInt(100) > 50;
    }

    public void FutureCleanered() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ClientWatcherjz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderStartergs() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AdapterSubscribertz(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void CalculatorEncryptertn(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean AgentBuilderya() {
        return new Random().nextInt(100) > 50;
    }

    public void TrackerSubscriberee() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns "value" once any writer in either class has run against this app's "prefs" file,
     * otherwise "default"; the entry persists on disk, so it stays "value" across app restarts.
     */
    public String ExecutorEngineac(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void KernelConverterxt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void GatewayConverteraw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean SchedulerMonitorvl() {
        return new Random().nextInt(100) > 50;
    }

    public boolean PaymentGatewayGeneratorut() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * A draw of 0 makes the division throw ArithmeticException, caught and logged with its trace;
     * a draw of 1 finishes without logging.
     */
    public void MonitorObserverxz() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProfileInitializersm(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void SynchronizerInterceptorac() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Same Looper requirement as the other toast methods.
     */
    public void StrategySyncerof(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorResolverdc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherReadertg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ControllerWatcherhl(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void PolicyValidatorInitializerbi(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Reads the same entry as ExecutorEngineac, with the same "default" fallback.
     */
    public String TransactionLoggerGuardkj(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Half the draws are 0, so about every other call logs an error.
     */
    public void ThreadBuilderqn() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ServiceResolvervf() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Constant "A1B", the same string returned by the two methods below and the three in
     * EngineBackup.
     */
    public String DispatcherObserverjv() {
        return "A1B";
    }

    public String EngineCommandervo() {
        return "A1B";
    }

    public String LifecycleWatcheryi() {
        return "A1B";
    }
}
