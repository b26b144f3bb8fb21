/*
 * Collects small independent helpers of the same kinds as StatusEngine: readers and writers of the
 * "key" entry in the private "prefs" file, runners for an optional Runnable, random booleans and
 * divisions, counter increments, toasts, fixed logging, sorting a three-element list and reading
 * the screen width. Every preference writer stores "value" and every reader falls back to
 * "default", so a read depends only on whether any writer here or in StatusEngine has run since
 * the app data was last cleared. The counter field is the only per-instance state.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StubInitializer {
    /**
     * Starts at 0 for each instance and only grows, by 0 to 9 per increment call.
     */
    private int counter;

    public void LiquidityWritersc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes "value" visible to readers at once and persists it to disk asynchronously.
        prefs.edit().putString("key", "value").apply();
    }

    public void ProviderControllerjg() {
        Log.d("JunkCode", "运行到这里");
    }

    public String RouteCleanerhn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some writer has stored "value" under "key".
        return prefs.getString("key", "default");
    }

    public String SynchronizerScanneruc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ClientStarterrj(Runnable r) {
        // Runs on the caller's thread; a null task is skipped and a throwing task's exception
        // reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public void DerivativesHandlerbt() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ClientMonitordg() {
        try {
            // nextInt(2) is 0 about half the time, making this a division by zero that is caught
            // and logged at error level.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PolicyValidatorValidatordt(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void TransactionLoggerTransformerzx(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String HandlerLoggerma(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void AgentEncrypterhz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerEnginejm() {
        // Adds 0 to 9; a counter of 4 plus a draw of 9 logs Counter=13.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ServiceCleaneraw(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void FutureLoggermg(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void KernelBackupsd(Context context) {
        // Needs a non-null context and a Looper thread, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TimerValidatored(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ControllerInterceptormp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PaymentGatewayCleanermc(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void HandlerHandlerrs() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterBackupad() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list ascending, so 3, 1, 2 becomes 1, 2, 3; the list is discarded when
        // the method returns.
        Collections.sort(list);
    }

    public String ReporterConvertervv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean ReporterRegistrybb() {
        // True only for draws 51 to 99, that is 49 times in 100 on average.
        return new Random().nextInt(100) > 50;
    }

    public void ExecutorCommanderie(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void MonitorGeneratoroi(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ParameterEncrypterxo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean MonitorReaderwm() {
        return new Random().nextInt(100) > 50;
    }

    public boolean MonitorDelegatornh() {
        return new Random().nextInt(100) > 50;
    }

    public void LedgerReadersq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DividendFilterms(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ValidatorSubscriberjo(Context context) {
        // widthPixels follows the current configuration, so on a 1080 by 2340 screen it is 1080 in
        // portrait and 2340 in landscape.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CompilerGeneratorey() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CoordinatorEngineab() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SubscriberHandlernd() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Same width lookup, so it follows the current orientation as well.
     */
    public int ExecutorWritervj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String FormatterReaderrg(Context context) {
        // Reads the same shared "key" entry, so it sees "value" once any writer has run, otherwise
        // "default".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
}
