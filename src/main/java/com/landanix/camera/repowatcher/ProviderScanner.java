/*
 * Collects standalone helpers that each perform one fixed action and return. Some read or write
 * the "key" entry of the private "prefs" preferences, some show a "Hello" toast or report the
 * display width, and others log messages, sort a fixed list, draw random booleans, or run a
 * supplied task. The counter field is the only per-instance state; only ProfileInterceptorgn
 * changes it. Preference readers here share the file with every other class that opens "prefs", so
 * a write made anywhere in the app is visible to them. None of the methods needs a particular
 * calling order.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProviderScanner {
    /**
     * Starts at zero and is raised only by ProfileInterceptorgn, by 0 to 9 on each call.
     */
    private int counter = 0;

    /**
     * Returns the display width in pixels from the context's resources; the value follows the
     * current orientation.
     */
    public int AgentResolverrf(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Logs the string form of a fixed point at info level; no state changes.
     */
    public void ComplianceInterceptored() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * The divisor from nextInt(2) is 0 half the time, and the resulting ArithmeticException is
     * caught and logged with its stack trace instead of propagating.
     */
    public void WatcherBinderoz() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * True only for draws 51 to 99 out of 0 to 99, that is 49 chances in 100.
     */
    public boolean RateManagerai() {
        Random r = new Random();
        int n = r.nextInt(100);
        return n > 50;
    }

    /**
     * Sorting [3, 1, 2] gives [1, 2, 3]; the list is local, so callers observe no effect.
     */
    public void HandlerSubscribernn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ComplianceDelegatorbc() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditAnalyzerUtilszc() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * A null task is skipped without error; otherwise run() executes before this method returns,
     * on the same thread.
     */
    public void ExecutorMonitorla(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int PolicyValidatorTransformerhb(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void ValidatorSynceryp() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ActionScheduleruk() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AnalyzerResolverar() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Shows a short toast; the call must come from a thread with a Looper, normally the main
     * thread.
     */
    public void RegulationWritervx(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes "value" under "key" with apply(), which does not block on disk I/O; repeated calls
     * leave the same single entry.
     */
    public void GeneratorWatchervw(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ThreadValidatoros() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EngineProxyib(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * Reads the entry written by the put methods and falls back to "default" when it is absent.
     */
    public String BrokerConvertermg(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void WatcherValidatorhp() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ServiceWatchersm(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int RegistryUtilsre(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void OptionUtilskq(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int AdapterDispatcherwu(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Same lookup as the other readers: "value" after any write to "prefs", otherwise "default".
     */
    public String RiskManagerScannerro(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean ParameterLoggeruu() {
        Random r = new Random();
        int n = r.nextInt(100);
        return n > 50;
    }

    public void CreditAnalyzerLoggeruh(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BrokerBootstrapperof() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void CoordinatorControllercj(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int DispatcherMonitorvh(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Adds nextInt(10), which ranges from 0 to 9, to the counter and logs the new total; from 0,
     * draws of 3 then 5 log Counter=3 then Counter=8.
     */
    public void ProfileInterceptorgn() {
        Random r = new Random();
        counter = counter + r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ServiceRegistryzp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Runs the given task inline if it is not null; exceptions from the task are not caught here.
     */
    public void ResourceRegistryeu(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void FutureUtilsaz() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String RegistryBootstrappersf(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Each call makes a new Random, so results are independent across calls; the chance of true is
     * 49 in 100.
     */
    public boolean HandlerScannerga() {
        Random r = new Random();
        int n = r.nextInt(100);
        return n > 50;
    }

    /**
     * Half the time the division throws on a zero divisor; the catch logs it at error level and
     * the method returns normally.
     */
    public void ReporterProviderxb() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
}
