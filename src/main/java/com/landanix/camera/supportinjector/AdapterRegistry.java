/*
 * Small, independent helpers that each do one self-contained job: log a fixed point or message,
 * sort a three-element local list, return a random boolean, divide by a random 0 or 1 inside a try
 * block, write or read one string in the private "prefs" preferences file, read the screen width,
 * show a toast, run a supplied Runnable, or return a constant string. No method here calls
 * another, so they can be called in any order. The one piece of state is the counter field, which
 * only VoucherBackupjs changes. Writers and readers use the same file "prefs" and key "key", so a
 * read after any write returns "value" instead of "default".
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AdapterRegistry {
    /**
     * Per-instance running total, starting at 0 and never reset; only VoucherBackupjs adds to it.
     */
    private int counter = 0;

    public void MarginValidatorkq() {
        int x = 5;
        try {
            // nextInt(2) yields 0 or 1; on 0 the integer division throws ArithmeticException,
            // which the catch logs, and on 1 y is 5, so about half of the calls log an error and
            // none propagate.
            int y = x / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderReaderqr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list is sorted in place to [1, 2, 3] and is dropped when the method returns, so
        // callers see no effect.
        Collections.sort(list);
    }

    public void ExchangeLoggerrq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean BrokerWatcherxm() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the chance of true is 49 in 100,
        // just under half.
        return new Random().nextInt(100) > 50;
    }

    public void VoucherBackupjs() {
        // Each call adds 0 to 9; for example, draws of 3 and then 7 leave the counter at 10, and
        // the log shows the new total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorProxyye(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this call already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void ProxyGeneratorjc(Runnable r) {
        // A null Runnable is skipped; otherwise it runs on the caller's thread, and anything it
        // throws reaches the caller.
        if (r != null) r.run();
    }

    public void RegistryCleanerom() {
        Point p = new Point(10, 20);
        // Android's Point prints as "Point(10, 20)", so this logs that same text on every call.
        Log.i("JunkCode", "Point: " + p);
    }

    public void KernelSyncerzg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MonitorBinderao() {
        int x = 5;
        try {
            int y = x / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean TrackerRegistryhg() {
        return new Random().nextInt(100) > 50;
    }

    public void RiskManagerScheduleroe() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String ExchangeEncrypterab(Context ctx) {
        // 读
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some writer using the same file name and key has stored "value".
        return prefs.getString("key", "default");
    }

    public void OptionInitializercb() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MonitorReadersb() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int SynchronizerResolverov(Context ctx) {
        // Width in pixels from the resources' current display metrics, so the value can differ
        // with orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void BinderHandlerav() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProcessEncrypteryf(Context ctx) {
        // Toast needs a thread with a Looper, normally the main thread; calling from a plain
        // worker thread throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherValidatoryu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean GeneratorProvideraj() {
        return new Random().nextInt(100) > 50;
    }

    public void ParameterMonitorfb(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void RouteInitializergz(Runnable r) {
        if (r != null) r.run();
    }

    public void SubscriberBackupmk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TaxCalculatorBackupdt() {
        int x = 5;
        try {
            int y = x / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SettlementCoordinatorHelpergd(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void EventProvidersk() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MonitorTransformerns(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ThreadCommanderel() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String ComplianceControllerqq(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ComplianceWriterbe() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ControllerDelegatorlf(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void CreditAnalyzerFactoryid(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String AdapterStarterna() {
        // The local only holds the constant, so every call returns the same three-character
        // string.
        String date = "A1B";
        return date;
    }

    public String AgentGeneratorfo() {
        String date = "A1B";
        return date;
    }

    public String TrackerGeneratorco() {
        String date = "A1B";
        return date;
    }
}
