/*
 * Independent helper methods that read or write one string under "key" in the private "prefs"
 * preferences file, report screen width in pixels, return random booleans, log, show toasts, sort
 * a small list, run a callback or return a constant. The only shared state is the per-instance
 * counter field and the preferences file; the read methods return "default" until one of the write
 * methods has stored "value".
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class HedgeBuilder {

    /**
     * Returns the string stored under "key", or "default" if none is stored; after
     * ExchangeLoggerwg or EventBinderrh has run, it returns "value".
     */
    public String ServiceCleanerff(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * widthPixels reflects the current configuration, so the value changes when the device
     * rotates.
     */
    public int KernelScannerai(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * read right after sees "value" without waiting.
     */
    public void ExchangeLoggerwg(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    /**
     * nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes up 49 times in 100 on
     * average.
     */
    public boolean LedgerTransformereq() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public boolean TransactionLoggerManagerrq() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    /**
     * Shared by four methods that each add 0 to 9 and log the total; it is per instance and has no
     * synchronization.
     */
    private int counter = 0;

    public void SubscriberObserverwk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotWriteryq() {
        // Point.toString renders as "Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void HedgeSyncerbl() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void FormatterCommanderxh(Context context) {
        // Toast needs a thread with a Looper, normally the main thread, and a context that is
        // still valid.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PropertyInterceptoros(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RouteEncryptervb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void EventBinderrh(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ReporterBindercj() {
        try {
            // nextInt(2) yields 0 or 1; on 0, integer division throws ArithmeticException, which
            // is logged, so about half the calls produce an error entry.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String CalculatorBinderkx(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ChannelEngineui() {
        // Collections.sort orders the list in place to 1, 2, 3.
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void EngineCommanderex() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean CompilerBuilderoq() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void ValidatorBackupaw(Runnable action) {
        // A null action is ignored; otherwise it runs synchronously on the caller's thread.
        if (action != null) action.run();
    }

    public void StubBinderyh() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public int ReporterSyncerhn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String SchedulerUtilsoc(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void AnalyzerSyncerzy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TagCleanerkr() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void KernelTransformerzv() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FutureObserverku() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ResourceWatchertu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ThreadManagerei() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void ControllerBootstrappernf() {
        // Logs a fixed message at debug level under the same tag as the other methods.
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderCommanderkp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationInterceptorud() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExchangeMonitorpp() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void CreditScoreStarterou() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ControllerConverterot() {
        // Returns the same constant on every call, as do the two methods below.
        return "A1B";
    }

    public String CoordinatorDispatcherig() {
        return "A1B";
    }

    public String SynchronizerBackupbc() {
        return "A1B";
    }

}
