/*
 * Repeats the pattern of self-contained one-line actions: reading or writing "key" in the private
 * "prefs" SharedPreferences file, logging under "JunkCode", random draws, sorting a fixed list,
 * and showing a toast. It adds methods that run a caller-supplied Runnable. The prefs file name
 * and key match those used by the sibling classes, so a write from any of them is visible to reads
 * here within the same process. counter is the only field, and only the counter methods touch it.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

// ================= 垃圾代码类 =================
public class HedgeGenerator {
    /**
     * Per-instance total, starting at 0, that the five counter methods in this class grow together
     * by 0 to 9 per call.
     */
    private int counter = 0;

    /**
     * Reads "key" from "prefs" and yields "default" when no writer has stored a value yet, and
     * "value" afterwards.
     */
    public String ManagerProxykc(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs",
            Context.MODE_PRIVATE); return sp.getString("key","default"); }
    public String ReporterObserverox(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs",
            Context.MODE_PRIVATE); return sp.getString("key","default"); }
    /**
     * Sorts the local list 3, 1, 2 into 1, 2, 3 in place.
     */
    public void HandlerDelegatoraq() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public String ReporterBootstrapperqj(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs",
            Context.MODE_PRIVATE); return sp.getString("key","default"); }
    public void AnalyzerSubscriberin() { Log.d("JunkCode","运行到这里"); }
    public String HandlerSubscriberjy(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs",
            Context.MODE_PRIVATE); return sp.getString("key","default"); }
    /**
     * b is 0 or 1. A zero divisor raises ArithmeticException, which is caught and logged, so the
     * method returns normally either way.
     */
    public void ThreadInitializerrc() { int a=5,b=getRandom(0,2); try{int c=a/b;}catch(Exception e){Log.e("JunkCode","error",e);} }
    public void PaymentGatewayValidatordh() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    /**
     * Adds a draw from 0 to 9 to counter and logs the new total, e.g. 4 plus 6 logs Counter=10.
     */
    public void ComplianceCheckerBuildergs() { counter+=getRandom(0,10); Log.d("JunkCode","Counter="+counter); }
    /**
     * Writes "value" with apply(), so the change is in memory immediately and reaches disk
     * asynchronously.
     */
    public void CoordinatorBuilderry(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs",
            Context.MODE_PRIVATE); sp.edit().putString("key","value").apply(); }
    public void AdapterScannerxj() { counter+=getRandom(0,10); Log.d("JunkCode","Counter="+counter); }
    public void AnalyzerFilterav() { counter+=getRandom(0,10); Log.d("JunkCode","Counter="+counter); }
    public void DerivativesSchedulerpe(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs",
            Context.MODE_PRIVATE); sp.edit().putString("key","value").apply(); }
    public void ThreadScannerow() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    /**
     * Runs r synchronously on the caller's thread. A null r is skipped, and any exception thrown
     * by r propagates to the caller.
     */
    public void VoucherBackupib(Runnable r) { if(r!=null) r.run(); }
    public void BrokerGeneratorvy(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs",
            Context.MODE_PRIVATE); sp.edit().putString("key","value").apply(); }
    public void PropertyBuilderng() { counter+=getRandom(0,10); Log.d("JunkCode","Counter="+counter); }
    /**
     * Draws 0 to 99, so 51 through 99 make it true and 0 through 50 make it false.
     */
    public boolean ExecutorInterceptorxw() { return getRandom(0,100)>50; }
    public void PropertySyncermo() { Log.d("JunkCode","运行到这里"); }
    public void CompilerResolverdf(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs",
            Context.MODE_PRIVATE); sp.edit().putString("key","value").apply(); }
    public void ValidatorBackupdk(Runnable r) { if(r!=null) r.run(); }
    /**
     * The toast needs a Looper thread, normally the main thread.
     */
    public void DividendProxypl(Context context) { Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show(); }
    public void AdapterSchedulerlb() { Log.d("JunkCode","运行到这里"); }
    public void SynchronizerReaderon() { int a=5,b=getRandom(0,2); try{int c=a/b;}catch(Exception e){Log.e("JunkCode","error",e);} }
    public void RateStarterox() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void ReporterBackupgj(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs",
            Context.MODE_PRIVATE); sp.edit().putString("key","value").apply(); }
    public void ProcessCommandervv(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs",
            Context.MODE_PRIVATE); sp.edit().putString("key","value").apply(); }
    public void ResourceManagerbc(Runnable r) { if(r!=null) r.run(); }
    public void ComplianceCheckerSubscriberjd() { counter+=getRandom(0,10); Log.d("JunkCode","Counter="+counter); }
    public void SnapshotManagerrk() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public boolean HandlerTransformerxe() { return getRandom(0,100)>50; }
    public void ReporterCleanerxi(Runnable r) { if(r!=null) r.run(); }


    /**
     * Returns start to end - 1. Both bounds passed here are positive gaps, so nextInt never sees a
     * non-positive bound.
     */
    private int getRandom(int start, int end) { return new Random().nextInt(end - start) + start; }

    /**
     * Constant "A1B", as also returned by the two methods that follow.
     */
    public String ExchangeProvidervj() {
        return "A1B";
    }

    public String MappingEncryptermv() {
        return "A1B";
    }

    public String TransactionLoggerSyncerly() {
        return "A1B";
    }

}
