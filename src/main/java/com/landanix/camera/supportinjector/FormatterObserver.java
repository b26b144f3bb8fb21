/*
 * Holds stand-alone helpers that read the display width, read or write the "key" entry of the
 * private "prefs" preferences, show a toast, log fixed or random values, and return coin-flip or
 * constant results. Three methods grow one shared counter field and log it, so their output
 * depends on how often any of them ran on this instance. The preference writers and readers share
 * the same file, so readers return "value" only after some write. Apart from that file and
 * counter, calls are independent and may come in any order.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FormatterObserver {

    /**
     * Shared by TimerCleanerov, ExchangeScheduleruc and ValidatorWriterkd, which each add 0 to 9
     * to it, so the value grows across all three.
     */
    private int counter = 0;

    public boolean MonitorValidatorvz() {
        // True only for draws 51 to 99 out of 0 to 99, about 49 percent of calls.
        return new Random().nextInt(100) > 50;
    }

    public void ControllerProviderfv(Runnable runnable) {
        // Invokes the runnable inline and returns after it finishes, so any exception it throws
        // reaches this caller; null does nothing.
        if (runnable != null) runnable.run();
    }

    public String ProcessGuardvz(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when "key" is absent, as on a fresh install before
        // FactoryHandlerrb or SnapshotDelegatorjy runs.
        return sp.getString("key", "default");
    }

    public int TransactionLoggerHelpercg(Context context) {
        // Pixel width of the display as reported by the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SubscriberCommandergo() {
        // A draw of 0 makes the division throw ArithmeticException, which the catch logs; a draw
        // of 1 sets a local 5 that is unused.
        try {
            // nextInt(2) may return 0; the resulting ArithmeticException is logged
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubHandlerie() {
        // Fixed debug message; no value is returned and no state changes.
        Log.d("JunkCode", "运行到这里");
    }

    public void TimerCleanerov() {
        // Each call adds 0 to 9, so three calls from 0 that draw 2, 0 and 9 log 2, 2 and 11.
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ReporterCommandergu(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FactoryHandlerrb(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() returns without waiting for the disk write, while readers in this process see
        // "value" immediately.
        sp.edit().putString("key", "value").apply();
    }

    public void SnapshotDelegatorjy(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same write as FactoryHandlerrb, so calling both leaves a single "key" entry holding
        // "value".
        sp.edit().putString("key", "value").apply();
    }

    public int PropertyEncrypteruk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String LedgerBinderHandlertc(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void TagCommanderwk() {
        try {
            // nextInt(2) may return 0; the resulting ArithmeticException is logged
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerHelperxz(Context context) {
        // Must run on a Looper thread, such as the UI thread, or Toast creation fails.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DividendSyncerln() {
        try {
            // nextInt(2) may return 0; the resulting ArithmeticException is logged
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditAnalyzerHelpervz() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ClientBinderfq() {
        return new Random().nextInt(100) > 50;
    }

    public boolean GatewayEngineyw() {
        return new Random().nextInt(100) > 50;
    }

    public void OptionBackupsx() {
        try {
            // nextInt(2) may return 0; the resulting ArithmeticException is logged
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ClientObserverxo() {
        // Logged text is Point(10, 20) from Point.toString.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ExchangeScheduleruc() {
        // Shares counter with TimerCleanerov, so after one call of each drawing 5 and 3, this logs
        // 8.
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DividendCleanerdt() {
        // Sorting the local [3, 1, 2] produces [1, 2, 3], which is dropped on return.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean GatewayResolveroe() {
        return new Random().nextInt(100) > 50;
    }

    public void AdapterTransformervv(Runnable runnable) {
        // Runs a non-null task on the calling thread before returning.
        if (runnable != null) runnable.run();
    }

    public boolean GeneratorConverterwd() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ManagerEnginenx() {
        return new Random().nextInt(100) > 50;
    }

    public int ActionInterceptorib(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CompilerWatcherqa() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProxyHelperrb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ValidatorWriterkd() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean SettlementCoordinatorControllerjq() {
        return new Random().nextInt(100) > 50;
    }

    public int FormatterScannerdu(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Constant result; the two methods below return the same string.
     */
    public String ComplianceLoggerdc() { return "A1B"; }

    public String ControllerStarterbl() { return "A1B"; }

    public String RegistryGeneratorid() { return "A1B"; }

}
