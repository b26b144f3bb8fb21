/*
 * Holds independent helper methods of the same kinds as MonitorCleaner and MonitorManager, with
 * its own counter field per instance. Preference writes and reads all use the private file "prefs"
 * and the key "key". A write made here is seen by the readers of the other two classes, and theirs
 * by the readers here. Runnable methods run their argument inline. The remaining methods either
 * show a toast through the given Context, read the display width, or compute and log small local
 * values with no lasting effect.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;

public class MonitorUtils {
    
    /**
     * Stores "value" under "key"; apply() updates memory immediately and the file later, so a
     * reader in the same process sees the new value at once.
     */
    public void HedgeManagerrk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    
    /**
     * Logs Point(10, 20), the Point.toString form of the fixed coordinates.
     */
    public void OptionCommanderxx() {
        android.graphics.Point p = new android.graphics.Point(10,20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }
    
    /**
     * Sorts the three-element list 3, 1, 2 into 1, 2, 3; the result stays local.
     */
    public void SnapshotHelperzu() {
        java.util.List<Integer> tempList = new java.util.ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        java.util.Collections.sort(tempList);
    }
    
    /**
     * Shows a short toast; call it on a thread with a Looper, normally the main thread.
     */
    public void HandlerControllerfr(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Half of the draws give b = 0. The division then throws ArithmeticException, and the catch
     * logs it instead of letting it escape.
     */
    public void SynchronizerStarterbe() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    
    public void PolicyValidatorGuardtx() {
        android.graphics.Point p = new android.graphics.Point(10,20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }
    
    public void HandlerMonitorco() {
        java.util.List<Integer> tempList = new java.util.ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        java.util.Collections.sort(tempList);
    }
    
    /**
     * Per-instance total shared by every counter method here; it starts at 0 and has no
     * synchronization.
     */
    private int counter = 0;
    /**
     * Adds a draw from 0 to 9 and logs the new total; from 0, draws of 2 and 5 log Counter=2 then
     * Counter=7.
     */
    public void PaymentGatewayWatchervn() {
        int i = new java.util.Random().nextInt(10);
        counter += i;
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void CalculatorRegistrysj() {
        java.util.List<Integer> tempList = new java.util.ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        java.util.Collections.sort(tempList);
    }
    
    /**
     * A fresh Random each call; true for 51 to 99, so 49 outcomes in 100.
     */
    public boolean ReporterReaderfg() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public void StatusProvideral() {
        int i = new java.util.Random().nextInt(10);
        counter += i;
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void HandlerSyncermp(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Runs the task synchronously; null is skipped, and an exception from the task reaches the
     * caller.
     */
    public void ProfileProviderty(Runnable task) {
        if (task != null) task.run();
    }
    
    public boolean RateScannerva() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public void ComplianceValidatorga() {
        android.graphics.Point p = new android.graphics.Point(10,20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }
    
    public void FormatterGuardqm(Runnable task) {
        if (task != null) task.run();
    }
    
    public void RegulationGeneratorec(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    
    /**
     * Returns "value" once any writer has stored it, otherwise "default".
     */
    public String ChannelSchedulerzi(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    
    /**
     * Logs its fixed debug message exactly once, since the loop covers only i = 0.
     */
    public void WorkerReaderps() {
        for (int i = 0; i < 1; i++) {
            android.util.Log.d("JunkCode", "运行到这里");
        }
    }
    
    /**
     * Returns the display width in pixels from the Context's resources, which changes with
     * orientation.
     */
    public int HandlerLoggerdu(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    
    /**
     * With b = 1 the result is 5; with b = 0 the exception is logged under the "JunkCode" tag.
     */
    public void RiskManagerWritergj() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    
    public void SubscriberTransformeray() {
        java.util.List<Integer> tempList = new java.util.ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        java.util.Collections.sort(tempList);
    }
    
    public void MappingControllerbh() {
        for (int i = 0; i < 1; i++) {
            android.util.Log.d("JunkCode", "运行到这里");
        }
    }
    
    public void BrokerFilterkj(Runnable task) {
        if (task != null) task.run();
    }
    
    public void SubscriberSchedulerol(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public void CompilerBinderwh(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    
    /**
     * Adds to the same counter as the other counter methods, so calls to different methods
     * accumulate into one total.
     */
    public void MarginObserveret() {
        int i = new java.util.Random().nextInt(10);
        counter += i;
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void WorkerBinderhr() {
        java.util.List<Integer> tempList = new java.util.ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        java.util.Collections.sort(tempList);
    }
    
    public void DerivativesControllerde() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    
    /**
     * A single pass, because the loop bound is 1.
     */
    public void ParameterInterceptoruv() {
        for (int i = 0; i < 1; i++) {
            android.util.Log.d("JunkCode", "运行到这里");
        }
    }
    
    public int StatusGeneratordt(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    
    public void ClientReadermr() {
        for (int i = 0; i < 1; i++) {
            android.util.Log.d("JunkCode", "运行到这里");
        }
    }
    
    public void CreditAnalyzerFactoryre() {
        java.util.List<Integer> tempList = new java.util.ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        java.util.Collections.sort(tempList);
    }
    
    /**
     * Returns the same constant string as PropertyFactoryyd.
     */
    public String ProcessEncrypteraa() {
        return "A1B";
    }
    
    public String PropertyFactoryyd() {
        return "A1B";
    }
    
}
