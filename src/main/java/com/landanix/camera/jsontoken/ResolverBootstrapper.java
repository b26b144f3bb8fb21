/*
 * A class of independent public methods. They read the screen width, read or write one string in
 * the "prefs" SharedPreferences file under "key", show a "Hello" toast, log fixed text or a fixed
 * Point, sort a three-element list, return a random boolean, or return the constant "A1B". The
 * only shared state is counter, which two methods raise by a random 0 to 9 before logging it. No
 * call order is required, but Context methods need a non-null context, and the toast methods need
 * a thread with a Looper.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ResolverBootstrapper {

    /**
     * counter starts at 0 for each instance and is changed only by ResourceEncrypterwt and
     * RouteRegistryso.
     */
    private int counter = 0;

    /**
     * The ArithmeticException raised when the random divisor is 0 is caught and logged here. The
     * method therefore never throws.
     */
    public void FutureProxyat() {
        try {
            int a = 5;
            int b = new Random().nextInt(2); // 0 或 1
            int result = a / b;  // b 可能是 0，导致算术异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int EventReadergl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ServiceCleanerzv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FormatterCommanderpe(Context context) {
        // All the write methods store the same "value" under the same key, so calling more than
        // one of them leaves the same result.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ValidatorGuardrw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void OptionRegistrylu() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * A null task is ignored. Otherwise the task runs on the caller's thread before this method
     * returns.
     */
    public void GatewayGeneratorwd(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ChannelEnginevc() {
        // Point's toString gives "Point(10, 20)", so the log line is the same on every call.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TimerWatcherlu(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ResourceEncrypterwt() {
        // Each call adds 0 to 9, so two calls leave counter somewhere between 0 and 18.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ParameterBootstrapperuv(Context context) {
        // This returns "default" until one of this class's write methods has stored "value".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean ValidatorInitializerpl() {
        // Only the values 51 to 99 pass, so the result is true in 49 of 100 cases on average.
        return new Random().nextInt(100) > 50;
    }

    public void TimerInterceptordm(Context context) {
        // makeText throws if the calling thread has no Looper, so this is normally called from the
        // main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int MarginDispatchermg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterStarterrs(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String FormatterFilterff(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void HandlerScannerfz() {
        try {
            int a = 5;
            int b = new Random().nextInt(2); // 0 或 1
            int result = a / b;  // b 可能是 0，导致算术异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ManagerBackuphv() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RouteRegistryso() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AnalyzerBackupos(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ParameterHandlerey(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StubSyncerbm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RiskManagerConverteryc() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ExchangeDispatcherpr(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public int CoordinatorUtilsty(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void BrokerControllerfb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CreditScoreCommanderxj() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void CreditScoreResolverpd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StatusControllerrw() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String BrokerEncrypteria(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void FactoryScannerds() {
        Log.d("JunkCode", "运行到这里");
    }

    public String CoordinatorHandlerxt() {
        // A fixed constant, independent of any state or argument.
        return "A1B";
    }

    public String LedgerBinderSchedulerwg() {
        return "A1B";
    }

    public String RegulationEncrypteryx() {
        return "A1B";
    }

    public String TagMonitordk() {
        return "A1B";
    }
}
