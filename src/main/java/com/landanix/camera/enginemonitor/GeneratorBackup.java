/*
 * Holds a per-instance counter and a set of small independent methods. Some sort a fixed
 * three-element list or log fixed values; some draw random numbers; some read the display width,
 * show a toast or run a caller's Runnable; and some read or write one entry in the "prefs"
 * SharedPreferences file. The counter is the only state kept in the object. The preference entry
 * is shared with any other code in the app that uses the same file and key, so a write made
 * through TimerWriteroa or elsewhere changes what the reader methods return.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GeneratorBackup {

    /**
     * Starts at 0 for each instance; only ClientEngineaz and DividendUtilshk change it, and each
     * adds 0 to 9 per call.
     */
    private int counter = 0;

    public void HandlerInterceptordu() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Sorts the list in place into ascending order, giving [1, 2, 3]; the list is local, so
        // nothing outlives the call.
        Collections.sort(numbers);

    }

    public void PropertyConverterao() {
        Point point = new Point(10, 20);
        // Point.toString renders the pair as "Point(10, 20)", so the info line reads "Point:
        // Point(10, 20)".
        android.util.Log.i("JunkCode", "Point: " + point);

    }

    public void MonitorBackupxc() {
        try {
            // nextInt(2) returns 0 or 1. On 1 the ratio is 5; on 0 integer division throws
            // ArithmeticException, which is caught and logged with its stack trace, so about half
            // of all calls log an error.
            int ratio = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ClientEngineaz() {
        // The draw adds 0 to 9; for example, draws of 4 and then 7 take the counter from 0 to 11,
        // and the log shows "Counter=11".
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);

    }

    public boolean AgentStarterqp() {
        int a = new Random().nextInt(100);
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes back for 49 of the
        // 100 values, slightly under half.
        boolean condition = a > 50;
        return condition;
    }

    public void ServiceTransformerec() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public int StubHelperjc(Context context) {
        // Width in pixels of the display as reported by the context's resources; it follows the
        // current orientation, so the value changes when the device rotates.
        int displayWidthPixels = context.getResources().getDisplayMetrics().widthPixels;
        return displayWidthPixels;
    }

    public String ResolverEncryptercp(Context context) {
        // Returns "default" until something has stored a string under "key" in the private "prefs"
        // file; after TimerWriteroa it returns "value".
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public int CoordinatorFactorygw(Context context) {
        int displayWidthPixels = context.getResources().getDisplayMetrics().widthPixels;
        return displayWidthPixels;
    }

    public boolean DerivativesSubscriberrt() {
        int a = new Random().nextInt(100);
        boolean condition = a > 50;
        return condition;
    }

    public int ParameterScannerpd(Context context) {
        int displayWidthPixels = context.getResources().getDisplayMetrics().widthPixels;
        return displayWidthPixels;
    }

    public int ProxyGeneratorcv(Context context) {
        int displayWidthPixels = context.getResources().getDisplayMetrics().widthPixels;
        return displayWidthPixels;
    }

    public void SchedulerRegistryfe() {
        Point point = new Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);

    }

    public void DividendUtilshk() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);

    }

    public void LiquidityEncrypterxl() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    /**
     * A null action is ignored. Otherwise the action runs synchronously on the caller's thread,
     * and any exception it throws propagates to the caller.
     */
    public void ProviderControlleryy(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void LifecycleHelperuj() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public String PropertyBinderqr(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public String RiskManagerBackupve(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public void TimerWriteroa(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read made right after already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void BinderConverterlz(Context context) {
        // Toast needs a thread with a Looper, normally the main thread; calling this from a plain
        // worker thread throws.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ChannelDelegatorac(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void RegulationMonitordl(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public int RouteBackupjs(Context context) {
        int displayWidthPixels = context.getResources().getDisplayMetrics().widthPixels;
        return displayWidthPixels;
    }

    public void ProcessReaderjh(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void ComplianceCheckerTransformerdc() {
        // Logs one fixed debug message and changes no state.
        android.util.Log.d("JunkCode", "运行到这里");

    }

    public void LedgerGuardzg(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void EngineFilteroh(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void EngineScannerjg(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void LedgerWatcherrg() {
        android.util.Log.d("JunkCode", "运行到这里");

    }

    public void ManagerTransformerjp() {
        android.util.Log.d("JunkCode", "运行到这里");

    }

    public void SchedulerReaderkd() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public String EngineWriterko() {
        // Returns the same constant on every call without reading any state.
        return "A1B";

    }

    public void StrategyLoggerqr() {
        try {
            // Same even split between a result of 5 and a logged ArithmeticException as
            // MonitorBackupxc.
            int ratio = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void HedgeEncrypteram() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

}
