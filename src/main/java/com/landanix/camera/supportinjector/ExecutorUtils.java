/*
 * Offers stand-alone helpers, most of which touch the private "prefs" preferences file: several
 * store "value" under "key", and three others read it back with "default" as the fallback. The
 * rest show toasts, report display width, draw random numbers into counter, run caller Runnables,
 * log fixed messages, or return a constant. No method depends on another, but a reader returns
 * "value" only after a writer here or in a sibling class has stored it.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ExecutorUtils {
    /**
     * Only OptionInitializeryy, RouteBackupai and MonitorScannermp change this value, each adding
     * 0 to 9.
     */
    private int counter = 0;

    public void FactoryUtilsxl(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes asynchronously through apply(). Repeated calls store the same value again, so the
        // stored result does not depend on how often this runs.
        sp.edit().putString("key", "value").apply();
    }

    public void PolicyValidatorScannerzp(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LedgerWatcherus() {
        try {
            // The divisor is 0 or 1 with equal chance. Division by 0 raises ArithmeticException,
            // which is caught here and logged with the stack trace.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ParameterUtilsxj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns the stored string, or "default" when "key" is absent from "prefs".
        return sp.getString("key", "default");
    }

    public void PolicyValidatorRegistrywj(Context ctx) {
        // Needs a Looper thread, normally the main thread, for the toast to be created and shown.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void OptionInitializeryy() {
        // Example: from 20, a draw of 9 makes 29, logged as "Counter=29".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AgentDispatcherls(Runnable action) {
        // The action is null-checked before running. It runs on this thread, and its exceptions
        // are not caught here.
        if (action != null) {
            action.run();
        }
    }

    public void ComplianceObserversq(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LedgerBinderReaderdt(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProfileStartergk() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterManageroj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LiquidityUtilsty() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WorkerBootstrappertx() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int TransactionLoggerWatcherkv(Context ctx) {
        // Pixel width from the display metrics of ctx's resources, read anew on each call.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void TaxCalculatorMonitorqs(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void KernelBuilderbs() {
        Point p = new Point(10, 20);
        // Logs the fixed point (10, 20), prefixed by "Point: ", at info level.
        Log.i("JunkCode", "Point: " + p);
    }

    public void ChannelCleaneryk(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ParameterReaderjt() {
        // Writes a fixed debug message under the JunkCode tag; it takes no input and changes no
        // state.
        Log.d("JunkCode", "运行到这里");
    }

    public void WorkerStarterua(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ServiceValidatorcv() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateWatcherqr() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EventRegistrylm() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void AdapterWriterfc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PropertyLoggergp() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MonitorUtilsph() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RouteBackupai() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorBootstrapperlv() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MonitorScannermp() {
        // Same increment as OptionInitializeryy and RouteBackupai, so all three feed one total on
        // this instance.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ManagerProxyej(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void CreditScoreScannerwu(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String ResolverCleaneros(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same lookup as ParameterUtilsxj: "value" once a writer has run, otherwise "default".
        return sp.getString("key", "default");
    }

    public void ServiceEnginexk(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String ServiceObserversh(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ResolverWriterzf() {
        // Fixed constant, independent of state and input.
        return "A1B";
    }

    public String RouteGeneratorts() {
        return "A1B";
    }
}
