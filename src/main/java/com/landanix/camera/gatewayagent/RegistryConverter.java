/*
 * Gathers independent helpers with no required call order. Some log fixed text, a Point or a
 * running counter; some show a short "Hello" toast; some store or fetch the single "key" entry of
 * the private "prefs" preferences file; some sort a fixed three-item list; and some run a passed
 * Runnable. The rest return the screen width, a random boolean or the constant "A1B". Only counter
 * carries state between calls on one instance.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegistryConverter {
    /**
     * Starts at 0 for each new instance; the adding methods share it, so calls to any of them
     * accumulate into one total.
     */
    private int counter = 0;

    public void CompilerSchedulervo() {
        counter += new Random().nextInt(10);
        // The logged value is the total after this call's increment: for example, 12 plus a draw
        // of 3 logs Counter=15.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int FutureMonitorcp(Context context) {
        // widthPixels reflects the current configuration, so the result can change after rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CoordinatorProvidergr() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean KernelHelpernb() {
        // True only for draws 51 to 99, so 49% of calls return true.
        return new Random().nextInt(100) > 50;
    }

    public String GeneratorInitializeriq(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when "key" is absent, that is, before any writer has run.
        return prefs.getString("key", "default");
    }

    public void ValidatorSubscriberct() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ChannelResolvermz() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Sorting only reorders this local list to [1, 2, 3]; nothing outside the method sees it.
        Collections.sort(numbers);
    }

    public int VoucherSubscriberyc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DividendSyncerbo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void OptionReaderia() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void ReporterSchedulerii(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites any earlier value of "key"; calling it repeatedly has the same effect as
        // calling it once.
        prefs.edit().putString("key", "value").apply();
    }

    public void MappingSchedulerha() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CoordinatorEnginetn() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int DividendDispatcherbs(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateProviderfo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HedgeResolverye() {
        try {
            // When nextInt(2) returns 0, the integer division throws ArithmeticException and the
            // catch logs it; when it returns 1, the quotient 5 is thrown away.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExchangeFactoryup(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void GatewayConverterpa() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AdapterInterceptorwj(Runnable runnable) {
        // Executes the Runnable inline, without a new thread; a null argument does nothing.
        if (runnable != null) runnable.run();
    }

    public void KernelCleanerid() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public String MarginHandlersz(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String ServiceDelegatorzn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void PaymentGatewayProvideryj(Context context) {
        // Must run on a Looper thread such as the main thread, or Toast creation fails.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StrategyUtilsda() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ComplianceHandlerbo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerBinderne() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExchangeStarterft(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void TagTransformerhi() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MarginEncrypteruu() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean SchedulerWatcherxz() {
        return new Random().nextInt(100) > 50;
    }

    public void GatewayGuardhc() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String ProcessProxysj(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void EventBuilderdf() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void LedgerManagerik(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public String AnalyzerMonitorfr() {
        // Returns the same literal on every call.
        return "A1B";
    }

}
