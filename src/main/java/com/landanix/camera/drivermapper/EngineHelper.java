/*
 * Holds small, independent methods, each self-contained: shuffle and log a random counter, sort a
 * fixed list, divide 5 by a random 0 or 1, return a random boolean or a constant, log fixed text
 * or a Point, run a Runnable, show a Toast, or read and write "key" in the "prefs"
 * SharedPreferences file. The only state kept between calls is counter. The preference file and
 * key match those of DividendSubscriber, so a write from either class is seen by readers in both.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

// Junk code
public class EngineHelper {

    /**
     * Total shared by the incrementing methods; starts at 0 and grows by 0 to 9 per call.
     */
    private int counter = 0;

    public void AgentResolvertc() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts in place, turning [3, 1, 2] into [1, 2, 3].
        Collections.sort(list);
    }

    public boolean CalculatorStarterol() {
        // True only for draws 51 through 99 out of 0 to 99, about 49 times in 100.
        return new Random().nextInt(100) > 50;
    }

    public void ComplianceValidatoret(Context ctx) {
        // Mode 0 is MODE_PRIVATE; apply() updates memory at once and persists asynchronously, so a
        // following read returns "value".
        ctx.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public String ThreadFilterbn(Context ctx) {
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("prefs", 0);
        // Returns "default" until one of the writer methods has stored "value" under "key".
        return prefs.getString("key", "default");
    }

    public String ComplianceCheckerDispatcherhg() {
        return "A1B";
    }

    public String ClientControllerte(Context ctx) {
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("prefs", 0);
        return prefs.getString("key", "default");
    }

    public void MappingReaderwc(Context ctx) {
        ctx.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void LedgerBinderProxypp() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String ControllerScannerrv() {
        return "A1B";
    }

    public void ServiceWritereo() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean BinderStarternf() {
        return new Random().nextInt(100) > 50;
    }

    public void ReporterObserverle() {
        counter += new Random().nextInt(10);
        // nextInt(10) yields 0 to 9, so counter may stay the same; e.g. from 3, a draw of 6 logs
        // Counter=9.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProxyReaderrr() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void EngineStarterzg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FactoryObserveryi(Runnable r) {
        // A null Runnable is ignored; otherwise it runs synchronously and its exceptions reach the
        // caller.
        if (r != null) r.run();
    }

    public void ValidatorFactoryzl(Context ctx) {
        // Shows "Hello" for the short Toast duration using the given Context.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ControllerWritergy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void VoucherObserverva(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorCleanerjv(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorFilterod() {
        try {
            // With a 1 the division yields 5 silently; with a 0 it throws ArithmeticException,
            // which the catch logs.
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StatusCommandernt(Context ctx) {
        ctx.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public String MonitorHandlersq() {
        return "A1B";
    }

    public void ProcessInterceptoroq() {
        Point point = new Point(10, 20);
        // The logged text includes both coordinates, x 10 and y 20.
        Log.i("JunkCode", "Point: " + point);
    }

    public void TrackerControlleruh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PropertyHelperso() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean RiskManagerConverterts() {
        return new Random().nextInt(100) > 50;
    }

    public void PaymentGatewayBackupig(Context ctx) {
        ctx.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void MonitorResolverby() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ParameterMonitorcc() {
        return "A1B";
    }

    public String LedgerBinderBackupvy(Context ctx) {
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("prefs", 0);
        return prefs.getString("key", "default");
    }

    public void MarginHandlerta() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverStarterpb(Context ctx) {
        ctx.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void CompilerEncrypterfq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EngineScannermn() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String PaymentGatewayGuardng() {
        return "A1B";
    }
}
