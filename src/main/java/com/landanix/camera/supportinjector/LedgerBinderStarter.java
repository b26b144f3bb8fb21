/*
 * Offers the same standalone Context helpers but no callback runners. They cover fixed preference
 * writes and reads of "key" in "prefs", display width lookups, toasts, random booleans, and debug,
 * info and error logging. No method calls another inside the class, so they can be invoked in any
 * order. Only counter carries state between calls, and two methods raise it. Preference reads
 * depend on whether a write to the shared "prefs" file has already happened in the app.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LedgerBinderStarter {
    /**
     * Per-instance total, raised in random steps of 0 to 9 and never reduced.
     */
    private int counter = 0;

    public void DispatcherSyncered() {
        // Creates a Point at x=10, y=20 only to include it in an info log line.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ComplianceDispatcherha() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int CompilerEnginewq(Context context) {
        // Screen width in pixels from this context's display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ProviderHelperns(Context context) {
        // Returns "default" until "key" exists in the "prefs" file.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public void ActionInterceptorqh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ControllerWatchersm() {
        // Builds 3, 1, 2 and sorts it to 1, 2, 3 locally; nothing outside the method changes.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ValidatorRegistryuz(Context context) {
        // Stores "value" under "key". Because apply() updates memory first, a following read
        // returns "value" right away.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
    }

    public String SettlementCoordinatorReaderxn(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public void LifecycleCleanerog() {
        // Adds a random step of 0 to 9 and logs the new total; starting from 0, draws of 3 and
        // then 5 log 3 and then 8.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ComplianceCheckerSubscriberyb(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
    }

    public void MonitorHandlerfp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int RegistryEnginepx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ComplianceCheckerTransformeroq(Context context) {
        // Same lookup as ProviderHelperns, with "default" as the fallback.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public void ResourceEnginegy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorProxymt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProcessManageruy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PolicyValidatorProxyag() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ClientSchedulerys() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean AdapterBinderja() {
        // nextInt(100) ranges over 0 to 99, and only values above 50 return true, 49 out of 100.
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void ExchangeBackupsc() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MonitorInterceptortr() {
        try {
            // A zero divisor throws ArithmeticException, which is caught and logged; a divisor of
            // 1 sets x to 5 without logging.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleWatchersa(Context context) {
        // Must run on a thread with a Looper, typically the main thread, or the toast cannot be
        // created.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherBuilderbl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ManagerScannernk() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void FormatterUtilspg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ReporterHandlerbb(Context context) {
        // The value follows the current display metrics, so it can differ between configurations.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean AdapterControllerda() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void ComplianceFilterqy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ClientMonitorlm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SynchronizerLoggerbf() {
        try {
            // Each call draws a fresh divisor, so consecutive calls can differ in whether an error
            // is logged.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerSchedulerju() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean SynchronizerConverterbs() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public int SchedulerWatcherfm(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FactoryCleaneroh(Context context) {
        // Same write as ValidatorRegistryuz: "value" under "key" in "prefs".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
    }

    public void SynchronizerUtilskp() {
        // Division by a random 0 or 1. The 0 case, about half of calls, ends in a logged
        // ArithmeticException.
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
}
