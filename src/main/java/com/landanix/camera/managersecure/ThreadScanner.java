/*
 * Provides independent helpers that share only the instance's counter and the private
 * SharedPreferences file "prefs". Some log a point or a fixed marker, and some add random steps to
 * the counter and log it. Others sort a fixed three-element list, read or write the string under
 * "key", report the display width, show a toast, or run a supplied task. A few return a random
 * boolean or "A1B". No call order is required, and the preference reads see "value" only after
 * some writer of that key has run.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ThreadScanner {

    /**
     * Instance-local total, changed only by the incrementing methods, which each add 0 to 9
     * without synchronization.
     */
    private int counter = 0;

    public void FactoryMonitoref() {
        // Info-level log of a point at 10, 20. It allocates a new Point on each call.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void WatcherScannercv() {
        // Example: counter 12 plus a draw of 9 gives 21, and "Counter=21" is logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorControllerma(Context context) {
        // Shows "Hello" briefly. The caller must be on a thread with a Looper and pass a context
        // able to display UI.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String StrategyResolverbf(Context context) {
        // Returns the stored string for "key", or "default" if no write has happened yet in this
        // app's "prefs" file.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int SettlementCoordinatorWatcherfv(Context context) {
        // The result is in pixels, not density-independent units, and follows the current
        // orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DerivativesSubscribervm() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RateProviderWriterqv() {
        // Division by the random 0 or 1 throws in about half the calls, and the catch turns that
        // into an error log instead of an exception.
        try {
            // fails with ArithmeticException when the random divisor is 0
            int dummy = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean MonitorUtilstq() {
        // Values 51 through 99 give true, so the chance is 49 percent rather than an even split.
        return new Random().nextInt(100) > 50;
    }

    public void MonitorInterceptorfx() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorting in place turns 3, 1, 2 into 1, 2, 3. The list lives only inside this method.
        Collections.sort(list);
    }

    public String TaxCalculatorEnginejq(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void CalculatorLoggerfk() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RouteValidatorvz() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void CompilerBackupqm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorHelpernx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LiquidityTransformerav() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String RegulationRegistryvg(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void LifecycleWriterly() {
        try {
            // fails with ArithmeticException when the random divisor is 0
            int dummy = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegulationDispatcherth() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void SettlementCoordinatorProvidertt() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void EventSubscriberch() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void FactoryValidatorrr(Runnable runnable) {
        // Invokes the task on the current thread only when it is non-null. Its exceptions
        // propagate unchanged.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void GeneratorInterceptorit(Context context) {
        // apply() returns without waiting for the disk write. Because the in-memory copy updates
        // at once, a later getString for "key" sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LifecycleConverterqs(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean ProfileProvidervs() {
        return new Random().nextInt(100) > 50;
    }

    public void CalculatorScannerrs() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String RateProviderProxyxf(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String GatewayTransformerdi(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void PropertyHandlerwr() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void MonitorReaderiz() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void CreditScoreControllerap(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String TransactionLoggerBuilderuf(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void DerivativesGeneratorxe(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TrackerCleanersw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerProviderhk() {
        // Writes a fixed debug-level marker. It reads and changes nothing.
        Log.d("JunkCode", "运行到这里");
    }

    public String RateProviderObserverea() {
        // Returns the literal "A1B" regardless of state.
        return "A1B";
    }

}
