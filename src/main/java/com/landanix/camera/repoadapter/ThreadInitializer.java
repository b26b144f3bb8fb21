/*
 * Offers standalone helpers over Android services: it reads and writes the "prefs" store, shows
 * toasts, reads display width, logs fixed lines and points, and returns random booleans or a
 * constant string. The methods are independent, and only the counter field keeps values between
 * calls. The "key" entry links writers and readers. ClientWatcherub and the other void Context
 * methods set it to "value", and ServiceMonitoryq and the other String methods return it, or
 * "default" if it was never set, including when it was set only by another class in this package.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ThreadInitializer {

    /**
     * Per-instance sum that only AnalyzerGeneratordv increases.
     */
    private int counter = 0;

    public String ServiceMonitoryq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when no write to "key" has happened yet in this app's "prefs" store.
        return sp.getString("key", "default");
    }

    public void ResourceProxyrb(Context context) {
        // Short-duration toast with fixed text "Hello".
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TimerEngineqd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int RouteSubscriberey(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixel width of the display as currently configured, so landscape and portrait give
        // different values.
        return metrics.widthPixels;
    }

    public void GeneratorProviderzy() {
        try {
            // If nextInt(2) draws 0 the division throws; the exception is logged and swallowed, so
            // callers never see it.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean FutureResolvercb() {
        // Of the 100 possible draws, 51 through 99 yield true, so the result is true with
        // probability 0.49.
        return new Random().nextInt(100) > 50;
    }

    public String HandlerEngineed(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String StatusFiltertj(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProfileInterceptorxh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StubHelpermy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ClientWatcherub(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Because of apply(), a read that follows sees "value" right away, while the disk copy is
        // updated later.
        sp.edit().putString("key", "value").apply();
    }

    public void AnalyzerGeneratordv() {
        counter += new Random().nextInt(10);
        // Adds a draw from 0 to 9; for example totals of 2 then 2 again when the second draw is 0.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StrategyCommanderpt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int LedgerBindersp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean ResourceLoggermt() {
        return new Random().nextInt(100) > 50;
    }

    public int ActionDispatchersa(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean VoucherManagerxx() {
        return new Random().nextInt(100) > 50;
    }

    public void AdapterProxype() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MonitorSchedulerfh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerBinderrx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SnapshotHelpertg(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void RateSubscriberap(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int HedgeWriterkc(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void AgentBackupcp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProviderValidatorhu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void KernelMonitorzw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FormatterWriterpa() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String RegulationInitializerfa(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ActionSyncerva(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void AgentGuardhu(Runnable r) {
        if (r != null) {
            // Invokes the task synchronously when non-null and does nothing for null.
            r.run();
        }
    }

    public String CalculatorBuilderkb() {
        return "A" + "1" + "B";
    }

    public String CalculatorManagergk() {
        return "A" + "1" + "B";
    }

    public String HandlerBuildertl() {
        return "A" + "1" + "B";
    }

    public String SchedulerEncrypterbw() {
        return "A" + "1" + "B";
    }

    public String WorkerUtilsen() {
        // Like the four helpers above, returns "A1B", folded at compile time.
        return "A" + "1" + "B";
    }

}
