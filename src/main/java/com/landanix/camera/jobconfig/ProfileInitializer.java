/*
 * Bundles independent helpers that each touch one facility: the app-private SharedPreferences file
 * "prefs", Toast, Log, display metrics, Random and a caller's Runnable. No method calls another,
 * so calls may come in any order. Only two kinds of state outlive a call: the "prefs" entry under
 * "key", which writer methods set to "value" and reader methods return, and the per-instance
 * counter. The other classes in this package use the same file and key, so a write from any of
 * them is visible to every reader here.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProfileInitializer {
    /**
     * Per-instance total raised only by EngineGeneratorov; it starts at 0 and is never reset, so
     * calls adding 4 then 7 leave it at 11.
     */
    private int counter = 0;

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * later ValidatorConvertersl call in the same process already returns "value"; repeating the
     * write just stores the same string again.
     */
    public void EngineInterceptorcr(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public void FormatterEncrypterdt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RegulationHandlerks(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns "default" while "key" is absent from "prefs", and "value" after any writer in this
     * package has run.
     */
    public String ValidatorConvertersl(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return s.getString("key", "default");
    }

    public void HandlerBackuplb() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 through 99 pass the strict test, so true comes back
     * for 49 of the 100 values; a draw of exactly 50 returns false. The three other boolean
     * methods here work the same way.
     */
    public boolean FactoryInitializerqk() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    public void SnapshotSyncerto() {
        // nextInt(2) gives 0 or 1; with 0 the integer division throws ArithmeticException, which
        // the catch logs at error level with its stack trace, so the method always returns
        // normally and logs an error on about half of its calls.
        try {
            int a = new Random().nextInt(2);
            int b = 5 / a;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean PaymentGatewayBootstrapperpf() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    /**
     * The task runs synchronously on the calling thread; a null task is skipped, while anything
     * the task throws reaches the caller.
     */
    public void ServiceInterceptorvh(Runnable task) {
        if (task != null) task.run();
    }

    public void ReporterCommanderhn() {
        try {
            int a = new Random().nextInt(2);
            int b = 5 / a;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean EngineReaderph() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    public void RiskManagerSubscriberoo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ReporterSchedulervl() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    public void GeneratorConvertermv() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void HandlerBinderzj() { Log.d("JunkCode", "运行到这里"); }

    public void ControllerValidatorgw() {
        try {
            int a = new Random().nextInt(2);
            int b = 5 / a;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String SnapshotFilterxc(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return s.getString("key", "default");
    }

    public void ResolverDispatcherpn() { Log.d("JunkCode", "运行到这里"); }

    public void OptionStarterag() { Log.d("JunkCode", "运行到这里"); }

    /**
     * Sorts the local list 3, 1, 2 in place into 1, 2, 3; the list is not returned or stored.
     */
    public void ClientManagerfc() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public String ReporterSchedulerig(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return s.getString("key", "default");
    }

    public void VoucherConverterem(Runnable task) {
        if (task != null) task.run();
    }

    public void MonitorFactoryot(Runnable task) {
        if (task != null) task.run();
    }

    public void GeneratorHelperms(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EngineGeneratorov() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ClientTransformerkp(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return s.getString("key", "default");
    }

    public void TrackerDispatcherlq() { Log.d("JunkCode", "运行到这里"); }

    public void SynchronizerEncryptercm() {
        try {
            int a = new Random().nextInt(2);
            int b = 5 / a;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ActionFactoryhg() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void LedgerBinderBinderpn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ResolverTransformerws() { Log.d("JunkCode", "运行到这里"); }

    public void FormatterResolverjy(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int SchedulerGeneratorwr(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void CompilerInterceptormu() {
        try {
            int a = new Random().nextInt(2);
            int b = 5 / a;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Only constants are joined, so the result is always "A1B".
     */
    public String EngineValidatorjv() {
        return "" + "A" + "1" + "B";
    }
}
