/*
 * Collects small, independent helpers built on a private SharedPreferences file named "prefs", the
 * display width, logging, toasts and one per-instance counter. Several methods write "value" under
 * "key" with apply(), and several others read "key" back with "default" as the fallback, so a read
 * returns "default" until a writer has run. The counter is the only instance state: each method
 * that touches it adds a random 0 to 9 and logs the running total. The remaining methods draw
 * random numbers, sort a fixed list, build a fixed Point or run a given Runnable, and none of them
 * depends on call order.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

public class SchedulerReader {

    /**
     * Starts at 0 and never decreases. It belongs to this instance, so separate SchedulerReader
     * objects keep separate totals, and nothing is persisted.
     */
    private int counter = 0;

    public String RouteControlleras(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() in the writers updates the in-memory preferences at once, so a read in the same
        // process sees "value" right after a write, even before the disk write finishes.
        return prefs.getString("key", "default");
    }
    public void MonitorControllerpe() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }
    public void ExchangeBuilderql() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list in place into ascending order, giving [1, 2, 3].
        java.util.Collections.sort(list);
    }
    public boolean WatcherTransformerqx() {
        // nextInt(100) returns 0 to 99 and the test is strictly greater than 50, so 49 of the 100
        // values (51 to 99) give true. The result is slightly more often false.
        return new java.util.Random().nextInt(100) > 50;
    }
    public boolean TrackerBuilderzn() {
        return new java.util.Random().nextInt(100) > 50;
    }
    public void ValidatorGuardlr() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the integer division throws ArithmeticException,
            // which the catch logs with its stack trace, so about half the calls log an error and
            // none propagate.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void HandlerStarterhz(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void ActionScannerzo() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ActionStarterfu(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Every writer stores the same value under the same key, so repeated calls leave the
        // stored data as it was. apply() reports no failure back to the caller.
        editor.putString("key", "value");
        editor.apply();
    }
    public void HandlerBinderhm() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void StrategyHelperlg() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }
    public void LedgerRegistrymx() {
        // Adds a draw from 0 to 9 inclusive, so a call can leave the total unchanged. For example,
        // from 4 a draw of 7 logs Counter=11.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void AgentGeneratorto() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void TagRegistryif() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public int BrokerHandlergi(Context ctx) {
        // Reads the current display width in pixels from the context's resources, so the value can
        // differ after a rotation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String TransactionLoggerBuilderef(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void ParameterConverterym() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void WatcherWatcherfi() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }
    public void SnapshotWatcherfg() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int LedgerBinderHandlerhw(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public void WorkerLoggerry() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void EngineCleanerai() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int AnalyzerRegistryjt(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public String ExecutorBinderiu(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void SettlementCoordinatorSyncerxr(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }
    public void RiskManagerHelperrm() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }
    public String ComplianceCheckerGuardxz() {
        return "A1B";
    }
    public void TagBackupgp(Runnable r) {
        // Runs r synchronously on the calling thread. A null is skipped silently, and any
        // exception thrown by r reaches the caller.
        if (r != null) r.run();
    }
    public void RateProviderScannerkz(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void ProcessLoggerzc(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }
    public void ManagerObserverrt(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void ProfileBuilderkb() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void SnapshotBackupcg() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public int LedgerInterceptorrs(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public void FormatterEncrypterhb() {
        // Every incrementing method shares the one counter field, so calls to any of them add to a
        // single running total.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
}
