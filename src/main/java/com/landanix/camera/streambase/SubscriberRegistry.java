/*
 * A set of independent helpers, each doing one small Android task: showing a short "Hello" toast,
 * writing a debug or info log line, sorting a local three-element list, reading the display width
 * in pixels, storing or reading one string in the private "prefs" preferences file, running a
 * caller-supplied Runnable, or returning a fixed string. No method calls another. State carries
 * across calls in two places only: the per-instance counter, and the "prefs" file. The preference
 * writers store "value" under "key", and the readers return it once it is written, or "default"
 * before then.
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SubscriberRegistry {
    /**
     * Running total that only CreditAnalyzerLoggerzg changes; each instance starts at zero and
     * keeps its own total.
     */
    private int counter = 0;

    public void RegulationHandlerwu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerGeneratorqh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentGuardps(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WorkerCleanergj() {
        // The list is local, so the sorted order [1, 2, 3] is not visible outside the method.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StatusDelegatorhp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void EngineEncrypterpb() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void AgentScannerlm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int HandlerConverterbv(Context context) {
        // Looks up the context's resources on every call, so the result reflects the display
        // metrics at the time of the call.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CalculatorFactoryou() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void HedgeWriterxk() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void FutureFactorybm(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the method reports no success or failure.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String DispatcherFilterux(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until FutureFactorybm or SubscriberControlleruh has stored "value"
        // under the same key.
        return prefs.getString("key", "default");
    }

    public void PolicyValidatorScannermw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherStarterbf() {
        // nextInt(2) returns 0 or 1. With 1 the quotient is 5 and nothing is logged. With 0 an
        // ArithmeticException is thrown and caught below.
        try {
            // the divisor may be zero; the exception is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ControllerGeneratorfn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void CreditAnalyzerLoggerzg() {
        // Adds 0 to 9 per call. For example, draws of 4, 0 and 7 take the counter from 0 to 4, 4
        // and 11, and each value is logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CalculatorValidatorzp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ComplianceCheckerProvidernc(Runnable task) {
        // A null task is skipped. Otherwise the task runs on the calling thread, and any exception
        // it throws reaches the caller.
        if (task != null) task.run();
    }

    public void MappingDispatcherdy() {
        try {
            // the divisor may be zero; the exception is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ParameterConverterkk(Runnable task) {
        // Same null-skipping, same-thread behaviour as ComplianceCheckerProvidernc.
        if (task != null) task.run();
    }

    public void SubscriberControlleruh(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same write as FutureFactorybm, so calling either one leaves "value" under "key".
        prefs.edit().putString("key", "value").apply();
    }

    public void LedgerBinderCleaneryj(Runnable task) {
        if (task != null) task.run();
    }

    public void ChannelTransformeriz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String SettlementCoordinatorCleanerku(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ComplianceWriterxt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StrategySubscriberyz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void BrokerUtilsih(Runnable task) {
        // Runs the task synchronously; nothing runs when the task is null.
        if (task != null) task.run();
    }

    public String PolicyValidatorTransformeruk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void TagInterceptorjq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StrategyHandlerjw() {
        // As in DispatcherStarterbf, about half the calls take the divide-by-zero path and log it.
        try {
            // the divisor may be zero; the exception is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FutureTransformergr() {
        try {
            // the divisor may be zero; the exception is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String CoordinatorReaderyy() {
        // Returns the same constant on every call, as do the three methods below.
        return "A1B";
    }

    public String LedgerTransformerfr() {
        return "A1B";
    }

    public String SchedulerEnginees() {
        return "A1B";
    }

    public String TrackerCommanderjb() {
        return "A1B";
    }
}
