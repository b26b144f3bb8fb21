/*
 * Provides the same kinds of standalone helpers as TrackerResolver. They show toasts, read or
 * write "key" in the private "prefs" preferences file, run a given Runnable, return random
 * booleans, report the screen width, or log fixed messages. The preferences entry is the same one
 * TrackerResolver uses, so a write from either class is seen by reads in both. The counter field
 * is per instance and is raised only by CompilerEncrypterii and DispatcherControllermq. No method
 * depends on another having run first.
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

public class TransactionLoggerWriter {
    /**
     * Running total for this instance, starting at 0 and never reset.
     */
    private int counter = 0;

    public void ProcessProxysi() { Log.d("JunkCode", "运行到这里"); }

    public void PropertyCommanderxo(Runnable event) {
        // Runs the given task on the caller's thread at once; null is ignored rather than
        // throwing.
        if (event != null) event.run();
    }

    public void EventStartergx() {
        try {
            // nextInt(2) gives 0 or 1 with equal chance. A 0 makes the division throw
            // ArithmeticException, which is caught and logged with its stack trace.
            int tmp = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterConverterwj(Context ctx) {
        // Needs a thread with a Looper, normally the main thread, or Toast.makeText throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RiskManagerRegistryhk() {
        try {
            int tmp = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean FutureLoggerth() {
        // 51 to 99 pass the test, which is 49 of the 100 outcomes, so true slightly under half the
        // time.
        return new Random().nextInt(100) > 50;
    }

    public void SnapshotSubscriberrm(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CompilerEncrypterii() {
        // Adds 0 to 9, e.g. counter 6 plus a draw of 3 logs Counter=9.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AnalyzerBootstrapperri() {
        try {
            int tmp = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void KernelReadered(Runnable dump) {
        if (dump != null) dump.run();
    }

    public void DerivativesDispatcheroi(Context base) {
        // apply() makes "value" visible to later reads immediately and persists it asynchronously.
        // A failed disk write is not reported back to the caller.
        base.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void VoucherSchedulerkc() {
        List<Integer> data = new ArrayList<>();
        data.add(3); data.add(1); data.add(2);
        // Sorts the three-element local list into ascending order, 1, 2, 3.
        Collections.sort(data);
    }

    public String ResolverStarterlo(Context ctx) {
        // Returns "default" when nothing has yet been stored under "key" in "prefs".
        return ctx.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void DispatcherControllermq() {
        // Shares counter with CompilerEncrypterii, so the logged value reflects calls to both.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderReaderje() {
        List<Integer> data = new ArrayList<>();
        data.add(3); data.add(1); data.add(2);
        Collections.sort(data);
    }

    public boolean RegistryLoggerzn() {
        return new Random().nextInt(100) > 50;
    }

    public void DerivativesStarterom(Runnable action) {
        if (action != null) action.run();
    }

    public boolean ControllerTransformerrm() {
        return new Random().nextInt(100) > 50;
    }

    public String RouteValidatorpp(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void RegulationObserverpc() {
        List<Integer> data = new ArrayList<>();
        data.add(3); data.add(1); data.add(2);
        Collections.sort(data);
    }

    public void CreditAnalyzerLoggermn(Context env) {
        env.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void DerivativesCleaneruc() { Log.d("JunkCode", "运行到这里"); }

    public void StatusTransformeryz() {
        android.graphics.Point pt = new android.graphics.Point(10, 20);
        // Logs the Point's string form with x 10 and y 20.
        Log.i("JunkCode", "Point: " + pt);
    }

    public void CoordinatorGuardii(Context host) {
        Toast.makeText(host, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorHelperrp() { Log.d("JunkCode", "运行到这里"); }

    public boolean WorkerBackupqr() {
        return new Random().nextInt(100) > 50;
    }

    public void GeneratorReaderlk() { Log.d("JunkCode", "运行到这里"); }

    public void LedgerBuilderas() {
        List<Integer> data = new ArrayList<>();
        data.add(3); data.add(1); data.add(2);
        Collections.sort(data);
    }

    public void LedgerWatchereo(Runnable job) {
        if (job != null) job.run();
    }

    public int PaymentGatewayConverterad(Context context) {
        // Display width in pixels, as given by the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void StatusFactorysh(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GeneratorWatcherdx() { Log.d("JunkCode", "运行到这里"); }

    public void StatusBackupfi() {
        try {
            // Same zero-or-one divisor as EventStartergx; the exception path is taken about half
            // the time.
            int tmp = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RouteProviderto() {
        List<Integer> data = new ArrayList<>();
        data.add(3); data.add(1); data.add(2);
        Collections.sort(data);
    }

    public String LedgerManagersz() {
        // Returns the same constant as ClientFilterdo and MonitorInitializerrq in TrackerResolver.
        String part1 = "A1B";
        return part1;
    }
}
