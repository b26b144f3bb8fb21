/*
 * Provides independent instance methods, each doing one small platform step: showing a short
 * toast, logging, sorting a tiny local list, running a callback, drawing a random boolean, or
 * reading the screen width. Some methods write or read one fixed entry in the app-private "prefs"
 * preferences file. State is shared between methods in only two places: the per-instance counter,
 * which the counter methods increase, and the "prefs" entry under "key". No call order is
 * required, except that reads return "default" until a write has stored "value".
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 垃圾代码管理类（无意义代码用于混淆）
 */
public class RegulationValidator {

    /**
     * Running total for this instance only; each counter method adds 0 to 9, so after three calls
     * it lies between 0 and 27.
     */
    private int counter = 0;

    /******************** 代码块 1 ********************/
    public void SubscriberValidatorqb(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; ctx supplies the
        // resources and window for the short message.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TagScheduleref() {
        // nextInt(10) yields 0 through 9, so the total never decreases; a new Random is created on
        // every call.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileHandlerac() {
        // Sorts a local list of 3, 1, 2 in place into 1, 2, 3; nothing is returned or kept.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /******************** 代码块 2 ********************/
    public void ReporterGeneratorxu(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void KernelFilterji(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void VoucherCommanderio(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HedgeHelpermj(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProcessEnginehh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AdapterHelperrz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorUtilsjt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerRegistryzj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /******************** 代码块 3 ********************/
    public void FormatterGeneratorrk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExecutorProviderej() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CoordinatorBackupfy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerSyncerqy() {
        Log.d("JunkCode", "运行到这里");
    }

    /******************** 代码块 4 ********************/
    public String DispatcherInitializerxk() {
        // Returns the same constant on every call; it takes no input and touches no state.
        return "A1B";
    }

    public String EventFactoryzc() {
        return "A1B";
    }

    /******************** 代码块 5 ********************/
    public void ReporterScheduleruu(Runnable r) {
        // Runs r synchronously on the caller's thread; a null r is ignored, and any exception
        // thrown by r reaches the caller.
        if (r != null) r.run();
    }

    public void EngineDispatcheraf(Runnable r) {
        if (r != null) r.run();
    }

    public boolean ReporterCleanerlv() {
        // Returns true only for draws of 51 through 99, which is 49 of the 100 equally likely
        // values, so slightly under even odds.
        return new Random().nextInt(100) > 50;
    }

    public boolean TransactionLoggerEnginesu() {
        return new Random().nextInt(100) > 50;
    }

    /******************** 代码块 6 ********************/
    public void WatcherMonitorhv() {
        try {
            // nextInt(2) gives 0 or 1; on 0 the integer division throws ArithmeticException, which
            // the catch logs, so about half the calls log an error and none throw.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /******************** 代码块 7 ********************/
    public void CreditScoreInterceptorbm(Context ctx) {
        // Stores "value" under "key" in the app-private "prefs" file; apply updates the in-memory
        // copy at once and writes to disk in the background, so a later read in the same process
        // already sees it.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void SnapshotHandlerhw(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void RegulationObservermu(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    /******************** 代码块 8 ********************/
    public String ExchangeProviderom(Context ctx) {
        // Returns "default" until a write method has stored the entry, and "value" afterwards.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String LifecycleResolverle(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /******************** 代码块 9 ********************/
    public int ComplianceCheckerRegistryrj(Context ctx) {
        // Width in pixels of the display for ctx's current configuration, so the result changes
        // when the device rotates.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int SynchronizerUtilsra(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int MappingHandleriu(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /******************** 代码块 10 ********************/
    public void ResourceLoggerni() {
        // Point's toString gives "Point(10, 20)", so the logged line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void MonitorBootstrapperdo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /******************** 代码块 11 ********************/
    public void CompilerGeneratorxo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StatusCommandervf() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void EventBootstrapperkp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
}
