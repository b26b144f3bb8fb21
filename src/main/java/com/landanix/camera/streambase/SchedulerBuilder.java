/*
 * Holds standalone Android helpers of the same kinds: string writes and reads under "key" in the
 * private "prefs" SharedPreferences file, display-width lookups, "Hello" toasts, fixed log
 * messages, and synchronous Runnable execution. It also adds random boolean methods and
 * constant-string methods. Only the counter field and the shared preferences entry link the
 * methods. Once any writer has stored "value", every reader returns that value rather than
 * "default".
 */
package com.landanix.camera.streambase;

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

public class SchedulerBuilder {
    /**
     * Separate from the counter in any other instance; only the two random-increment methods
     * change it, and it is never reset.
     */
    private int counter = 0;
    /**
     * Adds a draw between 0 and 9 inclusive; from 0, a draw of 6 logs "Counter=6".
     */
    public void CoordinatorConverternk(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void ProfileInterceptorgj(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }
    /**
     * Null is skipped silently; otherwise the task runs on the calling thread before this method
     * returns.
     */
    public void ResourceRegistryzb(Runnable r){
        if(r!=null){ r.run(); }
    }
    public int WatcherFilterfr(Context ctx){
        DisplayMetrics m=ctx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }
    public void EngineScannerxo(Runnable r){
        if(r!=null){ r.run(); }
    }
    /**
     * apply() does not report write failures; the in-memory value changes immediately even if the
     * disk write later fails.
     */
    public void RateProviderFiltermq(Context ctx){
        SharedPreferences sp=ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }
    /**
     * The division outcome is discarded; the method's only visible effect is an error log when the
     * draw is 0.
     */
    public void ParameterManagerak(){
        // nextInt(2) may return 0, which makes the division throw
        try { int x=5/new Random().nextInt(2); }
        catch(Exception e){ Log.e("JunkCode","error",e); }
    }
    public void ExchangeScannerwh(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void ProfileScannerxu(Context ctx){
        SharedPreferences sp=ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }
    public void LifecycleInterceptorgb(Context ctx){
        SharedPreferences sp=ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }
    public int FormatterBuildervn(Context ctx){
        DisplayMetrics m=ctx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }
    public void ProxyReadermu(Context ctx){
        SharedPreferences sp=ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }
    /**
     * Sorts a fresh three-element list to [1, 2, 3] and returns nothing.
     */
    public void EngineEnginexc(){
        List<Integer> list=new ArrayList<>(); list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public void StrategySubscriberpj(){
        // nextInt(2) may return 0, which makes the division throw
        try { int x=5/new Random().nextInt(2); }
        catch(Exception e){ Log.e("JunkCode","error",e); }
    }
    public void AnalyzerScannergh(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void HandlerTransformerdj(){ Log.d("JunkCode", "运行到这里"); }
    public int RegistryScannerjj(Context ctx){
        DisplayMetrics m=ctx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }
    public void ExecutorBootstrapperxo(){ Log.d("JunkCode", "运行到这里"); }
    /**
     * Must run on a thread with a Looper, usually the main thread, for the toast to be shown.
     */
    public void RateControllerhv(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }
    public void MonitorScannerdi(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }
    public void ProcessUtilspl(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }
    /**
     * nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes back with probability
     * 49/100.
     */
    public boolean ControllerBinderzc(){ return new Random().nextInt(100)>50; }
    public void OptionBuilderfl(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }
    public void CreditScoreObserveriv(Context ctx){
        SharedPreferences sp=ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }
    public void EventBackupyu(){ Log.d("JunkCode", "运行到这里"); }
    public void SchedulerBuilderro(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }
    /**
     * Reads the same entry the writer methods set, falling back to "default" when it has never
     * been written.
     */
    public String DispatcherResolverox(Context ctx){
        SharedPreferences sp=ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }
    public void RouteLoggerlh(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void PolicyValidatorWatchertw(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void KernelFilternf(){
        List<Integer> list=new ArrayList<>(); list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public void ClientUtilspq(Context ctx){
        SharedPreferences sp=ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }
    /**
     * Same odds as the other boolean helper: 49 of 100 possible draws give true.
     */
    public boolean ProfileDelegatorqu(){ return new Random().nextInt(100)>50; }
    /**
     * Returns a constant; repeated calls give equal strings and have no side effects.
     */
    public String ActionSchedulerfd(){return "A1B";}
    public String ManagerScannerss(){return "A1B";}
    public String ProfileCleanerhl(){return "A1B";}
}
