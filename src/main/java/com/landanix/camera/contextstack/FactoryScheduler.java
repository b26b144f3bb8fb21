/*
 * Provides independent helpers: preference reads and writes on one key in the private "prefs" file
 * shared with the other classes in the package, display-width lookups, short toasts, inline
 * Runnable execution, random booleans, fixed log lines and constant strings. The readers return
 * "value" after any writer has run and "default" before that, so calls relate only through that
 * file. No method here changes the counter field, and none of them depends on the instance's
 * state.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.util.Random;

public class FactoryScheduler {
    private int counter = 0;

    public String RateProviderReaderhr(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Looks up "key" in the shared file and falls back to "default" when no writer has stored
        // it yet.
        return prefs.getString("key", "default");
    }

    public void PaymentGatewayHandlernn(Runnable task) {
        // Calls run() directly on the caller's thread, so this returns only after the task ends; a
        // null task does nothing and task exceptions propagate.
        if (task != null) task.run();
    }

    public boolean EventSubscriberuj() {
        Random r = new Random();
        // Draws 0 to 99 and returns true for 51 to 99 only, 49 of 100 outcomes.
        return r.nextInt(100) > 50;
    }

    public void PolicyValidatorHandlerfq(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under "key" via apply(), which updates memory immediately and writes to
        // disk in the background; repeating it changes nothing that readers see.
        prefs.edit().putString("key", "value").apply();
    }

    public void FormatterBackupoi(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void StubSyncermm(Runnable task) {
        if (task != null) task.run();
    }

    public int StrategyCommanderef(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width in pixels from the context's current display metrics; the value changes if the
        // orientation changes.
        return metrics.widthPixels;
    }

    public String FormatterSchedulerhs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void DividendManagerho(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ReporterConverterfx(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void FormatterProxytl(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String StatusWritermx(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void TaxCalculatorConvertertw() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Orders the local list 3, 1, 2 into 1, 2, 3; the sorted list is not returned or stored.
        java.util.Collections.sort(list);
    }

    public void HandlerReaderne(Context context) {
        // Toast creation needs a thread with a Looper, normally the main thread; the text stays up
        // for the short duration.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int AgentCommandertr(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void RouteSyncercn(Runnable task) {
        if (task != null) task.run();
    }

    public int LedgerEncrypterkb(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void GeneratorCommanderki() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void CreditScoreSubscriberjs(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorBootstrappercp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean StubLoggerts() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void ManagerValidatordi(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String CoordinatorRegistryuk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ThreadDelegatorbl(Runnable task) {
        if (task != null) task.run();
    }

    public void StrategyReaderps() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void MarginBootstrapperag(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String VoucherReaderii(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void SettlementCoordinatorSchedulercp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void RegulationControllerpn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StatusHandlerwc() {
        try {
            // With a draw of 1 the division gives 5; with 0 it throws ArithmeticException, which
            // is caught and logged at error level so the call always returns normally.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String AgentProxywa(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String ActionEngineuz() {
        // Returns the same literal on every call, independent of any input or state.
        return "A1B";
    }

    public String GatewayEncrypterwy() {
        return "A1B";
    }

    public String PropertyObserverdw() {
        return "A1B";
    }

    public String TrackerDispatcherbr() {
        return "A1B";
    }
}
