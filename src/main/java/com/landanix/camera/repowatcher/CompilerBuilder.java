/*
 * Bundles self-contained helpers that return the display width of a context, put or get one string
 * in the private "prefs" SharedPreferences file, show a toast, write fixed log lines and return
 * random booleans. Control never passes from one method to another; each call does its whole job
 * and returns. Two things do persist: the counter field of the instance and the "key" entry in the
 * shared "prefs" file, which writers here and in the package's other helpers set to the same
 * "value".
 */
package com.landanix.camera.repowatcher;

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

public class CompilerBuilder {
    /**
     * Holds the sum of random increments made by the counter-logging methods of this object.
     */
    private int counter = 0;

    /**
     * All width methods here share this body, so each returns the same number for the same
     * context.
     */
    public int RateProviderResolvervs(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    /**
     * About one call in two hits division by zero, which is caught inside the method, so callers
     * never see an exception.
     */
    public void CreditAnalyzerWriterjm() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode","error",e); } }
    public void ClientScanneryk() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode","error",e); } }
    /**
     * True only for draws 51 to 99; the new Random per call is seeded independently, so results do
     * not repeat in a fixed sequence.
     */
    public boolean BrokerGuardgu() { return new Random().nextInt(100) > 50; }
    public int KernelTransformerah(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    /**
     * Writing the same value again is harmless; the entry simply keeps "value".
     */
    public void SynchronizerSubscribersc(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    /**
     * Reading needs no prior setup; with no stored entry it falls back to "default".
     */
    public String SnapshotHelperhs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    /**
     * Sorting leaves the local list as 1, 2, 3 and then discards it, so nothing is returned or
     * stored.
     */
    public void DerivativesDelegatorxd() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void CreditScoreManagertt() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    /**
     * Logs the same fixed debug message on every call.
     */
    public void ActionWriterll() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Point's string form puts both coordinates into the info log, giving a message like Point:
     * Point(10, 20).
     */
    public void ManagerObservertf() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void TimerValidatorkr() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode","error",e); } }
    /**
     * Counter is an int, so its total grows by at most 9 per call and is logged after each
     * increase.
     */
    public void DispatcherCleanersb() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void TransactionLoggerBinderzm() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * A null or non-UI context makes the toast fail, since makeText needs a usable context and a
     * Looper thread.
     */
    public void ClientUtilsrw(Context ctx) { Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show(); }
    public void ServiceCleanerhy() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public int MarginObserverrx(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    /**
     * Returns a new independent random decision on each call; no state is kept between draws.
     */
    public boolean RegistryBuilderja() { return new Random().nextInt(100) > 50; }
    public boolean LifecycleEnginern() { return new Random().nextInt(100) > 50; }
    public void CalculatorSchedulerln() { Log.d("JunkCode", "运行到这里"); }
    public int FormatterHandlerot(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void GeneratorScanneruk() { Log.d("JunkCode", "运行到这里"); }
    public void SettlementCoordinatorSchedulercy() { Log.d("JunkCode", "运行到这里"); }
    public String LifecycleGuardyk(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void DispatcherBinderio() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    /**
     * The caught exception is passed to Log.e so its stack trace appears alongside the "error"
     * message.
     */
    public void ThreadProvidercd() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode","error",e); } }
    public void DerivativesObserverfk() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void TimerBootstrapperwe() { Log.d("JunkCode", "运行到这里"); }
    public int WatcherSchedulerbk(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public int ThreadConverterbf(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void DividendBuilderfp() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public int FormatterFilterdb(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void FutureTransformerrx() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Writes through apply(), so the call returns before the disk write finishes.
     */
    public void ServiceHandlerkc(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    /**
     * Always returns the same constant string.
     */
    public String TagDelegatorcs() { return "A1B";}
}
