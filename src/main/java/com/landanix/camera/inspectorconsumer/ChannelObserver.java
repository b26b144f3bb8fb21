/*
 * Collects independent helpers around a per-instance counter and the app's private "prefs"
 * SharedPreferences file. Within this class, calling any writer (which stores "value" under "key")
 * before a reader makes the reader return "value" instead of "default". The remaining methods log
 * points or fixed messages, add random steps to the counter, return random booleans, return the
 * display width in pixels, show a "Hello" toast, sort a small list, run a caller's Runnable, or
 * return a fixed literal.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ChannelObserver {
    /**
     * Starts at zero and is raised by 0 to 9 per call of the three incrementing methods below.
     */
    private int counter = 0;

    public void EventBindermn() {
        // Builds a fresh point at (10, 20) each time and logs it at INFO priority.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean StrategyEnginesp() {
        // Draws 0 to 99 and reports true only above 50, which happens 49 times in 100.
        int v = new Random().nextInt(100);
        return v > 50;
    }

    public void ComplianceSchedulerli() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationHandlerep(Context context) {
        // Stores "value" under "key", which SchedulerManagerai and DispatcherWatchereh then
        // return.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void SettlementCoordinatorFilterym(Runnable task) {
        // Runs the task on the calling thread before returning; a null task is skipped.
        if (task != null) {
            task.run();
        }
    }

    public String SchedulerManagerai(Context context) {
        // Returns "default" until a writer has stored something under "key", then returns that
        // string.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int RegulationFactoryty(Context context) {
        // Result is in pixels, not dp: for example, 1080 px at density 2.625 is about 411 dp.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int ResolverManagerrd(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int BinderRegistryqn(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void CoordinatorConvertervi(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int ProfileBuilderpj(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ResourceSubscriberhp() {
        // Each call logs the running total; a draw of 0 leaves it unchanged but still logs it.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProxyFilteryb() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void PropertyManagerpm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderBuilderoc(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void MarginSyncerbt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderFilterso() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GeneratorStarterjj(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void SubscriberWatchernf(Context context) {
        // Needs a Looper thread, normally the main thread, to show the short toast.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean DividendObserveraw() {
        int v = new Random().nextInt(100);
        return v > 50;
    }

    public void HandlerBackupfx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place, leaving [1, 2, 3].
        Collections.sort(list);
    }

    public void MonitorUtilsjx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int BinderFactorycb(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void PropertyHandlerur() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String DispatcherWatchereh(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean ResolverFactoryeb() {
        int v = new Random().nextInt(100);
        return v > 50;
    }

    public boolean RateProviderSubscribercj() {
        int v = new Random().nextInt(100);
        return v > 50;
    }

    public int ProxyWriteruj(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void DispatcherBootstrappergq(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * Returns a fixed literal; the following methods return the same one, independent of state.
     */
    public String AnalyzerHelpersc() {
        return ("A1B");
    }

    public String EventInitializerlg() {
        return ("A1B");
    }

    public String FutureGeneratorks() {
        return ("A1B");
    }

    public String ReporterEncrypterkk() {
        return ("A1B");
    }

    public String SubscriberFactoryoy() {
        return ("A1B");
    }

    public String VoucherManagerjy() {
        return ("A1B");
    }
}
