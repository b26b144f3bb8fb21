/*
 * Bundles unrelated public helpers, each doing a single fixed action. These include running an
 * optional Runnable, adding a random 0..9 to the instance field counter and logging the total, and
 * writing or showing fixed values through the preferences file "prefs" or a short toast. Others
 * return the display width or a random boolean, build the constant "A1B", log fixed messages, or
 * sort a throwaway list. The counter field and the shared "prefs" entry are the only state the
 * methods touch. Any method may be called at any time and in any order.
 */
package com.landanix.camera.apifilter;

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

public class ControllerFactory {

    // Field used by some methods
    @SuppressWarnings("unused")
    private int counter = 0;

    public void CompilerHandleraz(Runnable opt) {
        // A null callback is skipped silently; otherwise it runs on the caller's thread before
        // this method returns.
        if (opt != null) {
            opt.run();
        }
    }

    public void BrokerCleanerto() {
        // Adds a draw from 0..9 to this instance's counter; for example, 3 followed by 9 logs
        // Counter=3 and then Counter=12. The total is never reset.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ServiceScanneroh(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under "key" in "prefs", the entry the read methods in this package
        // return.
        sp.edit().putString("key", "value").apply();
    }

    public void BrokerInitializerft(Runnable opt) {
        if (opt != null) {
            opt.run();
        }
    }

    public void ProcessDelegatorpa(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateProviderDelegatorle(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RouteProxyfu(Runnable opt) {
        if (opt != null) {
            opt.run();
        }
    }

    public boolean CreditScoreBootstrapperux() {
        Random r = new Random();
        // nextInt(100) is uniform over 0..99 and the test is strict, so 50 itself yields false and
        // the chance of true is 49/100.
        return r.nextInt(100) > 50;
    }

    public boolean ComplianceCheckerProxyiv() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void StatusSubscriberdj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean GeneratorWritervf() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void BinderConverterzb() {
        try {
            // A draw of 1 completes the division quietly. A draw of 0 raises ArithmeticException,
            // which is logged and swallowed.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StrategyProxymr() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean MonitorReaderts() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void RateProviderDispatcherut() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DispatcherCleanerzt() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ServiceBootstrapperlv() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DispatcherUtilsnp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting [3, 1, 2] gives [1, 2, 3], but the list is local, so nothing observable changes.
        Collections.sort(list);
    }

    public void ReporterProxyqw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ComplianceCheckerEngineyw(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // The result is the display width in pixels for the current configuration.
        return dm.widthPixels;
    }

    public void CoordinatorResolverec() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ReporterGuardjj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherProxyie() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean DividendReaderos() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void RegulationHandlerhj() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ActionResolverfh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MarginStarterbe() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AnalyzerInitializervf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void WatcherTransformermm() {
        // Same accumulation as BrokerCleanerto on the shared field: every increment method here
        // adds to one running total per instance.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean RateProviderHelpertg() {
        // Returns true for draws 51..99 only.
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public int DerivativesCleaneryw(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String ControllerFilterfw() {
        // The builder turns the int 1 into "1", so the result is always "A1B".
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append(1);
        sb.append("B");
        return sb.toString();
    }

    public String ExchangeInitializerik() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append(1);
        sb.append("B");
        return sb.toString();
    }

    /**
     * Returns the same fixed "A1B" as ControllerFilterfw, built anew per call.
     */
    public String HedgeStarterel() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append(1);
        sb.append("B");
        return sb.toString();
    }

    public String RegistryUtilssu() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append(1);
        sb.append("B");
        return sb.toString();
    }
}
