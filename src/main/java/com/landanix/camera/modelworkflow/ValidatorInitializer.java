/*
 * Groups small, independent helpers that take an Android Context, a Runnable or nothing, and each
 * do one step: store or read one string in the private "prefs" SharedPreferences file, show a
 * short toast, log, sort a tiny list, read the screen width, draw a random value or return a fixed
 * string. Shared state lives in the counter field and in the "key" entry of "prefs". The reading
 * methods return "default" until one of the writing methods has stored "value" there, and return
 * "value" after that.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ValidatorInitializer {
    /**
     * Running total that only LiquidityHandleryt changes; it starts at 0 for each new instance and
     * is not shared between instances.
     */
    private int counter = 0;

    /**
     * Runs the action synchronously on the calling thread; a null action is skipped without error,
     * and any exception thrown by run() reaches the caller.
     */
    public void PaymentGatewayProxybn(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void GeneratorSynceryq() {
        try {
            // nextInt(2) yields 0 or 1, so about half the calls divide 5 by 0; the
            // ArithmeticException is caught below and logged with its stack trace, while a divisor
            // of 1 finishes silently.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String SnapshotObserveruk(Context ctx) {
        // Returns "default" while the key is absent, for example on a fresh install; once any
        // writer in this class has stored "value" under "key", this returns "value".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ChannelProxyvm(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerCleanerve(Context ctx) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this call already sees "value"; writing the same value again
        // leaves the entry unchanged.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void TransactionLoggerHandlerqf(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void PolicyValidatorCleanertj() {
        // Point.toString gives "Point(10, 20)", which is appended to the info message.
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void CompilerEncrypterto() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in natural order, turning 3, 1, 2 into 1, 2, 3; nothing is
        // returned.
        Collections.sort(list);
    }

    public void ProcessDelegatorhc(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void LedgerBackupfy(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CompilerTransformerne() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Same read as SnapshotObserveruk, on the same file and key, so both always return the same
     * string.
     */
    public String SettlementCoordinatorEngineuq(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ExchangeEncryptersl(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void FutureValidatorgh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SettlementCoordinatorProviderji(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void RateProxyid(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean LiquidityConverterls() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so 49 of the 100 outcomes
        // return true.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ManagerBindersh(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ResolverRegistryrg() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void RateWatcherit(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void GatewayResolversv(Runnable runner) {
        if (runner != null) {
            runner.run();
        }
    }

    public int ReporterGeneratorqx(Context ctx) {
        // Width in pixels of the display as the Context's resources currently report it.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void LiquidityHandleryt() {
        // Adds a random 0 to 9 per call; for example, a counter of 0 and a draw of 7 logs
        // Counter=7.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProxyResolverfi(Runnable job) {
        if (job != null) {
            job.run();
        }
    }

    public void FormatterConverternx(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ProviderReadereg(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String EngineUtilsnh(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Returns the same fixed string as the seven constant getters below.
     */
    public String BinderCommanderkd() {
        return "A1B";
    }

    public String DerivativesGuardyz() {
        return "A1B";
    }

    public String FutureProviderps() {
        return "A1B";
    }

    public String HedgeSubscriberyg() {
        return "A1B";
    }

    public String MonitorBindereb() {
        return "A1B";
    }

    public String MonitorFactorytt() {
        return "A1B";
    }

    public String ProxyDelegatorwm() {
        return "A1B";
    }

    public String ProxyHandlerfu() {
        return "A1B";
    }

}
