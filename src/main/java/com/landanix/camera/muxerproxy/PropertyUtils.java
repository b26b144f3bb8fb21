/*
 * Offers independent instance methods that each perform one small action: storing or reading the
 * "key" string in the private "prefs" SharedPreferences file, reading the display width, showing a
 * toast, logging, running a Runnable, or drawing random numbers. No method depends on another
 * having run. State lives only in the counter field, shared by the counter methods, and in the
 * "prefs" entry, which the other classes of this package also write and read.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class PropertyUtils {
    /**
     * Raised by StrategyWatcherxp and ExchangeBootstrapperma on the same instance only; another
     * instance starts again at zero.
     */
    private int counter = 0;

    public int KernelProxyds(Context ctx) {
        // Reads the width through the Context's resources, so ctx must be non-null; the result is
        // in pixels, not density-independent units.
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void SchedulerUtilsgz() {
        // Debug log with a fixed message; nothing is returned or stored.
        Log.d("JunkCode", "运行到这里");
    }

    public void AdapterSubscriberou() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LifecycleBackupja() {
        try {
            int x = 5;
            // With y drawn as 0 the division throws ArithmeticException, caught just below; with
            // 1, z is simply 5.
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PropertyGuardgt() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void OptionBackupzq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void StrategyWatcherxp() {
        // Adds 0 to 9 per call; e.g. draws of 4 then 7 move counter from 0 to 11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ProcessLoggerlg(Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void ComplianceWatcheral(Context ctx) {
        // The two literals join into one compile-time constant, "Hello".
        String msg = "Hel" + "lo";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void ExecutorTransformerjb(Context ctx) {
        String msg = "Hel" + "lo";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void ControllerScannerfs() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int FutureRegistryok(Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void PolicyValidatorStarterwp(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under "key"; a later read in any class of this package returns it instead
        // of "default".
        sp.edit().putString("key", "value").apply();
    }

    public int AdapterEngineoy(Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public boolean WorkerBootstrapperxw() {
        // True only for draws 51 to 99, 49 of the 100 values.
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void KernelSubscriberhx(Runnable r) {
        // Runs r synchronously; null is ignored rather than throwing.
        if (r != null) {
            r.run();
        }
    }

    public void ReporterReaderip(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean TransactionLoggerWatcherwf() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void RateHelperuk(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean EventEngineoz() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void AgentBuilderit() {
        Log.d("JunkCode", "运行到这里");
    }

    public String TimerFilternt(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // getString returns the default only when "key" is absent; a stored value of another type
        // would throw ClassCastException instead.
        String val = sp.getString("key", "default");
        return val;
    }

    public void ProfileMonitordb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderRegistrykx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DividendTransformerjb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LifecycleConverterqz(Context ctx) {
        String msg = "Hel" + "lo";
        // Shows on the caller's thread, which needs a Looper.
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void BinderCleanerah(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void TaxCalculatorLoggerph(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void StubEnginelu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ExchangeBootstrapperma() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditScoreStarterwu() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            // Passing e makes Log.e print the stack trace with the message.
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProxyHandlerxy(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void CreditAnalyzerLoggerbc(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void PropertyConverterhd(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String DispatcherBackupvn() {
        String prefix = "A1";
        String suffix = "B";
        // Returns "A1B" on every call.
        return prefix + suffix;
    }
}
