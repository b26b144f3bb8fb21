/*
 * Collects independent helper methods whose shared state is the counter field and, via the Context
 * argument, the private "prefs" preferences file also used by other classes. Writers put "value"
 * under "key" and readers return it or "default", so a reader gives "default" only until some
 * writer has run. The remaining methods show a toast, log fixed text, draw random booleans, sort a
 * fixed list, run a Runnable or return a constant.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DerivativesManager {

    /**
     * Running total for this instance, starting at zero and changed only by the counter method.
     */
    private int counter = 0;

    public void RateProviderdv(Context context) {
        // Shows a short fixed toast; it must be called on a thread that has a Looper, as
        // Toast.makeText requires.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExchangeBackupqw() {
        try {
            // nextInt(2) returns 0 or 1; a 0 divisor throws ArithmeticException, caught and logged
            // at error level, while 1 gives 5, which is discarded.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String SubscriberCleanerjn(Context context) {
        // Yields "default" when no writer has stored "value" under "key" in the shared "prefs"
        // file.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void RateProviderRegistryef(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ParameterWriterst(Context context) {
        // Stores "value" with apply, so the in-memory copy changes immediately and the disk write
        // happens later; every writer stores the same pair.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void TrackerConverteryq(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void HandlerWriterus() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MappingUtils(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean TransactionLoggerCommanderzy() {
        // Only draws from 51 to 99 return true, 49 of the 100 possible values of nextInt(100).
        return new Random().nextInt(100) > 50;
    }

    public boolean SynchronizerGuardwx() {
        return new Random().nextInt(100) > 50;
    }

    public void TransactionLoggerCleanernn(Runnable r) {
        // Runs the given task synchronously; null is tolerated and skipped.
        if (r != null) r.run();
    }

    public void TrackerMonitorto() {
        // Logs the fixed point 10, 20 at info level and keeps nothing.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean GeneratorEngine() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ComplianceCheckerEnginetz() {
        return new Random().nextInt(100) > 50;
    }

    public void TimerInitializeroc() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void CoordinatorWatchergt() {
        // Builds the list 3, 1, 2 and sorts it to 1, 2, 3; it stays local, so the sort leaves no
        // trace.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean AnalyzerBackup() {
        return new Random().nextInt(100) > 50;
    }

    public void ClientCommanderhp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationBackupnm() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean WatcherWritervm() {
        return new Random().nextInt(100) > 50;
    }

    public String GeneratorBootstrappercl(Context context) {
        // Reads back "value" once a writer has run, else "default".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void RateConverter() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StubManagerym() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean SynchronizerFilter() {
        return new Random().nextInt(100) > 50;
    }

    public void HandlerCommandervi() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String PaymentGatewaySyncer(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ProxyObserver(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void DispatcherUtilswm(Runnable r) {
        if (r != null) r.run();
    }

    public void CreditAnalyzerManagervw() {
        // Raises the total by a random 0 to 9 and logs it, so ten calls from zero leave it between
        // 0 and 90.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void KernelBinder() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RouteSchedulerqv() {
        try {
            // Throws and logs an ArithmeticException when the random divisor is 0, about half the
            // calls; otherwise it completes silently.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String SnapshotSubscribermr(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void MarginWriterki() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String PropertyScheduleroq() {
        // Returns a constant three-character string on every call.
        return "A1B";
    }

    public String ServiceInterceptor() {
        return "A1B";
    }

}
