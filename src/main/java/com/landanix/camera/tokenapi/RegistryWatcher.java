/*
 * Bundles self-contained helpers whose only shared state is an instance counter and the
 * app-private "prefs" preferences file. Writer methods put "value" under "key". Reader methods
 * return that string, or "default" if no writer in any class has run yet. Other members report
 * screen width, show a short toast, log fixed text, run a caller's Runnable when it is not null,
 * return a random boolean, or return a constant string. Each helper can be called in any order,
 * except that readers only see "value" after some write has been applied.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegistryWatcher {
    /**
     * Per-instance running total, raised by 0 to 9 on each increment call; it wraps to negative
     * values after passing Integer.MAX_VALUE.
     */
    private int counter = 0;

    public void LiquidityLoggervz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Orders the three local elements as 1, 2, 3; no field or argument is affected.
        Collections.sort(list);
    }

    public void HedgeReaderui() {
        // The increment reads the field, adds a fresh random draw and stores the sum. For example,
        // 10 plus a draw of 0 stays 10.
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void EngineFactoryyx(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Puts the same pair as every other writer, so calling several writers or one writer twice
        // leaves one entry, "key" = "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void ProxyGeneratorvo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void DividendConverternc() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int LedgerTransformercd(Context context) {
        // Reads the width from the given context's resources, so contexts with different
        // configurations can report different values.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerBinderCommanderkq(Context context) {
        // Shows a fixed short message. The Toast API needs to be called from a thread with a
        // Looper.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorValidatordb() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StatusValidatortz(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void WorkerObservermx() {
        try {
            // Divides by a random 0 or 1, so each call has an even chance of raising
            // ArithmeticException.
            int unused = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Logging here at error level with the throwable keeps the stack trace and lets the
            // method return normally either way.
            Log.e("JunkCode", "error", e);
        }
    }

    public void DividendObservertu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int DispatcherObserverju(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean OptionGeneratoron() {
        // True only for draws above 50, that is 51 to 99, giving a 49 percent chance.
        return new Random().nextInt(100) > 50;
    }

    public void TagSyncernf() {
        Log.d("JunkCode", "运行到这里");
    }

    public String LedgerBinderBackuped(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when the file has no "key" entry yet.
        return prefs.getString("key", "default");
    }

    public String HandlerGeneratorzx(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void FormatterUtilsuo() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegulationWatcherrr(Runnable runnable) {
        if (runnable != null) {
            // The task runs to completion on the caller's thread before this method returns, and
            // its exceptions are not caught here.
            runnable.run();
        }
    }

    public void ValidatorConvertergx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ComplianceInterceptorqp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ActionHandlervj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TransactionLoggerSchedulerxd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void HandlerHelperqa() {
        // String concatenation calls Point.toString, so the logged text is "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void WatcherWatcherdw(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void CoordinatorProxybn() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void SubscriberSubscriberxj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExecutorGuardir(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void RateProviderValidatorld() {
        // Logs one fixed debug line per call, independent of state.
        Log.d("JunkCode", "运行到这里");
    }

    public void PropertyEnginejr() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void SubscriberProxyna() {
        try {
            int unused = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityManagerbo(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * All four return the same literal on every call.
     */
    public String CreditScoreProxyyq() { return "A1B"; }
    public String HedgeValidatorku() { return "A1B"; }
    public String ParameterCommandersp() { return "A1B"; }
    public String SynchronizerFiltergw() { return "A1B"; }
}
