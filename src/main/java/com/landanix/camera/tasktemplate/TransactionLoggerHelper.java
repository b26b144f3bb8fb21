/*
 * Holds a set of independent public methods that share only the private counter field and the
 * preference file "prefs" under the key "key". The writer below stores "value" there, and the
 * reader methods return "default" until some caller has stored a value under that key. The other
 * methods log fixed messages, roll random numbers, build constant strings, run a caller's Runnable
 * or show a toast. No method calls another, so they can be called in any order.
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

public class TransactionLoggerHelper {
    /**
     * Running total shared by RateProviderLoggeram, StubSubscriberxy and ThreadCommanderte; each
     * call adds 0 to 9 to it and logs the new sum.
     */
    private int counter = 0;

    /**
     * Writes one fixed debug message under the tag "JunkCode" and returns; several methods below
     * have the same body.
     */
    public void LedgerConverterkh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherRegistryex() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StatusUtilsmv() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean EngineTransformerwu() {
        // nextInt(100) yields 0 to 99, so the check below is true for 51 to 99, which is 49 of the
        // 100 values: a roll of 50 returns false and 51 returns true.
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void CreditAnalyzerStarterfi() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderak() {
        try {
            // The divisor is 0 about half the time; the resulting exception is logged.
            int quotient = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            // Reached only when nextInt(2) returned 0 and the integer division threw
            // ArithmeticException; the stack trace is logged at error level and the method returns
            // normally.
            Log.e("JunkCode", "error", e);
        }
    }

    public void ClientFactorysp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts a freshly built list of 3, 1, 2 into 1, 2, 3; the list is local, and nothing is
        // returned or stored.
        Collections.sort(list);
    }

    public void HedgeGeneratorws() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AnalyzerProxypn() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ProcessGeneratorzo(Context ctx) {
        // MODE_PRIVATE opens the app-private file "prefs"; the same file and key are written by
        // SettlementCoordinatorBootstrapperfh.
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void MonitorEnginess(Runnable runnable) {
        if (runnable != null) {
            // The Runnable runs on the calling thread before this method returns; a null argument
            // is ignored without error.
            runnable.run();
        }
    }

    public void DividendStarterct() {
        Log.d("JunkCode", "运行到这里");
    }

    public String EventInitializerxv() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        // Always returns "A1B".
        return s1 + s2 + s3;
    }

    public String RiskManagerProxybd(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String ResolverSyncerwc() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        return s1 + s2 + s3;
    }

    public String RouteEncrypterwn(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String TaxCalculatorObserverty() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        return s1 + s2 + s3;
    }

    public void SettlementCoordinatorBootstrapperfh(Context ctx) {
        // apply() updates the in-memory preferences at once, so the readers in this class see
        // "value" right after this call, while the disk write happens in the background.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ThreadConvertercs(Context ctx) {
        // Toast needs a thread with a Looper, normally the main thread, and ctx must not be null.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateProviderLoggeram() {
        // For example, with counter at 4 and a roll of 7, the log shows "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorReaderad() {
        Log.d("JunkCode", "运行到这里");
    }

    public String TagSyncerpr(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void DispatcherManagerhe(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean CoordinatorBindermv() {
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void StubSubscriberxy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FutureProviderdg(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateProviderInterceptorwd(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ComplianceReaderdk() {
        Point point = new Point(10, 20);
        // The Point is formatted through its toString in the logged message at info level.
        Log.i("JunkCode", "Point: " + point);
    }

    public void GatewayCommanderey() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DispatcherBuilderkm() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String EventFilteroz(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean RouteStarterji() {
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void TagRegistryqh(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ThreadCommanderte() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Same null-checked synchronous run as MonitorEnginess.
     */
    public void LedgerBinderLoggerpj(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
}
