/*
 * Holds standalone helpers of the same kinds: random true/false results, a random division whose
 * failure is caught and logged, toasts, one-key reads and writes of the private "prefs"
 * SharedPreferences file, the display width, and runners that invoke a supplied callback. Methods
 * do not call one another. The counter field is the only instance state, and only the counter
 * methods touch it. The preference methods share state with other classes through the "prefs"
 * file, where writers store "value" that readers later return.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ProviderConverter {
    /**
     * Starts at 0 for each new instance and only grows, by 0 to 9 per counter call.
     */
    private int counter = 0;

    public void RouteProxypw() {
        counter += new Random().nextInt(10);
        // Logs the total after this call's addition; for example, if an earlier call added 3 and
        // this one adds 4, the line reads "Counter=7".
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterValidatorcc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerWriterfv(Runnable r) {
        // Runs the runnable on the caller's thread before returning. A null argument is skipped
        // without error, and anything r throws propagates to the caller.
        if (r != null) r.run();
    }

    public void GatewayCommanderzl() {
        try {
            // Throws ArithmeticException only when nextInt(2) returns 0, which the catch turns
            // into an error log. When it returns 1, the method finishes silently.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ReporterMonitormr() {
        int value = new Random().nextInt(100);
        // True only for 51 through 99, which is 49 of 100 outcomes, so slightly under half the
        // time.
        return value > 50;
    }

    public boolean ClientCleanerya() {
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void SynchronizerStarteruj(Context ctx) {
        // The context must be usable for UI and the call must run on a Looper thread, typically
        // the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean RouteControllergd() {
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void LiquidityGuardkq(Runnable r) {
        // Follows the same contract as the other runners: null is ignored, otherwise run() is
        // invoked exactly once.
        if (r != null) r.run();
    }

    public void VoucherProxyiq(Runnable r) {
        if (r != null) r.run();
    }

    public void GatewayGeneratorem() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ThreadValidatorlq(Context ctx) {
        // Reads from the same file and key that CoordinatorBackupzr, StubEnginezp, RateWatcherei
        // and ExchangeWatcherpq write, so the result flips from "default" to "value" after any of
        // them runs.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void CoordinatorBackupzr(Context ctx) {
        // Because apply() is asynchronous, the disk write may finish after this returns, but
        // same-process reads see "value" immediately.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void ValidatorSyncerfd() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String EventFactoryys(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void PaymentGatewayFilterkl() {
        counter += new Random().nextInt(10);
        // Each call builds a new Random, so the increments are independent draws from 0 to 9.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String FormatterEncrypterwl(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void WatcherHandlerxr(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String HandlerMonitorhm(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void HandlerBackupul(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ControllerControllerfi() {
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public String ComplianceCheckerLoggeryt(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void StubEnginezp(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void EventObserverhf() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityTransformeril(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateWatcherei(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void MonitorStartercl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void SynchronizerScannerys() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExchangeWatcherpq(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int EventControllerou(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        // Reads the display width in pixels from the context's resources without caching it, so
        // each call reflects the current metrics.
        return metrics.widthPixels;
    }

    public void DerivativesFactorykk(Runnable r) {
        if (r != null) r.run();
    }

    public String ProxyEnginefv(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String ControllerDispatcherto() {
        // Returns a fixed constant that needs no arguments and depends on no state.
        return "A1B";
    }

    public String EventWriterat() {
        return "A1B";
    }

    public String WorkerCleanerue() {
        return "A1B";
    }

}
