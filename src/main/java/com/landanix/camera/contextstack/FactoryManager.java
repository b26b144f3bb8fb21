/*
 * Offers helpers that stand alone: display-width queries, one-key writes and reads in the shared
 * private "prefs" file, short toasts, inline Runnable execution, random booleans, fixed log lines
 * and a constant string. The preference methods work together through the same file and key as the
 * other classes in the package. The counter field links only the two incrementing methods, and
 * their logged total grows across calls on one instance.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.util.Random;

public class FactoryManager {
    /**
     * Instance total that begins at 0; only the two incrementing methods change it, each adding 0
     * to 9.
     */
    private int counter = 0;

    public void LedgerConverterns() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p.toString());
    }

    public void ExecutorCommanderju() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local values 3, 1, 2 into 1, 2, 3 and keeps the result inside the method.
        java.util.Collections.sort(list);
    }

    public void LiquiditySyncerim() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean SnapshotResolvervy() {
        Random r = new Random();
        // nextInt(100) gives 0 to 99; only 51 and above count, so the chance of true is 49 in 100.
        return r.nextInt(100) > 50;
    }

    public int FutureFilterzj(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Reads widthPixels from the context's current resources, so the value reflects the
        // configuration at call time.
        return metrics.widthPixels;
    }

    public void BinderBackupce(Runnable task) {
        // Runs the task on the calling thread before returning; null is skipped and exceptions
        // from the task propagate.
        if (task != null) task.run();
    }

    public boolean ComplianceCheckerSchedulerim() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void FormatterBinderea() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p.toString());
    }

    public void AnalyzerLoggervy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes "value" visible to readers in this process at once and persists it to disk
        // asynchronously.
        prefs.edit().putString("key", "value").apply();
    }

    public void PolicyValidatorSubscribereb() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void LifecycleProxyst() {
        try {
            // nextInt(2) yields 0 or 1; dividing by 0 throws ArithmeticException, caught and
            // logged with its stack trace, while 1 gives 5 without logging.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public int StubTransformeret(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void CreditScoreTransformernh() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void DerivativesTransformeruz() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String RateProviderHandlergk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "value" once any writer has stored it, otherwise "default", since the key is
        // absent.
        return prefs.getString("key", "default");
    }

    public void ReporterResolverlx(Context context) {
        // Needs a Looper thread, normally the main thread, to build and show the short toast.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StatusScannerpi(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CalculatorManagertf() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p.toString());
    }

    public boolean StrategyBootstrapperwm() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public boolean ExchangeTransformerxx() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void ProviderStarterws() {
        counter += new Random().nextInt(10);
        // Adds a random 0 to 9 and logs the running total, e.g. 20 plus a draw of 9 logs
        // Counter=29.
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void MarginBootstrappermk() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p.toString());
    }

    public void ComplianceCheckerDelegatorjx(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void AgentSchedulerrh(Runnable task) {
        if (task != null) task.run();
    }

    public void MarginEncrypterjp() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverInterceptorbw() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public String StubInterceptorch(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ReporterSubscriberqi(Runnable task) {
        if (task != null) task.run();
    }

    public void CalculatorObserverdd(Runnable task) {
        if (task != null) task.run();
    }

    public void TransactionLoggerRegistryew() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void MappingControllerxh() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherEncrypterih(Runnable task) {
        if (task != null) task.run();
    }

    public void ResourceInterceptorer() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void FormatterRegistryvn() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String ProfileBuilderwn() {
        // Returns the same fixed literal on every call.
        return "A1B";
    }
}
