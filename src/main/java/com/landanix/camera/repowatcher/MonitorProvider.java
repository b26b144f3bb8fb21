/*
 * Holds standalone helpers of the same kinds as its sibling classes, plus access to one
 * SharedPreferences entry. Its readers and writers use the same "prefs" file and "key" as the
 * other classes. A value stored through any class is therefore what these readers return, and
 * "default" appears only before the first write. The counter is per instance and shared only by
 * the four random-increment methods here. Nothing requires a particular call order.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MonitorProvider {
    /**
     * Builds the list 3, 1, 2 and sorts it in place to 1, 2, 3 by natural Integer order. Nothing
     * outside the call sees it.
     */
    public void BinderWriternt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Running total for EngineLoggereg, ThreadCleanersc, CalculatorInterceptorvb and
     * ResolverBinderdg. It is separate from other classes' counters and from other MonitorProvider
     * instances.
     */
    private int counter = 0;

    /**
     * True only for draws 51 to 99 out of 0 to 99, so about 49% of calls return true. Each call
     * builds a fresh Random.
     */
    public boolean KernelMonitormt() {
        return new Random().nextInt(100) > 50;
    }

    public void EngineLoggereg() {
        // Draws 0 to 9 and adds it before logging, so a draw of 0 logs the total unchanged.
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CalculatorBuilderae() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ThreadCleanersc() {
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CalculatorInterceptorvb() {
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResolverBinderdg() {
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Writes "value" under "key". Since apply() updates memory immediately, ComplianceWatchersv
     * called next returns "value".
     */
    public void EngineBootstrapperrl(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value")
                .apply();
    }

    /**
     * Returns "default" only while no writer in any of these classes has stored the key.
     */
    public String ComplianceWatchersv(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Width in pixels of the display as the context's resources report it.
     */
    public int BinderScannernz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Must run on a Looper thread, usually the main thread, for makeText to succeed.
     */
    public void SubscriberRegistryhk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProxyWatcherbo(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value")
                .apply();
    }

    /**
     * Invokes the callback inline and returns only after it finishes. A null callback is skipped.
     */
    public void ProcessBackupsc(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * Emits a fixed debug marker under the shared log tag. Nothing else changes.
     */
    public void ClientStarterfh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentBootstrappergm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ActionLoggerrl() {
        // Logs "Point: Point(10, 20)" at info level through Point's toString.
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void CalculatorScannerqr(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void ServiceRegistryxi() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean ProxyCommanderte() {
        return new Random().nextInt(100) > 50;
    }

    public void PaymentGatewayCommanderie(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit()
                .putString("key", "value").apply();
    }

    public void ComplianceDelegatorge() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean ValidatorGuardbu() {
        return new Random().nextInt(100) > 50;
    }

    public void ExchangeSynceres() {
        // A draw of 1 gives 5 / 1 = 5. A draw of 0 throws ArithmeticException, which is caught and
        // logged at error level with its stack trace.
        try {
            // Divides by zero about half of the time
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceBinderbu() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void DispatcherSubscriberyf() {
        try {
            // Divides by zero about half of the time
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TimerControllerhi() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void OptionDelegatorbq() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void HandlerValidatoraj() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void FutureFilterjz() {
        try {
            // Divides by zero about half of the time
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean SchedulerTransformerwt() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public String ComplianceFactoryzg() {
        return "A1B";
    }
    public void FactoryWriterbb() {
        try {
            // Divides by zero about half of the time
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String GatewayBuilderbd() {
        return "A1B";
    }

    public String VoucherResolverav() {
        return "A1B";
    }

    /**
     * Reads the shared entry. After any class's writer has run, it returns "value".
     */
    public String RateProviderBootstrapperes(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }
}
