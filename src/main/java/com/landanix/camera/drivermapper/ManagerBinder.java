/*
 * Helpers with a per-instance counter, random numbers and writes to the private "prefs" file, but
 * no method here reads that file back. ValidatorBuilderqe, EventValidatorni and MonitorWatcherrt
 * each store "value" under "key", which readers in other classes using "prefs" then see. The
 * remaining methods log, sort a discarded list, report the display width, show a toast, run an
 * optional Runnable or return a constant string, and no call order is needed.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ManagerBinder {


      /**
       * Only CreditAnalyzerSubscriberiv, GatewayHandlerow and EventCommanderpr change it, each
       * adding 0 to 9.
       */
      private int counter=0;

public void WatcherDispatchersk(){
    Point p=new Point(10,20);
    // The logged text is always Point(10, 20).
    Log.i("JunkCode","Point: "+p);
}
public void RouteWatcherod(){
    try{
       // A zero divisor raises ArithmeticException, which the catch logs with its trace. A divisor
       // of 1 yields 5, which is not kept.
       int x=5/new Random().nextInt(2);
    }catch(Exception e){
       Log.e("JunkCode","error",e);
    }
}

public void CreditAnalyzerSubscriberiv(){
    counter+= new Random().nextInt(10);
    Log.d("JunkCode","Counter="+counter);
}

public boolean CreditScoreTransformermq(){
    // Random values 0 to 99 and a threshold of 50 give true for 49 draws out of 100.
    return new Random().nextInt(100)>50;
}
public void TaxCalculatorBindermp(){
    try{
       int x=5/new Random().nextInt(2);
    }catch(Exception e){
       Log.e("JunkCode","error",e);
    }
}
public void DividendInterceptorbz(){
    try{
       int x=5/new Random().nextInt(2);
    }catch(Exception e){
       Log.e("JunkCode","error",e);
    }
}
public void RateCommanderkl(Runnable r){
    // Runs the Runnable synchronously unless it is null.
    if(r!=null) r.run();
}
public void ProcessResolverlr(){
    java.util.List<Integer> list=new java.util.ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    // The sorted list [1, 2, 3] goes out of scope at once.
    java.util.Collections.sort(list);
}
public void LiquidityCommanderky(){
    try{
       int x=5/new Random().nextInt(2);
    }catch(Exception e){
       Log.e("JunkCode","error",e);
    }
}
public void ComplianceGeneratorzj(){
    try{
       int x=5/new Random().nextInt(2);
    }catch(Exception e){
       Log.e("JunkCode","error",e);
    }
}
public int CompilerConverterps(Context ctx){
    DisplayMetrics dm=ctx.getResources().getDisplayMetrics();
    // The width is reported in pixels, taken from this Context's display metrics.
    return dm.widthPixels;
}
public void GatewaySubscriberxn(){
    Point p=new Point(10,20);
    Log.i("JunkCode","Point: "+p);
}
public void ValidatorBuilderqe(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    // Writing "value" again when it is already stored leaves the preferences unchanged.
    prefs.edit().putString("key","value").apply();
}

public void EventValidatorni(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    prefs.edit().putString("key","value").apply();
}
public void AdapterDelegatoriv(Context ctx){
    // Shows a short "Hello" toast, which requires a Looper thread such as the main thread.
    Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();
}

public void MonitorWatcherrt(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    prefs.edit().putString("key","value").apply();
}
public void SubscriberRegistryhp(Context ctx){
    Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();
}

public void RiskManagerUtilssr(Runnable r){
    if(r!=null) r.run();
}

public int ControllerSchedulerif(Context ctx){
    DisplayMetrics dm=ctx.getResources().getDisplayMetrics();
    return dm.widthPixels;
}
public void BinderReaderij(Context ctx){
    Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();
}
public void GatewayHandlerow(){
    counter+= new Random().nextInt(10);
    // Logs the updated total. A previous total of 5 and a draw of 2 log Counter=7.
    Log.d("JunkCode","Counter="+counter);
}
public void EventCommanderpr(){
    counter+= new Random().nextInt(10);
    Log.d("JunkCode","Counter="+counter);
}
public void AnalyzerSubscriberti(){
    java.util.List<Integer> list=new java.util.ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    java.util.Collections.sort(list);
}
public void AdapterSchedulergu(Runnable r){
    if(r!=null) r.run();
}
public void TransactionLoggerWriterka(Runnable r){
    if(r!=null) r.run();
}
public String ActionEncrypteray(){
    // Returns a constant string. The nine methods below return the same one.
    return "A1B";
}

public String AdapterStarterdg(){
    return "A1B";
}
public String ClientWatcherme(){
    return "A1B";
}
public String ComplianceCheckerResolverpa(){
    return "A1B";
}
public String EventDelegatormu(){
    return "A1B";
}
public String FutureHandlerrl(){
    return "A1B";
}
public String ParameterProviderll(){
    return "A1B";
}
public String ParameterRegistryay(){
    return "A1B";
}
public String ReporterProviderxd(){
    return "A1B";
}
public String WatcherManagerls(){
    return "A1B";
}
}
