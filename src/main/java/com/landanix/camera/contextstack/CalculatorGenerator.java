/*
 * Groups independent methods that each do one small action: logging fixed messages or a point,
 * drawing a random boolean, reading or writing the "key" entry of the private "prefs" preferences
 * file, running a given Runnable, catching a possible division by zero, sorting a local list, or
 * reading the display width. No method calls another, so call order does not matter. Beyond their
 * own locals, the only things these methods change are the log and the "prefs" file. The other
 * classes in the package read and write that file under the same key.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CalculatorGenerator {
    private int counter = 0;

    public void SnapshotResolverxt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherDispatcherrl() {
        Point p = new Point(10, 20);
        // Logs the point's string form, which holds x 10 and y 20, at info level.
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean CreditAnalyzerBackupdi() {
        Random rnd = new Random();
        // Returns true for 51 to 99 of the 0 to 99 range, so 49 times in 100 on average.
        return rnd.nextInt(100) > 50;
    }

    public String GeneratorBinderfs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "default" until any writer in the package has applied "value" under "key".
        return prefs.getString("key", "default");
    }

    public void ProcessEngineds() {
        Log.d("JunkCode", "运行到这里");
    }

    public String TagEngineky(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ThreadWriterag(Runnable runnable) {
        // A null Runnable does nothing; a non-null one runs synchronously, and any exception it
        // throws propagates out.
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean MappingInterceptorpu() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public void MonitorGeneratorjl(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void SchedulerMonitorxb() {
        try {
            // Division by a draw of 0 throws ArithmeticException, which is caught and logged at
            // error level; a draw of 1 leaves b at 5 with no log.
            int b = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PolicyValidatorValidatornd() {
        try {
            int b = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceLoggeryq(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes "value" visible to readers at once and saves it to disk later without
        // reporting failure.
        prefs.edit().putString("key", "value").apply();
    }

    public void HandlerWriterpf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerProvidernd() {
        try {
            int b = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SnapshotBootstrapperri(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void PaymentGatewayBuildermz() {
        try {
            int b = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String AdapterDispatcherms(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ProcessBinderog(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean SubscriberBinderll() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public void BinderGeneratorqe() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int VoucherProvidertr(Context context) {
        // Display width in pixels from the context's resources; it reflects the current
        // orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProxyObserverua() {
        Log.d("JunkCode", "运行到这里");
    }

    public String HandlerFactoryxs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void WorkerStartermz() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RateProviderBootstrapperif() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorted in place to 1, 2, 3, but the list stays local and is discarded on return.
        Collections.sort(list);
    }

    public int RouteStarterrp(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ServiceProxyhk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int SchedulerManagervn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String CalculatorCommanderqd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Uses the same file and key as the other readers, so all of them return the same string
        // at a given moment.
        return prefs.getString("key", "default");
    }

    public void MarginFactoryjc() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ComplianceCheckerReadereg() {
        String reg = "A" + "1" + "B";
        return reg;
    }

    public String ManagerBuildertj() {
        String tj = "A" + "1" + "B";
        return tj;
    }

    public String RouteSubscriberrv() {
        String rv = "A" + "1" + "B";
        return rv;
    }

    public String StatusBuilderjz() {
        String jz = "A" + "1" + "B";
        return jz;
    }

    public String StrategyBuilderym() {
        String ym = "A" + "1" + "B";
        // Folds to the compile-time constant "A1B", so this method and the four string methods
        // above it return one interned instance.
        return ym;
    }

}
