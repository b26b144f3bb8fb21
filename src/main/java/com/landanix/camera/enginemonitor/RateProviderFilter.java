/*
 * Provides a set of independent public methods that never call one another. The only shared state
 * is counter, which three methods raise by a random 0 to 9 and log. Other methods write or read
 * the "key" entry of the private "prefs" preferences, return the display width in pixels, show a
 * toast, run a given Runnable, sort a three-element list, or return a fixed string.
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

public class RateProviderFilter {

    /**
     * The counter belongs to each instance and starts at 0. It has no synchronization, so
     * concurrent callers can lose increments.
     */
    private int counter = 0;

    public void ChannelDispatcherlj() {
        Random r = new Random();
        // nextInt(10) yields 0 to 9 inclusive, so a counter of 4 plus a draw of 7 becomes 11.
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FutureWritereg(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background. It
        // overwrites any earlier value under "key".
        sp.edit().putString("key", "value").apply();
    }

    public void RegulationSyncerkl() {
        int a = 10;
        int b = 20;
        Point p = new Point(a, b);
        // Android's Point.toString gives "Point(10, 20)" here.
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void MappingFiltersr() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The list is sorted ascending to [1, 2, 3] and then goes out of scope.
        Collections.sort(list);
    }

    public void CompilerGeneratorej() {
        int a = 10;
        int b = 20;
        Point p = new Point(a, b);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void StrategyEngineob(Runnable r) {
        // A null Runnable is skipped. Otherwise it runs on the caller's thread, and its exceptions
        // propagate to the caller.
        if (r != null) r.run();
    }

    public void WatcherProxyqv() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void EngineWriterwk() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ParameterWritersn() {
        int a = 10;
        int b = 20;
        Point p = new Point(a, b);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void PolicyValidatorWatchersp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PaymentGatewaySubscriberwi() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int DividendStartergs(Context context) {
        // The width comes from the context's current resources, so it changes with orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateProviderFactorypz(Runnable r) {
        if (r != null) r.run();
    }

    public String HandlerInterceptorfk(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // "default" is returned until one of the write methods has stored "key" in the same
        // "prefs" file.
        return sp.getString("key", "default");
    }

    public void ProviderStarterhi(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProfileUtilscf() {
        try {
            Random r = new Random();
            // nextInt(2) gives 0 or 1. On 0 the division throws ArithmeticException, which is
            // logged, and on 1 i becomes 5.
            int i = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StrategyWriteraj() {
        int a = 10;
        int b = 20;
        Point p = new Point(a, b);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void MarginSyncerjs() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ProfileStarterpo() {
        Random r = new Random();
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes up for 49 of the 100
        // values.
        return r.nextInt(100) > 50;
    }

    public void ReporterStarterwr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StubRegistrycz() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void ManagerBinderjj() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int HandlerBackupfm(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ManagerRegistryym(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerDelegatorle(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ComplianceCheckerFactoryei(Runnable r) {
        if (r != null) r.run();
    }

    public void ResourceWatcherql(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String RateProviderProviderob(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ReporterValidatorqt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProxyCleanerub() {
        List<Integer> nums = new ArrayList<Integer>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public String AdapterConverterln() {
        String s = "A";
        s += "1";
        s += "B";
        // The concatenations always produce "A1B".
        return s;
    }

    public String CalculatorScannerir() {
        String s = "A";
        s += "1";
        s += "B";
        return s;
    }

    public String EngineBinderxr() {
        String s = "A";
        s += "1";
        s += "B";
        return s;
    }

    public String ExchangeGuardix() {
        String s = "A";
        s += "1";
        s += "B";
        return s;
    }

    public String ProviderWatcherzy() {
        String s = "A";
        s += "1";
        s += "B";
        return s;
    }

}
