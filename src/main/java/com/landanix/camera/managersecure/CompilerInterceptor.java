/*
 * Holds independent helpers of the same kinds as the sibling classes. It has six Runnable
 * forwarders that run a task on the caller's thread, five random-boolean methods, and writers and
 * a reader for "key" in the app-private "prefs" preferences. RateControllerqk, DividendResolverqx
 * and ComplianceManageraa write "value". DispatcherLoggerfg reads the key back and returns
 * "default" until some writer, here or in another class, has stored it. The counter field is the
 * only instance state, and it is raised by ResourceTransformerhc and AdapterInitializerfk.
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

public class CompilerInterceptor {

    /**
     * Starts at 0 per instance and rises by 0 to 9 on each counter call.
     */
    private int counter = 0;

    public void RateControllerqk(Context context) {
        // Every writer stores the identical pair, so the order of calls among them does not
        // matter. apply() makes the change visible in memory before returning and writes to disk
        // later.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public void ThreadResolverfl(Runnable r) {
        // Runs r synchronously on the current thread. A null r is skipped, and exceptions from r
        // reach the caller. FutureStartergs, LifecycleConverterfj, HandlerObserverpt,
        // ServiceGuardbl and LifecycleReaderzv have the same body.
        if (r != null) r.run();
    }

    public void DividendReaderni(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int MarginValidatornu(Context context) {
        // Current-orientation display width in pixels, the same value CreditScoreDispatchernv,
        // LedgerBinderObserverbm and ComplianceProxyoa return.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int CreditScoreDispatchernv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HedgeUtilsjx() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, which is
            // logged at error level with the trace. On 1, n is 5 and no log is written.
            int n = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ValidatorProviderpc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ManagerEncrypterkq() {
        // True for draws 51 to 99, which is 49 of 100 values. RateProviderGeneratorxl,
        // ResourceCleanersb, TimerManagerec and ResolverCommanderaq use the same rule.
        return new Random().nextInt(100) > 50;
    }

    public void ResourceTransformerhc() {
        // Adds a fresh 0 to 9 draw to the total and logs it. For example, 20 plus a draw of 9 logs
        // Counter=29.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int LedgerBinderObserverbm(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SettlementCoordinatorProvidernc() {
        // Logs Point: Point(10, 20), since Android's Point prints its two coordinates that way.
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void FutureStartergs(Runnable r) {
        if(r != null) r.run();
    }

    public void TransactionLoggerInterceptorzd() {
        // Sorting leaves the local list as 1, 2, 3. WatcherFactoryps and AdapterTransformertc do
        // the same, and no result leaves any of them.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StrategyHelperyq() {
        try {
            int n = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ComplianceProxyoa(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LifecycleConverterfj(Runnable r) {
        if(r != null) r.run();
    }

    public void ParameterRegistryqb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EngineWatcherkv() {
        Log.d("JunkCode", "运行到这里");
    }

    public void WatcherFactoryps() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String DispatcherLoggerfg(Context context) {
        // Returns "default" until a writer has stored "value" under "key".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                      .getString("key", "default");
    }

    public void PaymentGatewayUtilslj() {
        try {
            int n = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ThreadLoggerri() {
        try {
            int n = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AdapterInitializerfk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerObserverpt(Runnable r) {
        if(r != null) r.run();
    }

    public void DividendResolverqx(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public boolean RateProviderGeneratorxl() {
        return new Random().nextInt(100) > 50;
    }

    public void ServiceGuardbl(Runnable r) {
        if(r != null) r.run();
    }

    public void ExchangeDispatcheruu() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CoordinatorInterceptorui(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LifecycleReaderzv(Runnable r) {
        if(r != null) r.run();
    }

    public boolean ResourceCleanersb() {
        return new Random().nextInt(100) > 50;
    }

    public boolean TimerManagerec() {
        return new Random().nextInt(100) > 50;
    }

    public void ComplianceManageraa(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public boolean ResolverCommanderaq() {
        return new Random().nextInt(100) > 50;
    }

    public void AdapterTransformertc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
}
