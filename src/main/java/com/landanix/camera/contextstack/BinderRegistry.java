/*
 * Groups independent methods that each do one small action: reading the display width, reading or
 * writing one entry of the private "prefs" preferences file, drawing a random boolean, sorting a
 * local list, logging a fixed message, or running a given Runnable. No method calls another, so
 * call order does not matter. State that outlives a call lives in two places. One is the
 * per-instance counter. The other is the "prefs" file, where writers store "value" under "key" and
 * readers fall back to "default".
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BinderRegistry {
    /**
     * Starts at zero for each object; only ReporterValidatorps changes it.
     */
    private int counter = 0;

    /**
     * Read from the current display metrics, so the result can change after a screen rotation.
     */
    public int ExecutorFilterrd(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String DispatcherDelegatorhi(Context context) {
        // Returns "default" until any writer in the package stores "value" under "key"; the file
        // is shared across objects, not kept per instance.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void HandlerGeneratorzh(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates memory at once and writes to disk in the background, so an immediate
        // read sees "value" but a failed disk write goes unreported.
        prefs.edit().putString("key", "value").apply();
    }

    public boolean BrokerCleanerfa() {
        Random rnd = new Random();
        // Draws 0 to 99 and only 51 to 99 pass, so true has probability 49 in 100; a draw of
        // exactly 50 gives false.
        return rnd.nextInt(100) > 50;
    }

    public void SchedulerGeneratorqt() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts 3, 1, 2 into 1, 2, 3 in place; the list stays local, so the caller gets no result.
        Collections.sort(list);
    }

    public void LedgerRegistryna() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String MappingEngineoh(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int FutureEnginepg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SnapshotHandlercp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationControllergi() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationBinderdr(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void WorkerUtilskf() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean ThreadScanneroy() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public void FactoryBinderhd() {
        try {
            // nextInt(2) is 0 or 1. A 0 throws ArithmeticException, which is caught and logged at
            // error level, while a 1 sets b to 5 silently, so about half the calls log an error.
            int b = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ServiceProxyzb(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ReporterValidatorps() {
        Random rnd = new Random();
        // Adds 0 to 9 per call; for example a counter of 4 and a draw of 7 log "Counter=11".
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean CreditScoreScheduleroj() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public void PolicyValidatorResolverie(Runnable runnable) {
        // Null is ignored; otherwise the Runnable runs synchronously on the calling thread and its
        // exceptions reach the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void SynchronizerCleaneryk(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ProcessStarterdk() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MonitorWatcherqq() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void EventHandlercu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SubscriberDispatchersj(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void TaxCalculatorEncrypteryb(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String LedgerBinderBootstrapperam(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void RateWatcherop() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void GatewayInitializerue(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean ProcessGuardfc() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public boolean ProviderSubscriberlv() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public void FutureSyncerdr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FormatterWatcherff() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String HedgeSyncerjm() {
        String jm = "A" + "1" + "B";
        return jm;
    }

    public String LedgerBinderInterceptordr() {
        String dr = "A" + "1" + "B";
        return dr;
    }

    public String PolicyValidatorBackupto() {
        String to = "A" + "1" + "B";
        return to;
    }

    /**
     * The literals fold into a compile-time constant, so this method and the three string methods
     * above it return the same interned "A1B" instance on every call.
     */
    public String RegulationBuilderqa() {
        String qa = "A" + "1" + "B";
        return qa;
    }

}
