/*
 * Collects small self-contained helpers that draw random numbers, write to Logcat, read the screen
 * width, show a toast and read or write one entry of a private preferences file named "prefs". The
 * only state shared between methods is the per-instance counter, which five methods raise by a
 * random amount and then log. The counter is not synchronized, so calls that change it should stay
 * on one thread. The "prefs" file and its key "key" are also written by other classes in this
 * package, so SettlementCoordinatorTransformerjp returns whatever any of them stored last.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SnapshotObserver {
    /**
     * Starts at 0 and never decreases; for example, draws of 4 and then 7 log "Counter=4" and then
     * "Counter=11".
     */
    private int counter = 0;

    /**
     * nextInt(100) yields 0 to 99 and only 51 through 99 pass the test, so this is true for 49 of
     * the 100 equally likely values, slightly under half the time; each call seeds a new Random.
     */
    public boolean AnalyzerGuardga() {
        return new Random().nextInt(100) > 50;
    }

    public void CalculatorInterceptorbf() {
        // nextInt(10) yields 0 to 9, so a draw of 0 leaves the counter unchanged but still logs
        // it.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PropertyInterceptormn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SettlementCoordinatorReaderrx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void KernelSubscriberkm() {
        // nextInt(2) gives 0 or 1; a 0 makes the integer division throw ArithmeticException, which
        // is caught and logged at error level, while a 1 sets x to 5 with no log, so about half
        // the calls log an error.
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ProviderReadercn(Context context) {
        // Reads the current display metrics, so the width follows the context's configuration and
        // changes after a rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void KernelDelegatorfl() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean CompilerBackupld() {
        return new Random().nextInt(100) > 50;
    }

    public void SynchronizerFactoryrz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GatewayBinderug() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProcessRegistryvn(Context context) {
        // MODE_PRIVATE limits the file to this app; apply() updates the in-memory copy at once and
        // writes to disk in the background, so a later getString on "key" sees "value" even before
        // the disk write ends.
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void DividendHandlertd() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CoordinatorFiltertl(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String SettlementCoordinatorTransformerjp(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" only until some writer has stored "key"; after that it returns
        // "value".
        return sp.getString("key", "default");
    }

    public void CalculatorUtilsgk() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void KernelBuildercd(Context context) {
        // Toast.show must be called on a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TrackerProxymm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HedgeBootstrapperjv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void OptionCleanerbk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegulationProviderdr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void EventReadergg(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LiquidityCleanerti(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void TaxCalculatorManagerbs() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DerivativesBootstrapperjq() {
        // Collections.sort orders the list ascending in place, turning 3, 1, 2 into 1, 2, 3.
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void WatcherLoggerfw() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean ComplianceCheckerSyncerpq() {
        return new Random().nextInt(100) > 50;
    }

    public int ExchangeSchedulertr(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherCleanergq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CompilerStarteraa(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ClientHelperqc() {
        return new Random().nextInt(100) > 50;
    }

    public void ProviderDelegatorel() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AnalyzerBackupuk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * This method and the two after it return the same literal.
     */
    public String ComplianceCheckerScannerkb() {
        return "A1B";
    }

    public String GeneratorDispatcherks() {
        return "A1B";
    }

    public String ValidatorControllersx() {
        return "A1B";
    }
}
