/*
 * Supplies independent instance methods, each performing one small action: logging a fixed point
 * or message, reading the display width, writing or reading the "key" entry in the private "prefs"
 * SharedPreferences file, showing a toast, running a Runnable, sorting a fixed list, drawing
 * random numbers, or returning a fixed string. No method depends on another or on call order.
 * Shared state is the counter field, raised by the two counter methods, and the "prefs" entry,
 * which writers here and in the package's other classes set to "value" and the readers here
 * return.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProxyFilter {
    /**
     * Starts at zero for each new instance and only grows, since each addition is 0 to 9, until
     * int overflow wraps it.
     */
    private int counter = 0;

    public void TimerScannerbl() {
        Point p = new Point(10, 20);
        // The logged text is "Point: Point(10, 20)" from Point's toString.
        Log.i("JunkCode", "Point: " + p);
    }

    public int FactoryEncryptersk(Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        // Needs a non-null ctx; the pixel width reflects the current rotation.
        return width;
    }

    public boolean TrackerDelegatorim() {
        int r = new Random().nextInt(100);
        // True for 49 of the 100 possible draws, 51 through 99.
        return r > 50;
    }

    public void LedgerControllerpr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StatusConverteryg(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // MODE_PRIVATE restricts the file to this app; apply() returns before the disk write
        // finishes.
        sp.edit().putString("key", "value").apply();
    }

    public void ClientStartermr(Runnable r) {
        if (r != null) {
            // Exceptions from r are not caught here and reach the caller.
            r.run();
        }
    }

    public void BinderValidatorin(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void PropertyWatcheror() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CreditAnalyzerCommanderiy(Context ctx) {
        String msg = "Hel" + "lo";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void FormatterSubscriberen() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            // y is 0 about half the time; then ArithmeticException is thrown and logged below
            // instead of escaping.
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String StatusReaderql(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" once any writer has stored it, and "default" before that.
        String val = sp.getString("key", "default");
        return val;
    }

    public void DispatcherSubscribervk(Context ctx) {
        String msg = "Hel" + "lo";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void DispatcherSyncerpz() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void StatusValidatorel() {
        counter += new Random().nextInt(10);
        // The log shows the total after this call's addition.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GeneratorInterceptored(Context ctx) {
        String msg = "Hel" + "lo";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public String DispatcherStarterzd(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String val = sp.getString("key", "default");
        return val;
    }

    public void ProcessDispatcherce(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void LiquidityHelperhe(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String TaxCalculatorGuardqv(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String val = sp.getString("key", "default");
        return val;
    }

    public void ResolverSyncerwb(Context ctx) {
        String msg = "Hel" + "lo";
        // Same toast as CreditAnalyzerCommanderiy; each call shows a new toast.
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void FactoryResolverhr() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TaxCalculatorSchedulernk(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ServiceCleanerli() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DividendScannerny(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void WorkerEncrypterbo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ControllerDispatcherac() {
        // Adds to the same counter as StatusValidatorel, so both methods' draws sum together.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int GatewayWatcherxr(Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void WatcherObserverpn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void HedgeWriteror() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // After sorting, the list reads [1, 2, 3].
        Collections.sort(nums);
    }

    public void ComplianceInitializerxf(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void CompilerFactoryrh(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String CreditScoreHelperfk() {
        String prefix = "A1";
        String suffix = "B";
        // Returns "A1B".
        return prefix + suffix;
    }

    public String ExecutorDelegatoreu() {
        String prefix = "A1";
        String suffix = "B";
        return prefix + suffix;
    }

    public String ProviderCommanderam() {
        String prefix = "A1";
        String suffix = "B";
        return prefix + suffix;
    }

    public String StatusManagerkk() {
        String prefix = "A1";
        String suffix = "B";
        // Like the three methods above, yields "A1B" regardless of state.
        return prefix + suffix;
    }
}
