/*
 * Provides standalone instance methods built from the same patterns as the other two classes. Its
 * one field, a counter, is raised by a random 0 to 9 in two methods and logged. Other methods
 * write or read the key entry of the shared private prefs file, show a toast, run a supplied
 * Runnable inline, return screen width, a fixed string or a random boolean, sort a small local
 * list, or log constant text. A write made through this class is visible to reads in the other
 * two, since they name the same file and key.
 */
package com.landanix.camera.jobconfig;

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

public class ManagerRegistry {

    public void EngineWatcherwp(Context context) {
        // Call from a Looper thread, usually the main thread, for the toast to appear.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BinderSubscriberky() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DerivativesDispatcherdz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String HedgeRegistryzr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns value once any class has applied a write, otherwise default.
        return sp.getString("key", "default");
    }

    public void BrokerTransformerpq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderBootstrappercd() {
        // A draw from 0 to 9 is added. With counter 12 and a draw of 0, the log still reads
        // Counter=12.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorSchedulerrw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply commits in the background. Several writers here store the same string, so order
        // among them does not matter.
        sp.edit().putString("key", "value").apply();
    }

    public void WatcherControllerik() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String RiskManagerFactorysb() {
        return "A1B";
    }

    public void PropertyWatchercr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FutureSubscriberbf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ComplianceDispatcherge(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void TransactionLoggerManageryv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void PaymentGatewayInitializernk(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void GatewayScannerwl(Runnable task) {
        // Runs the task synchronously. Null is a no-op, and thrown exceptions reach the caller.
        if (task != null) {
            task.run();
        }
    }

    public void MonitorDelegatorij() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateValidatorhr() {
        // The random divisor is 0 or 1, and only the 0 case reaches the catch that logs under the
        // error level.
        try {
            // nextInt(2) may return 0, which makes this division throw
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SnapshotScannerzg() {
        Point p = new Point(10, 20);
        // Info log of Point(10, 20) built from Point's toString.
        Log.i("JunkCode", "Point: " + p);
    }

    public void VoucherInitializerhe() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void FutureScheduleruk(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ResourceGuarduv() {
        // Sorts a fresh local list into 1, 2, 3 on every call.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ResourceLoggeryc(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ReporterFactoryke() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LedgerUtilsjf() {
        Log.d("JunkCode", "运行到这里");
    }

    public String LifecycleEncrypterdx() {
        return "A1B";
    }

    public void ComplianceCleanerpz(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void SettlementCoordinatorControllerfv(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int TagGuardla(Context context) {
        // Pixels across the display for this context, swapping with height on rotation.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void TransactionLoggerHandleryo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TaxCalculatorDelegatorcm(Context context) {
        // Each call creates a new toast, so rapid calls queue several.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int WatcherSubscriberja(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void LiquidityRegistryei(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String MarginBinderkc() {
        return "A1B";
    }

    public void PaymentGatewayProxypz() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean SnapshotWriterwy() {
        // True only for 51 through 99 out of 0 through 99.
        return new Random().nextInt(100) > 50;
    }

    /**
     * Per-instance and starts at 0, so separate ManagerRegistry objects keep separate totals.
     */
    private int counter = 0;
}
