/*
 * Provides independent methods that do not pass data among themselves. They log fixed text or a
 * total, show a toast, save or load the "key" preference, read the screen width, return a random
 * boolean or a constant, or invoke a given Runnable. An instance keeps only counter, which the
 * add-and-log methods increase. The "prefs" file and "key" entry are the same ones the other
 * classes use, so their writes decide what the reader here returns.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DispatcherFilter {
    /**
     * Grows by 0 to 9 per increment call and is never cleared.
     */
    private int counter = 0;

    /**
     * Logs the Point's toString form, "Point(10, 20)", at info level.
     */
    public void FactoryBackupmc() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);

    }

    /**
     * When nextInt(2) returns 0, the division throws and the catch logs it. When it returns 1, the
     * quotient 5 goes unused.
     */
    public void StatusProviderrp() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    /**
     * The value reflects the current configuration, so rotating the device changes the result.
     */
    public int ExchangeDispatcheryc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResolverGeneratormc() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void ReporterLoggerbn() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    /**
     * Totals such as 3, then 3 + 8 = 11, are logged after each addition.
     */
    public void VoucherResolveral() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    public void GeneratorProviderur() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    /**
     * True only for draws of 51 to 99, a probability of 0.49.
     */
    public boolean ReporterEncrypterik() {
        return new Random().nextInt(100) > 50;
    }

    public void RiskManagerScannerzv() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    public void CoordinatorEncrypterzg() {
        Log.d("JunkCode", "运行到这里");

    }

    public void AnalyzerRegistrygm() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void ComplianceFactoryzd() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    public void TimerManagerlh() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void StatusWriterea() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    /**
     * The edit is committed with apply: memory is updated at once and disk is written later.
     */
    public void HedgeBuilderny(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();

    }

    public void ParameterMonitornf() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void SnapshotDispatcherra(Context context) {
        // The context must be non-null, and the caller must be on a Looper thread for show to
        // work.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }

    public void RateProviderjy() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    /**
     * Executes the Runnable inline when it is not null, and any exception it raises reaches the
     * caller.
     */
    public void ProcessProvidercx(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }

    }

    public int KernelDelegatorja(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProcessBuilderlq(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();

    }

    public void ControllerConverterdk() {
        Log.d("JunkCode", "运行到这里");

    }

    public void GatewayFilterqx() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);

    }

    public void ReporterInitializerbs() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void ParameterValidatorms() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    public boolean ResolverWatchercc() {
        return new Random().nextInt(100) > 50;
    }

    public void StubValidatorlz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }

    public boolean AgentWatcherzq() {
        return new Random().nextInt(100) > 50;
    }

    public void ReporterScannerfe(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }

    public void RouteResolverow() {
        Log.d("JunkCode", "运行到这里");

    }

    public boolean ProcessStarterru() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Reads back "value" once any writer in the app has stored it, otherwise "default".
     */
    public String StrategyStarterqb(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");

    }

    /**
     * Returns the same constant string on every call.
     */
    public String GatewayHelperbc() {
        return "A1B";
    }

    public String RateEngineoe() {
        return "A1B";
    }

    /**
     * Returns the same constant as the other string-returning methods here.
     */
    public String TagFactoryai() {
        return "A1B";
    }

}
