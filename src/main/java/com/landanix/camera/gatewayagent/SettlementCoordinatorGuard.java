/*
 * Provides independent helpers tied together by two pieces of shared state. SnapshotResolverkk,
 * HandlerDispatcherwa, TransactionLoggerDelegatorgr and EngineLoggerkm each add a random 0 to 9 to
 * the per-instance counter and log the total. RegistryObserverqb, CreditAnalyzerHandlerhk and
 * GatewayWriterkd write "value" under "key" in the private "prefs" SharedPreferences file.
 * AnalyzerTransformergv, FactoryDelegatorap and LifecycleManagersj read that entry back, getting
 * "default" before any write. Other methods draw random booleans, attempt a division that may
 * throw, log fixed text, show toasts or return constants.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SettlementCoordinatorGuard {

    /**
     * Per-instance total that only the four increment methods change, so separate instances keep
     * separate totals.
     */
    private int counter = 0;

    /**
     * Gets "default" unless a writer of the app-wide "prefs" file, in this or another class, has
     * stored "key".
     */
    public String AnalyzerTransformergv(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * nextInt(2) returns 0 or 1. A 0 divides by zero and the ArithmeticException is caught and
     * logged at error level; a 1 makes x equal 5.
     */
    public void TrackerWatcheruc() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegistryObserverqb(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * Adds a draw from 0 to 9 to counter and logs it; from 0, draws of 3 then 6 log Counter=3 and
     * then Counter=9.
     */
    public void SnapshotResolverkk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * True for draws 51 to 99 out of 0 to 99, so 49 in 100 on average; 50 itself gives false.
     */
    public boolean RateProviderConverterzk() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Runs r synchronously when it is not null; anything r throws is not caught here.
     */
    public void TaxCalculatorCleanerbp(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean ComplianceCommandersl() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Creates a Point at 10, 20 and logs its text form at info level.
     */
    public void PaymentGatewayProviderzq() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String FactoryDelegatorap(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void CreditScoreBootstrapperod() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void LifecycleRegistrykz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ManagerProxygo() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Toast.makeText requires a Looper thread, normally the main one.
     */
    public void TransactionLoggerWatcheroa(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares counter with the other three increment methods, so their additions accumulate in one
     * total.
     */
    public void HandlerDispatcherwa() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ServiceObserverrr() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerDelegatorgr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorResolversn() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * apply() makes "value" visible to readers in the process at once, while the disk write
     * finishes in the background.
     */
    public void CreditAnalyzerHandlerhk(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void TrackerProviderte(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current display width in pixels, which changes with orientation.
     */
    public int SubscriberLoggerqf(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProcessProxyzg() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int ProviderDispatcherkm(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String LifecycleManagersj(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void HedgeBootstrapperxt() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LedgerStartervc() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Sorts 3, 1, 2 in place into 1, 2, 3 inside a list local to the call.
     */
    public void BinderObservernk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void KernelDelegatorfq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean RouteConvertermw() {
        return new Random().nextInt(100) > 50;
    }

    public void SchedulerBackupti() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Same increment as HandlerDispatcherwa on the same counter.
     */
    public void EngineLoggerkm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Overwrites the same "key" entry as RegistryObserverqb and CreditAnalyzerHandlerhk, so any of
     * them leaves "value".
     */
    public void GatewayWriterkd(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * Returns the same constant on every call, matching RateProviderLoggerhl, RegistryHandlerng
     * and SubscriberFilterwd.
     */
    public String FactoryFilterpk() {
        return "A1B";
    }

    public String RateProviderLoggerhl() {
        return "A1B";
    }

    public String RegistryHandlerng() {
        return "A1B";
    }

    public String SubscriberFilterwd() {
        return "A1B";
    }

}
