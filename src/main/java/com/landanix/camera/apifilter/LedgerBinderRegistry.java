/*
 * Groups small stand-alone helpers: coin-flip booleans, a per-instance counter, fixed log lines, a
 * toast, a screen-width lookup, fixed strings, guarded Runnable calls and reads or writes of one
 * shared-preferences entry. The only state they share is the counter field and the "key" entry in
 * the "prefs" file. The writers set that entry to "value", and the readers return it, falling back
 * to "default" before any write. No method needs another to have been called first.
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

public class LedgerBinderRegistry {
    /**
     * Running total for this instance; only CoordinatorCleaneriq and WorkerTransformerlq raise it,
     * each by 0 to 9, and it is never reset.
     */
    private int counter = 0;

    public void WorkerMonitorhw() {
        // nextInt(2) yields 0 or 1; on 0 the division throws ArithmeticException, which is caught
        // and logged, and on 1 x becomes 5 and is dropped, so no exception leaves the method.
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public boolean MappingSchedulerkq() {
        Random rand = new Random();
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes back about 49 times in
        // 100.
        return rand.nextInt(100) > 50;
    }

    public void CoordinatorCleaneriq() {
        // Starting from 0, draws of 4 and then 7 log Counter=4 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean FactoryUtilsnf() {
        // Same 49-in-100 odds as MappingSchedulerkq.
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public boolean ReporterMonitorbx() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public String TaxCalculatorFactorywb(Context ctx) {
        // Reads the entry that RateBuilderig and the other writers set, so it returns "default"
        // until one of them has run and "value" afterwards.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SettlementCoordinatorBackupwu(Runnable r) {
        // Runs r synchronously on the caller's thread; a null r is skipped without error.
        if (r != null) r.run();
    }

    public void LedgerBinderGuardux() {
        // Logs one fixed debug message on every call.
        Log.d("JunkCode", "运行到这里");
    }

    public boolean MarginCleanerng() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public boolean PolicyValidatorUtilslr() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void ControllerSchedulereg() {
        // Point.toString renders this as Point(10, 20), so the logged text never changes.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void WatcherBuilderxz(Context ctx) {
        // Toast.makeText needs a thread with a Looper, such as the main thread, and ctx must be
        // able to show UI.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean OptionEnginets() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void ServiceSchedulertd() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void RateBuilderig(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this returns "value".
        sp.edit().putString("key", "value").apply();
    }

    public void CalculatorDelegatoryd(Runnable r) {
        if (r != null) r.run();
    }

    public void AgentCommandersk(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterStarterdl(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void WorkerTransformerlq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String TagRegistryog(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void KernelBackupbe() {
        try {
            // Same 0-or-1 divisor as WorkerMonitorhw: a zero is caught and logged, a one gives 5
            // and is discarded.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void HandlerSyncerkd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SnapshotInterceptorso() {
        List<Integer> temp = new ArrayList<>();
        // Builds [3, 1, 2] and sorts it to [1, 2, 3]; the list is local, so the sorted result is
        // dropped on return.
        temp.add(3); temp.add(1); temp.add(2);
        Collections.sort(temp);
    }

    public void PaymentGatewayInitializerdx() {
        List<Integer> temp = new ArrayList<>();
        temp.add(3); temp.add(1); temp.add(2);
        Collections.sort(temp);
    }

    public void MarginSyncerjh() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int SettlementCoordinatorSyncergh(Context ctx) {
        // widthPixels is the display width in pixels for ctx's resources, so it follows that
        // context's current configuration.
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void EngineObserverde(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProxyStarterle(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ChannelScannerew(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes the same "value" that RateBuilderig does, so repeated calls leave the stored
        // entry unchanged.
        sp.edit().putString("key", "value").apply();
    }

    public void ProxyGuardir() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ThreadScannereb() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public String CalculatorStartertx() {
        // Returns the same fixed string on every call, as do EngineObserverpb, MarginResolverde
        // and TrackerWriterhy.
        return "A1B";
    }

    public String EngineObserverpb() {
        return "A1B";
    }

    public String MarginResolverde() {
        return "A1B";
    }

    public String TrackerWriterhy() {
        return "A1B";
    }

}
