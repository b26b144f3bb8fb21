/*
 * Independent helpers sharing nothing but the counter field and the app-private "prefs"
 * preferences file. They read or write one string there, report display width, show a toast, run a
 * given Runnable, draw random values, or log and build local values that are not returned. Four
 * methods raise counter by random steps and log the new total. Readers return "default" until a
 * writer here or in a sibling class stores "value" under "key".
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AdapterFilter {
    /**
     * Shared by ComplianceReaderhz, CompilerSyncerbw, RateProviderHelperhi and
     * HandlerInitializerra, so calls to any of them add to one running total per instance.
     */
    private int counter = 0;

    public void ControllerDispatcherml() {
        try {
            // About half the time nextInt(2) is 0 and the division throws; the other half a is 5
            // and nothing else happens.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int PaymentGatewayInitializeras(Context context) {
        // Reads widthPixels from the display metrics of the context's resources; the value is in
        // physical pixels, not density-independent units.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CompilerEncryptervs() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String KernelInitializerxx(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads "key" from the private "prefs" file, falling back to "default" when the entry has
        // never been written.
        return sp.getString("key", "default");
    }

    public boolean ChannelProxynx() {
        // Strictly greater than 50, so the 51 outcomes 0 to 50 give false and the rest give true.
        return new Random().nextInt(100) > 50;
    }

    public int PropertyWatchersq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MarginSubscriberyv() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceReaderhz() {
        // Each call adds 0 to 9; after each of the four counter methods has run once, the total is
        // at most 36.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String EngineRegistryjc(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RouteHandlernj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ActionFactorykc(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites "key" with "value" through apply(), so readers see the write at once but it
        // reaches disk later.
        sp.edit().putString("key", "value").apply();
    }

    public void ResolverLoggertd(Runnable runnable) {
        if (runnable != null) {
            // The task runs inline before this method returns; with a null task nothing happens
            // and no exception is raised.
            runnable.run();
        }
    }

    public int CompilerResolverxn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SubscriberHandlerix(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String DispatcherHandlerix(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void AnalyzerGeneratortt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RouteInterceptorpg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void EventReaderii(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CompilerSyncerbw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ComplianceCheckerFactoryan() {
        // Only emits a fixed debug-level log line; no state changes.
        Log.d("JunkCode", "运行到这里");
    }

    public void GeneratorControllerhr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TimerEncrypterxa(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void HandlerFactoryef(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void BinderHandlerzw() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RateProviderHelperhi() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AdapterBuilderpw(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void HandlerInitializerra() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ManagerBootstrapperqa() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting turns 3, 1, 2 into 1, 2, 3 inside this local list; the method returns nothing.
        Collections.sort(list);
    }

    public void StrategyConverterih(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void CalculatorBackupds() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int TransactionLoggerReaderds(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String CoordinatorEngineoy() {
        String a = "A";
        String b = "1";
        String c = "B";
        // Constant result: every call builds and returns "A1B".
        return a + b + c;
    }

    public String LedgerEnginetf() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }

    public String RateHandlerrt() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }

    public String StubStarterld() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }
}
