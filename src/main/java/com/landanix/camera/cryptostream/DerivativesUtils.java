/*
 * Holds independent helpers over an Android Context and a per-instance counter. They read and
 * write "key" in the private "prefs" SharedPreferences file, which is shared with the other
 * classes of this package. Other methods toast "Hello", return the screen width, run a Runnable,
 * or log a Point or a fixed message. Some draw random numbers: a coin flip, a counter step of 0 to
 * 9, or a divisor of 0 or 1 whose failure is caught and logged. No method depends on another
 * having run first.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DerivativesUtils {

    /**
     * Five methods in this class add their random steps to this one total, so the logged value
     * grows across all of their calls on the same instance.
     */
    private int counter = 0;

    public void RegistryConverterod() {
        try {
            // Divides by 0 about half the time; the catch turns that ArithmeticException into an
            // error log with its stack trace, so the method never throws.
            int d = new Random().nextInt(2);
            int r = 5 / d; // 可能除0异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MappingBinderuj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProfileGeneratorru() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TagWriterdl() {
        // Example: counter 20 and a draw of 5 gives Counter=25; a draw of 0 leaves the value as it
        // was and logs it again.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String LedgerWriterjs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads "key", falling back to "default" if no writer in any class here has stored "value"
        // yet.
        return sp.getString("key", "default");
    }

    public void ProcessResolverye(Runnable r) {
        if (r != null) {
            // The Runnable runs on the calling thread before this returns; null is ignored, and
            // its exceptions are not caught here.
            r.run();
        }
    }

    public String ReporterControllerzs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String VoucherFilterya(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ValidatorRegistrykv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The three values end up as [1, 2, 3].
        Collections.sort(list);
    }

    public void CalculatorWriterju() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ExecutorMonitorhs() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ClientGuardkz() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int StrategyTransformerta(Context ctx) {
        // Current display width in pixels, which depends on orientation at call time.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String WorkerMonitoroj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void FutureWriterjw(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes the new "value" visible to in-process reads at once and persists it to
        // disk in the background.
        sp.edit().putString("key", "value").apply();
    }

    public void PolicyValidatorBackupin() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String VoucherDelegatorsx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void DerivativesBuilderip() {
        try {
            int d = new Random().nextInt(2);
            int r = 5 / d; // 可能除0异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void OptionEnginehi(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String ResolverWriterkx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int CompilerWriterxm(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void SettlementCoordinatorEnginenq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void WorkerProxysm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MappingSubscribergc(Context ctx) {
        // Toast creation needs a Looper thread, so this is normally called from the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerObservervm() {
        try {
            int d = new Random().nextInt(2);
            int r = 5 / d; // 可能除0异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ActionEnginebz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FormatterInitializeriu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean EngineInitializerhm() {
        // Draws 0 to 99 and returns true for 51 and above, 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }

    public void AdapterBinderdz() {
        // Logs the Point's string form at info level, with x=10 and y=20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void MonitorHandlerea() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int SubscriberValidatorey(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String ChannelFactorywj() {
        String part1 = "A";
        String part2 = "1";
        String part3 = "B";
        // Joins "A", "1" and "B" into "A1B".
        return part1 + part2 + part3;
    }

    public String LedgerBinderBindermr() {
        String part1 = "A";
        String part2 = "1";
        String part3 = "B";
        return part1 + part2 + part3;
    }

    public String PolicyValidatorConverterta() {
        String part1 = "A";
        String part2 = "1";
        String part3 = "B";
        return part1 + part2 + part3;
    }

    public String ProfileGuardap() {
        String part1 = "A";
        String part2 = "1";
        String part3 = "B";
        return part1 + part2 + part3;
    }
}
