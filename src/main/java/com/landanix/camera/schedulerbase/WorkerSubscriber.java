/*
 * Bundles small Context-based helpers with the same shapes as the sibling registry class. They
 * read the screen width, store "value" under "key" in the private preferences file "prefs" and
 * read it back with "default" as fallback, show a toast, run an optional Runnable, and log fixed,
 * random or sorted values under the tag JunkCode. The counter field is the only state the methods
 * share. The preference entry is shared with every other class using the same file and key, so a
 * write here is visible to reads made elsewhere in the app. Several bodies are exact copies, so a
 * change to one must be repeated in each copy to keep them alike.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;

public class WorkerSubscriber {

    /**
     * Accumulates the random draws of the add-and-log methods. It starts at 0 for each new
     * instance and is never reset.
     */
    private int counter = 0;

    public void ServiceMonitorbq() {
        // The draw is 0 to 9, so three calls drawing 2, 5 and 9 log Counter=2, Counter=7, then
        // Counter=16.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String ParameterResolverup(Context context) {
        // Reads the shared "prefs"/"key" entry, which holds "value" once any write method in this
        // class or the sibling class has run, and "default" before then.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ValidatorSchedulerzf() {
        try {
            // Half of the draws are 0, and those throw ArithmeticException; the catch logs it at
            // error level, so the method itself never throws.
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ExecutorScannerdn() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public int FutureEncryptervl(Context context) {
        // Gives the current width in pixels, so the result can change between calls after a
        // rotation or configuration change.
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void RouteFilterxp() {
        try {
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public int LiquidityHandlervp(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void RateGuardog() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void StrategyTransformerrs(Context context) {
        // Always stores the same constant, so repeated calls leave the entry unchanged after the
        // first.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void StrategyManagernz(Runnable r) {
        // Skips null quietly. A non-null task runs inline before this method returns.
        if (r != null) {
            r.run();
        }
    }

    public String OptionCleaneryh(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void TaxCalculatorInterceptorug() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // After sorting, the local list holds [1, 2, 3], with nothing returned or stored.
        java.util.Collections.sort(list);
    }

    public void MonitorBuildersb() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ProxyWriterlb() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void StubEnginepc() {
        try {
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ManagerCommandersw() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderWritercr() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void StrategyScannerpm(Context context) {
        // Must run on a Looper thread such as the UI thread; the toast appears for the short
        // system duration.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void WatcherEncrypterlw(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ExecutorFactorymv() {
        // Logs a constant debug message only, with no state change.
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String PropertyBootstrappertd(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String HedgeInterceptorfs(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void AgentStartertd() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Logs "Point: Point(10, 20)" at info level each call.
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void FutureBuilderyr() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void HedgeSchedulerqu() {
        try {
            // Same zero-or-one divisor as ValidatorSchedulerzf, so roughly one call in two logs a
            // caught ArithmeticException.
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public int ParameterBinderjv(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void TimerUtilspe() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void SubscriberFactorydz() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ClientUtilsro() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int BrokerEncrypterme(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ServiceValidatorco() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public String MonitorTransformerjr(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void MonitorFactoryxk() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String SnapshotObserverfb() {
        // Constant return with no inputs or state; TimerFactorywj below returns the same literal.
        return "A1B";
    }

    public String TimerFactorywj() {
        return "A1B";
    }
}
