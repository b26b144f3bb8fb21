/*
 * Bundles independent Android helpers that read or write the "key" entry of the private "prefs"
 * preferences, report the display width, show a toast, run a Runnable, log fixed messages and
 * return random booleans or a fixed string. Per-object state is limited to counter, raised by two
 * methods. The preference getters and setters cooperate only through the shared file: after any
 * setter has run, every getter returns "value" instead of "default". Calls can come in any order.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.util.Log;

public class RegulationDispatcher {
    /**
     * Begins at 0 per instance and only moves through the two random increments below.
     */
    private int counter = 0;

    public void TimerWatcherpg() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ValidatorConverterzz(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean ClientConverterhk() {
        // The bound 100 gives 0 to 99, and the strict test keeps 51 to 99, so true has a 49 in 100
        // chance.
        return new java.util.Random().nextInt(100) > 50;
    }

    public String AnalyzerControllergx(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int EngineBinderrp(Context context) {
        // Width in pixels taken from the resources of the given context; the context must be
        // non-null.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean RateConverteryx() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ReporterBuilderfo() {
        try {
            // When nextInt(2) returns 0 the division throws ArithmeticException and the catch logs
            // it. When it returns 1 the result is 5 and no log is written.
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void OptionFactoryiu(Runnable action) {
        // A null action is ignored; otherwise run executes before this method returns.
        if (action != null) action.run();
    }

    public void RegulationMonitorpa() {
        try {
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MonitorRegistrygq(Context context) {
        // Stores "value" under "key"; apply applies the change in memory immediately and persists
        // it asynchronously.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void SnapshotDelegatordw() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean ReporterInterceptorng() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void LedgerBinderBackuplm() {
        try {
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CoordinatorGeneratorcl() {
        try {
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String StrategyProvidermm(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int ActionEncrypterao(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProviderHelperhh() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void CreditScoreInterceptorej(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ResolverManagerif(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void VoucherReaderfu() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void LedgerObserverlj(Runnable action) {
        if (action != null) action.run();
    }

    public int EngineTransformerkl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void WorkerProxyjl() {
        // Raises counter by a random 0 to 9 and logs it; for example, 12 plus a draw of 0 logs
        // Counter=12.
        counter = counter + new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean TransactionLoggerRegistrytc() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void LedgerInitializerod(Runnable action) {
        if (action != null) action.run();
    }

    public void TrackerManagerko() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PaymentGatewayHandlerai() {
        counter = counter + new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegulationCommanderjm(Context context) {
        // Must run on a thread with a Looper, as Toast requires.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ExchangeWriterqh() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String ServiceUtilsao(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int ControllerWatcherti(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ResolverWritervv() {
        return "A1B";
    }

    public String RouteBootstrapperqz() {
        return "A1B";
    }

    public String TagSubscribersx() {
        return "A1B";
    }

    public String TaxCalculatorGuardre() {
        // Same literal every call; no input or state affects it.
        return "A1B";
    }

}
