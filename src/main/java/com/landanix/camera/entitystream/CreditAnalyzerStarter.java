/*
 * Runs small, independent Android and JDK calls whose results never feed into one another. Some
 * log fixed text or a running total, some show a short toast, some write or read one string in the
 * private "prefs" SharedPreferences file, and others return the screen width, a random boolean or
 * a constant. The counter field is the only instance state, and only the increment methods share
 * it. Writers and readers also share the stored "key" entry across instances and classes, so a
 * reader gets "default" until some writer has run.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditAnalyzerStarter {
    /**
     * Starts at 0 and is never reset; calls that add 4, 0 and 7 log 4, 4 and 11.
     */
    private int counter = 0;

    /**
     * Sorts the local list [3, 1, 2] to [1, 2, 3], then drops it, so nothing outside the method
     * changes.
     */
    public void StubBuildervs() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void StubBackupcq() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    /**
     * The context must be non-null, and Toast.show needs a thread with a Looper, normally the main
     * thread.
     */
    public void RegulationEnginemc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }

    public void ComplianceEncryptertt() {
        Log.d("JunkCode", "运行到这里");

    }

    /**
     * nextInt(10) yields 0 to 9, so one call may leave counter unchanged.
     */
    public void DividendSubscriberee() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * later read in this process sees "value" straight away. Repeat calls store the same value
     * again.
     */
    public void TrackerSubscriberec(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();

    }

    /**
     * True for 51 to 99 only, which is 49 of 100 outcomes; a draw of 50 gives false.
     */
    public boolean ParameterConverterxv() {
        return new Random().nextInt(100) > 50;
    }

    public void HedgeHandleroj(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();

    }

    public void RateWatcherrp() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void RegulationWatcherpf() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    /**
     * Gives "default" until a writer has stored "key", and "value" after that.
     */
    public String MonitorEnginelw(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");

    }

    /**
     * Pixel width of the current display, which changes with orientation.
     */
    public int ProxyObserverhc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean RouteScannerro() {
        return new Random().nextInt(100) > 50;
    }

    public int ExchangeInterceptorqq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FormatterBackupgq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }

    public void GeneratorGuardhk() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    /**
     * Runs the task synchronously on the caller's thread. A null is skipped, and anything the task
     * throws reaches the caller.
     */
    public void TaxCalculatorInterceptorbd(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }

    }

    /**
     * nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which is caught and
     * logged; on 1 the result is 5 and is discarded.
     */
    public void PropertyValidatorwn() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    public void ResourceConverterdd(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();

    }

    public void HandlerBuilderdr() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);

    }

    public void DispatcherResolverzj(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();

    }

    public void ProfileWatcherxj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    public void StatusCommanderax(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();

    }

    public void SynchronizerMonitorfo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }

    public void CreditAnalyzerManagerin() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);

    }

    public void ComplianceMonitorbr() {
        Log.d("JunkCode", "运行到这里");

    }

    public void PolicyValidatorScannerdh() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);

    }

    public void ReporterBootstrapperbw(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }

    }

    public void DividendInitializerfz() {
        Log.d("JunkCode", "运行到这里");

    }

    public void GatewayTransformerzn(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }

    }

    public void ComplianceCheckerBuilderfh() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    public boolean SynchronizerRegistryec() {
        return new Random().nextInt(100) > 50;
    }

    public String ChannelConverterhr(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");

    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public String DerivativesValidatorlu() {
        return "A1B";
    }

    public String MonitorProviderba() {
        return "A1B";
    }

}
