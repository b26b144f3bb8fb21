/*
 * Holds helpers of the same shapes as the other classes in this package: screen width, the shared
 * "prefs"/"key" preference entry, toasts, Runnable execution, fixed logs, random booleans and two
 * methods returning "A1B". counter is the only field. Six methods add a random 0 to 9 to it and
 * log the new value, so their calls build one per-instance total. The writers here
 * (ReporterFactorygp, ExchangeCleaneryn, ReporterProvideres, CoordinatorEncrypterju) and the
 * readers (ThreadEnginewu, ValidatorGeneratorsw) share the file with the sibling classes.
 */
package com.landanix.camera.streambase;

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

public class TaxCalculatorHandler {

    /**
     * Raised by the six counter-logging methods, each by 0 to 9, from a start of 0.
     */
    private int counter = 0;

    public int CreditScoreEncrypterlh(Context context) {
        // Pixel width from the context's current display metrics.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        return width;
    }

    public void ReporterFactorygp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void DispatcherReaderwa() {
        // Example: from counter 5, DispatcherReaderwa draws 4 and logs "Counter=9", then
        // GeneratorSchedulerpu draws 8 and logs "Counter=17".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ComplianceCheckerDispatcherzf() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SynchronizerInterceptorof() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void AgentBuilderxt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ChannelBootstrapperhd() {
        try {
            int s = new Random().nextInt(2);
            // An s of 0 makes the division throw ArithmeticException, which is logged with its
            // stack trace and not rethrown; an s of 1 gives 5 silently.
            int result = 5 / s;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExchangeSchedulervt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GeneratorSchedulerpu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RouteScheduleruu() {
        try {
            int s = new Random().nextInt(2);
            int result = 5 / s;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MonitorResolvervx() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean VoucherFactoryub() {
        // True only for draws 51 to 99.
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public void ControllerStarternr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TaxCalculatorSubscriberms() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void StubFiltereu() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean RiskManagerUtilsik() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public boolean MarginHelperlf() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public boolean ChannelSchedulertg() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public String ThreadEnginewu(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "value" after any writer on this file has run, else "default".
        return prefs.getString("key", "default");
    }

    public void SubscriberSchedulersu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GeneratorCleanervt(Context context) {
        // Needs a Looper on the calling thread, as any Toast does.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExchangeCleaneryn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void RiskManagerProxyfu(Runnable action) {
        // A null action is a no-op; otherwise run() executes synchronously here.
        if (action != null) {
            action.run();
        }
    }

    public String ValidatorGeneratorsw(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ReporterProvideres(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void SubscriberBindergd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ServiceControllerzc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FactoryDispatcheren() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local [3, 1, 2] to [1, 2, 3]; the list goes out of scope on return.
        Collections.sort(list);
    }

    public void MonitorCleanerit() {
        Point p = new Point(10,20);
        // The info log shows "Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void RouteGuardgw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResolverConvertercq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SnapshotDispatchergu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorEncrypterju(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Returns the fixed "A1B", the same value as GeneratorDispatcherog.
     */
    public String EngineFilterfj() { return "A1B"; }

    public String GeneratorDispatcherog() { return "A1B"; }

}
