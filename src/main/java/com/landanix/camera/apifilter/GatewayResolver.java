/*
 * Groups small instance methods that log fixed messages, sort a throwaway list, draw random
 * numbers, show a toast, run a given Runnable, read the display width and read or write one entry
 * in the "prefs" shared preferences file. No method calls another, so they can be called in any
 * order. The state they share is the counter field, which two random-increment methods add to, and
 * the "key" entry in "prefs", which three methods write and one reads. Methods that show a toast
 * must be called on a thread with a Looper.
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 无实际作用的工具类。
 */
public class GatewayResolver {
    /**
     * Running total for MarginInitializerpu and AgentBuilderve; it starts at 0 for each instance
     * and only grows, because nextInt(10) never returns a negative.
     */
    private int counter = 0;

    public void TagObserveriu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FactoryManagerxv() {
        // Builds [3, 1, 2] and sorts it in natural order to [1, 2, 3]; the list stays local and
        // nothing is returned.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MarginInitializerpu() {
        // A fresh Random draws 0 to 9, so with counter at 4 a draw of 7 makes it 11 and the log
        // reads Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DerivativesWriterih(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, and a non-null
        // ctx.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ThreadDispatcherre(Runnable r) {
        // A null Runnable is skipped; otherwise it runs synchronously on the calling thread, and
        // any exception it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public boolean PolicyValidatorMonitorbg() {
        // nextInt(100) gives 0 to 99, and only 51 through 99 pass, so true comes up in 49 of 100
        // outcomes.
        return new Random().nextInt(100) > 50;
    }

    public void SynchronizerEncryptergf() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void BrokerManagerra() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FormatterEncrypterce() {
        try {
            // nextInt(2) returns 0 or 1; on 0 the division throws ArithmeticException, which the
            // catch logs with its stack trace, and on 1 x becomes 5 and no log is written.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CoordinatorDispatcherex() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void SettlementCoordinatorConverterkw(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int ControllerEncrypterih(Context ctx) {
        // Returns the width in pixels that the context's resources report.
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ExchangeBootstrappersy(Context ctx) {
        // Opens the app-private file "prefs"; apply() updates the in-memory copy at once and
        // writes to disk in the background, so ChannelSyncerwh sees "value" straight after.
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void RateProviderResolvertd() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PaymentGatewayWatcherdc() {
        Log.d("JunkCode", "运行到这里");
    }

    public int FutureBackupjs(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean HandlerHelperqg() {
        return new Random().nextInt(100) > 50;
    }

    public void BinderHandlerjo(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void WorkerProviderks(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int ServiceReadercn(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ExchangeControllerfr(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String ChannelSyncerwh(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some writer has stored "value" under "key" in the same "prefs"
        // file, including writers in other classes that use that file name.
        return prefs.getString("key", "default");
    }

    public int RouteReaderwj(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ResourceSyncerip() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MarginEngineho(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void LedgerBackupgd(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean MappingDelegatorkb() {
        return new Random().nextInt(100) > 50;
    }

    public void ProviderLoggerwf() {
        // Point's toString formats the pair, so the info log carries the coordinates 10 and 20.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ChannelDispatcherpu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegistryCommanderht(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void AgentBuilderve() {
        // Adds to the same counter as MarginInitializerpu, so calls to either show one running
        // total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String CoordinatorWriterdk() {
        // Concatenation runs left to right: "A" + 1 gives "A1", then adding "B" gives "A1B"; the
        // three methods below return the same string.
        return "A" + 1 + "B";
    }

    public String RateProviderConverterqh() {
        return "A" + 1 + "B";
    }

    public String RegulationObserverqh() {
        return "A" + 1 + "B";
    }

    public String ValidatorGeneratorjl() {
        return "A" + 1 + "B";
    }

}
