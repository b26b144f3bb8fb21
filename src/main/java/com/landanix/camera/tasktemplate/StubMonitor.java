/*
 * Combines small helpers: reading and writing one preference, looking up the display width,
 * logging a fixed point, random booleans, error-logging divisions, toasts and constant getters.
 * Several methods raise and log the per-instance counter, which is the only state kept between
 * calls. The read methods return the preference value stored by any write method in the classes
 * that open the same file, or the fallback before any write. No method calls another here, so
 * calls can come in any order.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class StubMonitor {
    /**
     * Shared by every counting method in this instance; it starts at zero and each call adds 0 to
     * 9.
     */
    private int counter = 0;

    public String SnapshotHelperho(Context context) {
        // Returns "default" while the private "prefs" file has no "key", and the stored string
        // once a write has run; a null context throws.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void DividendSyncertr() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the division by zero throws ArithmeticException,
            // which is caught and logged at error level, so about half of all calls log an error.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ParameterCommanderxc(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width in pixels of the display as the context's resources report it now; it can differ
        // between portrait and landscape.
        return metrics.widthPixels;
    }

    public String MappingUtilsks(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void MonitorDelegatorxn() {
        // The log line reads "Point: Point(10, 20)" because Point formats itself as Point(x, y).
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void StatusBinderyu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RiskManagerSubscriberxd() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProfileCommanderlh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ReporterWatcherzw() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ExchangeCommanderag(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ControllerCommanderxi() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BinderProxylq() {
        // Adds a draw from 0 to 9, so a counter at 12 drawing 0 stays at 12 and logs Counter=12.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WatcherGeneratorfg(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply queues the disk write and updates memory at once, so a read right after returns
        // "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void AdapterCommanderxr(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void PropertyEncrypterlx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LiquidityFilterdq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean CompilerSchedulerrv() {
        // Draws 0 to 99, and only 51 through 99 give true, which is 49 chances in 100; a draw of
        // 50 gives false.
        return new Random().nextInt(100) > 50;
    }

    public void ResolverControllerid(Context context) {
        // Calling this off the main thread, on a thread without a Looper, throws when the toast is
        // created.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String MappingProvideroy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void RateProviderBackupby() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean RegulationUtilspn() {
        return new Random().nextInt(100) > 50;
    }

    public int SnapshotBinderwm(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String TaxCalculatorEnginepj(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int AgentBootstrappergo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void RouteBinderls() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditScoreProviderxk() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FactoryBinderxh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * These getters return the same fixed string on every call and read no fields.
     */
    public String ActionEncryptersw() { return "A1B"; }

    public String ClientRegistryqc() { return "A1B"; }

    public String ParameterMonitorwl() { return "A1B"; }

    public String ServiceControllerzw() { return "A1B"; }

    public String SettlementCoordinatorConverterlp() { return "A1B"; }

    public String StrategyRegistryxh() { return "A1B"; }

    public String StubGeneratorts() { return "A1B"; }

    public String ValidatorProviderce() { return "A1B"; }

}
