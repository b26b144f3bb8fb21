/*
 * Holds helpers of the same kinds as StubBinder, plus two writers for the shared "prefs" store.
 * RateProviderConverterte and ClientBackupvh put "value" under "key", and three readers return it
 * with "default" as the fallback, so what a read returns depends on whether a write has already
 * happened in this app. The other methods return the screen width or a random boolean weighted 49
 * in 100, run a given Runnable, sort a local list, log, toast, or return a fixed string. The
 * counter field is the only per-instance state.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StubController {

    /**
     * Grows by 0 to 9 on each call to DispatcherProvidernj or ExecutorWatchergw and is logged
     * after each addition. It is separate from StubBinder's counter, because each object holds its
     * own.
     */
    private int counter = 0;

    public int TransactionLoggerGeneratorzw(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProcessEncrypterdk() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1); 
        list.add(2);
        Collections.sort(list);
    }

    public void RateProviderConverterte(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory store at once and writes to disk in the background. A read
        // that follows immediately, here or in StubBinder, already sees "value" even before the
        // file is saved.
        sp.edit().putString("key", "value").apply();
    }

    public void LifecycleManagerue(Context ctx) {
        // As with any toast, the calling thread needs a Looper.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorEncrypterlm() {
        try {
            // nextInt(2) gives 0 about half the time, and the resulting ArithmeticException is
            // caught and logged, so callers never see it.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String MonitorGuardad(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" only while nothing has written "key". Once either writer in this class
        // has run, it returns "value".
        return sp.getString("key", "default");
    }

    public void ExecutorMonitorrg() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ProcessObserverry() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ClientBackupvh(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int GatewayCommandernj(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerReaderia(Runnable r) {
        if (r != null) {
            // A null argument is skipped. Otherwise the Runnable runs synchronously on the calling
            // thread, and its exceptions propagate.
            r.run();
        }
    }

    public boolean TagReaderei() {
        Random rnd = new Random();
        // True only for draws of 51 to 99 out of 0 to 99, which is 49 in 100 on average.
        // ReporterUtilssk, ProxyReadergc and SynchronizerEncrypterxb use the same test.
        return rnd.nextInt(100) > 50;
    }

    public String ProcessLoggercs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void DividendInterceptorzv() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ExecutorCommanderqi() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LiquidityWriterdq(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean ReporterUtilssk() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public void SubscriberLoggeryp() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RiskManagerFilterhg(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean ProxyReadergc() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public void DispatcherProvidernj() {
        // nextInt(10) can return 0, so some calls leave the logged total unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegulationDispatcherrp() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean SynchronizerEncrypterxb() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public void ComplianceCheckerGuardgq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherSyncerar() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ReporterUtilstn(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void CreditAnalyzerUtilsco() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExecutorWatchergw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegulationBuildersq() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ControllerGeneratorug() {
        // Returns the same fixed string on every call. The five methods after it return the
        // identical value.
        return "A1B";
    }

    public String GatewayBootstrapperrn() {
        return "A1B";
    }

    public String LifecycleInterceptornn() {
        return "A1B";
    }

    public String LiquidityBinderxw() {
        return "A1B";
    }

    public String ResourceCleanerlu() {
        return "A1B";
    }

    public String StubResolvernh() {
        return "A1B";
    }

}
