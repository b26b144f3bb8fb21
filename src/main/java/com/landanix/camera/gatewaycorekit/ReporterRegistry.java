/*
 * Groups independent Android helpers that write or read the "key" entry of the private "prefs"
 * preferences, report the screen width in pixels, log fixed debug and info messages, build and
 * sort a small list, run a caller's Runnable and draw random booleans. Apart from preferences
 * written through the shared file, no call depends on another, so no call order is needed. A
 * getter returns "default" until a setter in this or a sibling class has stored "value".
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.util.Log;

public class ReporterRegistry {
    private int counter = 0;

    public void SynchronizerDispatcherxk(Context context) {
        // Writes "value" under "key" with apply, so the in-memory copy changes at once and the
        // disk write happens in the background.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ActionMonitoree() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CompilerHelperke() {
        try {
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MarginDelegatorvk() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String BinderCommanderqn(Context context) {
        // Yields "default" while the entry is absent and "value" once any setter has stored it.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int ComplianceHelperwh(Context context) {
        // Reads widthPixels from the context's display metrics; a null context throws
        // NullPointerException.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean SnapshotEnginexq() {
        // Draws 0 to 99 and returns true only for 51 to 99, which is 49 of the 100 values.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ProxyEnginezj() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place from [3, 1, 2] to [1, 2, 3] by natural Integer order.
        java.util.Collections.sort(list);
    }

    public void SnapshotControllerxd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TransactionLoggerLoggerir(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String ChannelResolverqf(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean TransactionLoggerObserverjg() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public int StatusRegistryrg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String HandlerHandlerpa(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ClientBuilderqy() {
        // Point.toString renders the pair, so the info log reads "Point: Point(10, 20)".
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int PaymentGatewayReadersm(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int CreditAnalyzerWriterwi(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ValidatorObserverbf() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public boolean RouteSyncerit() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void LedgerBootstrapperim() {
        Log.d("JunkCode", "运行到这里");
    }

    public void WatcherScannerof(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public boolean RateRegistryzk() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public boolean WorkerGeneratorhy() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void GatewayFactoryzb() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ResourceEngineke(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ResolverFactoryjh() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void MarginWatcherwu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TagEnginegk(Runnable action) {
        // Executes the action on the caller's thread and does nothing for null.
        if (action != null) action.run();
    }

    public int LiquidityProxyzc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void EngineUtilszd() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void WatcherDispatchertr() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ExecutorBackupqb() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public int SchedulerMonitorpg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerLoggerpw() {
        try {
            // nextInt(2) can be 0, which makes the division throw ArithmeticException; the catch
            // logs it, so the method never throws.
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String TrackerFactoryqy() {
        // Fixed literal, identical on each call.
        return "A1B";
    }

}
