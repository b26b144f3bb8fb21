/*
 * Holds methods that each do one small, self-contained thing: log a fixed message, sort a fixed
 * three-element list, run a given Runnable, return the screen width in pixels, return a random
 * boolean, store or read one SharedPreferences string, or return a constant. The only state is
 * counter, which several methods raise by a random step and log. No method calls another, so they
 * can be called in any order. Those taking a Context dereference it at once.
 */
package com.landanix.camera.contextstack;

public class RegistryRegistry {

    /**
     * Each instance keeps its own total, starting at 0 and raised only by the random-step methods.
     */
    private int counter = 0;

    public void RateProviderCleanergh() {
        try {
            // nextInt(2) returns 0 or 1. For 0 the division throws ArithmeticException, which the
            // catch logs; for 1, d is 5.
            int d = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void MonitorResolverkw() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void DividendValidatorga() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the list into [1, 2, 3]; the list is local and dropped on return.
        java.util.Collections.sort(list);
    }

    public void LedgerFilterfl(Runnable r) {
        // Runs the task right away on the caller's thread; a null argument is skipped.
        if (r != null) r.run();
    }

    public void EngineManagerlo() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int ComplianceCheckerDelegatorgv(android.content.Context ctx) {
        // The width reflects the current display metrics, so it can change with orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherResolverzd(Runnable r) {
        if (r != null) r.run();
    }

    public void BinderMonitorji() {
        // nextInt(10) gives 0 to 9; for example, counter 4 plus 7 logs "Counter=11".
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ParameterGeneratornj() {
        try {
            int d = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void SynchronizerValidatorqw(android.content.Context c) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        android.widget.Toast.makeText(c, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ComplianceCheckerConverterjm() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void PolicyValidatorWatcherbz() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public boolean AdapterBinderaf() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, which is 49 of 100 values, so true
        // comes slightly less than half the time.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void TrackerScannercn() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int RateProviderManageray(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean CreditScoreGuardcs() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ExchangeCleanerkc(android.content.Context c) {
        android.widget.Toast.makeText(c, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean LifecycleReaderse() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void EventSchedulerff() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int LifecycleValidatorpk(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void WatcherDispatcherir() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public int LedgerBinderWatcherhb(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void SnapshotCommanderfn() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void BrokerEncryptervo(Runnable r) {
        if (r != null) r.run();
    }

    public void ProcessEncrypterlu(android.content.Context c) {
        // Mode 0 is MODE_PRIVATE. apply() writes to disk asynchronously and overwrites "key" on
        // each call.
        android.content.SharedPreferences sp = c.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void AnalyzerControllergo() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String ProxyHelperiq(android.content.Context c) {
        android.content.SharedPreferences sp = c.getSharedPreferences("prefs", 0);
        // Returns "default" until ProcessEncrypterlu has stored "value" under the same file and
        // key.
        return sp.getString("key", "default");
    }

    public void ValidatorEngineoh() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ClientFactoryvf() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public String EventBinderfz() {
        // Returns the same constant as the five methods below.
        return "A1B";
    }

    public String GatewayValidatorbu() {
        return "A1B";
    }

    public String LifecycleCleanervi() {
        return "A1B";
    }

    public String LiquidityProxyjy() {
        return "A1B";
    }

    public String StatusFilterjm() {
        return "A1B";
    }

    public String ThreadInitializerwq() {
        return "A1B";
    }
}
