/*
 * Bundles stand-alone helpers that each make one call into Android or the JDK: reading or writing
 * the "prefs" store, showing a toast, reading screen width, logging, sorting a tiny list, or
 * drawing random numbers. No method calls another. The only shared state is the instance field
 * counter and the "prefs" entry under "key", which MarginDelegatorqm sets to "value" and the
 * String-returning Context methods read back. Every Context-taking helper uses its argument at
 * once, so passing null throws NullPointerException.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SnapshotResolver {

    /**
     * Running total kept per instance; it starts at 0, and only the methods that log "Counter="
     * add to it.
     */
    private int counter = 0;

    public void MarginDelegatorqm(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() changes the in-memory map at once and saves to disk in the background, so a read
        // right after this sees "value" even before the file is written.
        sp.edit().putString("key", "value").apply();
    }

    public void FutureBootstrappergs(Runnable r) {
        // A null task is skipped silently; otherwise it runs synchronously on the calling thread,
        // and its exceptions propagate to the caller.
        if (r != null) {
            r.run();
        }
    }

    public void BrokerSyncerjv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProxyBackupzp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Orders the local list 3, 1, 2 into 1, 2, 3; the list stays inside this method.
        Collections.sort(list);
    }

    public void SettlementCoordinatorHandlerfc() {
        Point p = new Point(10, 20);
        // Point's toString gives "Point(10, 20)", so each call logs the same info line.
        Log.i("JunkCode", "Point: " + p);
    }

    public int TagInterceptorqo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width in pixels for the current configuration, so the value swaps with height after a
        // rotation.
        return metrics.widthPixels;
    }

    public int CalculatorEnginehf(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void EngineCleanersa() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ReporterLoggeryl() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up for 49 of the 100
        // values.
        return new Random().nextInt(100) > 50;
    }

    public void ProviderStartercr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ValidatorRegistryei(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void StatusStarteryd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SynchronizerValidatorlm() {
        try {
            // nextInt(2) is 0 or 1; a 0 makes the division throw ArithmeticException, which is
            // logged with its stack trace, so about half the calls log an error and none throw.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PropertyProxynj() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void GatewayFilterhu() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean AgentWriterzc() {
        return new Random().nextInt(100) > 50;
    }

    public String StrategyEngineim(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "default" until a writer has stored something under "key" in this store.
        return sp.getString("key", "default");
    }

    public boolean LifecycleProxyau() {
        return new Random().nextInt(100) > 50;
    }

    public void VoucherTransformeryp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ValidatorDispatcherit() {
        return new Random().nextInt(100) > 50;
    }

    public int RouteLoggeroo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void CalculatorStarterqo() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MonitorSchedulerru() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ServiceBuilderdy(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void LedgerBinderLoggerxy() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String RateManagersi(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean ProxyStarternk() {
        return new Random().nextInt(100) > 50;
    }

    public void ControllerProvidernp() {
        // Adds 0 to 9, so a call can leave the total unchanged; draws of 7, 0 and 5 give totals 7,
        // 7, 12.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String TransactionLoggerReaderuf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ComplianceCommanderky() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DispatcherHelperdd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LedgerBinderRegistryks() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ComplianceConverterti(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ExchangeWatcheryt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String StrategyLoggerny() {
        // The literals fold to the constant "A1B" at compile time.
        return "A" + "1" + "B";
    }

}
