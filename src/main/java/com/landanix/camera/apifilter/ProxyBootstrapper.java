/*
 * Bundles small independent helpers: several return a random boolean, while others read or store
 * the "key" string in the private "prefs" preferences, sort a fixed list, log fixed text or a
 * point, show a "Hello" toast, report the display width, run a caller's Runnable or return a
 * constant. No method depends on another having run first. The counter field, raised by two
 * logging methods, and the shared preferences entry are the only state that carries between calls.
 */
package com.landanix.camera.apifilter;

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

@SuppressWarnings("unused")
public class ProxyBootstrapper {

    /**
     * Per-instance total, never reset here; CalculatorLoggersj and LedgerBinderSubscribertj each
     * add 0 to 9 per call.
     */
    private int counter = 0;

    public void HedgeEncrypteryz() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Reorders the three values to 1, 2, 3 by natural order.
        Collections.sort(list);
    }

    public String ProfileControllerdr(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when the key is absent; after any write method in this package
        // has applied, it returns "value".
        return sp.getString("key", "default");
    }

    public String SnapshotProviderez(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ResourceValidatorxi(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean FutureBackupxk() {
        // Each call makes a new Random, so results are independent between calls; 49 of the 100
        // possible draws (51 to 99) give true.
        return new Random().nextInt(100) > 50;
    }

    public void StubMonitorre() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerBinderfi() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public boolean CreditAnalyzerCommanderbs() {
        return new Random().nextInt(100) > 50;
    }

    public void CalculatorLoggersj() {
        counter += new Random().nextInt(10);
        // With counter at 5 and a draw of 3, this logs Counter=8.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderSubscribertj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void EventScannerir() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DividendGuardft() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void BinderInitializerfz() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public boolean CreditAnalyzerBootstrapperra() {
        return new Random().nextInt(100) > 50;
    }

    public void StrategyEncrypterfl(Runnable r) {
        // Runs the task on the caller's thread; for a null task nothing happens.
        if (r != null) r.run();
    }

    public String LedgerBinderDelegatorej(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int RegulationWriternc(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Width in pixels of the display, according to the context's resource metrics.
        return dm.widthPixels;
    }

    public String WorkerFactorybc(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void EventDelegatorww() {
        Point p = new Point(10, 20);
        // The log line reads "Point: Point(10, 20)" every time.
        Log.i("JunkCode", "Point: " + p);
    }

    public void AgentCleanergh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void EventBinderce(Context ctx) {
        // Show this from the main thread; the toast stays up for the short duration.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SnapshotWatcherlj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() returns without waiting for the disk write; the in-memory value changes
        // immediately.
        sp.edit().putString("key", "value").apply();
    }

    public void MonitorCleanerja(Runnable r) {
        if (r != null) r.run();
    }

    public boolean StrategyDispatcherfd() {
        return new Random().nextInt(100) > 50;
    }

    public void FutureHelperre(Runnable r) {
        if (r != null) r.run();
    }

    public void RateProviderProxyxn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String OptionStarterxn(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RegulationHelperuo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TrackerSyncercq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditAnalyzerBinderwj(Runnable r) {
        if (r != null) r.run();
    }

    public boolean LifecycleDelegatorvw() {
        // True only for draws above 50, which is slightly less likely than false.
        return new Random().nextInt(100) > 50;
    }

    public void AnalyzerWriterzs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String CoordinatorProviderjq() {
        return "A1B";
    }

    public String ProviderBootstrapperoa() {
        return "A1B";
    }

    public String TaxCalculatorProxyal() {
        // Returns the constant "A1B"; no state is read or changed.
        return "A1B";
    }

}
