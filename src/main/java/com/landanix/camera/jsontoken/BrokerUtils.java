/*
 * Offers stand-alone helpers of several kinds: writes and reads of "key" in the private "prefs"
 * preference file, the screen width in pixels, random booleans, fixed log lines, a sorted
 * three-item list, a guarded Runnable call, and two methods that return one fixed string. The
 * per-instance counter is the only field, and only the methods that raise and log it touch it, so
 * call order does not matter. Preference values persist across instances and across the other
 * classes in this package that use the same file name.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BrokerUtils {

    /**
     * Starts at 0 for each new instance and is not shared with the counters of the other classes.
     */
    private int counter = 0;

    public void DividendEncrypterag(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites any earlier value under "key". The write reaches disk asynchronously, so a
        // process killed right after can lose it.
        sp.edit().putString("key", "value").apply();
    }

    public int KernelEncrypterug(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateProviderEnginekl() {
        // Each call adds a fresh draw of 0 to 9, and 0 is possible, so the logged total can repeat
        // between calls.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorBinderzr(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void AgentScannerly() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GeneratorLoggergq(Runnable r) {
        if (r != null) r.run();
    }

    public boolean ComplianceCheckerProxyim() {
        // True for draws 51 to 99, which is 49 of 100 outcomes. A new Random is created and seeded
        // on every call.
        return (new Random().nextInt(100) > 50);
    }

    public void SynchronizerBinderfj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GeneratorBuilderkw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderWriteruu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void GeneratorGeneratoril() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SchedulerEncrypterol() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorSchedulerxz() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ResolverCommanderee(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" only while "key" is absent; after any writer runs it returns "value".
        return sp.getString("key", "default");
    }

    public void ThreadManagerua() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DerivativesStarteraf() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Collections.sort orders the local list 3, 1, 2 into 1, 2, 3 in place.
        Collections.sort(list);
    }

    public int MonitorHandlercy(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean PropertyRegistrysn() {
        return (new Random().nextInt(100) > 50);
    }

    public void RouteControllerqk() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void BinderReaderyc(Runnable r) {
        // The null check lets callers pass no task. When a task is given, it runs synchronously
        // before this method returns.
        if (r != null) r.run();
    }

    public String FactoryFactorytp(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean ThreadConvertervh() {
        return (new Random().nextInt(100) > 50);
    }

    public void SettlementCoordinatorHelperro(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean ResourceBootstrapperrv() {
        return (new Random().nextInt(100) > 50);
    }

    public int ClientUtilsva(Context ctx) {
        // widthPixels follows the current orientation, so calls in portrait and landscape give
        // different numbers.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String DispatcherSubscriberab(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SettlementCoordinatorProxycc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean TransactionLoggerControllerkw() {
        return (new Random().nextInt(100) > 50);
    }

    public void ComplianceSchedulerzc() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public boolean ReporterBackupos() {
        return (new Random().nextInt(100) > 50);
    }

    public void GatewayProviderat() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean KernelProxyfy() {
        return (new Random().nextInt(100) > 50);
    }

    public void ActionHandlervu() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Returns the same fixed string on every call, with no input or state involved.
     */
    public String TagUtilslp() { return "A1B"; }

    public String WatcherInitializerai() { return "A1B"; }

}
