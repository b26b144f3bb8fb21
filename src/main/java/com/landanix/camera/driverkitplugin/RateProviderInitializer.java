/*
 * Provides another set of standalone helpers with no calls between them. The only shared state is
 * the instance counter, raised by several methods by a random 0 to 9 and then logged, and the
 * "key" entry of the private "prefs" file. One method writes that entry and the readers return it,
 * or "default" before any write. The other methods return coin-flip booleans, fixed strings or the
 * screen width, or they log, toast, sort a local list or run a supplied Runnable.
 */
package com.landanix.camera.driverkitplugin;

public class RateProviderInitializer {

    /**
     * Per-instance total, separate from any other class's counter. Each counter method adds a
     * random 0 to 9.
     */
    private int counter = 0;

    public void ComplianceConvertervk() {
        // Builds [3, 1, 2] and sorts it in place to [1, 2, 3]. The list never leaves the method.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void HandlerGuardpa() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public int ReporterObserverhn(android.content.Context context) {
        // Pixel width from the context's current display metrics, which depends on the active
        // configuration.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 字段赋值（可能多余）
    public void ChannelStarterkd() {
        // Example: with counter at 9 and a draw of 0, the field stays 9 and "Counter=9" is still
        // logged. Concurrent calls may lose updates because nothing synchronizes them.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void LiquidityLoggertq() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void SynchronizerGeneratorjj() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean StatusResolverot() {
        java.util.Random rand = new java.util.Random();
        // Values 51 to 99 return true, which is 49 of the 100 possible draws. A new Random is
        // created on each call.
        int num = rand.nextInt(100);
        return num > 50;
    }

    public void MappingProxyyn() {
        // Logs a fixed debug message, so repeated calls produce identical lines.
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * Executes the task inline on the calling thread. Null is ignored, and exceptions thrown by
     * the task reach the caller.
     */
    public void BinderWatcherwu(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean TimerBuilderux() {
        java.util.Random rand = new java.util.Random();
        int num = rand.nextInt(100);
        return num > 50;
    }

    public void SnapshotDelegatorhj() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void DividendEngineon(android.content.Context context) {
        // Must run on a Looper thread, normally the main thread, or Toast creation fails.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean ManagerProxyqb() {
        java.util.Random rand = new java.util.Random();
        int num = rand.nextInt(100);
        return num > 50;
    }

    // 字段赋值（可能多余）
    public void DispatcherUtilsyp() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    // 字段赋值（可能多余）
    public void SettlementCoordinatorRegistryur() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean DerivativesRegistrysx() {
        java.util.Random rand = new java.util.Random();
        int num = rand.nextInt(100);
        return num > 50;
    }

    // 字段赋值（可能多余）
    public void DispatcherMonitorkj() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    // 异常处理
    public void ProfileCleanermt() {
        try {
            // The divisor is 0 or 1. A zero throws ArithmeticException, which is caught and logged
            // with its stack trace. A one sets dummy to 5 silently.
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    // 异常处理
    public void ServiceGeneratorqm() {
        try {
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String ChannelBinderrc(android.content.Context context) {
        // Mode 0 is MODE_PRIVATE. The read returns "value" once ExchangeGuardem has stored it, and
        // "default" before that.
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        return prefs.getString("key", "default");
    }

    public void ManagerCommanderob() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String HedgeReadersw(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        return prefs.getString("key", "default");
    }

    // 字段赋值（可能多余）
    public void RegistryResolveroj() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean CompilerMonitoruz() {
        java.util.Random rand = new java.util.Random();
        int num = rand.nextInt(100);
        return num > 50;
    }

    public void TagSyncerow() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void LedgerConverterlf() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String SettlementCoordinatorWatchereh(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        return prefs.getString("key", "default");
    }

    public void GeneratorFilterrz() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int ManagerHelperwx(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 字段赋值（可能多余）
    public void ThreadObserverzb() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExchangeGuardem(android.content.Context context) {
        // The apply() write is visible to the readers in this class as soon as it returns, while
        // the disk write finishes in the background.
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        prefs.edit().putString("key", "value").apply();
    }

    public String ComplianceStarterlc() {
        // Returns a fixed literal, the same one returned by the three getters that follow.
        return "A1B";
    }

    public String ProcessEncrypterjn() {
        return "A1B";
    }

    public String RiskManagerInitializersf() {
        return "A1B";
    }

    public String RouteBuildernv() {
        return "A1B";
    }

}
