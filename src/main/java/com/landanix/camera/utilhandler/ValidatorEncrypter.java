/*
 * Holds small stand-alone Android helpers: reading the display width, reading or writing one
 * string in the app's private "prefs" preferences, showing a "Hello" toast, logging, running a
 * callback, and drawing random values. The only state shared between methods is that preferences
 * entry. Once SynchronizerConverterco or TimerBackuprh stores "value" under "key", every reader
 * here returns "value" instead of "default". No method needs another to have run first.
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ValidatorEncrypter {
    private int counter = 0;

    /**
     * Reads widthPixels from the context's current display metrics, so the number can change when
     * the device rotates.
     */
    public int SnapshotControlleryq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns "default" until something stores a string under "key". The file is looked up by
     * name, so writes made through any context of the same app are seen here.
     */
    public String TimerBuilderrq(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * nextInt(2) yields 0 or 1. On 1 the quotient is 5. On 0 the division throws
     * ArithmeticException, which the catch logs at error level, so about half of calls write an
     * error log and callers never see the exception.
     */
    public void RouteBackupxb() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterLoggeruy() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WorkerObserverym() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TaxCalculatorEngineph() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Only draws 51 to 99 give true, which is 49 of the 100 possible values, so true comes up 49
     * percent of the time.
     */
    public boolean BrokerEngineyq() {
        return new Random().nextInt(100) > 50;
    }

    public void TransactionLoggerEnginely() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String VoucherBuildermi(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Builds [3, 1, 2] in a local list and sorts it to [1, 2, 3]; the list is dropped on return.
     */
    public void WorkerScannerhk() {
        List<Integer> sample = new ArrayList<>();
        sample.add(3);
        sample.add(1);
        sample.add(2);
        Collections.sort(sample);
    }

    public void RegistryWatcherir() {
        List<Integer> sample = new ArrayList<>();
        sample.add(3);
        sample.add(1);
        sample.add(2);
        Collections.sort(sample);
    }

    public boolean LifecycleHandlerua() {
        return new Random().nextInt(100) > 50;
    }

    public boolean VoucherSchedulergm() {
        return new Random().nextInt(100) > 50;
    }

    public int StubSyncerpi(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Runs the callback synchronously on the caller's thread. A null callback is skipped without
     * error, while anything the callback throws reaches the caller.
     */
    public void EventRegistrymg(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background. A
     * read made right afterwards therefore sees "value", and a failed disk write is not reported.
     */
    public void SynchronizerConverterco(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void StubGeneratorjg() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread.
     */
    public void ChannelSyncerwf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String PropertyInterceptorfr(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int LifecycleSchedulervb(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TransactionLoggerFilterbm() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Point's toString gives "Point(10, 20)", so the info log reads "Point: Point(10, 20)".
     */
    public void ManagerSchedulergw() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String ReporterInterceptorou(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void LifecycleCommandermm() {
        List<Integer> sample = new ArrayList<>();
        sample.add(3);
        sample.add(1);
        sample.add(2);
        Collections.sort(sample);
    }

    public int KernelGuardtr(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AgentDelegatorlu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ThreadTransformeram(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TimerBackuprh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void RegulationReaderpn() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean TransactionLoggerReaderjv() {
        return new Random().nextInt(100) > 50;
    }

    public void HandlerInterceptorwg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void KernelMonitorap(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ServiceBootstrapperrx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the same fixed literal on every call.
     */
    public String HandlerGuardlk() {
        return "A1B";
    }

    public String ReporterInitializerjv() {
        return "A1B";
    }

}
