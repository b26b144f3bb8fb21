/*
 * Offers stand-alone helpers that show a "Hello" toast, log fixed text or a point, run a given
 * Runnable, sort a small local list, and provoke and catch a division by zero. Several methods
 * read or write the string under "key" in the private "prefs" preferences. The file name and key
 * match those used in ProxyProxy, so a write through either class is seen by reads in both within
 * the same app. Three methods add random amounts to one per-instance counter and log the running
 * total.
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateProviderSyncer {
    /**
     * Shared by ManagerProxyjr, AnalyzerBootstrapperoa and EventDispatcherdb, so each logged total
     * continues from whichever of them ran last on the same instance.
     */
    private int counter = 0;

    /**
     * Must run on a thread with a Looper, normally the main thread, or Toast.makeText throws.
     */
    public void ChannelConvertervt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ThreadBinderrb() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void TrackerCommanderbt() {
        // Divides by 0 whenever nextInt(2) returns 0; the ArithmeticException is caught and
        // logged, so callers never see it.
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * The task runs inline on the calling thread; null is ignored.
     */
    public void ProcessProviderdx(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    /**
     * Stores "value" under "key"; apply() makes it visible to reads at once while the disk write
     * happens later.
     */
    public void SchedulerDelegatoryz(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * Sorting [3, 1, 2] gives [1, 2, 3]; the list stays local to the call.
     */
    public void ProcessResolverwr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ExchangeReadersb() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ManagerProxyjr() {
        // Adds 0 to 9; starting at 0, draws of 3 then 6 across calls log Counter=3 and then
        // Counter=9.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CalculatorInterceptorhz() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateRegistryfq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MappingManagernh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SchedulerSchedulertn() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Yields "default" if no writer has run since the preferences were last cleared, otherwise
     * "value".
     */
    public String SettlementCoordinatorWriterlc(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void SubscriberCleanerng(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void GeneratorLoggerni() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void VoucherSchedulerio() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void AnalyzerBootstrapperoa() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ExecutorConverterzf(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String OptionDelegatoryg(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Logs one fixed debug message and does nothing else.
     */
    public void ServiceCommanderdl() {
        Log.d("JunkCode", "运行到这里");
    }

    public void OptionWriterst(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public String ExecutorFactorymn(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void MappingBinderud() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AgentRegistryyn(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void AnalyzerWatchereb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same read as the other preference getters, so all of them return the same string at any
     * moment.
     */
    public String ComplianceCheckerInitializerpx(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Every writer stores the same string, so after the first write further calls leave the stored
     * value unchanged.
     */
    public void DispatcherMonitormd(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void SettlementCoordinatorObserverhn() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CalculatorProxyok(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    /**
     * Current display width in pixels from the context's resources, not a stored value.
     */
    public int DividendBuildermc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProcessHelperjm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TimerHandlereq(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    /**
     * Another entry to the shared counter; if ManagerProxyjr left it at 4, a draw of 9 here logs
     * Counter=13.
     */
    public void EventDispatcherdb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Writes the same key and value as SchedulerDelegatoryz and DispatcherMonitormd.
     */
    public void WorkerValidatormx(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * Null-safe and synchronous like the other Runnable helpers; exceptions from the task reach
     * the caller.
     */
    public void RegistryProxysr(Runnable runnable) {
        if (runnable != null) runnable.run();
    }
}
