/*
 * Each method performs one fixed action: adding random amounts to a per-instance counter, writing
 * or reading one entry in the private "prefs" preferences, reporting the display width, showing a
 * "Hello" toast, logging, running a supplied Runnable, or returning a constant. Seven methods feed
 * the counter field, which is the class's one mutable state; the rest keep nothing between calls.
 * Preference reads return "default" until a writer such as AgentScannerqw stores "value" under
 * "key". The package's other classes use the same file name, so writes made through any of them
 * show up here too.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DispatcherBuilder {
    /**
     * Starts at 0 per instance; each counter method adds 0 to 9, so after n such calls it holds at
     * most 9n.
     */
    private int counter = 0;

    /**
     * The log shows the total after the addition; for example, 0 plus a draw of 3 logs
     * "Counter=3".
     */
    public void SettlementCoordinatorProxylz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Stores "value" under "key" with apply, which returns before the disk write finishes, yet a
     * later read in this process sees the new value at once.
     */
    public void AgentScannerqw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Must run on a thread with a Looper, normally the main thread, because Toast.makeText needs
     * one to create the toast.
     */
    public void HandlerValidatorlb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * widthPixels is the current display width and swaps with the height on rotation, so portrait
     * and landscape give different results.
     */
    public int ProcessProxyfu(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ValidatorManagerrh(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void MonitorUtilsgi(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Returns true only for draws 51 to 99 out of 0 to 99, which is 49 of the 100 outcomes.
     */
    public boolean CompilerBuilderym() {
        return new Random().nextInt(100) > 50;
    }

    public void TimerBackupik() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int SynchronizerHandlerrg(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void CalculatorResolverhg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CalculatorRegistryhx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FormatterWatcherlu() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    /**
     * getString falls back to "default" when "key" has not been written yet.
     */
    public String AnalyzerSubscriberlp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RegistryWatcheruo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterProviderqp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int WatcherResolverbc(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Logs one fixed debug line under the "JunkCode" tag and does nothing else.
     */
    public void StatusSubscriberlu() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ParameterScannerek(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int MappingLoggerdy(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void LiquidityFilterop(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void HandlerWatcherom(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ManagerInterceptorzo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Point at x 10, y 20 only to log its string form at info level.
     */
    public void TagProviderlm() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void PropertyHelperpe(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FutureConverteryz() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Invokes r on the calling thread before returning; a null is ignored rather than rejected.
     */
    public void RiskManagerObserverro(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ComplianceCheckerBinderas() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String RateProviderWriterkn(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SnapshotConverterhp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExchangeControllerrl(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * The divisor comes from nextInt(2). A draw of 0 throws ArithmeticException, which is caught
     * and logged with its stack trace, while a draw of 1 just computes 5.
     */
    public void HedgeSchedulersr() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ManagerWatcherlf() {
        return new Random().nextInt(100) > 50;
    }

    public void KernelUtilslq(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * The result depends on no state, so repeated calls return equal strings.
     */
    public String RegulationBindervp() {
        return "A1B";
    }

    public String ValidatorEnginedf() {
        return "A1B";
    }

}
