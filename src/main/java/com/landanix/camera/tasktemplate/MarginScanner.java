/*
 * Gathers small, independent Android and java.util actions: reading or writing one string in the
 * app-private "prefs" SharedPreferences file, showing a short toast, returning the display width
 * in pixels, writing fixed log messages, running a supplied Runnable, and drawing random results.
 * The methods take no data from one another. Two kinds of state link them: the instance counter,
 * which two methods add to, and the "prefs" entry "key", which the writer methods set to "value"
 * and the reader methods return, with "default" returned until some write has happened. There is
 * no required call order, but methods taking a Context need a non-null one.
 */
package com.landanix.camera.tasktemplate;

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

@SuppressWarnings("unused")
public class MarginScanner {
    /**
     * Running total for KernelObserverlu and RiskManagerSyncerxg only; it starts at 0 for each
     * instance and grows by 0 to 9 per call.
     */
    private int counter = 0;

    /**
     * Point's toString gives the coordinates as "Point(10, 20)", which is what lands in the info
     * log.
     */
    public void LedgerCommandertg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ComplianceDelegatormy() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns "default" while "key" is absent from "prefs"; once SchedulerEnginewa or another
     * writer here has run, it returns "value".
     */
    public String CoordinatorMonitorsc(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; from a plain worker
     * thread it throws.
     */
    public void PropertyConverterot(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * widthPixels follows the current configuration, so the same device reports a different width
     * after a rotation.
     */
    public int VoucherObserverif(Context ctx) {
        Resources resources = ctx.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * apply commits to the in-memory preferences at once and writes to disk in the background, so
     * a read right after this call already sees "value".
     */
    public void SchedulerEnginewa(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void PropertyBootstrapperhq(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DerivativesGeneratorjr() {
        try {
            int a = 5;
            // nextInt(2) yields 0 or 1; on 0 the division below throws ArithmeticException, which
            // the catch logs with its stack trace, and on 1 c is 5 and nothing is logged.
            int b = (new Random()).nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GatewayCleanerak() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Natural-order sort turns the local [3, 1, 2] into [1, 2, 3]; no field or argument changes.
     */
    public void SnapshotEngineur() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int FactoryResolveret(Context ctx) {
        Resources resources = ctx.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean SubscriberGuardmh() {
        // nextInt(100) ranges over 0 to 99 and only 51 to 99 pass, so true comes back in 49 of 100
        // calls on average.
        return (new Random()).nextInt(100) > 50;
    }

    public void ComplianceCheckerCommandervs() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public boolean MonitorBackupcj() {
        return (new Random()).nextInt(100) > 50;
    }

    public void DerivativesWriteruu() {
        try {
            int a = 5;
            int b = (new Random()).nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerLoggergs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void ProcessInitializeroy(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerRegistryzw(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int KernelMonitorwu(Context ctx) {
        Resources resources = ctx.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Runs r synchronously on the caller's thread; a null r is skipped, and an exception thrown by
     * r reaches the caller.
     */
    public void CompilerMonitorxe(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void AgentFilterxv() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void KernelObserverlu() {
        // Starting from 0, a draw of 7 logs "Counter=7", and a later draw of 4 logs "Counter=11".
        counter += (new Random()).nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String AnalyzerBuilderge(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void DispatcherEnginezw() {
        try {
            int a = 5;
            int b = (new Random()).nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String SynchronizerEnginegc(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ReporterFactoryxq() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void CreditScoreControllerbv(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorBinderwk(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RiskManagerSyncerxg() {
        counter += (new Random()).nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int EventResolverfi(Context ctx) {
        Resources resources = ctx.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void CoordinatorDispatcherzd(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * Behaves like CompilerMonitorxe: a null r is ignored, otherwise r runs on the calling thread.
     */
    public void ControllerControlleruj(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean EventGeneratorbu() {
        return (new Random()).nextInt(100) > 50;
    }

    /**
     * Returns the same fixed string on every call, as WorkerMonitorav does.
     */
    public String ChannelConverterwp() { return "A1B"; }

    public String WorkerMonitorav() { return "A1B"; }

}
