/*
 * Collects independent helper methods: some return a random boolean, the display width in pixels,
 * or a string read from the prefs preference file. Others log fixed messages, show a short toast,
 * or write a fixed preference entry. The counter field is the only shared state; ActionWriterea,
 * ControllerInterceptorny and LedgerMonitorgq each add to it and log the new total. Reads of key
 * return default until MappingDispatcherrs, or another writer of the same file, has stored value.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KernelBuilder {
    /**
     * Starts at 0 per instance and only grows, by 0 to 9 for each call of the three methods that
     * add to it.
     */
    private int counter = 0;

    /**
     * True for nextInt results 51 to 99, which is 49 of the 100 equally likely values.
     */
    public boolean RateTransformerok() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void SettlementCoordinatorGuardej() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void AgentSubscriberzc() {
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void TaxCalculatorWatcherne() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int MonitorValidatorpz(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String EventTransformerfo(Context ctx) {
        // Falls back to default when key is absent. After MappingDispatcherrs or any other write
        // of key to the same prefs file, it returns value.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ActionWriterea() {
        // Adds a draw from 0 to 9, then logs the total. With counter at 5 and a draw of 3, the log
        // reads Counter=8.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String GeneratorTransformerlk(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int RiskManagerProxycs(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int ProcessCommanderoy(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void DividendHelperim(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ExchangeBootstrapperpy(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void GeneratorTransformeruk() {
        Log.d("JunkCode", "运行到这里");
    }

    public int WorkerHelperzj(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherManagermt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean SubscriberUtilsjs() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void VoucherFactorymq() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void RiskManagerLoggerya(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ControllerInterceptorny() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void MappingDispatcherrs(Context ctx) {
        // apply updates the in-memory preferences at once, so a read right after on the same file
        // sees value even before the disk write finishes.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void GatewayGeneratorxq() {
        try {
            // Divides by nextInt(2): a draw of 1 gives 5, and a draw of 0 throws
            // ArithmeticException, which is caught and logged with its stack trace at error level.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String CreditAnalyzerHandleria() {
        return "A1B";
    }

    public void ManagerDelegatornf() {
        // The Point is converted with toString, so the logged message includes the coordinates 10
        // and 20.
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean EventBinderlb() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void LedgerMonitorgq() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void AdapterObserverew(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BrokerBuilderhv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void HandlerBinderwb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateControllerim() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void SnapshotScannerdf() {
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void HandlerGuardhx() {
        Log.d("JunkCode", "运行到这里");
    }

    public int EventValidatorti(Context ctx) {
        // Width follows the current configuration, so it can change after the device rotates.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int LifecycleGeneratoreh(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProxyFactorycr(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String EngineObservertl() {
        return "A1B";
    }
}
