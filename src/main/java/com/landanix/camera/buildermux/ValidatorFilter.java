/*
 * Offers independent helpers that return random booleans, the display width or the "key" string
 * from the private "prefs" preferences. Other helpers store "value" there, show toasts, run caller
 * tasks, log fixed messages, and perform a division whose divisor is randomly 0 or 1. Nothing here
 * calls another member. The shared state is the counter field and the "prefs" file, which other
 * classes in this package use with the same name and key. Readers return "default" until a writer
 * has run.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ValidatorFilter {
    /**
     * Per-instance total, starting at 0, that the counter-logging methods raise by 0 to 9 per
     * call.
     */
    private int counter;

    public boolean FutureValidatorwa() {
        // A fresh Random draws 0 to 99 and values above 50 count, so 49 of the 100 possible draws
        // give true.
        return new Random().nextInt(100) > 50;
    }

    public void StubBuilderao(Context context) {
        // Must run on a thread with a Looper, usually the main thread, or creating the toast
        // fails.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ActionInterceptorsn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // Divides by zero about half the time; the exception is logged.
    public void TimerInitializerve() {
        try { int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public String SynchronizerResolveriq(Context context) {
        // Returns the stored "value" once any writer of "key" in "prefs" has run, and "default"
        // before that.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ReporterInterceptorgh() {
        // nextInt(2) gives 0 or 1 with equal odds; 0 raises ArithmeticException, which the catch
        // logs at error level with its stack trace, while 1 completes silently.
        try { int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void EngineProxyou() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Produces [1, 2, 3] from [3, 1, 2]; nothing is returned or stored.
        Collections.sort(list);
    }

    public void GatewayBootstrappermw(Runnable runnable) {
        // Executes the task synchronously; null is skipped and thrown exceptions reach the caller.
        if (runnable != null) runnable.run();
    }

    public boolean LedgerBinderBackupng() {
        return new Random().nextInt(100) > 50;
    }

    public void DerivativesFilterna() {
        try { int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public int ServiceSchedulermd(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean DerivativesDelegatorts() {
        return new Random().nextInt(100) > 50;
    }

    public void TagInterceptorjs() {
        // Info log of "Point: Point(10, 20)" from Point's toString.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RegistryBackupst(Context context) {
        // Stores "value" under "key" with apply(), so readers in this class and the other classes
        // see it right away in this process.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void AnalyzerSyncervv(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void LiquidityLoggerll() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void ActionValidatorim() {
        try { int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void ExecutorMonitorny() {
        try { int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void MarginBuilderai(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FutureCleanercd() {
        // With draws 2 and 9, successive calls log Counter=2 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GatewayGuardvj() {
        // Only writes a fixed debug message under the JunkCode tag.
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerGeneratorqt() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ComplianceCheckerSubscriberxo(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void EngineConverterdg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MarginGeneratoryf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderDelegatoryp(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void FormatterDispatcheriz() {
        // Randomly divides by 0 or 1, and the error from 0 is logged, not thrown.
        try { int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void HandlerWritervo() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ResolverValidatorba(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String EngineCommandernh(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void AdapterDispatcheryw() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String BrokerHandlereg(){
        // Returns the same constant on every call.
        return "A1B";
    }

    public String DividendGuardqp(){
        return "A1B";
    }

    public String HandlerReaderdw(){
        return "A1B";
    }

    public String ProviderFilterrn(){
        return "A1B";
    }
}
