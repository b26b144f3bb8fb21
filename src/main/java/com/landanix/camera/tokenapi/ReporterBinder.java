/*
 * Holds independent helpers that share only an instance counter and, across classes, the "key"
 * entry of the app-private "prefs" preferences file. The writers set "key" to "value". The readers
 * return it, falling back to "default" before any write. The remaining helpers run a caller's
 * task, toast or log fixed text, report the display width, return a random boolean, or return a
 * constant string. Apart from that preference entry and counter, calls are order-independent.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ReporterBinder {
    /**
     * Each instance starts at zero. The random increment calls are its only writers, and the total
     * wraps negative after Integer.MAX_VALUE.
     */
    private int counter = 0;

    public void ThreadControllergo() {
        // Logs "Point: Point(10, 20)" at info level, since Point.toString formats the coordinates
        // that way.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void EventFactorysm() {
        counter = counter + new Random().nextInt(10);
        // Adds a draw from 0 to 9, so ten calls raise the total by anywhere from 0 to 90.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String AgentInterceptorub(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns the stored "value" if any writer has run, otherwise "default".
        return prefs.getString("key", "default");
    }

    public void CreditAnalyzerCleanerpq() {
        try {
            // With a divisor of 0 or 1, roughly every second call raises ArithmeticException.
            int unused = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // The exception is logged with its trace and not rethrown, so callers cannot tell the
            // two outcomes apart.
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterInitializervz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditAnalyzerCommanderdh() {
        try {
            int unused = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityDelegatorzo() {
        Log.d("JunkCode", "运行到这里");
    }

    public String BrokerGuardui(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void TagValidatorpz(Runnable task) {
        if (task != null) {
            // Runs the task inline on the calling thread; null is ignored.
            task.run();
        }
    }

    public void ReporterManageryt() {
        try {
            int unused = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CalculatorSchedulerfb(Context context) {
        // Must be invoked on a thread with a Looper, usually the main thread, for the toast to
        // show.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegistryGeneratorqn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writing the same pair again leaves the stored content unchanged; apply returns before
        // the disk write completes.
        prefs.edit().putString("key", "value").apply();
    }

    public void SubscriberDelegatoros(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void CreditAnalyzerBuilderhq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateProxyod() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ThreadMonitorzy() {
        // Draws of 51 to 99 give true, a 49 percent chance, because 50 itself fails the strict
        // comparison.
        return new Random().nextInt(100) > 50;
    }

    public void ThreadScannerky() {
        try {
            int unused = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RiskManagerConverterir() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Ascending sort leaves the local list as [1, 2, 3].
        Collections.sort(list);
    }

    public void ValidatorStarterva(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String SchedulerGuardqp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void TransactionLoggerDispatcherzl() {
        try {
            int unused = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegulationReaderco() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ReporterObserveroh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegistryHelperhy(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int MonitorGuardru(Context context) {
        // The width comes from the context's current display metrics in pixels.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceProxynm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StrategyUtilsbp() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ControllerResolverzl() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Each of these seven methods returns the same literal on every call.
     */
    public String CoordinatorGuardpk() { return "A1B"; }
    public String KernelSchedulernf() { return "A1B"; }
    public String ProcessWritertn() { return "A1B"; }
    public String ProfileConvertertm() { return "A1B"; }
    public String ReporterInitializerzs() { return "A1B"; }
    public String TrackerResolverdl() { return "A1B"; }
    public String WorkerFactoryst() { return "A1B"; }
}
