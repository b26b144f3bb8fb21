/*
 * A set of independent instance methods that each make one small call into Android or the Java
 * library: logging, toasts, display width, SharedPreferences, list sorting and random numbers. The
 * only field, counter, is shared by the methods that add a random amount and log the total. The
 * preference writers and readers all use the file "prefs" and the key "key", so a reader returns
 * "value" once any writer has run, and "default" before that. The Runnable-taking methods run the
 * task on the caller's thread. No call order is required.
 */
package com.landanix.camera.buildermux;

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

public class ParameterWatcher {


    /**
     * A running total. Each increment method adds 0 to 9 to it, and the total lasts only as long
     * as this instance.
     */
    private int counter = 0;

    public void ReporterScannerda() {
        // Point.toString gives "Point(10, 20)", which is logged at info level under the tag
        // "JunkCode".
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void PropertyUtilsdw() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ServiceScannerzw() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ChannelBuildersv(Context context) {
        // 写入 SharedPreferences
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory map at once and writes to disk in the background, so a read
        // right after it already sees "value".
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void SubscriberStarterco(Runnable runnable) {
        // A null runnable is skipped silently. Otherwise it runs synchronously, and any exception
        // it throws reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void PolicyValidatorFilterkz(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void CoordinatorBackuptx(Context context) {
        // Toast.makeText needs a thread with a Looper, in practice the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateProviderBinderki() {
        try {
            // nextInt(2) returns 0 or 1. On 0, 5 / 0 throws ArithmeticException, which is caught
            // and logged below. On 1, i is 5.
            int i = 5 / new Random().nextInt(2); // 可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ValidatorDispatcherlw() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);

        // Sorts the list in place to [1, 2, 3].
        Collections.sort(numbers); // 排序
    }

    public void RiskManagerReaderyb() {
        // nextInt(10) yields 0 to 9, so after two calls counter lies between 0 and 18.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditAnalyzerEngineyu() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);

        Collections.sort(numbers); // 排序
    }

    public int DispatcherControllergo(Context context) {
        // widthPixels reflects the current configuration, so it changes with rotation.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void MarginConvertereh(Runnable runnable) {
        // Behaves the same way as SubscriberStarterco: null is skipped, and the task runs on the
        // caller's thread.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void AgentFilterjn() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);

        Collections.sort(numbers); // 排序
    }

    public void LedgerBinderReaderze() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);

        Collections.sort(numbers); // 排序
    }

    public void GeneratorUtilsua() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditScoreGuardvt(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void MarginHandlersj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int FormatterUtilsfb(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String DispatcherFilternz(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when no writer in this class has stored the key yet.
        String value = sp.getString("key", "default");
        return value;
    }

    public void EventManagergp() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);

        Collections.sort(numbers); // 排序
    }

    public void AnalyzerBootstrapperny() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ThreadStarterva(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }

    public String TransactionLoggerDelegatorag(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }

    public String RegistryUtilsui(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }

    public boolean TagInitializerhy() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the test. That is 49 of 100 values,
        // so true comes up slightly less than half the time.
        boolean result = new Random().nextInt(100) > 50;
        return result;
    }

    public void FormatterGeneratorrl(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void HandlerLoggerwf(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void StrategyHandlerld(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ExecutorScannerrm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TransactionLoggerEnginebh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ServiceDelegatorul(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TagBuilderaq(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String CoordinatorConverterbm() {
        // Always returns the same constant, "A1B".
        String result = "A1B";
        return result;
    }

    public String ProfileBackupoq() {
        String result = "A1B";
        return result;
    }

}
