/*
 * Groups independent helpers that share no call order and touch no common state except the counter
 * field. Several write the fixed string "value" under "key" in the private "prefs" preferences,
 * and matching readers return it or "default" if nothing was written yet. Others show a short
 * toast, run a caller's Runnable, report the display width in pixels, or return a random boolean.
 * The rest log fixed text, sort or divide throwaway values and keep no result.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class PropertyCommander {
    /**
     * Per-instance total that starts at 0 and only grows, by 0 to 9 for each bump; separate
     * instances keep separate totals.
     */
    private int counter = 0;

    public void ExchangeInterceptorvn(Context context) {
        // Writes the same fixed pair every time, so repeated calls change nothing after the first;
        // apply() makes it visible in memory at once and saves it asynchronously.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean EngineObserverqe() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, so true comes up 49 times in 100 on
        // average.
        return new Random().nextInt(100) > 50;
    }

    public String HandlerGuardlu(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The fallback "default" is returned when "key" has never been stored in "prefs".
        return sp.getString("key", "default");
    }

    public String KernelObservermu(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ChannelLoggerru() {
        java.util.List<Integer> nums = new java.util.ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // The sort turns [3, 1, 2] into [1, 2, 3], but the list is local and discarded on return.
        java.util.Collections.sort(nums);
    }

    public void WatcherReaderwg() {
        java.util.List<Integer> nums = new java.util.ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        java.util.Collections.sort(nums);
    }

    public void StrategyWriterix() {
        try {
            // When nextInt(2) draws 0 the division by zero throws ArithmeticException and is
            // logged, and when it draws 1 the quotient 5 is simply dropped.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleFiltergx(Context context) {
        // Must run on a thread with a Looper, usually the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PolicyValidatorUtilsfl() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // The log text comes from Point.toString for x 10 and y 20.
        Log.i("JunkCode", "Point: " + p);
    }

    public int CoordinatorBinderyd(Context context) {
        // Pixel width taken from the context's resources, the same value each of the width methods
        // here returns.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AgentBuilderhh() {
        // A new Random is created on each call, so draws are independent of earlier calls.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void VoucherBootstrappergq(Runnable task) {
        // Skips a null task; a non-null one runs right here on the calling thread, and its
        // exceptions are not caught.
        if (task != null) task.run();
    }

    public void StatusWatchervb(Runnable task) {
        if (task != null) task.run();
    }

    public void TransactionLoggerBinderaf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ThreadScannerlm() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean PaymentGatewayCommanderck() {
        return new Random().nextInt(100) > 50;
    }

    public int SchedulerValidatorqn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ThreadSubscriberub() {
        return new Random().nextInt(100) > 50;
    }

    public void ProcessBackuppd(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void GatewayRegistrypq() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProcessSchedulerbo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TagCleanervv() {
        java.util.List<Integer> nums = new java.util.ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        java.util.Collections.sort(nums);
    }

    public int AdapterEncrypterpl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int AdapterGuardub(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void WatcherConverterxs() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PropertyFactoryan() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerWriterbi() {
        // Adds to the same counter as the other bump methods, so the logged value reflects every
        // earlier bump on this instance.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean LedgerBinderSyncerqk() {
        return new Random().nextInt(100) > 50;
    }

    public boolean PropertySchedulerys() {
        return new Random().nextInt(100) > 50;
    }

    public void TagManagerfh(Runnable task) {
        if (task != null) task.run();
    }

    public void StrategyManagerms(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String ExchangeHandlerfs(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RiskManagerBackupua() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegulationBackupoi(Runnable task) {
        if (task != null) task.run();
    }

    public void CompilerEncrypterdx(Context context) {
        // Same write as the other "prefs" writers; after any of them, all readers return "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
}
