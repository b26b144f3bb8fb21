/*
 * Groups small independent helpers that work on an Android Context. Some return the display width,
 * some write or read the string under "key" in the private "prefs" preferences file, and others
 * log fixed text, roll random numbers, sort a tiny list, run a caller's Runnable or show a toast.
 * The preference helpers share state through that file. A write here makes later reads, here or in
 * the other two classes that use the same file and key, return "value" instead of "default". The
 * only instance state is counter, which TrackerGuardqo changes, and no method needs to be called
 * before another.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ResourceFilter {

    /**
     * Running total kept per instance. TrackerGuardqo raises it by 0 to 9 on each call, and
     * nothing resets it.
     */
    private int counter = 0;

    public void ComplianceStartergx(Context context) {
        // MODE_PRIVATE limits the file to this app. apply() updates the in-memory map at once and
        // writes to disk in the background, so a read right after already sees "value".
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void MonitorSubscriberzh() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void TrackerGuardqo() {
        // nextInt(10) yields 0 to 9. For example, a counter of 4 plus a draw of 3 logs Counter=7.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ChannelHelpervq(Context context) {
        // Display width in pixels as the resources report it at call time, so it can differ after
        // a rotation or configuration change.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CalculatorRegistrydx(Runnable r) {
        // Runs r synchronously on the caller's thread. A null r is skipped, and anything r throws
        // reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public void ValidatorObserverqd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TagGeneratortl(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void RiskManagerFilteraz() {
        try {
            // nextInt(2) gives 0 or 1. With 0, the integer division throws ArithmeticException,
            // which is caught and logged with its stack trace. With 1, x is 5 and nothing is
            // logged.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int PolicyValidatorSchedulerjg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CreditAnalyzerCleanermm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in natural order, giving 1, 2, 3.
        Collections.sort(list);
    }

    public int ManagerControllerjj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ParameterBackupdr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean AgentHelperzw() {
        // True only for draws of 51 to 99, which is 49 of the 100 equally likely values.
        return new Random().nextInt(100) > 50;
    }

    public void FactoryControlleras(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void SynchronizerConverternp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DerivativesProvidergs(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void MonitorUtilswn(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ReporterMonitorrf() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderManageryn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int BinderBinderlk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceCheckerDispatcheryh() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void RateBackupbl() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void SettlementCoordinatorSubscriberon() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void BrokerConverterfx() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public String HandlerControllerty(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the writers has stored "value" under "key".
        return sp.getString("key", "default");
    }

    public void VoucherManagerne() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void HedgeFactoryid() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int SubscriberMonitoreo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterRegistrykw(Context ctx) {
        // Toast.show must run on a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LifecycleEncrypterhm() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public String EventMonitorqe() {
        // Constant result, the same text on every call.
        return "A1B";
    }

    public String MappingFiltergk() {
        return "A1B";
    }

    public String MappingHelperzg() {
        return "A1B";
    }

    public String StubObservereg() {
        return "A1B";
    }

    public String SubscriberCommanderos() {
        return "A1B";
    }
}
