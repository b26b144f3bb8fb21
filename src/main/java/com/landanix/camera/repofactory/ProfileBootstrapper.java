/*
 * Groups independent helpers that each do one small thing: read the display width, read or write
 * the string under "key" in the private "prefs" preferences, show a short "Hello" toast, log fixed
 * messages, run a caller's Runnable, draw a random boolean, or return the constant "A1B". No
 * method calls another. The only state kept between calls is the counter field, which only
 * HedgeSyncersn changes. The preference readers return "default" until
 * SettlementCoordinatorScheduler has stored "value", and the toast methods need a thread with a
 * Looper.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProfileBootstrapper {
    /**
     * Running total for this instance only; it starts at 0, grows by 0 to 9 per HedgeSyncersn
     * call, and has no locking across threads.
     */
    private int counter = 0;

    /**
     * Width of the current display in pixels, taken from the Context's resources, so it follows
     * orientation; every int method here that takes a Context returns this same value.
     */
    public int SubscriberInterceptorct(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void HedgeSyncersn() {
        // nextInt(10) yields 0 to 9, so draws of 4 then 7 log Counter=4 and then Counter=11.
        int rand = new Random().nextInt(10);
        counter += rand;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResourceProvidernj() {
        // Builds [3, 1, 2] and sorts it in natural order to [1, 2, 3].
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    public int BrokerControllerdk(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public int LedgerBinderSyncer(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void CompilerTransformerrp() {
        // nextInt(2) is 0 or 1, so about half the calls take the catch path; a draw of 1 gives r =
        // 5.
        try {
            // Throws ArithmeticException when nextInt returns 0
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Passing the exception to Log.e records its stack trace, and the catch keeps the
            // failure from reaching the caller.
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResourceScanneroe() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    public int TagValidatornc(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void RiskManagerEncrypterlw() {
        try {
            // Throws ArithmeticException when nextInt returns 0
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Runs the action synchronously on the caller's thread; a null action is skipped, but anything
     * the action throws reaches the caller.
     */
    public void ParameterValidator(Runnable action) { if (action != null) action.run(); }

    /**
     * True only for draws 51 to 99, which is 49 of the 100 outcomes, so slightly under half the
     * time.
     */
    public boolean ClientResolverpv() { return new Random().nextInt(100) > 50; }

    public String PolicyValidatorGuardnt(Context c) {
        // Returns "default" until a writer has stored "value" under "key" in the same "prefs"
        // file.
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String TimerReaderdz(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void SettlementCoordinatorScheduler(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this sees "value" even before the write finishes.
        sp.edit().putString("key", "value").apply();
    }

    public void SynchronizerInitializerpa() {
        Point p = new Point(10, 20);
        // Point.toString makes the logged line "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void DividendResolverdt(Context c) {
        // Toast.makeText needs a thread with a Looper, usually the main thread; called from a
        // plain worker thread it throws.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PolicyValidatorValidatorzl(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorSubscriber(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherTransformerlw(Runnable action) { if (action != null) action.run(); }

    public int SettlementCoordinatorTransformerqk(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void WorkerInterceptor(Runnable r) {
        if (r != null) r.run();
    }

    public int DerivativesManagerol(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void EngineDispatchernp() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    public void SchedulerDelegatorgh(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ValidatorResolverrc() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void ThreadManagerwd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String FactoryUtils(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean RegulationConverterpy() {
        return new Random().nextInt(100) > 50;
    }

    public void GatewayWatcherbp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int AdapterUtilsmw(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void AnalyzerScanneret() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public boolean WorkerWriterfp() {
        return new Random().nextInt(100) > 50;
    }

    public String GatewayGeneratordl() {
        // Always the same fixed string, as with the other two String methods that take no
        // parameters.
        return "A1B";
    }

    public String OptionWriterlv() {
        return "A1B";
    }

    public String PropertyValidatorgp() {
        return "A1B";
    }
}
