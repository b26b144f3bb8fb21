/*
 * Holds interchangeable helpers that sort a fixed local list, read or write the "key" entry of the
 * private "prefs" preferences file, show a "Hello" toast, report the display width, run a caller's
 * Runnable, draw random booleans and log fixed messages. The only state is the per-instance
 * counter and the preferences file shared with the rest of the package. Writers here and elsewhere
 * store the same "value", so which writer runs first makes no difference to readers. Any method
 * may be called alone and in any order.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ValidatorGenerator {
    /**
     * Per-instance running total. It only grows, by 0 to 9 per call of an updater, and each
     * instance keeps its own.
     */
    private int counter = 0;

    /**
     * Calls task.run() directly on the current thread, with no scheduling. A null task means
     * nothing happens.
     */
    public void ProfileUtilsxq(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Yields "default" when "key" is absent from "prefs", otherwise the stored string. After any
     * writer has run, that is "value".
     */
    public String LedgerBackupid(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String LedgerBinderSyncerjy(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Width in pixels of the display as described by the context's current resources.
     */
    public int StubFilterfh(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ExchangeGeneratormu(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Builds the list 3, 1, 2 and sorts it into 1, 2, 3 in natural order. The list is local and
     * dropped on return, so nothing outside sees the result.
     */
    public void SchedulerFilterrf() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * 49 of the 100 values from nextInt(100), namely 51 to 99, give true.
     */
    public boolean WatcherEncryptersq() {
        return new Random().nextInt(100) > 50;
    }

    public int PolicyValidatorBootstrapperyd(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MappingSchedulerex() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Adds a random 0 to 9 to counter, then logs the total at debug level.
     */
    public void PolicyValidatorProxyjx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Short "Hello" toast. It must run on a thread with a Looper, normally the main thread.
     */
    public void TagObserverrx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ProxySyncerap(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Same fixed sort as the other list methods; it returns nothing and keeps no result.
     */
    public void ProxyDispatcherxv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RateProviderBackupig() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Synchronous and null-tolerant like the other task runners.
     */
    public void ComplianceWatcherzd(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ResourceObservered() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean HandlerHandleruo() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ClientSyncergy() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Writes "value" under "key" with apply. The change is visible in memory immediately and
     * reaches disk in the background.
     */
    public void RateProviderDelegatordf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Writes the same entry with the same value as the writer above, so calling both leaves the
     * stored content as one call would.
     */
    public void PolicyValidatorBootstrapperar(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void AgentControllernv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ThreadMonitorjv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String RateProviderHelpervu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ChannelGeneratormr(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void RiskManagerControllerfi(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the same entry as every other reader, so all readers agree at any time.
     */
    public String ResourceMonitorll(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Sorts the fixed list 3, 1, 2 into 1, 2, 3 and discards it.
     */
    public void AdapterBuildergy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CompilerControllerfi() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean CreditScoreHelpervg() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Logs the point at info level; no state changes.
     */
    public void MappingBuilderpz() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String RegistryUtilszn(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Adds to the shared counter. Together with the other updater, for example, draws of 2 and 5
     * take it from 0 to 7.
     */
    public void PaymentGatewayHelperkh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int BrokerScannerya(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Same update as the method above, so calls to either accumulate in one total.
     */
    public void LedgerWriterht() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Fresh Random on each call. The result is true for draws of 51 to 99 and false for 0 to 50.
     */
    public boolean GatewayProxysw() {
        return new Random().nextInt(100) > 50;
    }

}
