/*
 * Collects small independent helpers that read the display width, write a fixed string into the
 * private "prefs" SharedPreferences file, show a short toast, log fixed messages, return random
 * booleans or run a caller's Runnable. The methods never call one another. Two kinds of state are
 * shared. The counter field belongs to each instance. The "prefs" file is read and written under
 * the same file name and key by the other classes in this package. No call order is required, but
 * the toast methods need a thread with a Looper.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StubWriter {
    /**
     * Starts at 0 for each instance and changes only in the methods that add a random 0 to 9 and
     * log the total.
     */
    private int counter;

    public int TransactionLoggerBuildersu(Context context) {
        // Reads the width in pixels from the context's resources, so the value follows the
        // configuration those resources currently hold.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ServiceCommandertr(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CompilerReaderku() {
        // Point's toString gives Point(10, 20), so the logged line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int RiskManagerStarterhw(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RiskManagerBuilderxa(Context context) {
        // Toast.makeText needs a thread with a Looper, in practice the main thread; LENGTH_SHORT
        // selects the platform's short display time.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GeneratorGeneratorjn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RiskManagerEngineua(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later getString("key", ...) on "prefs" in this process sees "value" before the
        // write completes; repeated calls store the same value.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ResolverEngineub(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int HandlerMonitorav(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean DividendMonitorjf() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so the result is true with
        // probability 49/100, not one half.
        return new Random().nextInt(100) > 50;
    }

    public void SchedulerBackupws() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SnapshotConverteruz() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void MarginWatcheryx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProxyTransformervw() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts [3, 1, 2] in natural order into [1, 2, 3]; the list lives only inside this call.
        Collections.sort(list);
    }

    public void SettlementCoordinatorBackupvs(Runnable runnable) {
        // The task runs synchronously on the caller's thread, a null task is skipped, and any
        // exception from run() reaches the caller.
        if (runnable != null) runnable.run();
    }

    public void BrokerScanneroo(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ResourceObserverbu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean StatusUtilsam() {
        return new Random().nextInt(100) > 50;
    }

    public void MonitorSyncerpy() {
        // Starting from 0, draws of 4 then 6 log Counter=4 and then Counter=10, because every
        // counter method in this class adds to the same field.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ClientGuardfd(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MonitorGeneratoram(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void TransactionLoggerManagerjs(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SubscriberDelegatoruz(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void WorkerMonitoraq(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void RiskManagerObserverwe() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int SnapshotSyncerbj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int StubFactorysn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SynchronizerEncrypterln(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterSubscriberjw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BinderSubscriberys(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void WatcherTransformervk(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void CalculatorSyncerfy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MarginCleanerhg() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String RiskManagerEngineki(){
        // Returns the same constant on every call, independent of any state.
        return "A1B";
    }

    public String VoucherResolveryt(){
        return "A1B";
    }
}
