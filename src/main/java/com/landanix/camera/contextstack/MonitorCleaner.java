/*
 * Groups independent helper methods that work through a passed Context or on small local values,
 * plus one counter field per instance. The preference methods share one private file, "prefs", and
 * one key: the writers store "value" there, and the readers return "default" until some writer in
 * the app has run, then "value". The counter methods add to the same field, so separate instances
 * count separately. No method has to be called before another, except that a reader's result
 * depends on whether a writer ran first.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;

public class MonitorCleaner {
    
    /**
     * Writes the fixed pair into the private "prefs" file. apply() updates the in-memory
     * preferences at once and saves to disk in the background, so a reader called right after this
     * already sees "value".
     */
    public void RateProviderFilterig(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    
    /**
     * Reads the key that the writer methods set; with no earlier write it returns "default".
     */
    public String StatusTransformergp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    
    /**
     * Builds the list 3, 1, 2 and sorts it in natural order to 1, 2, 3; nothing leaves the method.
     */
    public void StatusStarterqy() {
        java.util.List<Integer> tempList = new java.util.ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        java.util.Collections.sort(tempList);
    }
    
    public String TransactionLoggerBootstrapperti(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    
    /**
     * Toast.show() needs a thread with a Looper, normally the main thread.
     */
    public void MarginConverterlq(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * nextInt(2) gives 0 or 1. With 1 the division yields 5. With 0, integer division throws
     * ArithmeticException, which the catch logs with its stack trace under the "JunkCode" tag
     * instead of passing it on.
     */
    public void CalculatorScannertd() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    
    /**
     * Returns the current display width in pixels from the Context's resources, which follows the
     * current orientation.
     */
    public int AnalyzerFactoryvx(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    
    public int TrackerInitializeryq(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    
    public void ProcessControllerfy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    
    /**
     * The loop body runs exactly once, since i takes only the value 0.
     */
    public void RateResolverou() {
        for (int i = 0; i < 1; i++) {
            android.util.Log.d("JunkCode", "运行到这里");
        }
    }
    
    public String MonitorSchedulermw(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    
    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so true comes back 49 times in
     * 100 on average.
     */
    public boolean MarginInitializerll() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public void ProfileFilterug(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Shared by every counter method in this class; it starts at 0 for each instance and is not
     * synchronized.
     */
    private int counter = 0;
    /**
     * Adds a random 0 to 9 to the counter and logs the running total; for example, draws of 4 then
     * 7 log 4 and then 11.
     */
    public void SnapshotReaderng() {
        int i = new java.util.Random().nextInt(10);
        counter += i;
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void MonitorEncryptertn() {
        java.util.List<Integer> tempList = new java.util.ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        java.util.Collections.sort(tempList);
    }
    
    public void FactoryHelpereu() {
        java.util.List<Integer> tempList = new java.util.ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        java.util.Collections.sort(tempList);
    }
    
    public void TrackerConverteroc() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    
    /**
     * Logs the fixed point, which Point.toString formats as Point(10, 20).
     */
    public void SynchronizerObserverpl() {
        android.graphics.Point p = new android.graphics.Point(10,20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }
    
    public void ClientTransformerrq() {
        int i = new java.util.Random().nextInt(10);
        counter += i;
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void ActionEncryptertm(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public void EngineMonitorlf() {
        android.graphics.Point p = new android.graphics.Point(10,20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }
    
    /**
     * Runs the task synchronously on the caller's thread; a null task is skipped without error.
     */
    public void SynchronizerHandlerir(Runnable task) {
        if (task != null) task.run();
    }
    
    public void LedgerEnginehq(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public void GeneratorStarterbt() {
        java.util.List<Integer> tempList = new java.util.ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        java.util.Collections.sort(tempList);
    }
    
    public void VoucherEnginekc() {
        int i = new java.util.Random().nextInt(10);
        counter += i;
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void FactoryDelegatorjg(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    
    public boolean WorkerRegistrydg() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public void LedgerHelperdn() {
        java.util.List<Integer> tempList = new java.util.ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        java.util.Collections.sort(tempList);
    }
    
    public void MappingGuardiq(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public void GeneratorConverterrq() {
        int i = new java.util.Random().nextInt(10);
        counter += i;
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void GatewayBackupbm() {
        android.graphics.Point p = new android.graphics.Point(10,20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }
    
    public void LifecycleResolverpg() {
        android.graphics.Point p = new android.graphics.Point(10,20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }
    
    public void WatcherHandlervw() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    
    public void TagGeneratorki() {
        java.util.List<Integer> tempList = new java.util.ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        java.util.Collections.sort(tempList);
    }
    
    /**
     * Returns the same constant string on every call.
     */
    public String ComplianceBootstrapperkn() {
        return "A1B";
    }
    
}
