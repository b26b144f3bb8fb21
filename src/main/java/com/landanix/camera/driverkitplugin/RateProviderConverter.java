/*
 * Gathers small independent helpers that never call one another, so no call order is needed. They
 * share two pieces of state: the per-instance counter, which several methods raise by a random
 * step and log under the tag "JunkCode", and the "key" entry of the "prefs" preferences file,
 * which some methods write and others read back. The remaining methods return random booleans,
 * fixed strings or the screen width, or they show a toast, log a point, sort a fixed three-item
 * list or run a caller's task.
 */
package com.landanix.camera.driverkitplugin;

public class RateProviderConverter {

    /**
     * Running total for this instance only. It starts at 0 and each counter method adds 0 to 9, so
     * it never decreases unless the int wraps after very many calls.
     */
    private int counter = 0;

    public void ComplianceSubscriberqv(android.content.Context context) {
        // Mode 0 is Context.MODE_PRIVATE. The file and key match the readers below, so after this
        // apply() they return "value" instead of "default". apply() updates memory at once and
        // writes to disk in the background.
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        prefs.edit().putString("key", "value").apply();
    }

    // 冗余排序操作
    public void ManagerRegistryla() {
        // The list lives only inside this call, so sorting it to [1, 2, 3] changes no state
        // outside the method.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void CalculatorFactoryxg() {
        // Point's string form puts both coordinates into a fixed info-level message, so every call
        // logs the same text.
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void AgentControlleraf(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Returns "default" until one of the writer methods has stored "value" under "key" in the same
     * file.
     */
    public String VoucherLoggerui(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        return prefs.getString("key", "default");
    }

    public void PropertyWriterpj(android.content.Context context) {
        // Toast needs a thread with a Looper, normally the main thread, so calling this from a
        // plain worker thread fails.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void WatcherInterceptorte() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void ControllerMonitorkf() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean StatusObservercv() {
        java.util.Random rand = new java.util.Random();
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, which is 49 of 100 values. The
        // result is therefore true slightly less than half the time.
        int num = rand.nextInt(100);
        return num > 50;
    }

    public boolean ManagerCleanerpg() {
        java.util.Random rand = new java.util.Random();
        int num = rand.nextInt(100);
        return num > 50;
    }

    public boolean ActionLoggerfv() {
        java.util.Random rand = new java.util.Random();
        int num = rand.nextInt(100);
        return num > 50;
    }

    // 异常处理
    public void DispatcherBuilderel() {
        try {
            // nextInt(2) yields 0 or 1. A 0 divisor throws ArithmeticException, which the catch
            // logs at error level, so the method never propagates it. With 1, dummy becomes 5 and
            // nothing is logged.
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    // 字段赋值（可能多余）
    public void ControllerReaderdb() {
        // Example: with counter at 4 and a draw of 7, the field becomes 11 and "Counter=11" is
        // logged. Unsynchronized, so concurrent calls can lose updates.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ControllerProvideroz() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void ProxyHelpereb() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    // 异常处理
    public void LedgerBinderProviderhm() {
        try {
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    // 字段赋值（可能多余）
    public void GeneratorHandleryr() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean CoordinatorSchedulergd() {
        java.util.Random rand = new java.util.Random();
        int num = rand.nextInt(100);
        return num > 50;
    }

    // 字段赋值（可能多余）
    public void DispatcherRegistryto() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void OptionFactorykm(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        prefs.edit().putString("key", "value").apply();
    }

    public String MonitorGeneratorev(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        return prefs.getString("key", "default");
    }

    // 字段赋值（可能多余）
    public void AdapterLoggerhl() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    // 字段赋值（可能多余）
    public void ComplianceBuilderjw() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorBootstrappermy(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    // 字段赋值（可能多余）
    public void AnalyzerBackupqw() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void TransactionLoggerWatcherzd() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void DividendCommanderdz() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ServiceProxyfb() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean ProcessProviderrt() {
        java.util.Random rand = new java.util.Random();
        int num = rand.nextInt(100);
        return num > 50;
    }

    /**
     * Runs the task synchronously on the caller's thread, so it blocks until the task returns. Any
     * exception from the task passes to the caller, and a null argument is skipped instead of
     * failing.
     */
    public void CompilerMonitorda(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean CompilerManagerix() {
        java.util.Random rand = new java.util.Random();
        int num = rand.nextInt(100);
        return num > 50;
    }

    public int TransactionLoggerSyncertu(android.content.Context context) {
        // Pixel width from the context's current resource display metrics, so the value can change
        // with the configuration, for example after rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerScannernc(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Always returns the same constant, as does the getter below.
     */
    public String VoucherEnginesw() {
        return "A1B";
    }

    public String WatcherBootstrapperpm() {
        return "A1B";
    }

}
