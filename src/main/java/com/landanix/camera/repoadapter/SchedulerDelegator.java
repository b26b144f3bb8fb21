/*
 * Small, independent helpers that log fixed messages, sort a local list, report the screen width,
 * show a toast, run a caller's Runnable, add random amounts to a counter, or read and write one
 * string in the app's private "prefs" preferences. The only state the methods share is the counter
 * field, plus the "prefs" file, which other classes in this package also read and write under
 * "key". No call order is needed: each method stands alone, and most of them return nothing.
 */
package com.landanix.camera.repoadapter;

import android.util.Log;

public class SchedulerDelegator {

    /**
     * Running total for this instance. It starts at zero for each new object, and only the
     * random-increment methods change it.
     */
    private int counter = 0;

    public void KernelValidatorna() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Runs the task synchronously on the caller's thread. A null task is skipped, and any
     * exception the task throws passes straight to the caller.
     */
    public void MonitorConverterth(java.lang.Runnable r) {
        if (r != null) r.run();
    }

    public void ExchangeBinderyy() {
        // Builds [3, 1, 2] and sorts it in place to [1, 2, 3]. The list is local, so the sorted
        // order is never seen outside this method.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void DispatcherInitializermq() {
        // Point.toString renders this as "Point(10, 20)", so every call writes the same info-level
        // line.
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ComplianceCheckerTransformeraw() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns the current display width in physical pixels, which trades places with the height
     * when the device rotates. ctx must be non-null.
     */
    public int WatcherEngineum(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Reads "key" from the private "prefs" file. It falls back to "default" until one of the
     * writer methods in this package has stored "value" there.
     */
    public String SnapshotFactoryhf(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProviderProvideruh() {
        // nextInt(2) yields 0 or 1, so roughly half the calls divide by zero. The resulting
        // ArithmeticException is caught and logged at error level, and the quotient is discarded
        // either way.
        try {
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void SubscriberCommanderen() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void BrokerFactoryqt() {
        // Adds a value from 0 to 9. For example, after two calls that draw 4 and 7, the counter
        // reads 11; it never goes down.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int WatcherUtilsac(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ResolverSyncerae() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void ControllerStarterga() {
        try {
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void AgentEncrypterbr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegistryProxygy() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String SnapshotStartertz(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void WorkerFilteryp() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void RegulationStartermt() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void EngineEngineyb(android.content.Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so calling this
        // from a plain background thread fails.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void HandlerGuardon() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int RateStarterlb(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void DerivativesStarterrv() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterValidatorbp(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ProfileEnginete() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentGuardcg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorBackupee() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String HandlerObserverhr(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ExchangeMonitorxt() {
        try {
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void AdapterBackuptw(android.content.Context ctx) {
        // apply updates the in-memory preferences at once and saves to disk in the background. A
        // read in the same process therefore returns "value" right away.
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void HandlerDelegatorhu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MappingReaderpk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExchangeBootstrapperjt() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void TaxCalculatorHandlerve() {
        try {
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void PolicyValidatorWatcherab() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SubscriberEncrypterrf() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }
}
