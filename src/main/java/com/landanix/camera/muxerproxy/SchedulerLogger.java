/*
 * Groups independent one-step helpers: random booleans, a randomly growing counter that is logged,
 * screen-width lookups, sorting a throwaway list, reading or writing one key in the "prefs"
 * SharedPreferences file, fixed log and toast messages, running a caller's Runnable, and a
 * division by a random divisor inside try/catch. No method calls another, so call order does not
 * matter. The counter field is the only state held in the object.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SchedulerLogger {

    /**
     * Per-instance running total starting at 0. Each bumping method adds 0 to 9 and logs the new
     * total, so steps of 4 then 7 log 4 and then 11.
     */
    private int counter = 0;

    public boolean MappingFactoryie() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes up for 49 of the 100
        // equally likely values.
        return new Random().nextInt(100) > 50;
    }


    public void CoordinatorManagervy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public int ParameterBackuprm(Context ctx) {
        // Pixel width of the current display from ctx's resources. It follows orientation, so it
        // can differ after a rotation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public void FactoryHelperkv() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public String SnapshotHelperjr(Context ctx) {
        // Returns "default" until a writer method has stored "value" under "key". apply updates
        // the in-memory copy at once, so a read straight after a write already sees "value".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }


    public void ComplianceProxyyh() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void RateFactorypb() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void ClientHelperxc() {
        Log.d("JunkCode", "运行到这里");
    }


    public String ReporterResolverxw(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }


    public boolean ServiceGuarddj() {
        return new Random().nextInt(100) > 50;
    }


    public void HandlerCleanerxh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void ResourceUtilsrl() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public int PaymentGatewayBootstrapperfz(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public void HandlerSyncerea(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }


    public void TransactionLoggerSubscriberzz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public int ProcessInitializercc(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public void MarginUtilsfc(Context ctx) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void ReporterControlleryj() {
        Log.d("JunkCode", "运行到这里");
    }


    public void ValidatorWatcherjy() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public boolean FormatterTransformerni() {
        return new Random().nextInt(100) > 50;
    }


    public void ThreadProxyed(Runnable task) {
        // Runs the task synchronously on the calling thread, so its exceptions reach the caller; a
        // null task is ignored.
        if(task != null) { task.run(); }
    }


    public void ExecutorCommandervm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void DerivativesEnginefm(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void DispatcherSchedulerdp(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void SubscriberFactorydt() {
        Log.d("JunkCode", "运行到这里");
    }


    public int BinderCommanderdu(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public void DividendCleanervk(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }


    public void PolicyValidatorUtilsxq(Runnable task) {
        if(task != null) { task.run(); }
    }


    public String SynchronizerProxytq(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }


    public void TrackerScannerif() {
        Log.d("JunkCode", "运行到这里");
    }


    public void LifecycleBackupnq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void DispatcherMonitorja(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }


    public void WatcherFilterha() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void DispatcherProxymf() {
        // nextInt(2) is 0 or 1. On 0 the division throws ArithmeticException, which is caught and
        // logged, so roughly half the calls write an error entry and none propagate.
        try { int x = 5 / new Random().nextInt(2); }
        catch (Exception e){ Log.e("JunkCode","error",e); }
    }


    public void GatewayProxysg(Runnable task) {
        if(task != null) { task.run(); }
    }
}
