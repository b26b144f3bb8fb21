/*
 * Collects one-step Android helpers with no links between them: writing or reading the key entry
 * of the private prefs file, reporting display width, random booleans, sorting a fixed list, a
 * random divide guarded by a catch, toasts, and callback runners. Their only shared state is the
 * instance counter, raised by several methods, and the prefs file, whose readers return default
 * until a writer in the same app has stored value. Callers may invoke them in any order.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ParameterInitializer {

    /**
     * Begins at 0 and only grows, by 0 to 9 per call, from OptionManageray, ComplianceReaderko and
     * AdapterWriterho.
     */
    private int counter = 0;

    // Junk code methods
    public void ComplianceProxydk(Context c) {
        // MODE_PRIVATE file shared with every prefs reader here. apply() updates memory now and
        // the disk later.
        SharedPreferences s = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public int VoucherProxyun(Context c) {
        // Pixel width of the current display, changing with rotation.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void OptionManageray() {
        // For example, counter 7 and a draw of 8 log Counter=15.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SettlementCoordinatorInterceptorkq() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean WatcherGuardip() {
        // True for draws 51 to 99 out of 0 to 99; a draw of exactly 50 gives false.
        return new Random().nextInt(100) > 50;
    }

    public void CalculatorStarterfy() {
        // After the in-place sort the list reads [1, 2, 3]. Being local, it is dropped on return.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void TrackerControllerrx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditAnalyzerFilteryp(Context c) {
        SharedPreferences s = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public void ServiceFactoryto() {
        try {
            // A draw of 0 raises ArithmeticException, logged by the catch; a draw of 1 sets the
            // local x to 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TimerProxyyn(Context context) {
        // Must be called from a Looper thread, typically the main one, for the toast to show.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean MarginWritervv() {
        return new Random().nextInt(100) > 50;
    }

    public String SchedulerReadercz(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns default when key is missing, value after any prefs writer has run.
        return prefs.getString("key", "default");
    }

    public void ComplianceReaderko() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int EventBinderuk(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterResolverrj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AdapterWriterho() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean VoucherFactoryeg() {
        return new Random().nextInt(100) > 50;
    }

    public void ReporterEncryptersm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ChannelWriterbf() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String StrategyFilternv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ChannelTransformerqx(Runnable r) {
        // A null r is ignored. A non-null r runs on the current thread, and its exceptions reach
        // the caller.
        if (r != null)
            r.run();
    }

    public void StatusBackupkm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int StubEncrypterfc(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void MonitorTransformercw(Context c) {
        SharedPreferences s = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public void BinderConverteraz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorFactoryws() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean GeneratorFilterqg() {
        return new Random().nextInt(100) > 50;
    }

    public int ActionStarteray(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void BinderDispatcherlo() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String RateGuardwn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int ResolverHelperra(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void PaymentGatewayGeneratorxh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean CalculatorProxycv() {
        return new Random().nextInt(100) > 50;
    }

    public String GatewayFactorysf() {
        // Constant string, the same on every call.
        return "A1B";
    }

    public String ThreadGeneratorit() {
        return "A1B";
    }

}
