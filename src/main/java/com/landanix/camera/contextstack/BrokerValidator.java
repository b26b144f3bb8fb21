/*
 * Groups independent methods that each do one small action: showing a short "Hello" toast, reading
 * the display width, reading or writing the "key" entry of the private "prefs" preferences file,
 * bumping a counter, sorting a local list, catching a possible division by zero, logging fixed
 * messages, or running a given Runnable. No method calls another. Two methods share the
 * per-instance counter. The preference readers and writers here use the same "prefs" file and key
 * as the other classes in the package.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BrokerValidator {
    /**
     * Shared by ProfileRegistryls and DispatcherWriterxx, so each logs the combined total of both.
     */
    private int counter = 0;

    public void CoordinatorWatcherfj() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ResolverManagersf(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" asynchronously through apply(); readers in any class of the package then
        // get "value" instead of "default".
        prefs.edit().putString("key", "value").apply();
    }

    public void ProxySchedulerqx() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts 3, 1, 2 to 1, 2, 3 inside a local list that the caller never sees.
        Collections.sort(list);
    }

    public void GeneratorStarterde(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void EventDelegatoroc() {
        try {
            // When nextInt(2) returns 0 the division throws and the catch logs it at error level;
            // when it returns 1, b becomes 5 and nothing is logged.
            int b = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LedgerBinderSchedulerqf() {
        try {
            int b = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProfileRegistryls() {
        Random rnd = new Random();
        // Example: from a counter of 0, this call draws 3 and logs 3, then DispatcherWriterxx
        // draws 5 and logs "Counter=8".
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String EventInterceptorcx(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" while "key" is absent from the "prefs" file.
        return prefs.getString("key", "default");
    }

    public void HedgeBootstrapperry(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; called from
        // another thread it throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String DispatcherConvertereg(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean CompilerSubscriberxl() {
        Random rnd = new Random();
        // True only for draws 51 to 99, which is 49 of the 100 possible values.
        return rnd.nextInt(100) > 50;
    }

    public void DispatcherWriterxx() {
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ThreadBootstrapperdl() {
        try {
            int b = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RiskManagerConverterzs(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerWatcherhv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void FutureSchedulercm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ComplianceBuilderkv() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegulationHelperjf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationWatcherxx(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void AgentSyncervq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderReaderdd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RegulationGeneratormy() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StatusConvertercl() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void SchedulerResolverww() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StrategyConverterpe(Runnable runnable) {
        // Skips null; otherwise runs the Runnable on the calling thread before returning.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void RegistryGeneratorir(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ClientWriterrv() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderMonitorfg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MappingGeneratorcv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int CompilerDispatcheryx(Context context) {
        // Width in pixels for the current configuration, so it may differ after a rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SubscriberProxyfq() {
        Log.d("JunkCode", "运行到这里");
    }

    public String PaymentGatewayScannersy() {
        String sy = "A" + "1" + "B";
        return sy;
    }

    public String RegistryConverteruw() {
        String uw = "A" + "1" + "B";
        return uw;
    }

    public String SchedulerObserverjg() {
        String jg = "A" + "1" + "B";
        return jg;
    }

    public String SynchronizerCommanderah() {
        // All four string methods return the same compile-time constant "A1B", which is interned,
        // so their results are one shared instance.
        String ah = "A" + "1" + "B";
        return ah;
    }

}
