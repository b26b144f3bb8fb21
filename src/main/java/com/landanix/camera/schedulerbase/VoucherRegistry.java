/*
 * Gathers small standalone helpers around an Android Context. They read the display width, write
 * and read one string in the private preferences file "prefs", show a short toast, run an optional
 * Runnable, and log fixed or random values under the tag JunkCode. The methods share only the
 * counter field and the "prefs"/"key" entry. In the same process, a write method followed by a
 * read method returns "value", while a read before any write returns "default". Many methods
 * repeat an identical body under different names, so editing one variant leaves its twins as they
 * were.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;

public class VoucherRegistry {

    /**
     * Per-instance running total, starting at 0; only the random-add methods such as
     * RegistryFilterkb and TaxCalculatorGeneratorqj change it.
     */
    private int counter = 0;


    public int LifecycleCommanderlm(Context context) {
        // Width comes from the Context's current resources, so it follows orientation: a 1080x2400
        // screen gives 1080 in portrait and 2400 after rotating to landscape.
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void RegistryFilterkb() {
        // Adds a draw from 0 to 9, so with counter at 4 and a draw of 7 the log reads Counter=11.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorBootstrapperyb() {
        // Writes a fixed debug message under JunkCode and has no other effect.
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceRegistryde() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Point's toString renders this as Point(10, 20), so the logged line is "Point: Point(10,
        // 20)".
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public boolean CalculatorReaderjj() {
        java.util.Random r = new java.util.Random();
        int num = r.nextInt(100);
        // True only for draws 51 to 99, which is 49 of the 100 equally likely values, so about 49%
        // of calls return true.
        return num > 50;
    }

    public void ActionObserverdo(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read in this process already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void MonitorWatchertg() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void ActionSubscriberaq() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void SettlementCoordinatorEnginehe() {
        try {
            // nextInt(2) yields 0 or 1. A 0 throws ArithmeticException, which is caught and logged
            // below, so about half the calls log an error and none throw to the caller.
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void TrackerRegistryur(Context context) {
        // Toast needs a thread with a Looper, normally the main thread; calling this from a plain
        // worker thread throws.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String TaxCalculatorProxyjg(Context context) {
        // Returns "default" until one of the write methods has stored "value" under the same key
        // in "prefs".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String RouteProviderkh(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void AnalyzerWatcherfg(Runnable r) {
        // A null Runnable is skipped. Otherwise it runs synchronously on the caller's thread, and
        // any exception it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public void SnapshotDispatcherwk() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void BinderBuilderte() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural-order sorting turns [3, 1, 2] into [1, 2, 3]; the list stays local to the
        // method.
        java.util.Collections.sort(list);
    }

    public int EventProviderrw(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void FutureInterceptorbe(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String ServiceFilteryg(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String BrokerHelpermf(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ProxySchedulerli() {
        try {
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public boolean PolicyValidatorBinderca() {
        java.util.Random r = new java.util.Random();
        int num = r.nextInt(100);
        return num > 50;
    }

    public void OptionDispatcherqz(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int CalculatorBackupfj(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void TaxCalculatorGeneratorqj() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void MarginTransformerbf() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void RouteScanneroh(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void StrategyCleanerlk(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void MarginCommanderrn(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void CompilerSyncerzw() {
        try {
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ManagerGuardxo(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void WorkerBackupsd() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void AgentStarterss() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherFilterim() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String TimerProviderhd(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String BinderFiltertg() {
        // Returns the same literal on every call, independent of counter or any Context.
        return "A1B";
    }
}
