/*
 * Provides standalone Context helpers of the same shape. They cover a fixed "key" entry in the
 * private "prefs" preferences, display width, short toasts, null-checked callback execution, a
 * random boolean, fixed log lines and a constant string. The methods are independent of each
 * other, and only counter links calls, raised by three methods in random steps. The toast methods
 * need a thread with a Looper, normally the main thread.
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

public class LedgerProvider {
    /**
     * Starts at 0 and only grows, in random steps of 0 to 9.
     */
    private int counter = 0;

    public void ProxyObservervp(Context context) {
        // Writes "value" under "key" through apply(), which queues the disk write and returns
        // immediately.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
    }

    public void DispatcherBindereu() {
        // Adds nextInt(10), 0 to 9, and logs the total; from 5 with a draw of 9, it logs
        // Counter=14.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FactoryCommanderri() {
        try {
            // nextInt(2) returns 0 about half the time. Dividing by it throws ArithmeticException,
            // which is caught here and logged with its stack trace.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceCheckerEnginefc(Runnable r) {
        // Runs r on the calling thread. Null is ignored, so callers may pass an optional action.
        if (r != null) {
            r.run();
        }
    }

    public void RateProviderDispatcheroa(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void MonitorDispatcherar(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
    }

    public int ActionFilterjw(Context context) {
        // Returns the display width in pixels as given by the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FutureManagerml() {
        // The local list 3, 1, 2 is sorted to 1, 2, 3 and then discarded.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RateDispatcherqh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResolverCleaneryl() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TaxCalculatorBackuplq(Context context) {
        // Call from a thread with a Looper, normally the main thread, so the toast can be created.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void OptionFactoryxz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LifecycleObserverrs(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TimerBackupny() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DividendInterceptorqj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TaxCalculatorGuardiv(Context context) {
        // Overwrites any earlier value under "key" with "value", so repeated calls leave the same
        // entry.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
    }

    public int EventFactorycz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CompilerUtilspn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorMonitorgz() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FutureCleanerbf() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AdapterInitializerfp(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
    }

    public void DispatcherProxyra() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PolicyValidatorStarterni() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CreditScoreReaderiv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String CompilerReadertn(Context context) {
        // Yields "value" if a writer has stored it in "prefs", else "default".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public void SnapshotResolvermv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ReporterSyncerzo() {
        Random r = new Random();
        // Returns true for 51 to 99 of the 0 to 99 range, a probability of 49/100.
        return r.nextInt(100) > 50;
    }

    public void TrackerSyncerhh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DerivativesValidatorww() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PolicyValidatorGeneratornd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AdapterMonitorhk() {
        try {
            // A divisor of 1 leaves the catch unused; a divisor of 0 sends the exception to the
            // error log.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterCleanerqa() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterFilterid() {
        // Logs Point x=10, y=20 at info level; no state changes.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String CalculatorDelegatorag() {
        // Returns the fixed string "A1B" on every call.
        String code = "A1B";
        return code;
    }

    public String ExecutorObserveriy() {
        String code = "A1B";
        return code;
    }
}
