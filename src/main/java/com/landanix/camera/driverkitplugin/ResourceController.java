/*
 * Gathers independent helper methods that return fixed or device values, log messages, or run
 * callbacks. The only state is the counter field, which several methods raise by a random 0 to 9
 * before logging the running total. Several methods read the same SharedPreferences entry and
 * several report the screen width, so calls can happen in any order on any instance.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class ResourceController {
    // Running total of random increments, starting at 0 for each instance; each call adds at most
    // 9.
    private int counter = 0;
    // The concatenation is a compile-time constant, so every call returns the same "A1B" string.
    public String BrokerTransformerye() {
        return "A1" + "B";
    }

    public String TransactionLoggerEncryptertm() {
        return "A1" + "B";
    }

    public String ResourceTransformertn() {
        return "A1" + "B";
    }

    public String AgentWatcherky() {
        return "A1" + "B";
    }


    public void HandlerValidatorsc() {
        // Logs a fixed debug message under the tag used by every log call in this class.
        Log.d("JunkCode", "运行到这里");
    }

    // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back about 49 times in
    // 100.
    public boolean CoordinatorScannerfm() {
        Random random = new Random();
        int num = random.nextInt(100);
        return num > 50;
    }

    // Reports the current display width in pixels from the context's resources, so the value
    // follows the current orientation.
    public int SnapshotProxypo(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void TrackerSubscribersh() {
        // nextInt(2) is 0 or 1; with 0 the division throws ArithmeticException, which is caught
        // and logged, so about half the calls log an error and none propagate.
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterWriterbn() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EngineBindersc() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // Reads "key" from the private preferences file "prefs" and returns "default" when the key is
    // absent.
    public String ActionEncryptergj(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // A null runnable is ignored; otherwise it runs on the caller's thread, and any exception it
    // throws reaches the caller.
    public void ProcessGuardaz(Runnable r) {
        if (r == null) return;
        r.run();
    }

    public void RateProviderWritered() {
        // Logs the point through its toString, giving Point(10, 20).
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CreditScoreCleanernp() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ManagerRegistryig() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityTransformerxj() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int RateScannerux(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void SchedulerScannerrx() {
        // Adds 0 to 9: after calls adding 3 then 7, the log shows Counter=3 then Counter=10.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileInitializerwf(Runnable r) {
        if (r == null) return;
        r.run();
    }

    public void SubscriberLoggertu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProviderMonitoroz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int VoucherControllerxg(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String LiquidityBackuppz(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void MappingInitializernb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorMonitorps() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileBinderoq() {
        // Sorts a local list [3, 1, 2] into [1, 2, 3]; the result is neither returned nor stored.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TrackerValidatorym() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ThreadScannergd() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TaxCalculatorRegistryov() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String RateWriterzf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void OptionInterceptorfg(Runnable r) {
        if (r == null) return;
        r.run();
    }

    public String ReporterScannerea(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int KernelSynceryp(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void CalculatorSyncerdf(Runnable r) {
        if (r == null) return;
        r.run();
    }

    public String FactoryObservergb(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }


}
