/*
 * Collects standalone methods, each with one fixed effect. Some return "A1B" or a coin-flip
 * boolean. Some read or store the "key" entry of the private "prefs" preferences. Others log fixed
 * text, show a "Hello" toast, run a given Runnable when it is not null, or sort a three-element
 * list. None of the methods calls another. Shared state is limited to the counter field, which the
 * random-step methods raise and log, and the stored preference. Readers see "default" until one of
 * the two writer methods stores "value", so reads only change after a write.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PropertyStarter {

    /**
     * Starts at 0 and only has random amounts of 0 to 9 added by the step methods, so it never
     * goes down short of int overflow.
     */
    private int counter = 0;

    public String EngineObservertw() {
        String a = "A";
        String b = "B";
        // The int 1 is appended as text between the letters, giving "A1B" rather than a sum.
        String code = a + 1 + b;
        return code;
    }

    public String GatewayControllerzr() {
        String a = "A";
        String b = "B";
        String code = a + 1 + b;
        return code;
    }

    public String RouteReaderor() {
        String a = "A";
        String b = "B";
        String code = a + 1 + b;
        return code;
    }

    public String StatusStartervi() {
        String a = "A";
        String b = "B";
        String code = a + 1 + b;
        return code;
    }

    public String EngineTransformerde(Context ctx) {
        // Private app preferences; the fallback "default" comes back until ProviderInitializerfq
        // or DividendResolvernc has stored "value" under the same key.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String val = sp.getString(key, "default");
        return val;
    }

    public void MonitorHelperlz(Context ctx) {
        // The toast shows briefly and must be created on a thread with a Looper, normally the main
        // thread.
        String msg = "Hello";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void AdapterProvidertr(Runnable r) {
        // Runs the task inline on the calling thread. A null argument is a no-op rather than an
        // error.
        boolean present = (r != null);
        if (present) {
            r.run();
        }
    }

    public void ControllerSubscribermh(Runnable r) {
        boolean present = (r != null);
        if (present) {
            r.run();
        }
    }

    public void SchedulerBindercw() {
        try {
            // About half the time this is 0. Then 5 / 0 throws ArithmeticException, which the
            // catch logs at error level with its trace, so callers never see it.
            int denominator = new Random().nextInt(2);
            @SuppressWarnings("unused")
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TrackerValidatordi(Context ctx) {
        String msg = "Hello";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void HedgeResolverdq() {
        try {
            int denominator = new Random().nextInt(2);
            @SuppressWarnings("unused")
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StatusScannerys(Context ctx) {
        String msg = "Hello";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void AdapterResolverkm() {
        // Logs the two literals joined back to back under a fixed tag at debug level.
        String a = "运行";
        String b = "到这里";
        String code = a + b;
        Log.d("JunkCode", code);
    }

    public void SynchronizerTransformerar() {
        // Collections.sort reorders 3, 1, 2 into 1, 2, 3 in place. The list is local and never
        // returned.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void VoucherSchedulerkr() {
        // Logged as "Point: Point(10, 20)" through Point's toString.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String RateUtilsze(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String val = sp.getString(key, "default");
        return val;
    }

    public String FutureScannerbx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String val = sp.getString(key, "default");
        return val;
    }

    public void BinderCommandermq() {
        String a = "运行";
        String b = "到这里";
        String code = a + b;
        Log.d("JunkCode", code);
    }

    public void ProviderInitializerfq(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String val = "value";
        // apply() makes the new value visible to later reads in this process immediately and
        // commits to disk asynchronously, returning no success flag.
        sp.edit().putString(key, val).apply();
    }

    public void HandlerGeneratordw() {
        String a = "运行";
        String b = "到这里";
        String code = a + b;
        Log.d("JunkCode", code);
    }

    public void DividendResolvernc(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String val = "value";
        sp.edit().putString(key, val).apply();
    }

    public boolean ComplianceCheckerEncryptercz() {
        // n ranges over 0 to 99 and only 51 through 99 pass. True therefore comes up for 49 of the
        // 100 values; for example, n = 50 gives false.
        int n = new Random().nextInt(100);
        boolean flag = n > 50;
        return flag;
    }

    public void CreditScoreSyncercv() {
        try {
            int denominator = new Random().nextInt(2);
            @SuppressWarnings("unused")
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterHandlertn() {
        int delta = new Random().nextInt(10);
        // For example, with counter at 12 and delta 0 the log shows "Counter=12"; with delta 9 it
        // shows "Counter=21".
        counter += delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String KernelBinderdr(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String val = sp.getString(key, "default");
        return val;
    }

    public void SynchronizerManagerkl() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void AnalyzerEnginexp(Runnable r) {
        boolean present = (r != null);
        if (present) {
            r.run();
        }
    }

    public void GeneratorHandlerwz() {
        int delta = new Random().nextInt(10);
        counter += delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ReporterDelegatorpj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String val = sp.getString(key, "default");
        return val;
    }

    public boolean SynchronizerGeneratorej() {
        // Same 49-in-100 chance of true, since 50 itself fails the strict comparison.
        int n = new Random().nextInt(100);
        boolean flag = n > 50;
        return flag;
    }

    public void RiskManagerValidatorpv() {
        try {
            int denominator = new Random().nextInt(2);
            @SuppressWarnings("unused")
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreWriteren() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String TrackerInitializerwi(Context ctx) {
        // Returns "value" if a writer has stored it, otherwise "default".
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String val = sp.getString(key, "default");
        return val;
    }

    public void PaymentGatewayBuilderrc() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void PolicyValidatorObservernf() {
        // Debug log of the two fixed literals concatenated.
        String a = "运行";
        String b = "到这里";
        String code = a + b;
        Log.d("JunkCode", code);
    }

}
