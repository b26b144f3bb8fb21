/*
 * Groups standalone helpers over the same facilities as the rest of the package: Toast, Log,
 * Random, display metrics, a caller's Runnable and the shared app-private "prefs" file. Six
 * methods write "value" under "key" and two read it back with "default" as the fallback, so after
 * any writer runs, these readers and those in the sibling classes return "value". The only other
 * lasting state is the per-instance counter, which BrokerWriterhc alone changes. Methods are
 * independent and may be called in any order.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProviderCleaner {
    /**
     * Starts at 0 for each new instance and grows by 0 to 9 per BrokerWriterhc call, so separate
     * ProviderCleaner objects keep separate totals.
     */
    private int counter = 0;

    /**
     * Toast.makeText needs a thread with a Looper, such as the main thread; the fixed text shows
     * for the short duration.
     */
    public void ClientLoggerji(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs the task in place on the caller's thread; null is ignored and exceptions from the task
     * propagate.
     */
    public void ExecutorSchedulerxd(Runnable task) {
        if (task != null) task.run();
    }

    /**
     * Divides 5 by 0 or 1: a 1 finishes silently, while a 0 raises ArithmeticException that the
     * catch logs with its stack trace, so callers never see the exception.
     */
    public void BrokerHelperwb() {
        try {
            int a = new Random().nextInt(2);
            int b = 5 / a;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterHelperfj() {
        try {
            int a = new Random().nextInt(2);
            int b = 5 / a;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Writes through apply(), which returns before the disk write finishes; the in-memory value is
     * updated at once, so GeneratorProxyud sees "value" right after.
     */
    public void ReporterRegistrypc(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    /**
     * Returns the display width in pixels from the context's current resources, so it reflects the
     * active configuration, for example a different figure in landscape than in portrait.
     */
    public int GeneratorProxycv(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void LedgerBinderHelperrt(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public void CreditAnalyzerBootstrapperta() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void WorkerResolverqh() {
        try {
            int a = new Random().nextInt(2);
            int b = 5 / a;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterMonitorpw() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void LifecycleControllergd() { Log.d("JunkCode", "运行到这里"); }

    public String GeneratorProxyud(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return s.getString("key", "default");
    }

    public int FormatterHelpernr(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void ValidatorResolverxb() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public int ManagerManagerll(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void RateStarterhc(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    /**
     * True for draws 51 to 99 of nextInt(100), which is 49 of 100 outcomes; exactly 50 and below
     * give false. The four other boolean methods in this class repeat this test.
     */
    public boolean HandlerBackuptf() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    public boolean LiquidityRegistrygk() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    public boolean ServiceWriterkt() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    /**
     * Adds a random 0 to 9 and logs the new total; for example a counter of 5 and a draw of 3 logs
     * 8, and a draw of 0 logs the same value again.
     */
    public void BrokerWriterhc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean LiquidityDelegatorjl() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    public void WorkerInterceptorit() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void HandlerReaderno(Runnable task) {
        if (task != null) task.run();
    }

    public String PropertyBackupkz(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return s.getString("key", "default");
    }

    public void ParameterMonitorrz(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public int GatewayResolverwj(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void TimerStarteruf(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public void AnalyzerHandleryb() {
        try {
            int a = new Random().nextInt(2);
            int b = 5 / a;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean EngineBootstrapperln() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    public void GeneratorValidatornc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AnalyzerMonitoroi(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public void CreditScoreLoggerxf() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Sorts the local list 3, 1, 2 into 1, 2, 3; nothing is returned or kept.
     */
    public void TrackerValidatorbk() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    /**
     * Joins constants only, so both this and MonitorConverterty always return "A1B".
     */
    public String DispatcherWatcheraw() {
        return "" + "A" + "1" + "B";
    }

    public String MonitorConverterty() {
        return "" + "A" + "1" + "B";
    }
}
