/*
 * Mixes writers and readers of the "prefs" preference "key" with helpers that toast, log, sort a
 * fixed list, run Runnables, report the display width and return "A1B". Readers such as
 * GatewaySubscriberxu return "default" while "key" is absent. Once any writer, here or in another
 * class, has stored "value", they return "value"; this holds even if the store happened in an
 * earlier run, since the preferences file persists. The counter field is the only instance state,
 * and three methods raise it.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DispatcherFactory {
    /**
     * Raised by ResolverWatcheret, ReporterProvideruy and ActionScannereg, each by 0 to 9. It is
     * never reset, and an int overflow needs over 238 million calls.
     */
    private int counter = 0;

    public String GatewaySubscriberxu(Context context) {
        // getSharedPreferences with the same name and MODE_PRIVATE returns the one preferences
        // object for the process, so every reader and writer in these classes sees the same "key".
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void PaymentGatewayScannerdi() {
        Point p = new Point(10, 20);
        // Creates a Point at x 10, y 20 and logs its string form at info level.
        Log.i("JunkCode", "Point: " + p);
    }

    public void ClientRegistryub() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ThreadConverterzz(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply writes to memory immediately and to disk asynchronously, so a reader called next
        // returns "value" rather than "default".
        sp.edit().putString("key", "value").apply();
    }

    public void TrackerUtilszz(Runnable r) {
        // The Runnable runs synchronously on the current thread; a null argument is skipped.
        if (r != null) r.run();
    }

    public int CompilerProviderds(Context context) {
        // Width in pixels of the current display, read from the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SchedulerResolvermn(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ResolverWatcheret() {
        counter += new Random().nextInt(10);
        // Adds a draw of 0 to 9: from 9, a draw of 0 leaves the log at Counter=9.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateUtilszh() {
        try {
            // The divisor from nextInt(2) is 0 half the time. The resulting ArithmeticException is
            // caught and logged, so the method never throws.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterProvideruy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int RegistrySubscribercq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void GatewayEngineqd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort rearranges 3, 1, 2 into 1, 2, 3.
        Collections.sort(list);
    }

    public void ActionScannereg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExchangeMonitorcq(Context context) {
        // Needs a Looper on the calling thread for Toast, so invoke from the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MarginManagerld() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CreditAnalyzerHandlerfv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ComplianceCheckerDispatcherpx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateProviderue() {
        try {
            // Same random divisor: a 0 leads to a logged ArithmeticException, a 1 sets x to 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TrackerCommanderdq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LedgerBinderWriterjb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorEncryptersy(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int SettlementCoordinatorLoggerng(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResolverSyncersq(Runnable r) {
        if (r != null) r.run();
    }

    public void CreditScoreCommanderbr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ChannelFactorydh() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void FutureLoggerol(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PolicyValidatorLoggerqs() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AgentEncrypterkd(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String ResolverDelegatormh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" if no writer has stored "key" yet, otherwise "value".
        return sp.getString("key", "default");
    }

    public int FactoryScannerpa(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PropertyStartereq() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String OptionControlleree(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void WorkerManagercs() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TransactionLoggerSynceryg(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String SchedulerSchedulerzn() {
        // Returns the constant "A1B" regardless of state.
        String s = "A1B";
        return s;
    }

}
