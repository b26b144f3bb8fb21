/*
 * Helper methods like the two classes above, with a counter shared by ProcessWriter, FactoryProxy
 * and DerivativesWriter, several methods that may throw and swallow an ArithmeticException,
 * preference reads and writes on "key" in the private "prefs" file, toasts, screen-width lookups,
 * a Runnable runner, and four methods returning the fixed string "A1B". The counter is the only
 * instance state; the preference entry is shared with the other classes through the same file
 * name. No call order matters beyond that, and Context arguments must be non-null.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SettlementCoordinatorReader {
    /**
     * Updated by three methods, each adding 0 to 9; the logged total therefore mixes their calls
     * and is not thread-safe.
     */
    private int counter = 0;
    public void ProcessWriter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void BinderObserver() {
        // Builds [3, 1, 2], sorts it to [1, 2, 3] and lets it go out of scope.
        List<Integer> l = new ArrayList<>(); l.add(3); l.add(1); l.add(2); Collections.sort(l);
    }

    public void TaxCalculatorScanner() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherGenerator(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under "key"; readers in any class using "prefs" then get "value" instead
        // of "default".
        p.edit().putString("key", "value").apply();
    }

    public void WorkerFilter() {
        List<Integer> l = new ArrayList<>(); l.add(3); l.add(1); l.add(2); Collections.sort(l);
    }

    public void ResourceDelegator() {
        Point p = new Point(10,20); Log.i("JunkCode", "Point: " + p);
    }

    public void ServiceProxy() {
        // When nextInt(2) returns 0 the division throws ArithmeticException, which is caught and
        // logged; when it returns 1 the result 5 is unused.
        try { int quotient=5/new Random().nextInt(2); } catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void RiskManagerUtils() {
        Log.d("JunkCode", "运行到这里");
    }

    public int MonitorWriter(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerBootstrapper(Runnable r) {
        // Invokes the Runnable on the calling thread only when it is non-null.
        if (r != null) r.run();
    }

    public void ProviderResolver() {
        try { int quotient=5/new Random().nextInt(2); } catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void FactoryProxy() {
        counter += new Random().nextInt(10);
        // Shares the counter with ProcessWriter and DerivativesWriter.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerFilter(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public void ExchangeConverter(Context context) {
        // Shows "Hello" briefly; it must run on a Looper thread such as the main thread.
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT); t.show();
    }

    public int RateProviderStarter(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int StrategyInterceptor(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProfileHelper(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public void BinderReader(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public boolean CoordinatorInterceptor() {
        // Draws 0 to 99 and returns true for 51 or more, a 49 percent chance.
        return new Random().nextInt(100) > 50;
    }

    public void CompilerReader() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TimerEncrypter() {
        try { int quotient=5/new Random().nextInt(2); } catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void SchedulerInterceptor(Context context) {
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT); t.show();
    }

    public void PropertyScheduler(Context context) {
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT); t.show();
    }

    public boolean LiquidityTransformer() {
        return new Random().nextInt(100) > 50;
    }

    public int PolicyValidatorDispatcher(Context context) {
        // Returns widthPixels from the Context's display metrics, in pixels, not
        // density-independent units.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void EngineProxy() {
        try { int quotient=5/new Random().nextInt(2); } catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public boolean RateProviderBinder() {
        return new Random().nextInt(100) > 50;
    }

    public void KernelMonitor(Runnable r) {
        if (r != null) r.run();
    }

    public void ChannelHelper() {
        List<Integer> l = new ArrayList<>(); l.add(3); l.add(1); l.add(2); Collections.sort(l);
    }

    public void DerivativesWriter() {
        // Third method adding to the shared counter; for example, counter 10 and a draw of 9 log
        // "Counter=19".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ComplianceCheckerReader(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ChannelReader() {
        // Fixed constant, also returned by RegistryConverter, StrategyGenerator and
        // ThreadValidator.
        return "A1B";
    }

    public String RegistryConverter() {
        return "A1B";
    }

    public String StrategyGenerator() {
        return "A1B";
    }

    public String ThreadValidator() {
        return "A1B";
    }

}
