/*
 * Holds a set of independent public helpers with no required call order. Their only shared state
 * is the counter field and the private "prefs" preferences entry "key". The string readers return
 * "default" until one of the two writers stores "value", and after that they return "value". The
 * other methods each do one small thing: log a fixed point, sort a fixed list, run a task, show a
 * toast, read the screen width, or risk a caught division by zero.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GeneratorObserver {

    /**
     * Shared by MarginWriteriy and HedgeConverterct. It starts at 0 and grows by 0 to 9 on each
     * call, and is never reset.
     */
    private int counter = 0;

    public String ProfileControlleryt(Context context) {
        // Within one process, getSharedPreferences returns the same instance for the same name, so
        // these reads see a value stored by GeneratorRegistryls or CreditScoreInitializerja.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }

    public boolean ServiceEncrypterzc() {
        Random rand = new Random();
        // Only results from 51 to 99 pass, which is 49 of the 100 possible values, so the result
        // is true about 49% of the time.
        return rand.nextInt(100) > 50;
    }

    public void MonitorSubscriberxa(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String FutureManagerzz(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String val = sp.getString("key", "default");
        return val;
    }

    public void StubManagerrt() {
        Point p = new Point(10, 20);
        // Point.toString gives "Point(10, 20)", so the log line is always the same.
        Log.i("JunkCode", "Point: " + p);
    }

    public String PropertyValidatorfs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String val = sp.getString("key", "default");
        return val;
    }

    public void CreditScoreSyncerjt() {
        try {
            Random r = new Random();
            // nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, which is
            // caught and logged with its stack trace; on 1 the result is 5.
            int val = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerHelperjl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ReporterProxygr(Runnable task) {
        // A null task is skipped without an error. Any other task runs at once on the caller's
        // thread, and its exceptions go back to the caller.
        if (task != null) {
            task.run();
        }
    }

    public void LiquiditySubscribermk(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void GeneratorGuarduz() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TagCommandersc() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String ParameterBuilderkl(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String preferenceValue = sp.getString("key", "default");
        return preferenceValue;
    }

    public int AdapterEngineal(Context context) {
        // Reads the current display metrics, so the value changes with orientation; for example, a
        // portrait width becomes the landscape height.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String HandlerReaderfr() {
        // Both parts are constants, so the compiler folds them into "A1B".
        String key = "A1" + "B";
        return key;
    }

    public void RouteTransformerny() {
        try {
            Random r = new Random();
            int val = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int MonitorValidatorov(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateProviderRegistryfz() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts the list in place, giving [1, 2, 3].
        Collections.sort(nums);
    }

    public void LiquidityFactoryvu(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void DerivativesBindervz() {
        try {
            Random r = new Random();
            int val = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String TagWritermo() {
        String key = "A1" + "B";
        return key;
    }

    public void GeneratorRegistryls(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so the
        // next read in this process already returns "value".
        sp.edit().putString("key", "value").apply();
    }

    public void AgentSyncereb() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void AgentCommanderup(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ThreadMonitorbl() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void CreditScoreInitializerja(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void MarginWriteriy() {
        // For example, if two calls draw 3 and then 7, the logs show Counter=3 and then
        // Counter=10.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GatewayFactoryov() {
        try {
            Random r = new Random();
            int val = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HedgeConverterct() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterControllerjp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String LiquidityBinderep() {
        String key = "A1" + "B";
        return key;
    }

    public void ExchangeSchedulerxz() {
        try {
            Random r = new Random();
            int val = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FactoryBootstrapperob(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String TagGeneratorvg() {
        String key = "A1" + "B";
        return key;
    }

    public String WatcherFilterai() {
        String key = "A1" + "B";
        return key;
    }

}
