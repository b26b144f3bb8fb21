/*
 * Small independent helpers: debug and info logging, a per-instance counter bumped by random
 * amounts, coin-flip booleans, reading and writing one string in the app-private "prefs"
 * preference file, a short "Hello" toast, the screen width, running a caller-supplied Runnable,
 * and building a list or Point that is not kept. The only shared state is the counter field and
 * the "key" entry in "prefs": writers store "value", and readers return "default" until some write
 * to that file and key has happened, from this class or any other. No call order is required, but
 * methods taking a Context need a non-null one.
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

public class RouteBootstrapper {
    public void RegistryStarter() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Running total changed only by CompilerFilter; it starts at 0, grows by 0 to 9 per call, is
     * not synchronized, and as an int could wrap negative only after hundreds of millions of
     * calls.
     */
    private int counter = 0;
    public void CompilerFilter() {
        counter += new Random().nextInt(10);
        // For example, a counter of 4 and a draw of 7 log "Counter=11".
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String LedgerBinderValidator(Context context) {
        // Returns "default" until a writer such as ExecutorDispatcher has stored "value" under
        // "key" in the same file.
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    public void ExecutorDispatcher(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read in the same process already sees "value".
        p.edit().putString("key", "value").apply();
    }

    public boolean ClientInitializersx() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so the result is true in 49 of 100
        // cases, slightly under half.
        return new Random().nextInt(100) > 50;
    }

    public void AnalyzerStarter(Context context) {
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT); t.show();
    }

    public boolean PaymentGatewayEncrypter() {
        return new Random().nextInt(100) > 50;
    }

    public boolean CalculatorManager() {
        return new Random().nextInt(100) > 50;
    }

    public void MarginConverter(Runnable r) {
        // Runs the task synchronously on the caller's thread; a null task is skipped, and any
        // exception from run() reaches the caller.
        if (r != null) r.run();
    }

    public void CompilerLoggerss(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public boolean CreditAnalyzerStarter() {
        return new Random().nextInt(100) > 50;
    }

    public void PolicyValidatorObserverlj(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public void MonitorConverter() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean SettlementCoordinatorProxy() {
        return new Random().nextInt(100) > 50;
    }

    public void EventInterceptor() {
        Point p = new Point(10,20); Log.i("JunkCode", "Point: " + p);
    }

    public boolean RateStarter() {
        return new Random().nextInt(100) > 50;
    }

    public void LedgerBinderCommander(Runnable r) {
        if (r != null) r.run();
    }

    public void ControllerGenerator() {
        // nextInt(2) gives 0 or 1: with 1 the quotient 5 is dropped, and with 0 the
        // ArithmeticException is caught and logged at error level, so about half the calls log.
        try { int quotient=5/new Random().nextInt(2); } catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void SettlementCoordinatorTransformer() {
        // Sorts [3, 1, 2] into [1, 2, 3], then drops the list; nothing is returned or stored.
        List<Integer> l = new ArrayList<>(); l.add(3); l.add(1); l.add(2); Collections.sort(l);
    }

    public void SubscriberSyncer(Runnable r) {
        if (r != null) r.run();
    }

    public void RiskManagerGuard() {
        Log.d("JunkCode", "运行到这里");
    }

    public String GeneratorTransformer(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    public int ComplianceObserver(Context context) {
        // Current display width in pixels, taken from the Context's resources; it can differ after
        // a rotation or other configuration change.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int OptionGuard(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistryGenerator() {
        List<Integer> l = new ArrayList<>(); l.add(3); l.add(1); l.add(2); Collections.sort(l);
    }

    public void ProcessValidator(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; called from
        // another thread it throws.
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT); t.show();
    }

    public String CreditAnalyzerSubscriber(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    public int StatusReader(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int FormatterObserver(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean KernelProxynj() {
        return new Random().nextInt(100) > 50;
    }

    public int EngineReader(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int StrategyCleaner(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DerivativesDispatcher(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public void SnapshotLogger() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegistryBootstrapper() {
        // Logs the point's string form at info level; the point itself is not kept.
        Point p = new Point(10,20); Log.i("JunkCode", "Point: " + p);
    }

}
