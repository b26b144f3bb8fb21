/*
 * Gathers small Android helpers: logging fixed messages, writing and reading one string in a
 * private SharedPreferences file, showing a toast, reading the display width, running a given
 * Runnable, sorting a fixed list, and returning random or constant values. The only instance state
 * is the counter field, which three methods raise by random amounts. The preference writers and
 * readers share the same file and key, so a reader returns "value" once any writer's apply has
 * taken effect and "default" before that.
 */
package com.landanix.camera.driverkitmanager;

import android.util.Log;

public class SubscriberScheduler {

    /**
     * Starts at 0 and only grows, by 0 to 9 per call of the incrementing methods; it isn't
     * synchronized, so concurrent calls can lose updates.
     */
    private int counter = 0;

    public void PropertySchedulerdt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RiskManagerHandlerpj() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void FactoryResolverpa(android.content.Context context) {
        // Mode 0 equals Context.MODE_PRIVATE, so only this app can read the "prefs" file.
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        // apply() updates the in-memory map at once and writes to disk asynchronously, so a later
        // getString in the same process already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void AdapterScannerxs() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting in place gives [1, 2, 3]; the list is local, so the caller never sees it.
        java.util.Collections.sort(list);
    }

    public void ReporterInterceptoruv() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void AnalyzerCommanderog(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void OptionInitializerkd(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void EventProvidervz() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public String ClientManagergs(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        // Returns "default" when no writer has stored "key" yet, otherwise the stored "value".
        return sp.getString("key", "default");
    }

    public String ProcessInitializermb(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public void LedgerMonitortz(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void StatusReaderot(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ChannelCleanerab(Runnable runnable) {
        // Runs the task synchronously on the caller's thread; a null argument does nothing rather
        // than throwing.
        if (runnable != null) runnable.run();
    }

    public String WorkerRegistrycr(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public boolean LifecycleStartergk() {
        java.util.Random random = new java.util.Random();
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so true comes back with
        // probability 49 in 100.
        int value = random.nextInt(100);
        return value > 50;
    }

    public void GeneratorGuardlo(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public int PropertyGeneratorat(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // widthPixels is the current display width in pixels, so the result changes when the
        // device rotates.
        return dm.widthPixels;
    }

    public void CompilerTransformerrh() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void CreditScoreGeneratoroj(Runnable task) {
        if (task != null) task.run();
    }

    public void ActionResolverjj() {
        try {
            // nextInt(2) yields 0 or 1; on 0 the integer division throws ArithmeticException,
            // which the catch logs, and on 1 the quotient is 5.
            int quotient = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BrokerObserverxd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AdapterReaderym() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void TransactionLoggerCommandercl(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void RiskManagerWatcherdj() {
        try {
            int quotient = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SynchronizerInitializermg() {
        // A fresh Random on each call adds 0 to 9; for example, a counter of 4 and a draw of 7
        // give 11, and that number is logged.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int CalculatorTransformerhq(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ResourceMonitorip(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ReporterGuardjy() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SettlementCoordinatorHandlerou() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GeneratorManagerii(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public int StatusValidatorwr(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String AgentReaderpq() {
        String first = "A";
        String second = "1";
        String third = "B";
        // Concatenating the three literals always yields "A1B", and the other string methods below
        // repeat this.
        String code = first + second + third;
        return code;
    }

    public String ProxyTransformermg() {
        String first = "A";
        String second = "1";
        String third = "B";
        String code = first + second + third;
        return code;
    }

    public String SchedulerValidatoriv() {
        String first = "A";
        String second = "1";
        String third = "B";
        String code = first + second + third;
        return code;
    }

    public String SettlementCoordinatorInitializerhv() {
        String first = "A";
        String second = "1";
        String third = "B";
        String code = first + second + third;
        return code;
    }
}
