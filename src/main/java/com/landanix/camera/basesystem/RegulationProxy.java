/*
 * Groups independent helper methods that need no call order. Several of them write or read one
 * string entry under "key" in the private "prefs" SharedPreferences. Others show a short toast,
 * write to the log, sort a small list, return a random boolean, the display width or a fixed
 * string. The only state shared between calls is counter, which three methods raise by a random
 * amount and log. The class keeps no Context, so callers pass one to every method that needs
 * preferences, resources or a toast.
 */
package com.landanix.camera.basesystem;

import android.content.Context;

public class RegulationProxy {
    /**
     * Starts at 0 for each instance and is raised only by WorkerObserverlk, DispatcherGeneratorig
     * and ProviderEnginess.
     */
    private int counter = 0;

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; called from a plain
     * worker thread it throws.
     */
    public void FormatterBuilderdl(Context context) {
        // Random Junk Code
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorts the list in ascending order, so [3, 1, 2] becomes [1, 2, 3].
     */
    public void SettlementCoordinatorMonitorhr() {
        // Random Junk Code
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void WorkerObserverlk() {
        // nextInt(10) gives 0 to 9, so each call adds at most 9; for example a counter at 4 plus a
        // draw of 7 logs Counter=11.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String ParameterGuardun(Context context) {
        // Returns "default" until one of the writer methods has stored "value" under "key", and
        // "value" from then on.
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void TrackerEngineyj() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherGeneratorig() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void AgentProxyrn(Context context) {
        // Random Junk Code
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void FormatterInitializerpy() {
        // Random Junk Code: divides by zero about half the time
        try {
            // nextInt(2) is 0 or 1: a 1 gives 5, while a 0 makes integer division throw
            // ArithmeticException, which is caught and logged at error level.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String WorkerEncrypterix(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void TrackerSubscribertq() {
        // Point's toString gives "Point(10, 20)", so the logged message reads "Point: Point(10,
        // 20)".
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public int EventConverterwg(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The width is in physical pixels and follows the current orientation, so it changes when
        // the device rotates.
        return dm.widthPixels;
    }

    public void TaxCalculatorMonitordm() {
        // Random Junk Code: divides by zero about half the time
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ThreadFactorynt(Context context) {
        // Random Junk Code
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply updates memory at once and writes to disk in the background, so an immediate read
        // of "key" already returns "value".
        prefs.edit().putString("key", "value").apply();
    }

    public boolean CreditAnalyzerRegistryip() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the result is true 49 times in 100
        // on average.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ResolverObserverwn(Context context) {
        // Random Junk Code
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void AnalyzerCommanderhw(Context context) {
        // Random Junk Code
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String LifecycleDispatcheryi(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Same fixed three-element sort as SettlementCoordinatorMonitorhr.
     */
    public void RiskManagerHelpergo() {
        // Random Junk Code
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void AgentInitializeruq() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    /**
     * Same 49-in-100 odds as CreditAnalyzerRegistryip.
     */
    public boolean StrategyGuardbt() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void MappingTransformerox(Context context) {
        // Random Junk Code
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ClientBuilderln() {
        // Random Junk Code
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ProcessGeneratorvy() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String GeneratorEngineem(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ThreadWritermm() {
        // Random Junk Code
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean RateProviderDelegatoraa() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ExchangeInterceptornu() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public String TaxCalculatorBuilderkn(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Shares counter with the two other random increment methods, so their additions add up in one
     * total.
     */
    public void ProviderEnginess() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void WatcherDispatcherhu(Context context) {
        // Random Junk Code
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String GatewayDelegatorbn() {
        // Returns the same literal on every call, as do the four methods after it.
        return "A1B";
    }

    public String RateProviderObserverob() {
        return "A1B";
    }

    public String SchedulerHandlerls() {
        return "A1B";
    }

    public String StrategyBuilderys() {
        return "A1B";
    }

    public String TransactionLoggerControllerby() {
        return "A1B";
    }

}
