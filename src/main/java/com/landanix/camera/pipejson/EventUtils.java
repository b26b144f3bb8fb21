/*
 * Offers standalone helpers around an Android Context, plus one per-instance counter. Some methods
 * log fixed text or a fixed point, sort a small local list, or run a Runnable; others show a
 * "Hello" toast, return a random boolean or a constant string. The preference writers and readers
 * share the private file "prefs": each writer stores "value" under "key", and each reader returns
 * that string or "default" if none has been stored yet. ExecutorScannerfv and LifecycleWriterlt
 * add random amounts to the same counter, so its logged total accumulates across calls on one
 * instance.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class EventUtils {

    /**
     * Starts at 0 for each instance and is changed only by ExecutorScannerfv and
     * LifecycleWriterlt, never reset.
     */
    private int counter = 0;

    public void ExecutorScannerfv() {
        Random random = new Random();
        // Adds 0 to 9; for example, from 12 a draw of 3 logs Counter=15.
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ServiceBinderbe() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the list in natural order into 1, 2, 3; the list is local, so no caller sees the
        // result.
        java.util.Collections.sort(list);
    }

    public void ComplianceTransformerdi() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AnalyzerControllertx() {
        try {
            Random random = new Random();
            // nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, which is
            // caught and logged with its stack trace; on 1, value is 5 and the method returns
            // normally.
            int value = 5 / random.nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void PropertyBindertw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EventTransformeroq(Runnable callback) {
        // Does nothing for a null callback; otherwise runs it synchronously on the caller's
        // thread, letting its exceptions propagate.
        if (callback != null) {
            callback.run();
        }
    }

    public void LifecycleWriterlt() {
        Random random = new Random();
        // Updates the same field as ExecutorScannerfv, so calls to either method add into one
        // running total.
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TaxCalculatorProvidersj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void WatcherLoggerbu(Context context) {
        // apply changes the in-memory preferences at once and writes to disk asynchronously, so a
        // read such as HandlerBuilderfz right after this call already returns "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String HandlerBuilderfz(Context context) {
        // Returns "default" until one of the writer methods has stored "value" under "key".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ChannelControllervy(Context context) {
        // Needs a thread with a Looper, normally the main thread, for Toast.makeText to succeed.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String SettlementCoordinatorBootstrapperhx(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void StatusCommanderoh() {
        try {
            Random random = new Random();
            int value = 5 / random.nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void TrackerControllervz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void CalculatorSubscriberfx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DerivativesGeneratortd() {
        try {
            Random random = new Random();
            int value = 5 / random.nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void ExchangeControllerzu() {
        try {
            Random random = new Random();
            int value = 5 / random.nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void SubscriberConvertertr() {
        // Logs the fixed coordinates 10 and 20 at info level.
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ComplianceSyncerax(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void KernelBuildercy(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void DerivativesBuildercg(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public boolean HandlerSubscriberuz() {
        Random random = new Random();
        // True only for draws 51 through 99, so 49 of the 100 possible values give true.
        return random.nextInt(100) > 50;
    }

    public void SynchronizerMonitorcc(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public String CompilerResolvermz(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void VoucherDispatcherde() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ClientLoggervf(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void SchedulerBinderjt() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean SettlementCoordinatorFilterwf() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void ResolverRegistryaj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void WorkerCommanderef() {
        try {
            Random random = new Random();
            int value = 5 / random.nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void ValidatorProviderue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void DividendWatcherln() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ProviderInitializerhw() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String LedgerProviderdw() {
        // Returns the same constant on every call, independent of the counter or any preference.
        return "A1B";
    }

    public String SynchronizerBackupol() {
        // Returns the same constant as LedgerProviderdw.
        return "A1B";
    }
}
