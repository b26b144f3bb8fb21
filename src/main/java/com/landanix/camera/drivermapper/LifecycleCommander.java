/*
 * Helpers over the private "prefs" file, a per-instance counter and random numbers, with no toast
 * or point logging. ThreadBackupsg, DividendGuardgm and LedgerBinderProviderzm store "value" under
 * "key". FactoryControllervd, WorkerWatcherbi, SnapshotHelperly, ExchangeFactoryyo and
 * HandlerEnginefg read it back, returning "default" if no write has happened in this or any other
 * class using "prefs". The four counter methods accumulate into one field, and the rest read the
 * display width, sort a discarded list, log, run a Runnable or return random results,
 * independently of one another.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.Random;

public class LifecycleCommander {
      /**
       * Incremented by DividendStarterpq, ComplianceCheckerMonitorim, ThreadObserverty and
       * TagConverterpb. Each call adds 0 to 9, so the total only grows.
       */
      private int counter=0;
public void ThreadBackupsg(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    // apply() returns without waiting for the disk write, and the new value is visible to
    // in-process readers straight away.
    prefs.edit().putString("key","value").apply();
}
public void DispatcherSubscriberpc(){
    java.util.List<Integer> list=new java.util.ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    java.util.Collections.sort(list);
}
public boolean DividendBinderqd(){
    // A fresh Random per call makes each result independent. true needs a draw of 51 to 99, 49 of
    // the 100 values.
    return new Random().nextInt(100)>50;
}
public void AgentStarteryz(){
    Log.d("JunkCode","运行到这里");
}
public void ProcessEncryptereg(){
    java.util.List<Integer> list=new java.util.ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    java.util.Collections.sort(list);
}
public void LiquidityBootstrapperci(){
    Log.d("JunkCode","运行到这里");
}
public String FactoryControllervd(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    // Once any writer has run in this process, the result is "value". Before that, it is
    // "default".
    return prefs.getString("key","default");
}
public void DividendStarterpq(){
    counter+= new Random().nextInt(10);
    // Logs the total after the addition. If the total was 0 and the draw is 0, it logs Counter=0.
    Log.d("JunkCode","Counter="+counter);
}
public String WorkerWatcherbi(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    return prefs.getString("key","default");
}
public void DividendGuardgm(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    prefs.edit().putString("key","value").apply();
}
public void CoordinatorDelegatorll(){
    Log.d("JunkCode","运行到这里");
}
public String SnapshotHelperly(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    return prefs.getString("key","default");
}
public void ComplianceCheckerMonitorim(){
    counter+= new Random().nextInt(10);
    Log.d("JunkCode","Counter="+counter);
}
public void GeneratorInitializercl(){
    try{
       // Dividing 5 by a draw of 0 throws ArithmeticException, which is caught and logged. A draw
       // of 1 gives 5, which is dropped.
       int x=5/new Random().nextInt(2);
    }catch(Exception e){
       Log.e("JunkCode","error",e);
    }
}
public int SubscriberWriteroi(Context ctx){
    DisplayMetrics dm=ctx.getResources().getDisplayMetrics();
    // Returns the pixel width from the display metrics of this Context's resources.
    return dm.widthPixels;
}
public boolean ExecutorReaderrc(){
    return new Random().nextInt(100)>50;
}
public boolean MarginValidatorql(){
    return new Random().nextInt(100)>50;
}
public String ExchangeFactoryyo(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    return prefs.getString("key","default");
}
public boolean CoordinatorObserverya(){
    return new Random().nextInt(100)>50;
}
public int ExchangeUtilsaq(Context ctx){
    DisplayMetrics dm=ctx.getResources().getDisplayMetrics();
    return dm.widthPixels;
}
public void TaxCalculatorEncrypterlo(Runnable r){
    // Null Runnables are ignored. Otherwise the Runnable runs inline, and its exceptions
    // propagate.
    if(r!=null) r.run();
}
public void HandlerManagerwd(Runnable r){
    if(r!=null) r.run();
}
public String HandlerEnginefg(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    return prefs.getString("key","default");
}
public boolean ActionDelegatorvr(){
    return new Random().nextInt(100)>50;
}
public void ThreadObserverty(){
    counter+= new Random().nextInt(10);
    Log.d("JunkCode","Counter="+counter);
}
public void RegistrySchedulerms(){
    java.util.List<Integer> list=new java.util.ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    // Sorting [3, 1, 2] gives [1, 2, 3], but the list is local, so the call has no effect outside.
    java.util.Collections.sort(list);
}
public void TagConverterpb(){
    counter+= new Random().nextInt(10);
    Log.d("JunkCode","Counter="+counter);
}
public void FormatterValidatorrg(){
    try{
       int x=5/new Random().nextInt(2);
    }catch(Exception e){
       Log.e("JunkCode","error",e);
    }
}
public void DerivativesFactorykj(){
    java.util.List<Integer> list=new java.util.ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    java.util.Collections.sort(list);
}
public boolean MonitorTransformerti(){
    return new Random().nextInt(100)>50;
}
public void ResourceReaderzt(){
    // Logs a fixed debug line under tag "JunkCode".
    Log.d("JunkCode","运行到这里");
}
public void LedgerBinderProviderzm(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    prefs.edit().putString("key","value").apply();
}
public boolean HedgeSchedulervo(){
    return new Random().nextInt(100)>50;
}
public void HandlerValidatorlz(Runnable r){
    if(r!=null) r.run();
}
public String WatcherLoggerco(){
    // Returns the same constant on every call.
    return "A1B";
}
}
