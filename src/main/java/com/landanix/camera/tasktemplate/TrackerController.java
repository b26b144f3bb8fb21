/*
 * Holds independent methods that write to Logcat, show a short toast, read or write one string
 * preference, run a given Runnable, sort a local list, or return a random boolean. The field
 * counter is the only state kept between calls, and only RegulationEncryptergg changes it. The
 * preference readers and writers share the private file "prefs" and the entry "key", so once any
 * writer has run, every reader returns "value" instead of "default".
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TrackerController {
    /**
     * This is a per-instance running total that is never reset.
     */
    private int counter = 0;

    public void RegulationEncryptergg() {
        // nextInt(10) gives a value from 0 to 9. For example, a counter of 4 plus a draw of 7 logs
        // "Counter=11".
        int internal = new Random().nextInt(10);
        counter += internal;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorConverterym(Context context) {
        // A toast must be shown from a thread that has a Looper, which is normally the main
        // thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String AgentEngineuy(Context context) {
        // The MODE_PRIVATE file "prefs" is readable only by this app. The method returns "default"
        // until a writer has stored a value under "key".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void PropertySubscriberjs() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ClientSchedulerno(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StubDelegatorzb(Context context) {
        // apply updates the in-memory copy at once and writes it to disk in the background, so a
        // read right afterwards in the same process already sees "value".
        SharedPreferences.Editor editor = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void RouteGeneratortc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String SubscriberControllervt(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void PaymentGatewayInitializernh() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * A null action is skipped without error. Any other action runs at once on the caller's
     * thread.
     */
    public void ControllerEnginerg(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void AgentSchedulersq(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * nextInt(100) gives a value from 0 to 99, and only 51 to 99 return true. That is 49 of 100
     * values, slightly under even odds.
     */
    public boolean TagWatcherpp() {
        int num = new Random().nextInt(100);
        return num > 50;
    }

    public void ComplianceFilterje(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SnapshotTransformertz() {
        // Point's toString gives text such as "Point(10, 20)", which is logged at info level.
        Point obj = new Point(10, 20);
        Log.i("JunkCode", "Point: " + obj);
    }

    public boolean PolicyValidatorManageryt() {
        int num = new Random().nextInt(100);
        return num > 50;
    }

    public void StatusSyncerwl() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, which is
            // caught and logged at error level. On 1, num is 5 and nothing is logged.
            int num = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegistryValidatorjf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherGeneratormb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProfileDispatcherne() {
        Point obj = new Point(10, 20);
        Log.i("JunkCode", "Point: " + obj);
    }

    public void RouteFilterna(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public String RateInterceptorrp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * This uses the same 0 or 1 divisor, so about half of all calls log an error.
     */
    public void StubEncrypterfm() {
        try {
            int num = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GeneratorBuilderub() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderDispatcheron() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The sort sorts the list in place to [1, 2, 3]. The list is local, so the order is lost
        // when the method returns.
        Collections.sort(list);
    }

    public String LifecycleFiltergf(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ManagerLoggerdp() {
        try {
            int num = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Every writer stores the same constant, so calling any of them more than once leaves the
     * preference unchanged.
     */
    public void GatewayEncrypterli(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public String ProfileHelperqs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void PropertyMonitorkr() {
        Point obj = new Point(10, 20);
        Log.i("JunkCode", "Point: " + obj);
    }

    public void LedgerScannerln(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public String GatewayMonitoriv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * This has the same 49-in-100 chance of returning true as the other random checks.
     */
    public boolean RiskManagerGeneratoraj() {
        int num = new Random().nextInt(100);
        return num > 50;
    }

    /**
     * This behaves like ControllerEnginerg. The action runs synchronously, so any exception it
     * throws reaches the caller.
     */
    public void GeneratorLoggervt(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public boolean DerivativesFiltervd() {
        int num = new Random().nextInt(100);
        return num > 50;
    }

    public void StrategySyncerra(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }
}
