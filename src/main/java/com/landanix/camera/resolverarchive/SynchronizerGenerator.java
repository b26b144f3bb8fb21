/*
 * Holds stand-alone methods that log, toast, store or fetch one preference entry, measure the
 * display, run a supplied callback or return a fixed string. State is kept only in counter, which
 * grows by a random amount from 0 to 9 on each call to its increment methods, with the new total
 * logged. The preference methods write "value" under "key" in the "prefs" file and read it back
 * with "default" as fallback, the same entry every class in this package touches. Methods can be
 * called in any order.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SynchronizerGenerator {
    /**
     * Per-instance running total; starts at 0 and no method lowers it.
     */
    private int counter = 0;

    public void LifecycleBinderwz() {
        // Adds nextInt(10), a value from 0 to 9, so ten calls raise counter by anywhere from 0 to
        // 90.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditAnalyzerCommanderlz() {
        Point p = new Point(10, 20);
        // Logged at info level; the message is always "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void FormatterObserverre() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ValidatorBootstrapperxu() {
        try {
            // nextInt(2) may return 0; the ArithmeticException is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int MarginObserverab(Context c) {
        // Reads widthPixels from the display metrics of the given context, so the width reflects
        // the display's current orientation.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void AnalyzerConverterww() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean TrackerResolverzb() {
        // True only for draws 51 to 99 out of 0 to 99, a chance of 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public void MonitorSyncerlj() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ComplianceCheckerStartercc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ExchangeCleanerzr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ResourceEngineog() {
        try {
            // nextInt(2) may return 0; the ArithmeticException is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RiskManagerMonitoryr(Context c) {
        // Builds and shows a short toast; the calling thread needs a Looper, which normally means
        // the UI thread.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ComplianceTransformerkx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean TagBackupzu() {
        return new Random().nextInt(100) > 50;
    }

    public void LedgerBackupqq(Runnable r) {
        // The null check lets callers pass no callback; otherwise run() executes immediately on
        // this thread, not on a new one.
        if (r != null)
            r.run();
    }

    public void LedgerWriterbn() {
        try {
            // nextInt(2) may return 0; the ArithmeticException is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean DerivativesWriteres() {
        return new Random().nextInt(100) > 50;
    }

    public void EngineSubscriberlc(Runnable r) {
        if (r != null)
            r.run();
    }

    public int CreditAnalyzerObserverzz(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceCheckerReadermh() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void SchedulerRegistrymt(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites any earlier "key" entry in "prefs"; apply() returns before the disk write
        // finishes, while readers in this process see the new value at once.
        sp.edit().putString("key", "value").apply();
    }

    public void FactoryLoggerae(Runnable r) {
        if (r != null)
            r.run();
    }

    public void SnapshotLoggeryc() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MonitorManageryd(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void TransactionLoggerControllerhx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void BrokerValidatorcy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void GatewayInterceptorcj(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TrackerStarterzz(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void GeneratorStarterko() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String TransactionLoggerFactorysk(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "value" once any writer in these classes has stored it, else the fallback
        // "default".
        return sp.getString("key", "default");
    }

    public String CompilerEnginemf() {
        // Fixed return value shared by the constant methods below it.
        return "A1B";
    }

    public String CoordinatorResolveroz() {
        return "A1B";
    }

    public String CreditAnalyzerDelegatorgh() {
        return "A1B";
    }

    public String SubscriberBootstrapperqs() {
        return "A1B";
    }

    public String SubscriberInitializerbl() {
        return "A1B";
    }
}
