/*
 * Bundles independent helpers: four Runnable runners, readers and writers of the "key" entry in
 * the app-private "prefs" file, display-width lookups, random draws, counter bumps, a toast and
 * log lines. The writers all store the same "value", so which one runs first does not matter; the
 * readers return "default" only until one of them, or a writer in a sibling class, has run.
 * Methods share nothing but the counter field and that preferences entry.
 */
package com.landanix.camera.resdriver;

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

public class WatcherGuard {

    /**
     * Changed only by AnalyzerReaderrw, TransactionLoggerProxygm and EventFilterhz, each adding 0
     * to 9; starts at 0 per instance.
     */
    private int counter = 0;

    public WatcherGuard() {

    }

    /**
     * Executes r inline on the calling thread; null is ignored, and exceptions from r propagate
     * unchanged.
     */
    public void ProviderSyncerxs(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * The list 3, 1, 2 becomes 1, 2, 3 after the in-place sort and ends with the call.
     */
    public void StubObserverty() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Showing a toast needs a Looper thread, usually the main one; the short toast appears while
     * the method returns at once.
     */
    public void ReporterScannervn(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void FutureBootstrappervf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerHandlervl() {
        // The random divisor is 0 or 1; 5/1 completes, while 5/0 throws ArithmeticException, which
        // is caught and logged with its stack trace.
        try {
            int debug = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ClientResolversq(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Logs a point fixed at x 10, y 20 through its toString at info level.
     */
    public void PaymentGatewayValidatoroh() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Reads "key" with "default" as fallback; once any writer here, such as
     * TaxCalculatorTransformernk, has run, it returns "value".
     */
    public String MappingGuardwr(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void PolicyValidatorBinderbj(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Applying the same "value" again leaves the entry unchanged; the disk write happens in the
     * background.
     */
    public void TaxCalculatorTransformernk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ServiceWriterhh() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Reads widthPixels from the context's resources; ExecutorSyncergk and EventMonitorxy use the
     * same lookup.
     */
    public int LiquidityBuilderxu(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void TrackerSubscribercg() {
        try {
            int debug = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ExecutorSyncergk(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void SynchronizerValidatorxm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Draws 0 to 99 and returns true for 51 and up: 49 of 100 outcomes, so false is a little more
     * likely.
     */
    public boolean ManagerMonitorxa() {
        Random rand = new Random();
        int guard = rand.nextInt(100);
        boolean expression = guard > 50;
        return expression;
    }

    public int EventMonitorxy(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void HedgeManagerdc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LifecycleSubscriberac() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Example: starting from 0, draws of 3 then 8 log Counter=3 and Counter=11.
     */
    public void AnalyzerReaderrw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SynchronizerStarteroz(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void TransactionLoggerStarterzk(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean HedgeSchedulernn() {
        Random rand = new Random();
        int guard = rand.nextInt(100);
        boolean expression = guard > 50;
        return expression;
    }

    public void MappingEncrypternn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean KernelFactoryba() {
        Random rand = new Random();
        int guard = rand.nextInt(100);
        boolean expression = guard > 50;
        return expression;
    }

    public void TagMonitoroz(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String ThreadDelegatoryr(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void WorkerUtilsls(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ComplianceCheckerCommanderkm() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ComplianceHandlerfr(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void TransactionLoggerProxygm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TimerSubscriberwu() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void EventFilterhz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GeneratorStarterce() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Produces 'A', then the char with code 49, then 'B'; the string is identical on every call.
     */
    public String LifecycleObserveryg() {
        return "A" + (char) 49 + "B";
    }
}
