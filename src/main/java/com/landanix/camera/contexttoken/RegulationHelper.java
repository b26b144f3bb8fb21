/*
 * A set of unrelated small Android helpers that share one instance counter. They read and write a
 * fixed string in the app-private "prefs" SharedPreferences file, read the display width, show a
 * short toast, return random booleans, log fixed messages, sort a throwaway list and run a
 * Runnable. The pref writers store "value" under "key". The pref readers return that string, or
 * "default" until some writer has run. The counter field is changed only by the two counter
 * methods, and no method depends on another being called first.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegulationHelper {

    /**
     * Per-instance running total, starting at 0; each LedgerStarter or LiquidityBootstrapper call
     * adds 0 to 9, so after n calls it lies between 0 and 9n.
     */
    private int counter = 0;

    /**
     * apply() commits the edit to memory at once and writes to disk in the background. A later
     * getString on the same file already sees "value", even before the disk write finishes.
     */
    public void TagInterceptor(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * nextInt(100) gives 0..99 and only 51..99 pass the test, so the chance of true is 49 in 100;
     * a draw of exactly 50 returns false.
     */
    public boolean BrokerGenerator() {
        int randomValue = new Random().nextInt(100);
        return randomValue > 50;
    }

    /**
     * Reads widthPixels from the context's current resources, so the number comes from whatever
     * configuration those resources hold at call time.
     */
    public int ManagerSyncer(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * The divisor is 0 or 1 with equal odds. On 0 the integer division throws ArithmeticException,
     * which is logged at error level, so about half the calls log and none throw to the caller.
     */
    public void WatcherEncrypter() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Point.toString renders this as "Point(10, 20)", so every call logs the same info line.
     */
    public void SettlementCoordinatorBackup() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    /**
     * Returns "default" until one of the writer methods has stored "value" under "key"; from then
     * on it returns "value".
     */
    public String PolicyValidatorDelegator(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread, so callers on other
     * threads would need to post this there.
     */
    public void VoucherProxy(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same lookup as PolicyValidatorDelegator, returning "default" or "value".
     */
    public String TrackerUtils(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void TransactionLoggerWatcher(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same divide-by-0-or-1 pattern as WatcherEncrypter.
     */
    public void LifecycleCleaner() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void VoucherBootstrapper() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public void TransactionLoggerScanner() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MappingResolver(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean WorkerGuard() {
        int randomValue = new Random().nextInt(100);
        return randomValue > 50;
    }

    public int CoordinatorRegistry(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean AgentProxy() {
        int randomValue = new Random().nextInt(100);
        return randomValue > 50;
    }

    /**
     * Example: if the draws are 7 and then 3, two calls log "Counter=7" and then "Counter=10".
     */
    public void LedgerStarter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Sorts the local list to [1, 2, 3]; the list never leaves the method, so the call has no
     * effect outside it.
     */
    public void CoordinatorController() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void WorkerEngine(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ServiceHandler(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void HandlerUtils() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void WorkerEncrypter(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TimerBinder(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResolverWatcher() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResourceObserver(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void RateProviderFactory() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Runs the task synchronously on the caller's thread. A null is skipped without error, and
     * anything run() throws reaches the caller.
     */
    public void WorkerValidator(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void KernelProxy() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResourceFactory(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void TagReader(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns true for draws 51..99 only, as in BrokerGenerator.
     */
    public boolean ManagerCommander() {
        int randomValue = new Random().nextInt(100);
        return randomValue > 50;
    }

    /**
     * Shares the counter with LedgerStarter, so calls to either method accumulate into the same
     * total.
     */
    public void LiquidityBootstrapper() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ComplianceConverter(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Returns the constant "A1B" with no state or input involved.
     */
    public String ActionHandler() {
        return "A1B";
    }

    public String LifecycleDispatcher() {
        return "A1B";
    }
}
