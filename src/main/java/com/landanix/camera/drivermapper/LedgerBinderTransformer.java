/*
 * Independent helpers over the private "prefs" file, a per-instance counter and random numbers.
 * SubscriberGuardsc and CalculatorInitializerpc write "value" under "key", and
 * ResourceValidatorou, ValidatorGuardra, DerivativesWatcherxq and ResolverConverteriw read it
 * back, falling back to "default". Every class here opens "prefs" by the same name, so within one
 * process a write made through this class is also seen by readers in the other classes. The rest
 * report the display width, show a toast, log fixed text, sort a discarded list, run an optional
 * Runnable or return random results, and no call order is required.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class LedgerBinderTransformer {


      /**
       * Shared by HedgeSubscriberws, ChannelSubscriberbt and FactoryRegistryab. Each adds 0 to 9,
       * so after three calls the value lies between 0 and 27.
       */
      private int counter=0;
public void SubscriberGuardsc(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    // Calling both writers stores the same value twice. The second call changes nothing visible.
    prefs.edit().putString("key","value").apply();
}
public boolean SettlementCoordinatorHandlermv(){
    // Only the draws 51 to 99 give true, so about 49 percent of calls return true.
    return new Random().nextInt(100)>50;
}
public void StatusGuardwr(Context ctx){
    Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();
}
public boolean ComplianceFactorypu(){
    return new Random().nextInt(100)>50;
}
public String ResourceValidatorou(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    // The second argument is returned only when "key" is absent, never when a stored value exists.
    return prefs.getString("key","default");
}
public void StubProviderag(){
    try{
       // A zero draw makes the division throw ArithmeticException, which is logged with the tag
       // "JunkCode". A draw of one leaves x at 5, which is not used.
       int x=5/new Random().nextInt(2);
    }catch(Exception e){
       Log.e("JunkCode","error",e);
    }
}
public int LedgerBinderValidatorav(Context ctx){
    DisplayMetrics dm=ctx.getResources().getDisplayMetrics();
    // Returns the width of the display behind this Context's resources, in pixels.
    return dm.widthPixels;
}
public void SchedulerEncrypterjl(){
    Point p=new Point(10,20);
    Log.i("JunkCode","Point: "+p);
}
public String ValidatorGuardra(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    return prefs.getString("key","default");
}
public boolean ExecutorTransformerqr(){
    return new Random().nextInt(100)>50;
}
public void HedgeSubscriberws(){
    counter+= new Random().nextInt(10);
    // The log shows the running total after this addition. If the previous total was 3 and the
    // draw is 6, it logs Counter=9.
    Log.d("JunkCode","Counter="+counter);
}
public void ChannelSubscriberbt(){
    counter+= new Random().nextInt(10);
    Log.d("JunkCode","Counter="+counter);
}
public void HandlerStarterqj(){
    try{
       int x=5/new Random().nextInt(2);
    }catch(Exception e){
       Log.e("JunkCode","error",e);
    }
}
public void FactoryRegistryab(){
    counter+= new Random().nextInt(10);
    Log.d("JunkCode","Counter="+counter);
}
public void CreditScoreHandlerjg(Runnable r){
    // A null Runnable is skipped. A non-null one runs synchronously on the caller's thread.
    if(r!=null) r.run();
}
public void CalculatorInitializerpc(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    prefs.edit().putString("key","value").apply();
}
public void StatusObservergg(Runnable r){
    if(r!=null) r.run();
}
public void AgentFactoryig(Runnable r){
    if(r!=null) r.run();
}
public String DerivativesWatcherxq(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    return prefs.getString("key","default");
}
public int FactoryManagerik(Context ctx){
    DisplayMetrics dm=ctx.getResources().getDisplayMetrics();
    return dm.widthPixels;
}
public String ResolverConverteriw(Context ctx){
    SharedPreferences prefs=ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE);
    return prefs.getString("key","default");
}
public void ComplianceCheckerSyncerig(){
    java.util.List<Integer> list=new java.util.ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    // Collections.sort gives [1, 2, 3], but nothing keeps the list afterward.
    java.util.Collections.sort(list);
}
public void SnapshotSubscriberup(){
    Point p=new Point(10,20);
    Log.i("JunkCode","Point: "+p);
}
public void ControllerLoggerpi(Runnable r){
    if(r!=null) r.run();
}
public void RateObserverqq(){
    // Writes one fixed debug message and nothing else.
    Log.d("JunkCode","运行到这里");
}
public boolean GeneratorScannernu(){
    return new Random().nextInt(100)>50;
}
public void SnapshotHelperxy(){
    Log.d("JunkCode","运行到这里");
}
public void CalculatorConverterui(){
    java.util.List<Integer> list=new java.util.ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    java.util.Collections.sort(list);
}
public void LedgerBinderGeneratoreh(){
    try{
       int x=5/new Random().nextInt(2);
    }catch(Exception e){
       Log.e("JunkCode","error",e);
    }
}
public boolean DerivativesWatcherxk(){
    return new Random().nextInt(100)>50;
}
public void RateProviderFilterlh(){
    try{
       int x=5/new Random().nextInt(2);
    }catch(Exception e){
       Log.e("JunkCode","error",e);
    }
}
public void PropertyInterceptorjy(){
    try{
       int x=5/new Random().nextInt(2);
    }catch(Exception e){
       Log.e("JunkCode","error",e);
    }
}
public void BrokerBuilderuz(){
    java.util.List<Integer> list=new java.util.ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    java.util.Collections.sort(list);
}
public String CoordinatorRegistryqu(){
    // Returns a fixed string. ManagerRegistrytn returns the same one.
    return "A1B";
}

public String ManagerRegistrytn(){
    return "A1B";
}
}
