/*
 * Collects independent helpers that read and write one fixed entry in the app-private "prefs"
 * store, show short toasts, log fixed values, return random booleans, report the display width and
 * return a constant string. Write methods store "value" under "key". Read methods return that
 * string, or "default" when the key is absent, which is the only link between methods. The counter
 * field is the only instance state. Several methods raise it, and nothing else depends on the
 * order of calls.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditAnalyzerManager {
    /**
     * Raised by PropertyBindervw, ValidatorConverterlb, ClientReaderet, ChannelBootstrapperyu and
     * LiquidityInitializerji, each adding 0 to 9. Without synchronization, concurrent calls can
     * lose updates.
     */
    private int counter = 0;

    public void ResourceFactoryju() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int EngineUtilsby(Context ctx) {
        Resources r = ctx.getResources();
        DisplayMetrics m = r.getDisplayMetrics();
        // Pixel width of the display under the context's current configuration; it may change
        // after a rotation.
        return m.widthPixels;
    }

    /**
     * Runs the task synchronously on the calling thread. A null task is skipped, and the task's
     * exceptions propagate.
     */
    public void ExchangeWriterci(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String FutureInitializerrv(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // Returns "value" once any writer has stored it, or "default" when "key" was never
        // written.
        String value = sp.getString("key", "default");
        return value;
    }

    public void HandlerHelpertb(Context ctx) {
        // Must run on a thread with a Looper, usually the main thread, or Toast.makeText fails.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerSyncerkz(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SchedulerInitializerqn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean OptionControlleref() {
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        // nextInt(100) gives 0 to 99, and 51 to 99 pass, so true comes back 49 times in 100 on
        // average.
        return n > 50;
    }

    public void SnapshotEncrypterkd() {
        // Logs one fixed debug line only.
        Log.d("JunkCode", "运行到这里");
    }

    public boolean HandlerHelperwv() {
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        return n > 50;
    }

    public void LiquidityFiltermd(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // apply() changes the in-memory value immediately and writes it to disk asynchronously, so
        // a read right after already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void PropertyBindervw() {
        counter += new Random().nextInt(10);
        // For example, a counter of 12 plus a draw of 3 logs Counter=15; a draw of 0 leaves it
        // unchanged.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PaymentGatewayGeneratorvp() {
        try {
            // A divisor of 0, drawn about half the time, throws ArithmeticException, which is
            // caught and logged. A divisor of 1 completes silently.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterHandlerbo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void ValidatorConverterlb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String OptionBootstrappercj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // Same lookup as FutureInitializerrv; both read the shared "prefs" file, so their results
        // always agree.
        String value = sp.getString("key", "default");
        return value;
    }

    public void ClientReaderet() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean KernelStartered() {
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        return n > 50;
    }

    public void RateMonitorwa() {
        try {
            // Any exception from the division is swallowed after logging, so callers never see it.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean TransactionLoggerInitializerxs() {
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        return n > 50;
    }

    public void ChannelBootstrapperyu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorBuildervz() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderGeneratorgd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerStarterbr(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String WatcherHelpertg(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // Null Context throws NullPointerException before any lookup.
        String value = sp.getString("key", "default");
        return value;
    }

    public void HandlerSyncerpv() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void PolicyValidatorSyncerli(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ActionScannerpb() {
        // The list 3, 1, 2 becomes 1, 2, 3 and is then discarded.
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public boolean RateProviderBootstrapperox() {
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        return n > 50;
    }

    public void LiquidityInitializerji() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean SettlementCoordinatorBinderkt() {
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        // Same 0.49 chance of true as the other random checks.
        return n > 50;
    }

    public String TagEngineaw() {
        // Returns the same constant on every call, whatever the instance state.
        return "A1B";
    }

    public String TaxCalculatorHelpergl() {
        return "A1B";
    }

    public String ThreadDispatchersh() {
        return "A1B";
    }

    public String TrackerFilterqq() {
        // Identical to the three methods above it.
        return "A1B";
    }
}
