/*
 * Holds standalone helpers: sorting a small local list, logging fixed messages, showing a "Hello"
 * toast and running a Runnable. Others read or write the "key" entry of the shared "prefs"
 * preferences file, draw random values or read the display width. Apart from that file and the
 * private counter, no method depends on another or on call order.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FactoryEngine {
    public void ValidatorHelperiw() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts into natural ascending order, giving 1, 2, 3; the list is local, so nothing
        // outlives the call.
        Collections.sort(list);
    }

    public void RiskManagerHelperqj() {
        // Debug-level log under the "JunkCode" tag with a fixed message; it carries no data from
        // the call.
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherMonitorpw(Context context) {
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT);
        t.show();
    }

    public void OptionDelegatordg(Runnable r) {
        if (r != null) r.run();
    }

    public void ChannelValidatorrm() {
        Point p = new Point(10, 20);
        // Point's toString gives "Point(10, 20)", so the logged line is "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void LedgerReaderme() {
        Log.d("JunkCode", "运行到这里");
    }

    public int DerivativesBackupbu(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();

        // widthPixels is the current display width in pixels from the context's resources; it
        // follows the active configuration, so the value can differ after rotation.
        return dm.widthPixels;
    }

    public void MonitorFilterwg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CoordinatorRegistryxb() {
        try {
            Random r = new Random();
            // may divide by zero; the exception is only logged
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            // A 0 draw makes the division throw ArithmeticException, which Log.e records with its
            // stack trace; with a 1 the method ends without logging.
            Log.e("JunkCode", "error", e);
        }
    }

    public String ChannelBackupwd(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        // Reads the key that ReporterGuardje, RateObserverie and the writers in the other classes
        // store; before any write it returns "default".
        return sp.getString("key", "default");
    }

    public int LedgerProviderzb(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        return dm.widthPixels;
    }

    public int PolicyValidatorCommandercg(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        return dm.widthPixels;
    }

    public String RouteDelegatorjl(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public String VoucherWatcherto(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    /**
     * Initialised at construction before any method runs, despite sitting midway; only
     * SettlementCoordinatorResolverpm changes it, by 0 to 9 per call.
     */
    private int counter = 0;

    public void SettlementCoordinatorResolverpm() {
        Random r = new Random();
        // int addition wraps on overflow; at an average of 4.5 per call, reaching that takes
        // hundreds of millions of calls.
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MappingFactoryho() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void AdapterEnginezi(Context context) {
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT);
        // Shown briefly with LENGTH_SHORT; the call returns at once without waiting for the toast
        // to disappear.
        t.show();
    }

    public void MonitorCleanerqc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ReporterGuardje(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public boolean CreditAnalyzerTransformerwa() {
        Random r = new Random();
        // Same 49-in-100 chance of true as the other random flags, since only draws 51 to 99 pass.
        boolean b = r.nextInt(100) > 50;
        return b;
    }

    public void RiskManagerMonitorsm() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CreditAnalyzerResolverua(Runnable r) {
        // Null is tolerated and skipped; otherwise the task runs synchronously on the calling
        // thread.
        if (r != null) r.run();
    }

    public String ParameterLoggervm(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public void ExchangeBackuptl(Context context) {
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT);
        t.show();
    }

    public void ExchangeDispatcherqs() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProviderLoggeryc() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String EngineObserverdf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public void RateObserverie(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void WatcherControllerfc() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void KernelFilterxs() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void StatusGeneratoroo(Runnable r) {
        if (r != null) r.run();
    }

    public String ExchangeValidatormq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public String GeneratorEncrypternk(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public String RateDelegatorwe() {
        // Fixed string; RouteObservervd returns the same value.
        return "A1B";
    }

    public String RouteObservervd() {
        return "A1B";
    }

}
