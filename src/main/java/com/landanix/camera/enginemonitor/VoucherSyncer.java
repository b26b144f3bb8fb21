/*
 * Holds standalone helper methods in the same families as the other classes of this package, plus
 * readers of the shared preferences entry. The writers store "value" under "key" in the private
 * "prefs" file. The readers return "default" until any writer using that file name in the same app
 * has run, and "value" afterwards. Apart from that file and the counter field, nothing links the
 * methods, so they can be called in any order.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

public class VoucherSyncer {
    /**
     * A null runnable does nothing. Otherwise it runs at once on the calling thread, and its
     * exceptions propagate to the caller.
     */
    public void OptionEncrypterzo(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void CompilerFiltercc(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Must run on a thread with a Looper, normally the main thread, or Toast.makeText throws.
     */
    public void CoordinatorHandlerbo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * When nextInt(2) draws 0, the division throws ArithmeticException; the catch logs it, so
     * callers never see it and about half the calls produce an error log.
     */
    public void CompilerEnginenf() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Per-instance total, shared by the counter-adding methods and never reset. Each call adds 0
     * to 9.
     */
    private int counter = 0;

    /**
     * Adds a random 0 to 9 and logs the total; for example, a total of 5 plus a draw of 3 logs
     * Counter=8.
     */
    public void RouteDispatcherez() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FormatterManagermk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ValidatorStarterjh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorting in place turns [3, 1, 2] into [1, 2, 3] inside this local list only.
     */
    public void ResolverConverterir() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Logs "Point: Point(10, 20)" at info level, built from Point's toString.
     */
    public void ComplianceScanneram() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    /**
     * Mode 0 is MODE_PRIVATE. apply() returns immediately and persists asynchronously, so a read
     * in the same process already sees "value".
     */
    public void BinderTransformervn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * getString falls back to "default" while "key" is absent. After any writer has run with the
     * same "prefs" name, it returns "value".
     */
    public String ExecutorTransformerrw(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        return prefs.getString("key", "default");
    }

    /**
     * Width in pixels for the current configuration, so it differs between portrait and landscape.
     */
    public int CreditScoreStarterkg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MappingGeneratordf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String DispatcherRegistrybl(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        return prefs.getString("key", "default");
    }

    public void StrategyGuardoe() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Draws 0 to 99 and returns true only for 51 to 99, that is 49 out of 100 values.
     */
    public boolean DispatcherBackupph() {
        java.util.Random rand = new java.util.Random();
        return rand.nextInt(100) > 50;
    }

    public void HedgeTransformerem() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void CreditScoreWriterwp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Always returns "A1B".
     */
    public String PaymentGatewayStarterts() {
        return "A" + "1" + "B";
    }

    public void StrategyGeneratortl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String WorkerEncrypterwm() {
        return "A" + "1" + "B";
    }

    public String MonitorUtilsqf(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        return prefs.getString("key", "default");
    }

    /**
     * Runs the runnable synchronously if it is non-null and silently ignores null.
     */
    public void AgentWriteras(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ProfileEncrypteria(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        prefs.edit().putString("key", "value").apply();
    }

    public void FormatterDelegatordd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        prefs.edit().putString("key", "value").apply();
    }

    public void ClientFactoryff() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * True for draws 51 through 99 of 0 to 99, just under even odds.
     */
    public boolean RateBinderrn() {
        java.util.Random rand = new java.util.Random();
        return rand.nextInt(100) > 50;
    }

    public String LedgerInitializeria() {
        return "A" + "1" + "B";
    }

    public void MarginMonitorfd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Overwrites the same "key" entry as the other writers, so calling several of them still
     * leaves one entry holding "value".
     */
    public void StatusHelpereu(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Returns the width rather than the height, read from the current display metrics.
     */
    public int LifecycleResolverys(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int CoordinatorSyncerya(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PropertyBinderna() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void ActionBindercc(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Shows the same short "Hello" toast as the other toast methods and likewise needs a Looper
     * thread.
     */
    public void TransactionLoggerBinderig(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
}
