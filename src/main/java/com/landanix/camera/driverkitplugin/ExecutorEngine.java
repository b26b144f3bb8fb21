/*
 * Collects small independent helpers: short "Hello" toasts, reads and writes of "key" in the
 * private "prefs" preferences, fixed log output, a three-item sort, display-width lookups, random
 * booleans, fixed strings, and null-checked execution of a caller's Runnable. Callers may use any
 * method at any time, since none requires another to run first. The per-instance counter, raised
 * by four methods, and the shared "prefs" file are the only state that carries from one call to
 * the next.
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

public class ExecutorEngine {

    /**
     * Starts at zero for each instance and only grows, through LedgerBindernd, TagHelperwm,
     * ProxyLoggerbu and ResourceProviderhi.
     */
    private int counter = 0;

    public boolean ManagerResolverwp(){
        // A fresh Random yields 0 to 99, and only values above 50 give true, a 49 percent chance.
        return new Random().nextInt(100)>50;
    }

    public String ReporterFactoryhp(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // With no stored entry this yields "default"; after any writer of "key" has run it yields
        // "value".
        return prefs.getString("key","default");
    }

    public void ParameterResolverma(Runnable r){
        // Calls run() directly, not on a new thread, so the task completes before this method
        // returns; null is ignored.
        if(r!=null) r.run();
    }

    public void SnapshotInterceptorat(){
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // In-place sort from [3, 1, 2] to [1, 2, 3] by Integer's natural order.
        Collections.sort(list);
    }

    public int StrategyMonitornj(Context ctx){
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Pixel width of the current display taken from the context's resources.
        return dm.widthPixels;
    }

    public void SubscriberBuilderhq(Context ctx){
        // Shows "Hello" for a short time; like any toast, this is called from the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBindernd(){
        // Adds 0 to 9 and logs the running total, so starting from zero a draw of 3 logs
        // Counter=3.
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public void TrackerFilteruv(){
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void SnapshotResolveruv(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes the new value visible to readers immediately and saves it to disk
        // asynchronously.
        prefs.edit().putString("key","value").apply();
    }

    public void ClientBindersm(Runnable r){
        if(r!=null) r.run();
    }

    public boolean DerivativesReadercj(){
        return new Random().nextInt(100)>50;
    }

    public String ProcessBuilderee(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key","default");
    }

    public void EngineFilterxw(Context ctx){
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String MonitorBuilderch(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key","default");
    }

    public void TransactionLoggerControllerun(){
        try{
            // Half the time nextInt(2) returns 0 and the division throws; the catch logs it at
            // error level, so the method itself never throws.
            int x = 5/new Random().nextInt(2);
        }catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void PropertyBuilderrm(){
        Point p = new Point(10,20);
        // Logs Point: Point(10, 20) at info level under the "JunkCode" tag.
        Log.i("JunkCode","Point: "+p);
    }

    public void ComplianceCheckerLoggeree(){
        try{
            int x = 5/new Random().nextInt(2);
        }catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void PropertyDelegatorkp(Runnable r){
        if(r!=null) r.run();
    }

    public void StatusControlleruk(){
        try{
            int x = 5/new Random().nextInt(2);
        }catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public int RateProviderResolverhh(Context ctx){
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void StubStarterro(Runnable r){
        if(r!=null) r.run();
    }

    public void MonitorBinderjw(){
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void RateFactoryjt(){
        // Writes a single fixed debug message with no inputs or side effects beyond the log.
        Log.d("JunkCode","运行到这里");
    }

    public void TagHelperwm(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public String RiskManagerFiltercy(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key","default");
    }

    public void ThreadEnginepi(){
        Point p = new Point(10,20);
        Log.i("JunkCode","Point: "+p);
    }

    public void DispatcherBuilderap(Context ctx){
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProxyLoggerbu(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public void ResourceProviderhi(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public int SnapshotFilterbw(Context ctx){
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int DispatcherScannermf(Context ctx){
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int FutureStarteron(Context ctx){
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Like the other width helpers in this class, this returns widthPixels for the current
        // orientation.
        return dm.widthPixels;
    }

    public String DispatcherBuilderyf() {
        // "A" + 1 + "B" evaluates left to right to "A1B".
        return "A" + 1 + "B" ;
    }

    public String ExchangeResolverkf() {
        return "A" + 1 + "B" ;
    }

    public String ManagerCleanervk() {
        // Gives the same "A1B" as DispatcherBuilderyf and ExchangeResolverkf.
        return "A" + 1 + "B" ;
    }

}
