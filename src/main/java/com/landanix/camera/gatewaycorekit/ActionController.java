/*
 * Provides standalone helpers that draw random values, add to and log a per-instance counter, show
 * a short toast, write or read one string in a private preferences file, read the screen width,
 * return a fixed string, or run a caller's task. The counter field is the only state kept between
 * calls, and only the counter-logging methods change it. The preference writers and readers meet
 * through the "prefs" file and its "key" entry, so a read after any write returns "value" instead
 * of "default". No call order is required.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ActionController {
    /**
     * Starts at zero and only grows, by 0 to 9 per counter call; it lasts as long as this instance
     * and is never reset.
     */
    private int counter;

    public ActionController() {
        this.counter = 0;
    }

    /**
     * Returns true when the draw from 0 to 99 is 51 or more, which is 49 of the 100 equally likely
     * values, so true comes up slightly less than half the time; a new Random is built on every
     * call.
     */
    public boolean WorkerInterceptorlh() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Same 49-in-100 chance of true as the method above.
     */
    public boolean TrackerGuardiv() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * nextInt(10) adds 0 to 9, never 10, before logging the new total at debug level; for example,
     * a counter of 4 and a draw of 7 logs Counter=11. The counter methods that follow behave the
     * same way.
     */
    public void ManagerWatchermj() {
        this.counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + this.counter);
    }

    public void PolicyValidatorObserverfy() {
        this.counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + this.counter);
    }

    public void ServiceScannerts() {
        this.counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + this.counter);
    }

    public void ComplianceUtilscr() {
        this.counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + this.counter);
    }

    public void HandlerBackuphs() {
        this.counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + this.counter);
    }

    public void DispatcherMonitorzu() {
        this.counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + this.counter);
    }

    public void ResolverManagerwn() {
        this.counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + this.counter);
    }

    public void ProfileInitializertm() {
        this.counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + this.counter);
    }

    public void RiskManagerMonitorak() {
        this.counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + this.counter);
    }

    public void BrokerProxyxc() {
        this.counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + this.counter);
    }

    public void KernelEnginedw() {
        this.counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + this.counter);
    }

    public void ThreadWriterdb(Context context) {
        // The literal 0 duration is Toast.LENGTH_SHORT, and each call shows a new toast.
        Toast.makeText(context, "Hello", 0).show();
    }

    public void SubscriberUtilskk(Context context) {
        Toast.makeText(context, "Hello", 0).show();
    }

    public void GatewayFactoryxb(Context context) {
        Toast.makeText(context, "Hello", 0).show();
    }

    public void ResourceObserverei(Context context) {
        Toast.makeText(context, "Hello", 0).show();
    }

    public void ProviderWatcheryw(Context context) {
        Toast.makeText(context, "Hello", 0).show();
    }

    public void CompilerObserversq(Context context) {
        // Mode 0 is MODE_PRIVATE. apply() makes the new value visible to readers of the same
        // preferences at once but writes it to disk in the background, so a failed write is not
        // reported here.
        context.getSharedPreferences("prefs", 0)
               .edit()
               .putString("key", "value")
               .apply();
    }

    public void LedgerBinderSubscriberzy(Context context) {
        context.getSharedPreferences("prefs", 0)
               .edit()
               .putString("key", "value")
               .apply();
    }

    public String ExchangeBootstrapperqh(Context context) {
        // Returns "default" until some writer has stored "value" under "key" in the same "prefs"
        // file.
        return context.getSharedPreferences("prefs", 0)
                      .getString("key", "default");
    }

    public String ProxyObserveruj(Context context) {
        return context.getSharedPreferences("prefs", 0)
                      .getString("key", "default");
    }

    public void WatcherObservermm() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ThreadEnginewa() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void MonitorBinderul() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void DerivativesConverterka() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void DispatcherScannerud() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Width in pixels of the current display metrics, so the result can differ after a rotation.
     */
    public int ClientManagerir(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String FormatterBootstrapperah() {
        return "A1B";
    }

    public String SynchronizerBootstrappervv() {
        return "A1B";
    }

    /**
     * Runs the task on the caller's thread before returning, and skips a null task without error.
     */
    public void SubscriberHandlerqp(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void BrokerSubscriberyy(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ChannelWatcherzv(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * nextInt(2) yields 0 or 1, so about half of the calls divide by zero. The resulting
     * ArithmeticException is caught and logged at error level, so it never reaches the caller.
     */
    public void MonitorStarterrw() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityScanneril() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
}
