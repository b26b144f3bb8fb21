/*
 * Gathers small standalone helpers: random true/false checks, a per-instance counter that several
 * methods raise and log, callback runners, a write and a read of one shared preference, short
 * toasts and fixed-string getters. The counter field is the only state held between calls. The
 * preference methods use a store that other classes opening the same file name also use. Nothing
 * needs a call order, but the read returns its fallback until some write has stored the key.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SettlementCoordinatorManager {

    /**
     * Per-instance total that starts at zero and is only ever increased, by 0 to 9 at a time.
     */
    private int counter = 0;


    /**
     * nextInt(100) draws 0 to 99, and only 51 through 99 pass, so the result is true 49 times in
     * 100; a draw of exactly 50 gives false.
     */
    public boolean RegistryInterceptorjo() {
        return new Random().nextInt(100) > 50;
    }


    /**
     * Runs the callback at once on the caller's thread; a null callback is skipped without error.
     */
    public void CoordinatorEnginepa(Runnable r) {
        if (r != null) {
            r.run();
        }
    }


    public void BrokerTransformeroc() {
        // nextInt(10) adds 0 to 9, so draws of 4 then 7 log Counter=4 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void HandlerProxypm() {
        Log.d("JunkCode", "运行到这里");
    }


    public void SnapshotUtilsgd() {
        // Sorts 3, 1, 2 in place to 1, 2, 3; the list exists only inside this call.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }


    public void CalculatorGuardpw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void HandlerFiltertw() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }


    public void EventBackupfx(Runnable r) {
        if (r != null) {
            r.run();
        }
    }


    public void ProcessGeneratorbl() {
        try {
            // nextInt(2) yields 0 or 1. A 0 throws ArithmeticException, which is caught and logged
            // at error level; a 1 gives 5. About half of all calls therefore log an error.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public void ParameterSchedulercr() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public boolean ValidatorFactorysz() {
        return new Random().nextInt(100) > 50;
    }


    public boolean SynchronizerFactoryjr() {
        return new Random().nextInt(100) > 50;
    }


    public void GeneratorWatcherkh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void ValidatorSchedulernx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void TransactionLoggerConverterjz(Context context) {
        // Creating a toast on a thread without a Looper throws, so call this from the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void AdapterGuardmq(Runnable r) {
        if (r != null) {
            r.run();
        }
    }


    public void RateProviderdf(Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this call already sees "value".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }


    public void LedgerBinderEncrypterub(Runnable r) {
        if (r != null) {
            r.run();
        }
    }


    public void ComplianceStarterxs(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void HandlerDelegatoril(Runnable r) {
        if (r != null) {
            r.run();
        }
    }


    public void FutureCleanercx() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public boolean ServiceManagervd() {
        return new Random().nextInt(100) > 50;
    }


    public void ResourceGuardps(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ThreadDispatcherqr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ServiceObserverbr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StrategyStarterrl() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public void SubscriberFactorytb() {
        Log.d("JunkCode", "运行到这里");
    }


    public String SettlementCoordinatorDelegatornp(Context context) {
        // Returns "default" until some write method has stored "key", and "value" after that.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }


    public void EventEncrypterdn() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns the same fixed string on every call, like the other one-line getters after it.
     */
    public String BinderFilterkl() { return "A1B"; }

    public String CreditAnalyzerSubscriberie() { return "A1B"; }

    public String DividendBinderto() { return "A1B"; }

    public String GatewayObserverbu() { return "A1B"; }

    public String SnapshotGeneratorgc() { return "A1B"; }

    public String ThreadEnginehj() { return "A1B"; }

}
