/*
 * Collects small independent helpers: fixed log lines, a short "Hello" Toast, the display width, a
 * caller-supplied Runnable, random outcomes, sorting of a local list, and one string under "key"
 * in the app-private "prefs" SharedPreferences file. No method calls another, and no call order
 * matters. The only shared state is that prefs file, which LedgerResolver, LifecycleSyncer and
 * LiquidityCleaner also use. Methods that take a Context dereference it at once, so a null Context
 * throws NullPointerException.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class HandlerHelper {
    private int counter = 0;

    /**
     * Writes one fixed debug line under the "JunkCode" tag and has no other effect.
     */
    public void ComplianceCheckerInitializeryv() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns "default" until some method in this class or a sibling class has stored "value"
     * under "key" in the same "prefs" file.
     */
    public String ProxyBackupxo(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // Throws and logs ArithmeticException whenever the random divisor is zero
    public void AnalyzerObserverbz() {
        try {
            // nextInt(2) yields 0 or 1. With 1 the quotient 5 is dropped; with 0 the division
            // throws, so about every second call reaches the catch.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateProviderFiltersr() {
        try {
            // The catch takes any Exception, so the failure is logged with its stack trace and
            // never reaches the caller.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void VoucherTransformerng() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceProvidergp() {
        // Builds a fresh list on each call and sorts 3, 1, 2 into 1, 2, 3 in natural Integer
        // order; nothing leaves the method.
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void AnalyzerTransformerbl() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateGuardwl(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; from a plain
        // background thread the call throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ValidatorWatcherdg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ControllerControllersc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ValidatorCommanderdw(Context context) {
        // Reads the width in pixels from the context's resources, for example 1080 on a screen
        // 1080 pixels wide.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProcessHelperyi() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ClientScanneraf() {
        Log.d("JunkCode", "运行到这里");
    }

    public String AdapterWatcherhr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ResourceResolvereh() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ChannelValidatoriy() {
        Random r = new Random();
        // nextInt(100) gives 0..99 and only 51..99 pass the test, so 49 of 100 outcomes return
        // true.
        return r.nextInt(100) > 50;
    }

    public void ReporterScannernl(Runnable run) {
        // Runs the task synchronously on the caller's thread. Null is skipped silently, and
        // anything the task throws propagates out.
        if (run != null) run.run();
    }

    public void HedgeSyncerxf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LifecycleFilternv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory prefs at once and writes to disk in the background, so a
        // read that follows in the same process already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void RegulationSchedulerpe(Runnable run) {
        if (run != null) run.run();
    }

    public void ReporterGeneratoree(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerReaderoe(Runnable run) {
        if (run != null) run.run();
    }

    public void RouteBuilderkc() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CompilerBackupya() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int LedgerSyncerny(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void WorkerSubscriberhz() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int CreditAnalyzerMonitorey(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerEngineov() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Logs a freshly built point (10, 20) at info level through its toString.
        Log.i("JunkCode", "Point: " + p);
    }

    public String MonitorFilterxh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void BrokerTransformerpp(Runnable run) {
        if (run != null) run.run();
    }

    public void ClientHandlerqz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PropertyFilterjp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StrategyEngineyj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SnapshotManagerxy() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String ManagerReaderzb() {
        // Returns the same constant on every call, with no inputs or side effects.
        return "A1B";
    }
}
