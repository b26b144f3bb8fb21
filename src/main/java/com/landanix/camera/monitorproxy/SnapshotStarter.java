/*
 * Provides small standalone helpers for an Android context. Several methods add a random 0–9 to
 * the instance's counter and log the running total. Others read the display width in pixels, run a
 * supplied Runnable, show a short toast, log a fixed point, or write and read one string entry in
 * the private "prefs" SharedPreferences file. The only shared state is counter and that
 * preferences file: the reading methods return "value" once any writer has stored it under "key",
 * and "default" before then.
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

public class SnapshotStarter {

    /**
     * Running total kept per instance; nextInt(10) is never negative, so each call leaves it
     * unchanged or raises it by up to 9.
     */
    private int counter = 0;

    /**
     * Draws a fresh Random each call and logs the new total at debug level, e.g. counter 4 plus a
     * draw of 7 logs "Counter=11".
     */
    public void TrackerCommanderof() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Reads the width from the display metrics of the context's resources, so the value can differ
     * between portrait and landscape.
     */
    public int MappingScannerzo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Builds the local list [3, 1, 2] and sorts it in place into [1, 2, 3].
     */
    public void CreditAnalyzerDispatcherow() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Runs the task synchronously on the caller's thread; a null task is ignored, and anything the
     * task throws reaches the caller.
     */
    public void ExchangeGuardqc(Runnable task) {
        if (task != null) task.run();
    }

    /**
     * nextInt(100) yields 0 to 99, so only 51 to 99 give true: 49 of the 100 outcomes.
     */
    public boolean WatcherBackuprb() {
        return new Random().nextInt(100) > 50;
    }

    public void HedgeManageruo(Runnable task) {
        if (task != null) task.run();
    }

    public int ServiceObserverru(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * read straight after this sees "value".
     */
    public void ThreadProxypi(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Toast needs a thread with a Looper, normally the main thread, when called this way.
     */
    public void MonitorBootstrapperuo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean VoucherLoggerzk() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Returns "default" until some writer has stored "value" under "key"; the "prefs" name is also
     * used by StatusLogger, so its writers count too.
     */
    public String SettlementCoordinatorSubscriberpu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String PaymentGatewayLoggereu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ReporterFactoryhz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerDispatcherpa() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void BrokerCommandernx(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProcessSchedulerba(Runnable task) {
        if (task != null) task.run();
    }

    public void AnalyzerLoggerqm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MarginObservermz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BinderFilterhx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void HandlerEncrypterif(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ClientFactorydn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ServiceRegistrycx() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * nextInt(2) returns 0 or 1: with 0 the integer division throws ArithmeticException, which is
     * caught and logged with its stack trace at error level; with 1, r is 5.
     */
    public void MonitorManagerhd() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResourceControllerqh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ParameterResolverli() {
        // Logs a fixed debug message with no variable part.
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderGuardjq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ClientUtilsoo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SchedulerSyncermj() {
        // Point's toString gives the coordinates, so the log reads like "Point: Point(10, 20)".
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String AgentSubscribervm(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void CoordinatorProxyxi() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SchedulerDispatchersb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileReaderzp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WatcherUtilsti() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * The constant expression always yields "A1B", whatever the state of the instance.
     */
    public String ReporterStartergd() {
        return "A" + (1 + 0) + "B";
    }

    public String TagScannersj() {
        return "A" + (1 + 0) + "B";
    }
}
