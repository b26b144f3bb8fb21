/*
 * Holds a second set of small helpers built like CompilerLogger's. Several methods read "key" from
 * the private "prefs" SharedPreferences file and one writes "value" there. Because CompilerLogger
 * uses the same file and key, a read from either class sees any write from either, and it returns
 * "default" before the first write. The rest log fixed text, show a toast, sort a short local
 * list, return random booleans, report the display width or run a callback. Three methods grow the
 * per-instance counter.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CoordinatorStarter {

    /**
     * Per-instance total, separate from CompilerLogger's counter; RateProviderResolveros,
     * ExchangeDispatcheror and TagGuardip each add 0 to 9 to it.
     */
    private int counter = 0;

    public String RiskManagerFilterpv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same file and key as CompilerLogger's readers, so both classes observe one shared stored
        // value.
        return prefs.getString("key", "default");
    }

    public void LiquidityMonitorml(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        // apply makes "value" visible to later reads right away and writes to disk in the
        // background, without blocking the caller.
        editor.apply();
    }

    public void StrategyManagermp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ResolverCleanerkx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list ends as [1, 2, 3] and is dropped when the method returns.
        Collections.sort(list);
    }

    public String ReporterInitializerrr(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void CompilerHelperxw() {
        try {
            // With nextInt(2) returning 0 or 1, a 0 makes the division throw ArithmeticException,
            // which happens on roughly half the calls.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Logged with its stack trace and not rethrown, so the method always returns normally.
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegulationEncrypterza() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ServiceDelegatorln() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FormatterProxyca() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int ResolverWatcherbl(Context context) {
        // Current display width in pixels, which changes with the device's orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean RiskManagerProxyda() {
        // Only draws from 51 to 99 pass, 49 of the 100 possible values, so the result is true
        // slightly less than half the time.
        return new Random().nextInt(100) > 50;
    }

    public boolean GeneratorHelperhz() {
        return new Random().nextInt(100) > 50;
    }

    public void CoordinatorControllerhm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CreditAnalyzerBackuplz() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RateProviderResolveros() {
        // Three calls drawing 4, 0 and 9 take the counter from 0 to 4, 4 and 13, and each running
        // total is logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExchangeDispatcheror() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotConverterzb(Runnable action) {
        if (action != null) {
            // Null is ignored; a non-null action runs on the calling thread before this method
            // returns, and its exceptions propagate.
            action.run();
        }
    }

    public void ServiceSyncerns() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ExchangeBootstrapperrg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CompilerHelpernp(Context context) {
        // Needs a Looper thread, normally the main thread, for show to succeed.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean RiskManagerWatcherbl() {
        return new Random().nextInt(100) > 50;
    }

    public String ComplianceCheckerDispatcherpj(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void HandlerCleaneres() {
        Log.d("JunkCode", "运行到这里");
    }

    public String GatewayProvidercx(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ProxyEngineha() {
        try {
            // Same random divide as CompilerHelperxw: a divisor of 0 raises ArithmeticException,
            // caught just below.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PropertyControllerng() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleCleanergw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResolverFiltergu() {
        Point p = new Point(10, 20);
        // The Point's toString puts both coordinates, 10 and 20, into the info log.
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ComplianceCheckerHelperpk() {
        return new Random().nextInt(100) > 50;
    }

    public void TagGuardip() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CompilerInitializerve(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int EventResolverup(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ActionMonitoryi() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void VoucherHandlerpi() {
        Log.d("JunkCode", "运行到这里");
    }

    public String HedgeValidatorvw() {
        // Constant result; it takes no input and reads no state.
        return "A1B";
    }
}
