/*
 * Bundles standalone Android helpers that each perform one fixed step: run a supplied callback,
 * show a toast, read the display width, store or fetch the key entry of the private prefs file,
 * sort a fixed list, divide by a random 0 or 1, or log. Nothing calls anything else here. The
 * instance counter and the shared prefs file are the only state. Reads give default until some
 * writer has stored value, and no call order is required.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MonitorHandler {

    /**
     * Raised only by TransactionLoggerStarterxe, by 0 to 9 per call, from an initial 0.
     */
    private int counter = 0;

    // Junk code methods
    public void SchedulerScannerri(Runnable r) {
        // Skips null; otherwise runs r synchronously on the caller's thread, and exceptions from r
        // propagate.
        if (r != null)
            r.run();
    }

    public void ControllerGuardef(Context context) {
        // Needs a Looper thread, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int OptionValidatorja(Context c) {
        // Pixel width from the current display metrics, which differs between portrait and
        // landscape.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public String CoordinatorProvidervk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields default until a writer such as ClientFactoryzg has stored value under key in
        // prefs.
        return prefs.getString("key", "default");
    }

    public void FutureFilterhx(Runnable r) {
        if (r != null)
            r.run();
    }

    public void ClientFactoryzg(Context c) {
        SharedPreferences s = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes value visible to the next read at once and writes the file asynchronously.
        s.edit().putString("key", "value").apply();
    }

    public int GeneratorControllerro(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void MappingSubscriberso(Context c) {
        SharedPreferences s = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public boolean ExecutorRegistrypg() {
        // Draws 0 to 99 and returns true only for 51 and above, 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }

    public String ProviderFactoryzv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void FactoryResolverqu(Runnable r) {
        if (r != null)
            r.run();
    }

    public void CreditAnalyzerScannergi() {
        // Sorting in place turns [3, 1, 2] into [1, 2, 3], and the local list is discarded
        // afterwards.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void RateProviderSubscriberbd(Runnable r) {
        if (r != null)
            r.run();
    }

    public int ManagerResolverbl(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void TimerConverterdz(Context c) {
        SharedPreferences s = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public String ManagerDelegatordb(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void VoucherEncrypterlc() {
        try {
            // When nextInt(2) returns 0 the division throws ArithmeticException and the catch logs
            // it; when it returns 1, x is 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WorkerDispatchertd(Context c) {
        SharedPreferences s = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public void TransactionLoggerStarterxe() {
        counter += new Random().nextInt(10);
        // Counter 20 plus a draw of 3 logs Counter=23.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProcessDelegatorkf() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterDispatcherla() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public int DerivativesBindercc(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean PaymentGatewayObservervq() {
        return new Random().nextInt(100) > 50;
    }

    public void HandlerSyncerjy(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProfileHelperyo() {
        // Fixed debug message with no variables.
        Log.d("JunkCode", "运行到这里");
    }

    public void ActionWatcherua(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SubscriberLoggerju() {
        // Point.toString gives Point(10, 20), so this logs an unchanging line.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ActionBuilderoi() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProfileConverterig(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int DerivativesEnginele(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void LiquidityReadernx() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ProcessDelegatorhw() {
        return new Random().nextInt(100) > 50;
    }

    public void ChannelBackupgg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void KernelRegistryoo() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String TaxCalculatorHelperen() {
        // Fixed return value.
        return "A1B";
    }

}
