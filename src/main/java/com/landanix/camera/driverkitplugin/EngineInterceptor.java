/*
 * Holds standalone helpers that each perform one small step: a short "Hello" toast, a read or
 * write of "key" in the private "prefs" preferences, a log line, a sort of a fixed list, the
 * display width, a random boolean, a fixed string, or running a caller's Runnable. No method
 * depends on another having run first. Shared state is limited to the per-instance counter, bumped
 * by three of the methods, and the "prefs" file, which is the same file the other classes in this
 * package use.
 */
package com.landanix.camera.driverkitplugin;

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

public class EngineInterceptor {

    /**
     * Per-instance total that MarginWriterln, SchedulerSchedulerjb and AdapterResolverqx each
     * raise by 0 to 9; separate instances keep separate totals.
     */
    private int counter = 0;

    public void ServiceProviderpb(Context ctx){
        // Shows "Hello" for the short toast duration; the context must be usable for showing UI,
        // so this is called from the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MarginWriterln(){
        // Each call adds a new draw from 0 to 9, so after three calls drawing 2, 0 and 9 the log
        // reads Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public boolean ResolverCommandercg(){
        // True only for draws 51 through 99, which is 49 of the 100 possible values.
        return new Random().nextInt(100)>50;
    }

    public void EngineLoggerxh(){
        Point p = new Point(10,20);
        // The info log line reads Point: Point(10, 20), from Point's own toString.
        Log.i("JunkCode","Point: "+p);
    }

    public void AdapterControllerfm(){
        Point p = new Point(10,20);
        Log.i("JunkCode","Point: "+p);
    }

    public void CalculatorResolvermz(Context ctx){
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PolicyValidatorConverteruz(Runnable r){
        // Runs the task synchronously on the calling thread and returns after it finishes; a null
        // task is skipped, and any exception the task throws passes to the caller.
        if(r!=null) r.run();
    }

    public void AnalyzerEngineiz(){
        // Emits one fixed debug message under the "JunkCode" tag and nothing else.
        Log.d("JunkCode","运行到这里");
    }

    public void RouteHelperqf(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under "key" with apply(), so later reads of the same file return "value"
        // even before the background disk write completes.
        prefs.edit().putString("key","value").apply();
    }

    public void PropertyUtilsjo(){
        try{
            // A draw of 0 throws ArithmeticException, which is caught and logged with its stack
            // trace; a draw of 1 sets x to 5 and returns quietly.
            int x = 5/new Random().nextInt(2);
        }catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public String ParameterMonitorju(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some method has written the key, after which it returns "value".
        return prefs.getString("key","default");
    }

    public void ClientEngineqp(){
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts [3, 1, 2] to [1, 2, 3] in place; the list is created fresh on every call, so
        // earlier calls leave no trace.
        Collections.sort(list);
    }

    public int RateWatchergv(Context ctx){
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Reads widthPixels from the context's resources, so the value reflects that context's
        // current configuration and orientation.
        return dm.widthPixels;
    }

    public String MarginEnginegp(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key","default");
    }

    public void ReporterGeneratorbm(Context ctx){
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SchedulerSchedulerjb(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public void CalculatorObserverku(){
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int PropertyResolveruf(Context ctx){
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void LifecycleMonitorpo(){
        try{
            int x = 5/new Random().nextInt(2);
        }catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void BrokerManagermp(Runnable r){
        // Behaves like PolicyValidatorConverteruz: a non-null task runs at once on this thread,
        // and null is ignored.
        if(r!=null) r.run();
    }

    public void EngineBackuphv(){
        Point p = new Point(10,20);
        Log.i("JunkCode","Point: "+p);
    }

    public String CreditAnalyzerFilterkh(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key","default");
    }

    public int TagProxysi(Context ctx){
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ProviderUtilsvr(){
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void MonitorBinderbb(){
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void AdapterResolverqx(){
        // Shares the same counter field as the other two incrementing methods, so their calls add
        // into one total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public void LiquidityInterceptorvt(Context ctx){
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CalculatorDelegatorys(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
    }

    public void ValidatorDelegatorhq(){
        try{
            int x = 5/new Random().nextInt(2);
        }catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void BrokerProviderat(){
        Point p = new Point(10,20);
        Log.i("JunkCode","Point: "+p);
    }

    public String WorkerManagerfz(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key","default");
    }

    public void EngineTransformerxq(){
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void ProfileFactorynx(){
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String LiquidityBinderis() {
        // Left-to-right concatenation turns "A" + 1 + "B" into "A1B".
        return "A" + 1 + "B" ;
    }

    public String MarginEnginert() {
        // Also yields "A1B"; the result is the same on every call.
        return "A" + 1 + "B" ;
    }

}
