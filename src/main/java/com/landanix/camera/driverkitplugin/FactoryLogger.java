/*
 * Provides separate single-purpose helpers: reading or writing "key" in the private "prefs"
 * preferences, short "Hello" toasts, fixed debug and info logs, a three-element sort,
 * display-width reads, random booleans, a fixed string, and running a supplied Runnable. The
 * methods are independent, so call order does not matter. State carried across calls lives only in
 * the per-instance counter, raised by four methods, and in the "prefs" file, which is opened by
 * the same name and key as in the other classes of this package.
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

public class FactoryLogger {

    /**
     * Per-object total raised by ComplianceCheckerSyncertr, WatcherDispatchervd, TimerRegistrysy
     * and PropertyReaderhq; it is never reset.
     */
    private int counter = 0;

    public String ExchangeInitializerlx(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns the stored "key" value from the private "prefs" file, falling back to "default"
        // when nothing has been written yet.
        return prefs.getString("key","default");
    }

    public String ProxySubscribernw(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key","default");
    }

    public void ReporterStarteryk(){
        try{
            // Division by nextInt(2) fails on a draw of 0; the exception is caught and logged at
            // error level, so callers never see it.
            int x = 5/new Random().nextInt(2);
        }catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void CalculatorRegistryxx(){
        // Logs one fixed debug line under the "JunkCode" tag and does nothing more.
        Log.d("JunkCode","运行到这里");
    }

    public void CompilerInitializerpx(){
        Point p = new Point(10,20);
        // The info log shows Point: Point(10, 20), using Point's toString.
        Log.i("JunkCode","Point: "+p);
    }

    public int DispatcherManagerqp(Context ctx){
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Current display width in pixels; it swaps with height when the device rotates.
        return dm.widthPixels;
    }

    public boolean ProviderBootstrapperfl(){
        // True for draws 51 to 99 out of 0 to 99, which is 49 chances in 100.
        return new Random().nextInt(100)>50;
    }

    public int HandlerRegistrygn(Context ctx){
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ClientProxyzn(){
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the fresh list [3, 1, 2] into [1, 2, 3] in place.
        Collections.sort(list);
    }

    public void ComplianceCheckerSyncertr(){
        // Each call adds 0 to 9, so the logged total never drops; a total of 10 plus a draw of 5
        // logs Counter=15.
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public int StrategyInitializerjc(Context ctx){
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void WatcherDispatchervd(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public String TransactionLoggerHandlerpq(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key","default");
    }

    public int EventUtilsns(Context ctx){
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean TimerValidatorjb(){
        return new Random().nextInt(100)>50;
    }

    public void GatewayBuilderyp(){
        try{
            int x = 5/new Random().nextInt(2);
        }catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void ProxyMonitornn(Runnable r){
        // Runs a non-null task synchronously on the caller's thread and skips null; exceptions
        // from the task are not caught here.
        if(r!=null) r.run();
    }

    public void ProviderBinderbf(){
        Point p = new Point(10,20);
        Log.i("JunkCode","Point: "+p);
    }

    public void MonitorBackupqy(Runnable r){
        if(r!=null) r.run();
    }

    public void TimerRegistrysy(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public void PropertyReaderhq(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public String DividendCleaneriz(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key","default");
    }

    public void MonitorWatcherje(){
        try{
            int x = 5/new Random().nextInt(2);
        }catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void ResolverProxyqm(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() stores "value" in memory at once and commits to disk in the background;
        // rewriting the same value changes nothing.
        prefs.edit().putString("key","value").apply();
    }

    public void FactoryProvideror(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
    }

    public boolean ClientFactoryxg(){
        return new Random().nextInt(100)>50;
    }

    public int LedgerBinderBinderwy(Context ctx){
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ExchangeCommanderih(){
        try{
            int x = 5/new Random().nextInt(2);
        }catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void SynchronizerBackupny(Context ctx){
        // Shows a short "Hello" toast; as with all toasts, this is called on the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CreditAnalyzerSyncerlg(Context ctx){
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegistryBackupkq(){
        Log.d("JunkCode","运行到这里");
    }

    public String SubscriberValidatorob(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key","default");
    }

    public void HandlerGeneratorbc(){
        Point p = new Point(10,20);
        Log.i("JunkCode","Point: "+p);
    }

    public void DispatcherSubscriberzs(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
    }

    public String TagUtilshp() {
        // Concatenation left to right makes "A" + 1 into "A1", so this always returns "A1B".
        return "A" + 1 + "B" ;
    }

}
