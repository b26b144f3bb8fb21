/*
 * Collects unrelated small actions: writing and reading a single preference entry, showing a
 * toast, reading the display width, running a callback, logging, and returning a fixed string.
 * counter is the one piece of object state; two methods add a random 0 to 9 to it and log the
 * total. Every preference call opens the private file "prefs" and uses the entry "key", shared
 * with the other classes of this package, so reads here reflect writes made elsewhere. None of the
 * methods require any call order.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SynchronizerProvider {
    /**
     * Begins at 0 and only grows, one random step per increment call on this instance.
     */
    private int counter = 0;

    public void WorkerValidatorkq(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // MODE_PRIVATE keeps the "prefs" file to this app; apply() stores "value" in memory
        // immediately and persists it asynchronously.
        sp.edit().putString("key", "value").apply();
    }

    public void ProviderDelegatoruo(Context c) {
        // Shows "Hello" for the short toast duration; call from a thread with a Looper, such as
        // the UI thread.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EventBootstrapperal() {
        try {
            // nextInt(2) may return 0; the ArithmeticException is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PaymentGatewayUtilsqt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ReporterValidatordv(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProviderHandleriq() {
        try {
            // nextInt(2) may return 0; the ArithmeticException is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WorkerInterceptorcp(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int RegistryLoggerea(Context c) {
        // Same source as the other width methods here: the context's display metrics, in pixels.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void WatcherDelegatornk(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int AgentResolverru(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void LiquiditySubscriberkl(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ExchangeTransformeryj() {
        // Draws 0 to 99 and succeeds only above 50; a draw of 50 itself gives false, leaving 49
        // winning values.
        return new Random().nextInt(100) > 50;
    }

    public void GeneratorGuardmk() {
        // Writes one fixed debug line under the shared tag and changes no state.
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public int ChannelFactorygu(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerUtilsva(Runnable r) {
        // Synchronous: run() finishes before this returns, and a null callback is skipped without
        // error.
        if (r != null)
            r.run();
    }

    public int ValidatorLoggercl(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerCommanderic(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ActionHelperog(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" while the entry is absent, for instance on a fresh install
        // before any writer has run.
        return sp.getString("key", "default");
    }

    public void ProcessReaderzs(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerScannercq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ThreadControllerzp(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int StrategyFilterpk(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public String DerivativesProxyaf(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String StatusConverterxg(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void CoordinatorObserverrv(Runnable r) {
        if (r != null)
            r.run();
    }

    public void CoordinatorWritersw() {
        // nextInt(10) is 0 to 9, so counter at 12 with a draw of 3 logs "Counter=15".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorManagerkw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderSyncerdg() {
        try {
            // nextInt(2) may return 0; the ArithmeticException is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceCheckerScannervm(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WorkerTransformerze() {
        Point p = new Point(10, 20);
        // toString of android.graphics.Point formats the message as "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void TaxCalculatorGeneratormz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean SettlementCoordinatorReaderjn() {
        return new Random().nextInt(100) > 50;
    }

    public String BrokerEnginebe() {
        // Returns a constant; the two methods after it return the same string.
        return "A1B";
    }

    public String ParameterCleanerxa() {
        return "A1B";
    }

    public String WorkerWatcherjz() {
        return "A1B";
    }
}
