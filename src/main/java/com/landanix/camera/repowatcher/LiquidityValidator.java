/*
 * Groups small standalone helpers: random booleans and increments, guarded divisions, list sorts,
 * point logging, toasts, fixed strings, callback runners, a display-width query, and reads and
 * writes of one SharedPreferences entry. The methods connect only through shared state. Each
 * reader returns "default" until a writer stores "value" under "key" in the private "prefs" file.
 * The five random-increment methods add to the same per-instance counter. No call order is
 * required.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LiquidityValidator {
    /**
     * Reads "key" from the private "prefs" file. It returns the fallback "default" until
     * ResourceWritergs, BinderCommanderbk or StatusBackupyz has applied a write, and "value" after
     * that.
     */
    public String HandlerMonitorfb(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Same lookup as HandlerMonitorfb, so all readers in this class always agree on the result.
     */
    public String HedgeEncrypterfi(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String DividendBackupse(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String ChannelCommanderia(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Adds a random 0 to 9 to counter and logs the running total. With draws of 4 then 7, the logs
     * read Counter=4 and then Counter=11.
     */
    public void RateProviderCleanereh() {
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Running total for RateProviderCleanereh, LedgerHelperyo, ResolverSubscribereo,
     * PaymentGatewayUtilsid and SettlementCoordinatorEnginerk. It starts at 0 for each instance,
     * and no method here lowers or resets it.
     */
    private int counter = 0;

    public void ReporterEncrypterwc() {
        // nextInt(2) yields 0 or 1. A 0 throws ArithmeticException, which the catch logs at error
        // level with its stack trace. A 1 sets i to 5. Neither case returns or rethrows anything.
        try {
            // Divides by zero about half of the time
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String FutureSyncerpf(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String FutureDelegatorzs(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void RegulationBuilderqo() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns the display width in pixels as reported by the context's resources.
     */
    public int TransactionLoggerWritervz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * reader called right after already sees "value".
     */
    public void ResourceWritergs(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value")
                .apply();
    }

    /**
     * Runs the callback synchronously on the caller's thread. A null callback is skipped, and any
     * exception it throws reaches the caller.
     */
    public void CompilerInterceptorgm(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void FormatterEngineiq(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * nextInt(100) gives 0 to 99, and only 51 to 99 pass, so about 49 calls in 100 return true.
     */
    public boolean AdapterInterceptorld() {
        return new Random().nextInt(100) > 50;
    }

    public void BinderInitializerbk(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void TransactionLoggerCleanerls() {
        // Point's toString makes the log line read "Point: Point(10, 20)".
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Returns the same fixed string on every call, independent of any state.
     */
    public String HedgeDispatcheryw() {
        return "A1B";
    }

    public void ProfileCleanerir(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void LedgerHelperyo() {
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ServiceProvidergy(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ResolverSubscribereo() {
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PropertySyncernu() {
        try {
            // Divides by zero about half of the time
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BinderCommanderbk(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value")
                .apply();
    }

    public String AgentRegistryns() {
        return "A1B";
    }

    /**
     * makeText needs a thread with a Looper, normally the main thread, or it throws.
     */
    public void PaymentGatewayStartervc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String PropertyDispatcherme() {
        return "A1B";
    }

    public void PaymentGatewayUtilsid() {
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Sorts 3, 1, 2 in place into natural order 1, 2, 3. The list stays local to the call.
     */
    public void RateProviderRegistryyv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean ProfileCleanerhp() {
        return new Random().nextInt(100) > 50;
    }

    public boolean LiquidityFactoryrs() {
        return new Random().nextInt(100) > 50;
    }

    public void SettlementCoordinatorEnginerk() {
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean WatcherResolverss() {
        return new Random().nextInt(100) > 50;
    }

    public String GatewayMonitorhf(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Repeats the same write as ResourceWritergs, so calling it again leaves the stored entry
     * unchanged.
     */
    public void StatusBackupyz(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value")
                .apply();
    }

    /**
     * Same null-checked inline run as CompilerInterceptorgm.
     */
    public void DispatcherRegistryik(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }
}
