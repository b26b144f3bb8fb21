/*
 * Holds independent helpers that log fixed messages, show a short Toast, write or read one
 * SharedPreferences entry, report display width, or draw random numbers, and no method calls
 * another. State is shared only through the per-instance counter and the "prefs" file, where the
 * writer stores "value" under "key" and the readers return "default" until such a write. Methods
 * taking a Context need a live one.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AgentFactory {
    /**
     * Running total for this instance. It starts at zero, is advanced by the two accumulating
     * methods, and is never reset.
     */
    private int counter = 0;

    public void WatcherBuilderyn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RouteObservernf() {
        // Point.toString gives Point(10, 20), so the logged line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void PolicyValidatorTransformerua(Context context) {
        // Toast.makeText needs a Looper on the calling thread, which is normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PropertyLoggerob() {
        try {
            // nextInt(2) is 0 or 1. On 0 the division throws ArithmeticException, which is logged
            // with its stack trace, so about half of calls log an error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubResolverxs() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void KernelResolverjk() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreInitializeruy() {
        // Adds 0 to 9. For example, draws of 4 then 7 log Counter=4 then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AdapterEncrypterdg() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void StatusFactorysx() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ReporterGeneratorwq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ParameterUtilsye() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DispatcherInterceptorps() {
        // Sorts the local list [3, 1, 2] to [1, 2, 3]. Nothing is returned or stored.
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void CreditScoreEncrypterky() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean GeneratorWritermo() {
        // Only 51 to 99 out of the 0 to 99 range pass, so true comes back with probability 0.49.
        return (new Random().nextInt(100) > 50);
    }

    public void PaymentGatewayGeneratorms() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void KernelEngineng(Context context) {
        // apply updates the in-memory copy at once and writes to disk in the background, so later
        // reads of "prefs" in the same process see "value". AnalyzerFilter uses the same file and
        // key.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int TaxCalculatorRegistrytv(Context context) {
        // Current display width in pixels, which changes when the device rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ValidatorEncrypterki(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProxyConvertercb() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int LedgerBinderMonitorwj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String CalculatorGuardhw(Context context) {
        // Yields "default" while "key" is absent, and "value" after any writer in either class has
        // run.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ReporterBackupom() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BinderProxytk() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String SubscriberDispatcherrf(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String DividendScannervc(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void StrategyProviderex() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int DispatcherSyncervh(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MarginControllerqj() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int RegulationCommanderwa(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void EngineFactorywx() {
        // Advances the same counter as CreditScoreInitializeruy, so its logged total includes
        // those calls.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherConverterhp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String PaymentGatewayBootstrapperfb(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String CompilerObserverbu() {
        return "A1B";
    }

    public String HedgeWriternz() {
        return "A1B";
    }

    public String TaxCalculatorInterceptoryk() {
        return "A1B";
    }
}
