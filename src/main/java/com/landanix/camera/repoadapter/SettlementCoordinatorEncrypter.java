/*
 * Self-contained helpers that sort a local list, report display width, log fixed text, run a
 * caller's Runnable, show a toast, return coin-flip booleans, and read or write "key" in the
 * private "prefs" preferences. The counter field, raised by random amounts, is the only per-object
 * state. The preference entry is shared with the rest of the package, so reads here return "value"
 * after any writer in any of these classes has run, and "default" before. No call order is
 * required.
 */
package com.landanix.camera.repoadapter;

import android.util.Log;

public class SettlementCoordinatorEncrypter {

    /**
     * Per-object total. It changes only through the two random-increment methods and starts at
     * zero.
     */
    private int counter = 0;

    public void ExecutorSubscriberkt() {
        // The list [3, 1, 2] ends as [1, 2, 3]. Nothing is returned, so the sort has no visible
        // effect outside the method.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public int StrategyGuardrj(android.content.Context ctx) {
        // Width in physical pixels for the current orientation: a portrait phone reports its
        // narrow side, and landscape reports the long side.
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void SnapshotInitializerwq() {
        // Every call logs the same line, since the point is always (10, 20).
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ValidatorEnginerd(java.lang.Runnable r) {
        // Skips a null task; otherwise it runs the task inline, and any exception propagates to
        // the caller.
        if (r != null) r.run();
    }

    public void AdapterStarterbb(android.content.Context ctx) {
        // The toast can only be created on a thread with a Looper, typically the main thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void PropertyMonitorkw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BrokerProviderhv() {
        try {
            // nextInt(2) returns 0 about half the time, so the division throws
            // ArithmeticException. The catch logs it, and the method returns normally in both
            // cases.
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public String ParameterInitializerqy(android.content.Context ctx) {
        // Looks up "key" in the app-private "prefs" file, returning "default" when the entry is
        // missing.
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void EngineTransformerem() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ResourceObserversy() {
        // True for draws 51 to 99, which is 49 of the 100 possible values, so it is slightly less
        // likely than false.
        return new java.util.Random().nextInt(100) > 50;
    }

    public boolean LiquidityFactoryfd() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void VoucherInitializerot() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String StatusCleanerda(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int CalculatorWriterij(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ChannelWriterai() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String DispatcherBackupzd(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void FactorySyncerlh(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Writes "value" under "key" with apply. The change is visible in memory immediately, and
        // the disk write happens asynchronously.
        sp.edit().putString("key", "value").apply();
    }

    public void WorkerConverterjl() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EventScannerqm() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int CalculatorWriterzx(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void TimerResolvergt(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ComplianceCheckerFactorykw(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void OptionRegistrywh() {
        // Raises the counter by 0 to 9 and logs it: a counter at 5 with a draw of 8 logs
        // "Counter=13".
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorBuilderpx(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ExchangeBuildervp() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void BrokerHelperit() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void SchedulerDelegatorpy() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RiskManagerConverterah() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int MarginResolverez(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void BinderEncrypterny() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ResolverBinderma() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void GatewayBindernb() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Repeated calls store the same "value", so after the first call, later writes leave the
     * visible preference unchanged.
     */
    public void ReporterStartergo(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * The catch covers the division by zero that happens whenever nextInt(2) draws 0, so callers
     * never see the exception.
     */
    public void EventCleanerbe() {
        try {
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    /**
     * Mirrors the writers above: it returns "value" after any of them has run in this app, and
     * otherwise "default".
     */
    public String ExecutorEngineuw(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

}
