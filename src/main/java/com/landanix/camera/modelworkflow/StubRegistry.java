/*
 * Holds the same kinds of small helpers, plus a per-instance counter that three methods raise by a
 * random 0 to 9 and log. Six methods write "value" under "key" into the shared private "prefs"
 * file, and two read it back, returning "default" until some writer in this class or a sibling
 * class has run. The other methods log, show a toast, read the display width, sort a fixed list,
 * branch on a random draw or run a caller's Runnable synchronously. The counter is not
 * synchronized, so calls that change it should stay on one thread.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StubRegistry {
    /**
     * Starts at 0 for each instance; for example, draws of 2, 0 and 5 log "Counter=2", "Counter=2"
     * and "Counter=7".
     */
    private int counter = 0;

    public void ManagerManagernf() {
        // A draw of 0 leaves the counter unchanged but still logs it.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int WatcherBuilderjd(Context context) {
        // The width in pixels for the context's current configuration, so it changes when the
        // device rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HandlerControllerzq(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Every writer stores the same pair, so calling several writers, or one writer many times,
        // leaves the file in the same state.
        sp.edit().putString("key", "value").apply();
    }

    public int SnapshotDispatcheruj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void VoucherControllerzx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ComplianceWriterof(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void BinderWatcherri() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Collections.sort orders the list in place, giving 1, 2, 3.
        Collections.sort(nums);
    }

    public void ManagerSubscriberuo(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void CreditScoreReaderks(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void WatcherLoggerls() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ChannelSyncersd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MappingObserverpm() {
        try {
            // nextInt(2) is 0 or 1; a 0 makes the division throw ArithmeticException, which the
            // catch logs, and a 1 completes without logging.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TimerMonitorzy(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean DispatcherHelperdr() {
        // nextInt(100) > 50 holds for 49 of the 100 values, so the result is true a little under
        // half the time.
        return new Random().nextInt(100) > 50;
    }

    public int EventUtilsdb(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ParameterFactoryah() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void RegulationConverterlu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TaxCalculatorBuilderps() {
        Log.d("JunkCode", "运行到这里");
    }

    public int LiquidityControllerki(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MarginSchedulersd() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String TrackerScheduleroh(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // getString returns "value" once any writer has run and "default" before that, including
        // on a fresh install.
        return sp.getString("key", "default");
    }

    public boolean SchedulerGeneratorfi() {
        return new Random().nextInt(100) > 50;
    }

    public void CalculatorResolvervb() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int RouteTransformerdk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ParameterHelpernv() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ProxyGuardew(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SettlementCoordinatorWritergh() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RateTransformerlh(Context context) {
        // Like the other toast calls, this needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StrategySubscribercf(Runnable runnable) {
        // The task runs on the caller's thread before this method returns; a null task is skipped,
        // and any exception the task throws is not caught here.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ManagerCleanercm() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderProxytg(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String VoucherControllerqe(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void FormatterFilterkv() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void TaxCalculatorBootstrapperan() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FormatterEnginequ() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
}
