/*
 * A set of small independent methods whose only shared state is the counter field and the
 * SharedPreferences file "prefs". Writer methods store "value" under "key". Reader methods return
 * that value, or "default" when no writer has run in this app's data. Other methods show a toast,
 * return a random boolean, read the display width, sort a fixed list, log, or return a constant.
 */
package com.landanix.camera.modelworkflow;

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

public class ManagerWatcher {

    /**
     * Five methods add a random value from 0 to 9 to this counter and log the new total.
     */
    private int counter = 0;

    public void AdapterHelperhw(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a reader called right after in the same process already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void CreditScoreControllerzn(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean SettlementCoordinatorFactorytv() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the test. That is 49 of 100 values,
        // so the method returns true about 49% of the time.
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void RiskManagerRegistryjb(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MarginProviderme(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String StubScannerva(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // This returns "default" until one of the writer methods has stored "value" under "key".
        return sp.getString("key", "default");
    }

    public void ComplianceCheckerWriterxf(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ClientWatcherxx() {
        // A new Random is created on every call, and its value from 0 to 9 is added to the total
        // shown in the debug log.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResourceLoggerpf(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LifecycleFactoryja(Runnable r) {
        // A null runnable is ignored. Otherwise it runs synchronously on the caller's thread, and
        // any exception it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public void BrokerBackupqz(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProviderFactoryoi() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list becomes [1, 2, 3] and is discarded when the method returns.
        Collections.sort(list);
    }

    public void LedgerTransformergi() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String LifecycleBinderla(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int DerivativesBindersa(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // widthPixels is the display width in pixels for the current orientation, so the result
        // changes when the device rotates.
        return dm.widthPixels;
    }

    public String RegulationProxypm(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void HandlerCommanderxy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResolverEnginehq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String SubscriberTransformerog(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void OptionCleanerns() {
        try {
            // nextInt(2) yields 0 or 1. With 0, the division throws ArithmeticException, which is
            // caught and logged as an error; with 1, v is 5. About half the calls log an error.
            int r = new Random().nextInt(2);
            int v = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int DispatcherObserverjp(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean KernelBinderlf() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void FactoryEncrypterju(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherBackupyy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean DividendProxyzj() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void EventSyncerdt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterBinderhy() {
        Point p = new Point(10, 20);
        // Point's toString makes the log line "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean EventProxyjq() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public boolean MonitorBinderuj() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public String ChannelConverterio(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void DerivativesEncrypterue() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CreditScoreEngineey(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProxyInitializeroo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String HandlerControllerfb() {
        // Always returns the same constant; KernelCommanderwo returns the same text.
        return "A1B";
    }

    public String KernelCommanderwo() {
        return "A1B";
    }

}
