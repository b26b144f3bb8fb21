/*
 * Bundles small independent helpers on one object: some log a fixed text, a point or a running
 * total; some read or write the string under "key" in the private SharedPreferences file "prefs";
 * some show a short toast or return the display width in pixels; others return a fixed string or a
 * random boolean. The only state kept between calls is counter, which exactly three methods raise
 * by a random 0 to 9 and then log. No method calls another, so they may be called in any order.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AnalyzerScanner {
    /**
     * Per-instance running total starting at 0; only AnalyzerEnginezw, LedgerRegistryst and
     * WorkerWritervc change it, and nothing in this class resets it.
     */
    private int counter = 0;

    /**
     * Runs the task at once on the caller's thread; a null task is skipped instead of causing a
     * NullPointerException.
     */
    public void CoordinatorHandlerhr(Runnable r) {
        if (r != null) r.run();
    }

    public void AnalyzerRegistrymy() {
        try {
            // nextInt(2) yields 0 or 1: with 1 the division gives 5, with 0 it throws
            // ArithmeticException, which the catch logs at error level, so on average half of the
            // calls log an error and none let it escape.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CoordinatorTransformerys() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String CompilerControllerdx(Context c) {
        // Mode 0 is private mode; the result is "default" until one of the writers in this class
        // has stored "value" under the same key.
        return c.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void AnalyzerEnginezw() {
        // nextInt(10) adds 0 to 9: from 0, three calls drawing 4, 0 and 9 log Counter=4, Counter=4
        // and Counter=13, and the other two accumulating methods add to the same total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HedgeManagerkc(Runnable r) {
        if (r != null) r.run();
    }

    public void LedgerRegistryst() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean DispatcherEngineki() {
        int v = new Random().nextInt(100);
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes back in 49 of 100 draws
        // on average, slightly under half.
        return (v > 50);
    }

    public void SchedulerCommanderch() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ServiceConverteriu() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WorkerManagerdu() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        // Natural ordering turns [3, 1, 2] into [1, 2, 3] in place.
        Collections.sort(nums);
    }

    public String ResourceBuilderjd(Context c) {
        return c.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void TaxCalculatorWriterat() {
        final List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public int ComplianceCommanderpm(Context c) {
        // Reads the width from the context's current display metrics, so it reflects the
        // configuration active at the time of the call.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProxyCommanderdy() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void LedgerSubscriberwg(Context c) {
        // Toast.show needs a thread with a Looper, normally the main thread, so this should be
        // called from UI code.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherFactorydn(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherScheduleryl() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CompilerSubscriberfc(Context c) {
        // apply() updates the in-memory copy at once and saves to disk in the background, so a
        // later read of "key" in the same process already returns "value".
        c.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public int ProviderSchedulerqr(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void StubReaderpg() {
        // Debug-level marker with a fixed message that shows only that execution reached this
        // call.
        Log.d("JunkCode", "运行到这里");
    }

    public void CalculatorInitializerpr(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerScannermm() {
        Log.d("JunkCode", "运行到这里");
    }

    public int EngineTransformerjy(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void BrokerValidatorac() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ServiceStarterwq() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void TrackerDispatcherem() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ClientSchedulerln(Context c) {
        c.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public boolean ParameterFactoryhb() {
        int v = new Random().nextInt(100);
        return (v > 50);
    }

    public void LedgerScannerae(Context c) {
        c.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void WorkerWritervc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean RateFactoryxm() {
        int v = new Random().nextInt(100);
        return (v > 50);
    }

    public String CalculatorCleanerql() {
        // Gives the same constant as ProviderLoggeraj and ProxyEngineaq, so callers cannot tell
        // these three apart by their result.
        return "A1B";
    }

    public String ProviderLoggeraj() {
        return "A1B";
    }

    public String ProxyEngineaq() {
        return "A1B";
    }

}
