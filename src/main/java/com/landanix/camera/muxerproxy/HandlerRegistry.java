/*
 * Holds self-contained helpers whose only shared state is an instance counter and the "key" entry
 * in the private "prefs" SharedPreferences. The incrementing methods add a random 0 to 9 to the
 * counter and log the total, and the preference writers set "key" to "value", which readers in
 * this class and in HandlerDispatcher and HandlerProvider then return instead of "default". The
 * other methods run a given Runnable, return random booleans or a fixed string, log fixed text or
 * a point, show a toast, or read the screen width. The readers are the only methods whose result
 * depends on earlier calls, so no other call order matters.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;

import java.util.ArrayList;
import java.util.Random;

public class HandlerRegistry {
    /**
     * Starts at 0 for each new object and only ever grows or stays the same, by 0 to 9 per
     * incrementing call.
     */
    private int counter = 0;

    public boolean FutureLoggerhn() {
        // nextInt(100) spans 0 to 99 and only 51 and above give true, so the chance is 49 percent.
        return new Random().nextInt(100) > 50;
    }

    public void CoordinatorCleanerec() {
        try {
            // A divisor of 0 throws ArithmeticException, which the catch turns into an error log
            // with its stack trace; a divisor of 1 ends without any output.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void StubDelegatoris(Runnable r) {
        // The task runs inline before this returns, so any exception it throws reaches the caller;
        // a null argument does nothing.
        if (r != null) r.run();
    }

    public String ProcessBackuphu(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" once any writer in the app has run, and "default" before that.
        String rs = sp.getString("key", "default");
        return rs;
    }

    public void TrackerInterceptorzq() {
        // Logs the running total after adding the draw, for example "Counter=9" after draws of 2
        // and 7 on a new object.
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String SchedulerFactorywi() {
        // Returns a constant literal on every call.
        return "A1B";
    }

    public void FactoryWatcherwd(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes the new entry visible to reads in this process immediately and writes it
        // to storage asynchronously.
        sp.edit().putString("key", "value").apply();
    }

    public void PolicyValidatorProviderpb() {
        java.util.List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        java.util.Collections.sort(arr);
    }

    public boolean SubscriberBackupru() {
        return new Random().nextInt(100) > 50;
    }

    public void FutureTransformerdt() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String PropertyWatchermn(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String rs = sp.getString("key", "default");
        return rs;
    }

    public void CreditAnalyzerScanneryo() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String ControllerGeneratorgg(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String rs = sp.getString("key", "default");
        return rs;
    }

    public String StatusUtilsnf(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String rs = sp.getString("key", "default");
        return rs;
    }

    public void RateMonitorog() {
        // Writes the fixed escaped text as a debug log entry.
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public String TrackerWriterct(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String rs = sp.getString("key", "default");
        return rs;
    }

    public int DividendSubscriberyk(Context context) {
        // Current display width in pixels from the context's resources, rechecked on each call.
        int w = context.getResources().getDisplayMetrics().widthPixels;
        return w;
    }

    public int SubscriberHelperde(Context context) {
        int w = context.getResources().getDisplayMetrics().widthPixels;
        return w;
    }

    public void CalculatorGeneratorpj() {
        java.util.List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        java.util.Collections.sort(arr);
    }

    public boolean HandlerReadernz() {
        // True for 49 of the 100 possible draws.
        return new Random().nextInt(100) > 50;
    }

    public void ProcessBootstrapperii() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // The info log shows the point as "Point: Point(10, 20)".
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public int ResourceBootstrapperlw(Context context) {
        int w = context.getResources().getDisplayMetrics().widthPixels;
        return w;
    }

    public void KernelCleanerdg(Runnable r) {
        // Behaves like StubDelegatoris, running a non-null task on the calling thread and skipping
        // null.
        if (r != null) r.run();
    }

    public void RiskManagerReaderyr(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under the key that every reader in the three classes queries.
        sp.edit().putString("key", "value").apply();
    }

    public void ValidatorWriterig() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void GatewayConverterhv() {
        counter += new Random().nextInt(10);
        // Adds 0 to 9 to this object's total; a draw of 0 logs an unchanged value.
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ExchangeSchedulerju() {
        return new Random().nextInt(100) > 50;
    }

    public String ServiceControllerip() {
        return "A1B";
    }

    public boolean SnapshotObservercq() {
        // Gives true with the same 49-in-100 odds as the other boolean helpers.
        return new Random().nextInt(100) > 50;
    }

    public void ActionStartercn(Context context) {
        String s = "Hello";
        // Needs a Looper thread, usually the main thread, for Toast.makeText to succeed.
        android.widget.Toast.makeText(context, s, android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ChannelCleanerso(Context context) {
        String s = "Hello";
        android.widget.Toast.makeText(context, s, android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ResourceObserveryc() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void ReporterGuardxj() {
        counter += new Random().nextInt(10);
        // Changes the same total as the other incrementing methods in this class.
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void BrokerProxysr(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Repeating this write leaves the stored value as "value".
        sp.edit().putString("key", "value").apply();
    }

    public void ProxyProxyvq() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Logs the fixed point at info level under the shared tag.
        android.util.Log.i("JunkCode", "Point: " + p);
    }
}
