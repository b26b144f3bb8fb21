/*
 * Groups independent helper methods that report the display width in pixels, show a short "Hello"
 * toast, read or write "key" in the private "prefs" shared preferences, return coin-flip booleans,
 * sort a local list, or write fixed log lines. They keep no state between calls apart from
 * counter, which one method raises by a random 0 to 9 and logs, so the methods can be called in
 * any order. A read returns "default" until one of the write methods has stored "value".
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SchedulerConverter {
    /**
     * Per-instance running total starting at 0; it is only increased, never reset, and only read
     * for logging.
     */
    private int counter = 0;

    public int ComplianceCheckerGuardjt(Context context) {
        // widthPixels counts physical pixels in the current orientation, not density-independent
        // units.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RouteScannerex(Context context) {
        // show must run on a thread with a Looper, normally the main thread, with a context still
        // able to display UI.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ClientMonitorvj(Context context) {
        // Falls back to "default" when "key" has never been written to the "prefs" file.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void GatewayValidatorle(Context context) {
        // apply writes asynchronously and reports no errors; each call overwrites "key" with the
        // same "value", so repeating it changes nothing further.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LedgerBinderObservermn(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean FormatterStarteruy() {
        // A draw of 0 to 99 returns true only for 51 to 99, 49 chances in 100; a draw of exactly
        // 50 returns false.
        int value = new Random().nextInt(100);
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void TrackerEncrypteriw() {
        // Collections.sort orders the local list to [1, 2, 3]; nothing outside the method sees it.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ActionHandlermo() {
        // Logs "Point: Point(10, 20)" at info level on every call.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ActionCleanerep() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int StatusSchedulerlq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RiskManagerWriternm() {
        // Writes the same fixed debug message on each call.
        Log.d("JunkCode", "运行到这里");
    }

    public void ExecutorControllerno() {
        Log.d("JunkCode", "运行到这里");
    }

    public int SynchronizerInitializernb(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int CalculatorInitializerrp(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ResourceRegistryze() {
        int value = new Random().nextInt(100);
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    public String SettlementCoordinatorDelegatormz(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void RateProviderFilteryi(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerDelegatormb() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void PropertyLoggerub(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void SettlementCoordinatorProviderjo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean DispatcherProvidertl() {
        int value = new Random().nextInt(100);
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void ReporterSchedulervs() {
        // Adds 0 to 9: a counter of 12 and a draw of 3 logs "Counter=15".
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ExchangeSubscriberma(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void CalculatorResolverkj() {
        Log.d("JunkCode", "运行到这里");
    }

    public int HandlerBindergy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerSubscriberfg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PropertySubscribersu() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean BrokerInterceptorob() {
        int value = new Random().nextInt(100);
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void ActionHandlertu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void OptionUtilszh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EngineBootstrapperel(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FutureInitializerqn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean BrokerCleanerxi() {
        int value = new Random().nextInt(100);
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void HedgeResolvereh(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean ExchangeSchedulerix() {
        int value = new Random().nextInt(100);
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

}
