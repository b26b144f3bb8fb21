/*
 * Groups independent methods that each do one small, self-contained action: read the screen width,
 * read or write one string in the private "prefs" preferences file, draw a random boolean, add to
 * and log a counter, show a toast, log fixed values, or return a constant. No method calls
 * another, so they can run in any order. The only state they share is the counter field and the
 * "prefs" entry under "key", which methods in the sibling classes of this package also write.
 */
package com.landanix.camera.schedulerbase;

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

/**
 * Filler methods with no functional effect.
 */
public class StubSubscriber {

    /**
     * Per-instance running total that starts at 0. Only ValidatorReaderwt, PropertyEnginepw and
     * CoordinatorBinderys change it. It is not synchronized, so each instance should be driven
     * from a single thread.
     */
    private int counter = 0;

    public int CoordinatorSyncerhx(Context context) {
        // This is the pixel width of the display the context's resources describe. It follows the
        // current orientation, so rotating the device swaps it with the height.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void CalculatorProviderfi() {
        try {
            // Divides by zero about half the time; the exception is only logged.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PropertyEncryptersg() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public String ServiceDelegatorsm(Context context) {
        // Every preferences method in these classes uses the same file name and mode, so Android
        // hands back one shared instance. This returns "value" once a writer such as
        // MonitorEncrypterep has stored it, and "default" before that.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean CreditAnalyzerMonitoryy() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back 49 times in 100
        // on average, slightly less than an even split.
        return new Random().nextInt(100) > 50;
    }

    public void ValidatorReaderwt() {
        // Adds 0 to 9. For example, a counter of 4 and a draw of 7 logs Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GeneratorBuildermd() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public String EngineUtilsfq(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void HandlerCleanerie() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerBuilderzb() {
        Point point = new Point(10, 20);
        // Android's Point formats itself, so the log line reads Point: Point(10, 20).
        Log.i("JunkCode", "Point: " + point);
    }

    public int MonitorHandlerwq(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void LiquidityWatcherds() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PropertyEnginepw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean RiskManagerCleanerpr() {
        return new Random().nextInt(100) > 50;
    }

    public int CoordinatorWatchertz(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void CreditScoreUtilssu() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String ComplianceBinderzi(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void HandlerSchedulerlz() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean OptionMonitorof() {
        return new Random().nextInt(100) > 50;
    }

    public int ReporterGeneratortz(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean CreditScoreGuardar() {
        return new Random().nextInt(100) > 50;
    }

    public int CreditScoreWriterwc(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void WatcherLoggeril() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProxyWriterep() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void SchedulerValidatorxx(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorBinderys() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorEncrypterep(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory map at once and writes to disk in the background. A reader
        // called right after sees "value" even before the file is saved.
        prefs.edit().putString("key", "value").apply();
    }

    public String HandlerReaderxp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void LifecycleGuardse() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CoordinatorConverterco(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean FactorySyncermi() {
        return new Random().nextInt(100) > 50;
    }

    public String DividendWatchercq() {
        // Fixed literal that ignores all state; the three methods below return the same string.
        return "A1B";
    }

    public String LedgerBuildertf() {
        return "A1B";
    }

    public String ProviderGeneratorat() {
        return "A1B";
    }

    public String WatcherUtilsjm() {
        return "A1B";
    }

}
