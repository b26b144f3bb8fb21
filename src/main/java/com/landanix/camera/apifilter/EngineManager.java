/*
 * Groups independent helper methods that show a "Hello" toast, return a random boolean, add random
 * amounts to a per-instance counter and log it, write or read one entry in the private "prefs"
 * preferences file, run a supplied Runnable, report the display width in pixels, or build a fixed
 * string. Only two pieces of state are shared. The counter field is updated by several methods, so
 * each logged total covers every increment made on this instance. The "prefs" file is used by both
 * writers and readers: writers store "value" under "key", and readers return "default" until some
 * writer has run.
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class EngineManager {

    public void RegistrySchedulerdh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean RegulationResolverdi() {
        Random rand = new Random();
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test. That is 49 of 100
        // outcomes, so true comes up slightly less than half the time.
        return rand.nextInt(100) > 50;
    }

    public void DerivativesCleanerdm() {
        Random random = new Random();
        // Adds 0 to 9. For example, after two calls drawing 4 and 7, the log reads "Counter=11",
        // because the field keeps its value between calls on the same instance.
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ParameterValidatorxo() {
        try {
            // divisor is 0 or 1. When it is 0, the division below throws ArithmeticException,
            // which the catch logs at error level. When it is 1, the division yields 5 and nothing
            // is logged.
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean HedgeSubscriberlv() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void MonitorMonitorzm(Context context) {
        // MODE_PRIVATE keeps the file to this app. apply() updates the in-memory copy at once and
        // writes to disk in the background, so a read right after sees "value".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void CompilerMonitorgn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProxyLoggerco() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void GatewayScanneryx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FutureLoggerke() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public void ProviderMonitorub() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceCheckerControlleryo() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean HandlerDelegatoriv() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void SettlementCoordinatorUtilsam() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ActionWatcherjf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void OptionManagerpa() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerUtilsvi(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorScannerwr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GeneratorGuardxs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void MonitorManagerdy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ExchangeTransformerto() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean StrategyObservernr() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void ProcessGuardvt(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Runs r synchronously on the caller's thread. A null argument is ignored rather than thrown
     * on.
     */
    public void HedgeObserverjd(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ComplianceCheckerHandlerax(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int PaymentGatewayGeneratorat(Context context) {
        // Reads the current metrics of the context's resources, so the width can differ between
        // calls, for example after a rotation.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ManagerCommanderwf(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void HedgeProxyev(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void EngineGuardxg() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean DerivativesSubscriberte() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void ValidatorStartermw() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String CalculatorBackupea(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" once any writer to the "prefs" file has stored it, and "default" before
        // that.
        return prefs.getString("key", "default");
    }

    public String ComplianceInitializermt(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void SettlementCoordinatorStarteroq() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public String ProviderSyncerix() {
        // Both if (true) blocks always execute, so the result is always "A1B".
        StringBuilder result = new StringBuilder();
        // 处理分支条件
        if (true) {
            result.append("A");
        }

        // 处理剩余的无条件代码
        if (true) {
            result.append("1");
        }

        result.append("B");

        return result.toString();
    }

    /**
     * Declared after the methods but initialised to 0 when the instance is built. It is never
     * reset, so it only grows through the incrementing methods.
     */
    private int counter = 0;

}
