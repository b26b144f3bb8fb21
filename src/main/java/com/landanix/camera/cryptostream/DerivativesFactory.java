/*
 * Collects standalone helpers that act through an Android Context or on their own. They store
 * "value" under "key" in the private "prefs" SharedPreferences file, read it back with "default"
 * as the fallback, show a "Hello" toast, return the screen width in pixels, or return random
 * booleans. Several methods divide by a random 0 or 1 and catch the resulting exception. The
 * per-instance counter is the only field. The preferences file is shared with the other classes in
 * this package, so a write made here is seen by their reads.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DerivativesFactory {

    /**
     * Per-instance accumulator; only ProviderGeneratorim changes it, adding a value from 0 to 9
     * each time.
     */
    private int counter = 0;

    public int CoordinatorStarterzv(Context ctx) {
        // widthPixels is read fresh on each call, so the value follows rotation and any display
        // change.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProviderGeneratorim() {
        // Example: a counter at 12 plus a draw of 9 logs Counter=21; the counter is held per
        // instance, so separate instances keep separate totals.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean RegulationWriterlk() {
        // True only for draws of 51 to 99, which is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public void ProviderRegistrypd() {
        try {
            // d is 0 or 1 with equal odds. With 1 the division gives 5; with 0 the
            // ArithmeticException goes to the catch, which logs it with its stack trace at error
            // level, so the caller never sees it.
            int d = new Random().nextInt(2);
            int r = 5 / d; // 可能除0异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean HandlerHandlerwz() {
        return new Random().nextInt(100) > 50;
    }

    public void ProviderDelegatorha() {
        // Logs the Point's string form, with coordinates 10 and 20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void MonitorHandlerba() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // After sorting, the list holds [1, 2, 3] in ascending order.
        Collections.sort(list);
    }

    public void SettlementCoordinatorCleaneryx() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void MarginReaderxx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes "value" visible to later reads in this process at once, while the disk
        // write finishes in the background.
        sp.edit().putString("key", "value").apply();
    }

    public int ParameterTransformeral(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerBinderCleanerqo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean GatewayStartervx() {
        return new Random().nextInt(100) > 50;
    }

    public int PaymentGatewayCleaneroe(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void WorkerInterceptorvu(Context ctx) {
        // The Toast must be shown from a thread that has a Looper, such as the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CreditAnalyzerProvidervi(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void TransactionLoggerGeneratorqi(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void OptionBackupuj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String HandlerUtilsiz(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" when "key" has never been written, and "value" once any of the writers
        // has run.
        return sp.getString("key", "default");
    }

    public int RateLoggerlp(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String RateInitializerom(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int ClientCleanerde(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ValidatorBootstrapperec() {
        try {
            int d = new Random().nextInt(2);
            int r = 5 / d; // 可能除0异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String RouteTransformercd(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int ActionMonitoryb(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerSyncerik() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TagScanneruw(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ValidatorStarterum(Runnable r) {
        if (r != null) {
            // Runs the task inline on the calling thread; a null task is ignored, and exceptions
            // from the task reach the caller.
            r.run();
        }
    }

    public void MarginGeneratorlx(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GeneratorBackupwb() {
        try {
            int d = new Random().nextInt(2);
            // The same 50/50 case as above: about half of the calls log an error, and none of them
            // throws.
            int r = 5 / d; // 可能除0异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ParameterCleanerbf() {
        try {
            int d = new Random().nextInt(2);
            int r = 5 / d; // 可能除0异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BrokerManagerea(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean SchedulerMonitorus() {
        return new Random().nextInt(100) > 50;
    }

    public void EventConverterdi() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void EngineBootstrapperhl(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String FutureInterceptorpm() {
        String part1 = "A";
        String part2 = "1";
        String part3 = "B";
        // Builds and returns "A1B" each time.
        return part1 + part2 + part3;
    }
}
