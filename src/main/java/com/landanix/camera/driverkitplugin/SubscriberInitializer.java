/*
 * Provides unrelated helpers on Android APIs. A large group stores "value" under "key" in the
 * private "prefs" file, while VoucherDispatcherme and WatcherInterceptorxw read it back, falling
 * back to "default". Other methods show toasts, return the display width, log fixed messages or
 * the point (10, 20), or return random booleans. Several run a division whose divisor is drawn
 * from 0 or 1 and log the caught error. None calls another, and the counter field is declared but
 * no method here changes it.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

public class SubscriberInitializer {
    private int counter = 0;

    /**
     * Shows a short "Hello" toast. It must be called from a thread with a Looper, such as the main
     * thread.
     */
    public void ProfileGuardbs(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void VoucherBootstrapperwt() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Sorts the throwaway list [3, 1, 2] into [1, 2, 3], with no visible result.
     */
    public void MonitorGuardjm() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void AgentInterceptorop() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * apply makes "value" visible under "key" in memory right away and saves it to disk in the
     * background.
     */
    public void LedgerFactoryxx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * nextInt(2) picks 0 or 1. A 0 makes 5 / 0 throw ArithmeticException, which is logged at error
     * level with its trace. A 1 sets x to 5. The method returns normally in both cases.
     */
    public void TimerControllerwp() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CompilerCleanervg() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SnapshotBindergw() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MarginBootstrapperdu() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * True only for draws 51 to 99 of 0 to 99, which is a probability of 49 in 100.
     */
    public boolean RouteEncrypterez() {
        return new java.util.Random().nextInt(100) > 50;
    }

    /**
     * Returns the current display width in pixels, which swaps with the height value when the
     * device rotates.
     */
    public int MarginManagercf(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ServiceGuardsx() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void StatusSyncerdz() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Writes the same "key" = "value" entry as LedgerFactoryxx, so calling both or either leaves
     * the same stored state.
     */
    public void ComplianceProviderfh(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void SnapshotCleanerkw(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void PropertyReaderxg() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns the stored string under "key", or "default" if no writer of "prefs" has applied yet.
     */
    public String VoucherDispatcherme(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Runs r synchronously if it is not null. Exceptions from r propagate to the caller.
     */
    public void CreditAnalyzerTransformerlc(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int TimerBootstrapperro(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void TrackerTransformerxr() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RiskManagerInterceptorqw(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public int LedgerResolverde(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void AdapterWatchervy() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String WatcherInterceptorxw(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean LiquidityConverterak() {
        return new java.util.Random().nextInt(100) > 50;
    }

    /**
     * Local sort of [3, 1, 2] into [1, 2, 3], discarded on return.
     */
    public void HedgeScannerqb() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ExecutorControllerlp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MappingProxyfj(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Logs "Point: Point(10, 20)" at info level, using Point.toString.
     */
    public void DerivativesFiltergy() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ManagerSyncerao(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void FormatterResolvervx(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * The same 0-or-1 divisor draw as TimerControllerwp. A zero divisor is caught and logged, so
     * no exception escapes.
     */
    public void WatcherGeneratoruw() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Concatenation proceeds left to right, turning the int 1 into text, so the result is "A1B".
     */
    public String LedgerBinderGeneratorxt() {
        return "A" + 1 + "B";
    }

    public String LiquidityHandlerns() {
        return "A" + 1 + "B";
    }

    public String ManagerObserverez() {
        return "A" + 1 + "B";
    }
}
