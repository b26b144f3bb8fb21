/*
 * Bundles independent one-step helpers: log a fixed message or a point, show a toast, read or
 * write one string in the private preference file "prefs", report screen width, run a given
 * Runnable, draw random numbers, or return a constant. The only instance state is counter, which
 * two methods raise by random amounts. The preference file is the other shared store, written as
 * "value" under "key" and read back with "default" as fallback. No method calls another, so any
 * call order works.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

@SuppressWarnings({"unused", "null"})
public class TransactionLoggerScheduler {
    // Starts at 0; VoucherBinderne and ActionBackuphl each add 0 to 9 per call, so calls adding 4
    // then 7 leave it at 11.
    private int counter = 0;

    // Toast.makeText needs a thread with a Looper, normally the main thread.
    public void CreditAnalyzerBackupft(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ControllerScanneroj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PropertySyncerbx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CoordinatorManagergv() {
        Log.d("JunkCode", "运行到这里");
    }

    // Yields "default" until one of the write methods has run; after that it yields "value",
    // because apply updates the in-memory copy at once.
    public String CompilerSyncerjj(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void PropertyInterceptorqr() {
        // Point's toString gives "Point(10, 20)", so the log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void VoucherBinderne() {
        // nextInt(10) gives 0 to 9 inclusive, so a call may leave counter unchanged.
        int delta = new Random().nextInt(10);
        counter += delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String RiskManagerInitializerlz(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    // Runs the task on the caller's thread before returning; a null task is skipped.
    public void ProxySyncerqt(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void LedgerObserverry() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ParameterConverterru() {
        try {
            // r is 0 or 1; at 0 the division throws ArithmeticException, logged with its stack
            // trace below, and at 1 the quotient 5 is discarded.
            int r = new Random().nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TaxCalculatorProviderdl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterProxyax() {
        try {
            int r = new Random().nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CalculatorControllerpg() {
        Log.d("JunkCode", "运行到这里");
    }

    // apply returns without waiting for the disk write and reports no failure to the caller.
    public void HandlerManagersd(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ReporterRegistrykz() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void LiquidityDispatcherck(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void MarginGeneratormv(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ThreadHandlercb() {
        // Sorts [3, 1, 2] to [1, 2, 3] in place, then drops the list.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String CreditAnalyzerFiltersv(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ExecutorDelegatordm() {
        try {
            int r = new Random().nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String AnalyzerBootstrapperld(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int ComplianceCheckerScannerbo(Context context) {
        // Pixel width of the display as the context's resources report it; it can differ after
        // rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int TimerEngineel(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean MappingWatcherwa() {
        // chance runs 0 to 99 and only 51 to 99 pass, so 49 of 100 values return true.
        int chance = new Random().nextInt(100);
        return chance > 50;
    }

    public void ThreadCommandervp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EngineRegistryjf() {
        try {
            int r = new Random().nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ActionBackuphl() {
        int delta = new Random().nextInt(10);
        counter += delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ComplianceCheckerEnginedw() {
        // Returns the same literal on every call, as do the six methods after it.
        return "A1B";
    }

    public String CoordinatorManagersr() {
        return "A1B";
    }

    public String ExecutorManagerwp() {
        return "A1B";
    }

    public String LiquidityFactoryuj() {
        return "A1B";
    }

    public String PaymentGatewayDispatcheram() {
        return "A1B";
    }

    public String ResourceSyncerah() {
        return "A1B";
    }

    public String ValidatorEncrypterla() {
        return "A1B";
    }

}
