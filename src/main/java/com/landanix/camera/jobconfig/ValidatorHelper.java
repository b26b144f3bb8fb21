/*
 * Holds small standalone helpers: random booleans, reads and writes of "key" in the private
 * "prefs" SharedPreferences file, toasts, log messages, screen-width lookups, local list sorting
 * and Runnable pass-through. SynchronizerManager uses the same file and key, so a write made
 * through either class shows up in reads through the other. Its own counter field is the only
 * state shared between methods. Context-taking methods need a non-null Context, and toast methods
 * need a Looper thread.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ValidatorHelper {

    /**
     * Only DerivativesInitializerin changes this, adding 0 to 9 per call. It is separate from
     * SynchronizerManager's counter.
     */
    private int counter = 0;


    public void DerivativesInitializerin() {
        // Worked case: from 0, draws of 3 and then 8 log "Counter=3" and then "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public boolean ProcessBootstrapperdn() {
        // True only for draws 51 to 99, which is 49 of the 100 equally likely values.
        return new Random().nextInt(100) > 50;
    }


    public String AnalyzerBootstrapperqj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the write methods here or in SynchronizerManager has
        // stored "value".
        return sp.getString("key", "default");
    }


    public void RateProviderProxynp(Runnable r) {
        // A null r is ignored. Otherwise r runs synchronously, and its exceptions propagate to the
        // caller.
        if (r != null) r.run();
    }


    public String WorkerCleanerge(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }


    public void GeneratorStarterja() {
        // Logs a fixed debug message and changes nothing.
        Log.d("JunkCode", "运行到这里");
    }


    public void HedgeResolverzd() {
        Log.d("JunkCode", "运行到这里");
    }


    public void CalculatorBackuprg(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, or it throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void ReporterInitializeryq() {
        try {
            // A draw of 0 makes the division throw ArithmeticException, which is logged and
            // swallowed. A draw of 1 sets x to 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public void ReporterEncrypterkw() {
        Log.d("JunkCode", "运行到这里");
    }


    public int EngineHandlerlm(Context ctx) {
        // Pixel width from the context's display metrics, so it can change after a rotation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public void CreditScoreWatchervg() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // [3, 1, 2] becomes [1, 2, 3] in place, inside a local list.
        Collections.sort(list);
    }


    public void LedgerManagervx() {
        Point p = new Point(10, 20);
        // Logs the point through Point's toString.
        Log.i("JunkCode", "Point: " + p);
    }


    public void RiskManagerControllerks() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public void ComplianceCheckerSyncerlb(Runnable r) {
        // Same null check as RateProviderProxynp, and it runs on the caller's thread.
        if (r != null) r.run();
    }


    public void StubResolversd(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writing the same value again changes nothing stored. apply() makes it visible at once
        // and persists it asynchronously.
        sp.edit().putString("key", "value").apply();
    }


    public void ReporterBuilderfi(Runnable r) {
        if (r != null) r.run();
    }


    public int ProxyProviderdv(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public void RateBackupus(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }


    public void TaxCalculatorSchedulergq(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }


    public void ResolverMonitorkl(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void ValidatorGuardmb() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }


    public boolean ActionInterceptorak() {
        // Same odds as ProcessBootstrapperdn, with a fresh Random on each call.
        return new Random().nextInt(100) > 50;
    }


    public void ParameterScanneroq(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void CreditScoreObserverxi() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void ProviderStarterbt() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void ComplianceStarternq(Runnable r) {
        if (r != null) r.run();
    }


    public boolean SettlementCoordinatorWriterst() {
        return new Random().nextInt(100) > 50;
    }


    public void ExchangeCleanersf() {
        try {
            // Has the same 0-or-1 divisor as ReporterInitializeryq, so about half of the calls log
            // an ArithmeticException.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public String RiskManagerReaderlo(Context ctx) {
        // Reads the shared "prefs" file, so the result reflects writes made by either helper
        // class.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }


    public String LifecycleObserveroi(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }


    public void SynchronizerCommanderhc() {
        Log.d("JunkCode", "运行到这里");
    }


    /**
     * These three return one fixed string without reading input or state.
     */
    public String AdapterConverterzh() { return "A1B"; }
    public String ComplianceCheckerResolvercb() { return "A1B"; }
    public String FormatterGeneratordx() { return "A1B"; }
}
