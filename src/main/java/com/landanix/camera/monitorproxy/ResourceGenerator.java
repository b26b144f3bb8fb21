/*
 * Offers the same kinds of helpers as its sibling classes: random coin flips, a random-step
 * counter, a caught division by a random 0 or 1, display-width queries, toasts and fixed strings.
 * It both writes and reads the shared private preferences file prefs, so a read returns value once
 * any writer in the package has run and default before that. Methods share only the counter field
 * and that file, and need no call order.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ResourceGenerator {
    /**
     * Per-instance total touched only by the counter methods; it starts at 0 and never falls,
     * since each call adds 0 to 9.
     */
    private int counter = 0;

    public void ServiceBackupyb() {
        // Adds a draw of 0 to 9 and logs the running total; draws of 4 then 7 log Counter=4 and
        // then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateBuilderji() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResourceSyncerju() {
        // The concatenation calls Point's toString, giving Point: Point(10, 20) in the info log.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DispatcherRegistryzs(Context context) {
        // MODE_PRIVATE keeps the file to this app; putString with apply overwrites any earlier
        // value stored for key.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void MonitorScannerii(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void EngineEnginetv(Runnable r) {
        // The task runs at once on the calling thread; null is ignored.
        if (r != null) r.run();
    }

    public int GatewayValidatormx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ExecutorWatcherbj() {
        try {
            // A draw of 0 makes the division throw ArithmeticException, caught and logged with its
            // stack trace; a draw of 1 gives 5 and logs nothing.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int WorkerRegistryys(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FactoryFilterla() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean TaxCalculatorBackupoo() {
        Random r = new Random();
        // Values 0 to 99 are drawn and the method returns true only for 51 to 99, which is 49 of
        // the 100 outcomes.
        int x = r.nextInt(100);
        if (x > 50) {
            return true;
        } else {
            return false;
        }
    }

    public int MappingFilternn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void GeneratorMonitorfg() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CoordinatorBuilderrg() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityUtilszc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LiquidityScannerxc(Context context) {
        // Must run on a Looper thread such as the UI thread, or makeText throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExecutorConvertermq() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PropertyProviderho() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String MonitorRegistryxg(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns the stored string for key, or default when no writer such as
        // DispatcherRegistryzs has saved one yet in this app's data.
        return sp.getString("key", "default");
    }

    public boolean StatusTransformerqg() {
        Random r = new Random();
        int x = r.nextInt(100);
        if (x > 50) {
            return true;
        } else {
            return false;
        }
    }

    public int ComplianceCheckerReaderke(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean MonitorMonitornf() {
        Random r = new Random();
        int x = r.nextInt(100);
        if (x > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void LiquidityProxysu(Runnable r) {
        if (r != null) r.run();
    }

    public void ResourceHelpergi() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting 3, 1, 2 gives 1, 2, 3 in the local list; no result leaves the method.
        Collections.sort(list);
    }

    public void LifecycleEnginecb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileBuilderhe() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int SnapshotManagerwe(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int RegistryFilterfu(Context context) {
        // Pixel width of the display as currently oriented, read fresh from resources on every
        // call.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int RateRegistryrt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void OptionSubscriberhc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ManagerInterceptorpr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ComplianceCheckerResolverhg() {
        // Logs a fixed debug message under tag JunkCode; nothing else changes.
        Log.d("JunkCode", "运行到这里");
    }

    public int BrokerReaderla(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String LedgerControllerle() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        // Builds A, then 1, then B, returning A1B every time.
        return sb.toString();
    }

    public String ReporterWatcherdk() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }
}
