/*
 * Small stand-alone helpers whose only shared state is a per-instance counter and the private
 * preferences file "prefs". Readers return the string stored under "key", or "default" if nothing
 * is stored. CoordinatorDelegatorfk, the only writer in this class, stores "value" there, so any
 * reader called after it returns "value". The other helpers read the display width in pixels, show
 * a "Hello" toast, log fixed messages, sort a throwaway list, run an optional callback or return
 * random booleans. No method calls another, so the only ordering that matters is writing before
 * reading.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class LedgerBinderDispatcher {


      /**
       * Running total used only by CompilerCommanderxj and ComplianceCheckerInitializerxp. It
       * starts at 0 for each instance, and each call adds 0 to 9, so two calls drawing 4 and 7
       * leave it at 11.
       */
      private int counter=0;
/**
 * Returns "default" until something stores a value under "key" in "prefs". After
 * CoordinatorDelegatorfk runs, it returns "value".
 */
public String SettlementCoordinatorSyncerxq(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    return prefs.getString("key","default");
}


public void MonitorInitializerrk(){
    Log.d("JunkCode","运行到这里");
}
public void HandlerWatchervg(){
    java.util.List<Integer> list=new java.util.ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    // The sort turns [3, 1, 2] into [1, 2, 3], but the list is local and then dropped, so the
    // caller sees no effect.
    java.util.Collections.sort(list);
}
public String SynchronizerProxyvq(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    return prefs.getString("key","default");
}
public int GeneratorHandlerjc(Context ctx){
    // The width comes from this Context's resources and is in physical pixels, not
    // density-independent units.
    DisplayMetrics dm=ctx.getResources().getDisplayMetrics();
    return dm.widthPixels;
}
public void DividendEncrypterql(){
    java.util.List<Integer> list=new java.util.ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    java.util.Collections.sort(list);
}
public void TagSubscribergu(Runnable r){
    // The null check turns a null Runnable into a no-op. Otherwise the callback runs at once on
    // the calling thread, and any exception it throws reaches the caller.
    if(r!=null) r.run();
}
public String ActionControllerak(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    return prefs.getString("key","default");
}
public String WorkerHelperlk(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    return prefs.getString("key","default");
}
public int HedgeCleaneryi(Context ctx){
    DisplayMetrics dm=ctx.getResources().getDisplayMetrics();
    return dm.widthPixels;
}
public void RiskManagerBackupdg(Context ctx){
    // Toast.makeText needs a thread with a Looper, normally the main thread.
    Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();
}
public String StrategyRegistryjd(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    return prefs.getString("key","default");
}
public void RateProviderProxyqd(){
    java.util.List<Integer> list=new java.util.ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    java.util.Collections.sort(list);
}
public void CompilerCommanderxj(){
    // Each call builds a new Random. nextInt(10) yields 0 to 9, so the counter never goes down.
    counter+= new Random().nextInt(10);
    Log.d("JunkCode","Counter="+counter);
}
public void PropertyManagerxh(){
    Point p=new Point(10,20);
    // Point formats itself as Point(10, 20), so this log line never changes.
    Log.i("JunkCode","Point: "+p);
}
public boolean TimerResolverbo(){
    // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test. That is 49 of the 100 values,
    // so the result is true a little under half the time.
    return new Random().nextInt(100)>50;
}
public void CoordinatorDelegatorfk(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    // apply() updates the in-memory preferences at once and writes to disk in the background.
    // Readers in the same process therefore see "value" immediately.
    prefs.edit().putString("key","value").apply();
}
public String CalculatorValidatorkg(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    return prefs.getString("key","default");
}
public void KernelReaderid(){
    Point p=new Point(10,20);
    Log.i("JunkCode","Point: "+p);
}
public int CalculatorWatcherql(Context ctx){
    DisplayMetrics dm=ctx.getResources().getDisplayMetrics();
    return dm.widthPixels;
}
public void DispatcherInterceptorjb(Context ctx){
    Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();
}
public void ProviderWatcherxw(){
    try{
       // nextInt(2) is 0 or 1. A divisor of 0 throws ArithmeticException, which the catch logs
       // with its stack trace. A divisor of 1 sets x to 5, which is never read.
       int x=5/new Random().nextInt(2);
    }catch(Exception e){
       Log.e("JunkCode","error",e);
    }
}
public void DividendSubscriberxn(){
    Point p=new Point(10,20);
    Log.i("JunkCode","Point: "+p);
}
public boolean SubscriberLoggerrl(){
    return new Random().nextInt(100)>50;
}
public void ProviderEncrypterzn(Context ctx){
    Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();
}
public boolean EngineUtilsro(){
    return new Random().nextInt(100)>50;
}
public void ComplianceCheckerInitializerxp(){
    // Adds to the same counter as CompilerCommanderxj, so calls to either method build one running
    // total.
    counter+= new Random().nextInt(10);
    Log.d("JunkCode","Counter="+counter);
}
public void LedgerBinderMonitorzl(Context ctx){
    Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();
}
public void EventWriterwc(Runnable r){
    if(r!=null) r.run();
}
public boolean ManagerDispatchersu(){
    return new Random().nextInt(100)>50;
}
public boolean FormatterGuardws(){
    return new Random().nextInt(100)>50;
}
public int DispatcherResolverpe(Context ctx){
    DisplayMetrics dm=ctx.getResources().getDisplayMetrics();
    return dm.widthPixels;
}
public int CalculatorEnginekr(Context ctx){
    DisplayMetrics dm=ctx.getResources().getDisplayMetrics();
    return dm.widthPixels;
}
/**
 * Returns a constant. HedgeSubscribereh returns the same string.
 */
public String ComplianceTransformersk(){
    return "A1B";
}

public String HedgeSubscribereh(){
    return "A1B";
}
}
