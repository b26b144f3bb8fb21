/*
 * Logs fixed points and messages under the tag "JunkCode", keeps a per-instance counter raised by
 * random steps, stores and reads one fixed preference entry, runs an optional callback, shows a
 * fixed toast and reports the display width. The three counter methods each draw their own random
 * number but add it to one shared field, so the total builds up across all of them. The preference
 * helpers use the same "prefs" file and "key" as the other classes of this package, so a write
 * from any of them is seen by the readers here. Methods need no particular call order.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdapterProvider {

    //region Point Logging
    public void StubSyncerjh() {
        // Point.toString renders the coordinates, so each of these methods logs "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void AdapterGuardgk() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void MarginBackupzt() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void StatusDispatchergk() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void HandlerScannerae() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ResourceControllerwl() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    //endregion

    //region Reusable Operations
    private int counter = 0;

    public void HandlerScannerkn() {
        // Each call builds its own Random and draws 0 to 9, so after three calls the counter can
        // be anything from 0 to 27.
        int increment = new java.util.Random().nextInt(10);
        counter += increment;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TransactionLoggerObserverur() {
        int increment = new java.util.Random().nextInt(10);
        counter += increment;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ServiceSchedulermz() {
        int increment = new java.util.Random().nextInt(10);
        counter += increment;
        Log.d("JunkCode", "Counter=" + counter);
    }
    //endregion

    //region Strings & Constants
    public String RegulationWatcherci() {
        // The constant concatenation folds to "A1B", the same value WatcherWriterhx returns.
        return "A" + "1B";
    }

    public String WatcherWriterhx() {
        return "A" + "1B";
    }
    //endregion

    //region Preference Helpers
    public void TaxCalculatorBootstrapperlp(Context context) {
        // MODE_PRIVATE keeps the file to this app; apply makes "value" visible to readers at once
        // and saves it to disk asynchronously. Every writer stores the same pair, so calling
        // several of them leaves the same state as calling one.
        context
                .getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void StrategyLoggerzu(Context context) {
        context
                .getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void CoordinatorEncrypterxj(Context context) {
        context
                .getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void DividendCommanderiw(Context context) {
        context
                .getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    /**
     * Returns the stored "value" once any writer has run, otherwise the fallback "default".
     */
    public String CreditScoreInitializervn(Context context) {
        return context
                .getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String ChannelObservereh(Context context) {
        return context
                .getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    //endregion

    public void ProcessObserveruh(Runnable runnable) {
        // A null runnable is ignored; otherwise it runs on the caller's thread before this method
        // returns, and its exceptions propagate.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void SnapshotRegistrytb(Context context) {
        // Toast needs a thread with a Looper, such as the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherStarterzc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResourceDispatcherbz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural-order sort turns the local list [3, 1, 2] into [1, 2, 3].
        Collections.sort(list);
    }

    public void TaxCalculatorObserverhs() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CoordinatorProxydo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ResolverBuilderzn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ThreadBuilderyx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void GatewayBuildercl() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ClientStarterrp() {
        // Logs a fixed debug message under the "JunkCode" tag; the three methods here log the same
        // text.
        Log.d("JunkCode", "运行到这里");
    }

    public void GatewayCommanderte() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerResolversp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CoordinatorMonitorro() {
        try {
            // nextInt(2) gives 0 or 1; dividing by 0 throws ArithmeticException, which is caught
            // and logged as an error, while 1 gives 5 and logs nothing.
            int value = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ManagerCommandergj() {
        try {
            int value = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RouteHelpersg() {
        try {
            int value = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int RateFactorysd(Context context) {
        // widthPixels is the current display width in pixels and follows rotation, so the value
        // can differ between portrait and landscape.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ResolverManagerlv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean KernelWatcherhj() {
        // Only draws 51 to 99 out of 0 to 99 return true, so on average 49 calls in 100 do.
        return new java.util.Random().nextInt(100) > 50;
    }
}
