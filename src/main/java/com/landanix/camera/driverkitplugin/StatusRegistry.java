/*
 * Bundles small independent methods for Android helpers. Some methods store or read the string
 * under "key" in the app-private "prefs" SharedPreferences file. Others show a short "Hello"
 * toast, return the display width in pixels, log fixed messages, draw random values, or run a
 * caller's Runnable. None of the methods calls another, and none needs a call order. The only
 * state they share is the per-instance counter field. Through the "prefs" file they also share
 * data with the other classes in this package that use the same file and key.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

public class StatusRegistry {
    /**
     * Per-instance running total starting at 0, changed only by CalculatorCleanerxz and
     * StubDelegatorqj, each of which adds a random 0 to 9 per call.
     */
    private int counter = 0;

    /**
     * Builds the local list [3, 1, 2] and sorts it in place into [1, 2, 3]. The list is dropped on
     * return, so the caller sees no result.
     */
    public void CreditScoreHandlerqx() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Runs r synchronously on the calling thread. A null r is skipped without error, and any
     * exception thrown by run reaches the caller unchanged.
     */
    public void DividendValidatorvw(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Writes "value" under "key". apply updates the in-memory copy at once and writes to disk in
     * the background, so a read that follows straight away in this process already sees "value".
     */
    public void ResourceGeneratorwd(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * Returns "default" until some writer of "key" in "prefs" has applied, and "value" after that.
     */
    public String HandlerWatcherft(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ComplianceCheckerBackupzp() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void WatcherBinderdw(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * nextInt(100) gives 0 to 99, and only 51 through 99 pass the test, so true comes back for 49
     * of the 100 equally likely draws.
     */
    public boolean ControllerInitializerqu() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ParameterEnginefc() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Toast needs a thread with a Looper, normally the main thread. Calling this from a plain
     * worker thread fails at makeText.
     */
    public void TransactionLoggerRegistrymo(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String WorkerInterceptorps(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ResourceGeneratortv(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RegistryProvidergj(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void MonitorControllerwj() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Reads widthPixels from the display metrics of ctx's resources. The figure follows the
     * current orientation, so it changes after a rotation.
     */
    public int ComplianceSchedulerai(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void BrokerSubscriberrx(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateProvidermw(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Point.toString renders this as "Point(10, 20)", so the info log reads "Point: Point(10,
     * 20)".
     */
    public void ResourceWatcherqn() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Raises counter by a draw of 0 to 9 and logs the new total. For example, from 4 a draw of 7
     * logs "Counter=11".
     */
    public void CalculatorCleanerxz() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ClientProviderzq() {
        return new java.util.Random().nextInt(100) > 50;
    }

    /**
     * nextInt(2) returns 0 or 1. On 1, x is 5. On 0, the integer division throws
     * ArithmeticException, which the catch logs at error level with its stack trace, so the method
     * returns normally either way.
     */
    public void ExchangeTransformerrh() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ComplianceCheckerGeneratorzn(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProxyProxyfe() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditAnalyzerObserverfb() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MappingEncrypterzx() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FactoryValidatoruk(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void RouteHandlerzg() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ManagerTransformerac() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ResolverBootstrapperpo() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TagStarterlo(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same random step as CalculatorCleanerxz, applied to the same counter field, so the two
     * methods' increments add up.
     */
    public void StubDelegatorqj() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int HedgeProxyao(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void DividendTransformerdj() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * String concatenation runs left to right, so "A" + 1 makes "A1", and the result is "A1B".
     */
    public String MonitorProxyyh() {
        return "A" + 1 + "B";
    }

    public String PaymentGatewayInitializerlp() {
        return "A" + 1 + "B";
    }

    public String WorkerHandleryy() {
        return "A" + 1 + "B";
    }
}
