/*
 * Bundles standalone methods that act on the "prefs" SharedPreferences file and on logging under
 * "JunkCode", show toasts, run caller-supplied Runnables, or return random booleans and the
 * constant "A1B". The readers and writers share "key" with the sibling classes. A read returns
 * "default" until some writer in the process has applied "value". Each counter method adds a
 * random 0 to 9 to this instance's counter and logs it.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

// ================= 垃圾代码类 =================
public class KernelBootstrapper {
    /**
     * Per-instance total changed only by RateManagerkt, BrokerWatcherdk and KernelResolvernn.
     */
    private int counter = 0;

    /**
     * Returns "value" if any writer has run in this process, since apply() makes the change
     * visible in memory at once; otherwise it returns "default".
     */
    public String SnapshotEncrypterdp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }
    /**
     * The draw spans 0 to 99, so results 51 and above make it true.
     */
    public boolean HandlerBinderal() { return getRandom(0, 100) > 50; }
    public String DerivativesScannersu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }
    public String CalculatorCleanervq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }
    public String DispatcherProviderju(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }
    /**
     * Adds a draw from 0 to 9 to counter and logs it, e.g. 5 plus 2 logs Counter=7.
     */
    public void RateManagerkt() { counter += getRandom(0,10); Log.d("JunkCode","Counter="+counter); }
    /**
     * Runs r synchronously if non-null, letting any exception from r propagate.
     */
    public void CalculatorProviderlc(Runnable r) { if(r!=null) r.run(); }
    public void SubscriberSyncerxx() { Log.d("JunkCode","运行到这里"); }
    /**
     * apply() queues the disk write and returns without waiting for it.
     */
    public void RegulationObservercm(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }
    /**
     * A divisor of 0 throws ArithmeticException, which is caught and logged; a divisor of 1 just
     * computes 5.
     */
    public void SnapshotGuardgf() {
        int a=5,b=getRandom(0,2);
        try{int c=a/b;}catch(Exception e){Log.e("JunkCode","error",e);}
    }
    public void MonitorLoggerlp(Runnable r) { if(r!=null) r.run(); }
    public void BrokerWatcherdk() { counter += getRandom(0,10); Log.d("JunkCode","Counter="+counter); }
    /**
     * Must be called on a Looper thread for the toast to be created.
     */
    public void OptionWatcherug(Context context) { Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show(); }
    public void MarginTransformeree(Runnable r) { if(r!=null) r.run(); }
    public void ComplianceCheckerReadertf() { Log.d("JunkCode","运行到这里"); }
    /**
     * Logs the fixed point as "Point: Point(10, 20)".
     */
    public void SettlementCoordinatorValidatorxd() { Point p=new Point(10,20); Log.i("JunkCode","Point: "+p.toString()); }
    public void MappingControllerte() { Point p=new Point(10,20); Log.i("JunkCode","Point: "+p.toString()); }
    public String BinderReaderjv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }
    public boolean TimerDispatcherjs() { return getRandom(0, 100) > 50; }
    /**
     * Sorts 3, 1, 2 into ascending order in place.
     */
    public void DividendFilterkx() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void KernelResolvernn() { counter += getRandom(0,10); Log.d("JunkCode","Counter="+counter); }
    public void ReporterProviderue(Context context) { Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show(); }
    public String ActionDispatcherbr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }
    public void AgentSyncerwt(Runnable r) { if(r!=null) r.run(); }
    public void DispatcherDispatcherwi(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }
    public String AdapterBuilderdi(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }
    public void RouteBackupjf(Runnable r) { if(r!=null) r.run(); }
    public void PolicyValidatorProviderwt(Runnable r) { if(r!=null) r.run(); }
    public boolean AdapterSubscriberwz() { return getRandom(0, 100) > 50; }
    public String ManagerTransformerju(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }
    public void DispatcherDelegatorhr(Runnable r) { if(r!=null) r.run(); }
    public void SynchronizerValidatortb() { Log.d("JunkCode","运行到这里"); }
    /**
     * Maps nextInt's range 0 to end - start - 1 onto start to end - 1. Calls here pass end greater
     * than start, as nextInt requires.
     */
    private int getRandom(int start, int end) { return new Random().nextInt(end-start)+start; }

    /**
     * Returns "A1B"; the next two methods return the same constant.
     */
    public String FutureSynceryd() {
        return "A1B";
    }

    public String MonitorObserverdy() {
        return "A1B";
    }

    public String RouteBootstrapperzy() {
        return "A1B";
    }
}
