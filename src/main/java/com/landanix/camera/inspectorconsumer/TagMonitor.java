/*
 * Provides Android helpers that read the display width, roll random booleans, run a supplied
 * Runnable, toast "Hello", log fixed lines, and read or write "key" in the private "prefs"
 * preferences file. One method keeps a per-instance running counter, and the preferences file is
 * shared with any other code that opens "prefs". Nothing else carries over between calls.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class TagMonitor {

    /**
     * Starts at 0 and is changed only by AdapterProxyzx.
     */
    private int counter = 0;

    /**
     * Returns widthPixels from the context's display metrics. A null context throws
     * NullPointerException.
     */
    public int StubControllerlu(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 and above count, so true comes up with probability
     * 0.49.
     */
    public boolean ControllerProxytl() {
        return new Random().nextInt(100) > 50;
    }

    public int StubSynceruu(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int EngineBackupln(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * With a draw of 0, 5 / 0 throws ArithmeticException and the catch logs it at error level.
     * With a draw of 1, x is 5 and nothing is logged.
     */
    public void SchedulerHelperak() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ReporterScannerkz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean WatcherValidatorqm() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Runs the task inline on the caller's thread. Null is skipped and exceptions escape to the
     * caller.
     */
    public void ProxyBootstrapperbi(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Toast.makeText must be called on a thread with a Looper, typically the main thread.
     */
    public void VoucherBuilderlv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RiskManagerUtilsxb() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Sorts [3, 1, 2] into [1, 2, 3] in a list that is created and dropped inside the call.
     */
    public void LiquiditySubscriberrk() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * apply() updates memory at once and the disk in the background, so readers of "prefs" in this
     * process get "value" immediately.
     */
    public void CalculatorBindervs(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).
                edit().putString("key", "value").apply();
    }

    /**
     * Logs a fixed Chinese message at debug level with the "JunkCode" tag.
     */
    public void SchedulerWatchercm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MarginBootstrapperjk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PaymentGatewayLoggerpl() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * The logged text is "Point: Point(10, 20)", from Android's Point.toString.
     */
    public void RateProviderWatchermm() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void SnapshotScanneric() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Raises the counter by 0 to 9 and logs the new total. For example, 0 plus a draw of 9 logs
     * "Counter=9".
     */
    public void AdapterProxyzx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Yields "default" until a writer has stored "key" in "prefs", and "value" afterwards.
     */
    public String ParameterLoggernl(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ReporterEnginecs() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ComplianceCheckerLoggernr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentReaderfe(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int AnalyzerInterceptorns(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerProxyto() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Same 49-in-100 random test as ControllerProxytl.
     */
    public boolean GatewayBuilderje() {
        return new Random().nextInt(100) > 50;
    }

    public void HandlerMonitorzi(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerStarteros() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void AgentLoggerag() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TransactionLoggerBootstrapperrw() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void StubSyncerzn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProfileInterceptorjo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same fixed Chinese debug line as SchedulerWatchercm.
     */
    public void SchedulerValidatordb() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * 'A' + 1 is cast to 'B', and concatenating 'A', 1 and 'B' gives "A1B" every time.
     */
    public String ReporterBackupnm() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

    public String TaxCalculatorGeneratorsp() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

    /**
     * Same constant "A1B" as ReporterBackupnm.
     */
    public String TrackerCleanerpa() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

}
