/*
 * Holds stand-alone helpers of the same kinds as BrokerWatcher, and adds readers of the shared
 * preferences. HandlerCommanderjn and PaymentGatewayFilterbf read "key" from the app-private
 * "prefs" file. RegulationReaderof, OptionResolverpa, ProfileSchedulerfx, CreditAnalyzerSyncerma
 * and ProcessSchedulerti write "value" to that key. Because the file is app-wide, a write from any
 * class using that name changes what these readers return. The counter field is the only
 * per-instance state, changed only by LifecycleFactoryqk and LifecycleFactorykj.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ChannelUtils {

    /**
     * Starts at 0 for each instance and grows by 0 to 9 per counter call. Separate ChannelUtils
     * objects keep separate totals.
     */
    private int counter = 0;

    /**
     * Pixel width of the display in its current orientation, so turning the device can change the
     * result. GatewayGeneratorvu and MarginProxyuo return the same value.
     */
    public int SettlementCoordinatorControllerwv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Executes r synchronously, with no thread hop. A null r does nothing, and exceptions from r
     * propagate. DispatcherUtilstw behaves the same.
     */
    public void TransactionLoggerProxyic(Runnable r) {
        if (r != null) r.run();
    }

    public void RegulationReaderof(Context context) {
        // Every writer here stores the same pair, so running several of them, in any order, leaves
        // one entry "key" = "value". apply() returns before the disk write completes.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    /**
     * True only for draws 51 to 99, which is 49 of the 100 possible values. AdapterStartertu and
     * TimerConverterey use the same rule.
     */
    public boolean TaxCalculatorBinderil() {
        return new Random().nextInt(100) > 50;
    }

    public String HandlerCommanderjn(Context context) {
        // Returns "default" until some writer has run, and "value" afterwards. No method here
        // removes the key, so "default" does not return once it is set.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                      .getString("key", "default");
    }

    public void ResolverScannerjz() {
        try {
            // With nextInt(2), a 0 makes the division throw ArithmeticException, which is caught
            // and logged with its stack trace. A 1 gives n = 5 without logging.
            int n = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreFilterpv() {
        // The fixed list 3, 1, 2 ends as 1, 2, 3 after sorting. The list is dropped when the
        // method returns.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int GatewayGeneratorvu(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LifecycleFactoryqk() {
        // Adds a value from 0 to 9 drawn from a new Random, then logs the total. For example, a
        // total of 0 and a draw of 3 logs Counter=3.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProcessProxymv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String PaymentGatewayFilterbf(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                      .getString("key", "default");
    }

    public void OptionResolverpa(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public void LiquidityRegistrywc(Context context) {
        // makeText must run on a Looper thread, usually the main thread, or it throws. The toast
        // shows for the short duration.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProfileTransformernk() {
        try {
            int n = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DispatcherUtilstw(Runnable r) {
        if (r != null) r.run();
    }

    public void BinderObserveroe() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RateResolverse() {
        try {
            int n = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleFactorykj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LiquidityInterceptorbm() {
        try {
            int n = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean AdapterStartertu() {
        return new Random().nextInt(100) > 50;
    }

    public void ActionGuardjh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterStarteroc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateInterceptorjm() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean TimerConverterey() {
        return new Random().nextInt(100) > 50;
    }

    public void ServiceBindervp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProfileSchedulerfx(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public void RiskManagerBindermu() {
        // The logged text is Point: Point(10, 20), from Android's Point formatting.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CreditAnalyzerSyncerma(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public void ProcessSchedulerti(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public int MarginProxyuo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ManagerProviderbt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Each of the four string methods at the end returns the same interned literal "A1B".
     */
    public String GeneratorEncrypteryo() {
        return "A1B";
    }

    public String LiquidityGeneratorat() {
        return "A1B";
    }

    public String OptionHandleros() {
        return "A1B";
    }

    public String SubscriberGuardhq() {
        return "A1B";
    }
}
