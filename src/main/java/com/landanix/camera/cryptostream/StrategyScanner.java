/*
 * Collects many small, independent helpers that use Android logging, Toast messages, the display
 * width, a private preferences file named "prefs" and a random source. The only instance state is
 * counter, which three methods raise by a random amount before logging it. Writers store "value"
 * under "key" in "prefs", and SubscriberLoggerng reads it back, falling back to "default" when
 * nothing is stored yet. Five methods return one fixed string, and the rest either show a Toast or
 * return a random boolean.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StrategyScanner {
    /**
     * Per-instance total starting at 0. CreditAnalyzerDelegatoref, CreditAnalyzerCommanderav and
     * AdapterLoggerly add to it, and nothing resets it.
     */
    private int counter = 0;

    public void DividendLoggerzf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean FutureHandlerey() {
        // nextInt(100) gives 0 to 99, and only values above 50 return true, so the chance of true
        // is 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public void KernelObservercw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AgentSubscriberbq() {
        try {
            // nextInt(2) is 0 about half the time, which makes the division throw
            // ArithmeticException. The catch logs it, so the caller never sees an exception.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditAnalyzerDelegatoref() {
        // Adds 0 through 9. For example, starting from 0, draws of 2 and then 9 log Counter=2 and
        // then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExchangeGeneratorlg(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() changes the in-memory copy immediately and persists it asynchronously.
        // SubscriberLoggerng then returns "value" instead of "default".
        prefs.edit().putString("key", "value").apply();
    }

    public void ExecutorMonitorca() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list [3, 1, 2] in place to [1, 2, 3]. The sorted list stays local to
        // this method and is not returned.
        Collections.sort(list);
    }

    public void CreditAnalyzerCommanderav() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GeneratorFactoryze(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void MonitorBinderif() {
        // The log message relies on Point.toString, giving "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void AdapterLoggerly() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SchedulerLoggerxk() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void VoucherRegistryhr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int CreditAnalyzerSchedulergs(Context context) {
        // Returns the current display width in pixels, read from the context's resources at call
        // time.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AdapterControllerqp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void VoucherUtilsmz(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String SubscriberLoggerng(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "default" until any of the writers here has stored "key", and "value" after that.
        return prefs.getString("key", "default");
    }

    public boolean StrategyCommanderml() {
        return new Random().nextInt(100) > 50;
    }

    public void ResolverInterceptorlu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegistryManagerxw() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ResolverInterceptornp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StubMonitorro(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void DerivativesReaderoq() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void EngineStartertn(Context context) {
        // The Toast must be shown from a thread with a Looper, normally the main thread. The
        // context only supplies resources and the window token source.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LifecycleTransformerhz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DispatcherDelegatorud(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TagObserverfh() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ClientControllerew() {
        return new Random().nextInt(100) > 50;
    }

    public void ExecutorFactoryco() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PaymentGatewayControllerer(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String DividendMonitorod() {
        // Returns the same constant on every call. GeneratorValidatorqo, HandlerFactorylt,
        // LedgerBinderWritervj and SynchronizerHandlereu return the identical string.
        return "A1B";
    }

    public String GeneratorValidatorqo() {
        return "A1B";
    }

    public String HandlerFactorylt() {
        return "A1B";
    }

    public String LedgerBinderWritervj() {
        return "A1B";
    }

    public String SynchronizerHandlereu() {
        return "A1B";
    }
}
