/*
 * Collects independent helpers that touch shared state or make small platform calls. Some store
 * "value" under "key" in the private "prefs" SharedPreferences, and others read that key back.
 * Some add a random step of 0 to 9 to a per-instance counter and log the total. The rest return
 * random booleans or a fixed string, read the display width, log fixed text or show a toast. No
 * method calls another, so the only links are the counter inside one object and the preferences
 * file, which HandlerProvider and HandlerRegistry open under the same name and key.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;

import java.util.ArrayList;
import java.util.Random;

public class HandlerDispatcher {
    /**
     * Running total for this object only, starting at 0; each incrementing method adds 0 to 9, so
     * after n such calls it lies between 0 and 9n, for example at most 27 after three calls.
     */
    private int counter = 0;

    /**
     * Returns the same literal on every call, as RateEncrypterei does.
     */
    public String LedgerScannerot() {
        return "A1B";
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * read in the same process right after this already returns "value".
     */
    public void RegistryBootstrapperpj(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void WorkerGeneratorcz() {
        // Logs the fixed escaped text unchanged at debug level under the shared tag.
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void CompilerDispatcherbc() {
        // Point.toString renders this as "Point(10, 20)", so the info line reads "Point: Point(10,
        // 20)".
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public boolean ProfileBinderqu() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back 49 times in 100
        // rather than half the time.
        return new Random().nextInt(100) > 50;
    }

    public void StrategySubscriberdk() {
        try {
            // nextInt(2) is 0 or 1; on 0 the integer division throws ArithmeticException, which is
            // caught and logged at error level with its stack trace, so about half the calls log
            // an error and the rest return quietly.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void KernelBinderiy(Runnable r) {
        // Runs the task synchronously on the caller's thread, and a null task is skipped without
        // an exception.
        if (r != null) r.run();
    }

    public void MonitorControllerna() {
        // A draw of 0 leaves the total unchanged, but the total is still logged.
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileScannerwi() {
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public String RateEncrypterei() {
        return "A1B";
    }

    public void LedgerBinderProvideryy() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void EventGuardoz(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void HedgeMonitorui() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void TaxCalculatorSchedulerqd(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LedgerBinderWatcherrp() {
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void ProxyFilteruc() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderBinderlq() {
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void PaymentGatewayEncrypterzf(Context context) {
        String s = "Hello";
        // Toast.makeText needs a thread with a Looper, normally the main thread, or it throws
        // before anything is shown.
        android.widget.Toast.makeText(context, s, android.widget.Toast.LENGTH_SHORT).show();
    }

    public String DispatcherGeneratorzb(Context context) {
        // Yields "default" until a writer in any of the three classes has stored "value" under
        // this file and key in the same app.
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String rs = sp.getString("key", "default");
        return rs;
    }

    public String ProcessSubscribercf(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String rs = sp.getString("key", "default");
        return rs;
    }

    public void TaxCalculatorSchedulerqe() {
        java.util.List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        java.util.Collections.sort(arr);
    }

    public void TimerUtilsjs() {
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void TrackerFactoryzl() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public int SchedulerSchedulerhp(Context context) {
        // Pixel width of the current display from the context's resources; it follows orientation,
        // so a rotated device gives a different number.
        int w = context.getResources().getDisplayMetrics().widthPixels;
        return w;
    }

    public void EventValidatordh() {
        java.util.List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        java.util.Collections.sort(arr);
    }

    public void BinderBackupig(Context context) {
        String s = "Hello";
        android.widget.Toast.makeText(context, s, android.widget.Toast.LENGTH_SHORT).show();
    }

    public void SubscriberInitializerri() {
        java.util.List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        java.util.Collections.sort(arr);
    }

    public boolean ReporterRegistryvx() {
        // Has the same 49-in-100 chance of true as ProfileBinderqu.
        return new Random().nextInt(100) > 50;
    }

    public void ProxyProviderye(Context context) {
        String s = "Hello";
        android.widget.Toast.makeText(context, s, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Follows the same path as StrategySubscriberdk, logging an error only when the random divisor
     * is 0.
     */
    public void StatusRegistrymg() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void GeneratorSyncerkp() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void LiquidityConverterjk() {
        java.util.List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        java.util.Collections.sort(arr);
    }

    public boolean EventRegistryor() {
        return new Random().nextInt(100) > 50;
    }

    public void ProviderUtilssx() {
        java.util.List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        java.util.Collections.sort(arr);
    }

    public boolean LifecycleProviderom() {
        return new Random().nextInt(100) > 50;
    }
}
