/*
 * Offers small self-contained helpers: random booleans, local list sorts, error-logging divisions,
 * display-width lookups, toasts, preference writes, callback runners and constant getters. Two
 * methods raise and log the shared per-instance counter, which is the only state kept between
 * calls. The preference writes go to a file that other classes open by the same name, so their
 * effect is visible outside this class. None of the methods depends on another or on a call order.
 */
package com.landanix.camera.tasktemplate;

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

public class SnapshotProxy {
    /**
     * Raised by 0 to 9 in each counting method and never lowered; it is kept per instance.
     */
    private int counter = 0;

    public boolean RateObserverqt() {
        // Passes only for draws 51 through 99, so about 49 calls in 100 return true.
        return new Random().nextInt(100) > 50;
    }

    public boolean SnapshotFiltercj() {
        return new Random().nextInt(100) > 50;
    }

    public void CreditScoreCommandernl() {
        // Builds a three-element list and sorts it in place to 1, 2, 3; nothing outside this call
        // sees it.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CompilerEngineqk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherInterceptortb() {
        try {
            // nextInt(2) picks 0 or 1. On 0 the division throws and the catch logs the exception
            // at error level; on 1 it completes quietly.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int BinderGuardjg(Context context) {
        // Reads the current display width in pixels from the context's resources; the figure
        // follows the current orientation.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ServiceCleanerww() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ComplianceDelegatorah(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void CalculatorInterceptorsn(Context context) {
        // Creating a toast throws on a thread without a Looper, so callers should be on the main
        // thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterProvidersx() {
        // After three calls drawing 2, 0 and 9, the log shows Counter=2, Counter=2 and Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TransactionLoggerEncrypterhh(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under "key" in the private "prefs" file; apply makes the change visible
        // in memory at once and saves to disk in the background.
        prefs.edit().putString("key", "value").apply();
    }

    public int MappingBootstrapperiy(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ActionProxyre(Runnable r) {
        // Runs the callback inline on the calling thread; passing null is allowed and skipped.
        if (r != null) {
            r.run();
        }
    }

    public int HedgeDispatchergd(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ActionBackuptj() {
        Point p = new Point(10, 20);
        // Logs "Point: Point(10, 20)" at info level, using Point's own string form.
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProfileEncrypterif() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PropertyRegistryki(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SynchronizerProviderma(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorMonitorov() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TagInterceptorhh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int RegistryBackupmo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ComplianceCheckerCleanercg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TaxCalculatorConvertermq(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void TransactionLoggerObserverke() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResolverSchedulerdn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void LiquidityDispatcherwm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderBootstrappersh(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void TimerHelperwu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void FactoryBootstrapperhj(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void RegulationFilteruz(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void VoucherHelperzq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * True when the draw from 0 to 99 is above 50, which happens 49 times in 100.
     */
    public boolean SubscriberSyncerlx() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Returns one fixed string on every call, without touching any state.
     */
    public String BrokerMonitorjx() { return "A1B"; }

    public String ControllerCommanderey() { return "A1B"; }

    public String WorkerManagernl() { return "A1B"; }

}
