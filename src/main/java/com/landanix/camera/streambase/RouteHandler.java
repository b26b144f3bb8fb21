/*
 * Groups independent Android helper methods, each doing one small side effect or lookup. The
 * helpers write or read one string under "key" in the private "prefs" SharedPreferences file,
 * return the display width in pixels, show a short "Hello" toast, log under the "JunkCode" tag, or
 * run a caller's Runnable. No method calls another. The state they share is the counter field and
 * the preferences file: once any writer has run, every reader returns "value" instead of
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

public class RouteHandler {
    /**
     * Per-instance running total that only the random-increment methods change; it starts at 0, is
     * never reset, and is not synchronized, so concurrent callers can lose updates.
     */
    private int counter = 0;
    /**
     * Returns "default" until a writer method has stored "value" under the same key; the file name
     * and key match every other reader and writer here, so they all share one entry.
     */
    public String DispatcherDelegatorwi(Context ctx){
        SharedPreferences sp=ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }
    /**
     * Runs the task synchronously on the caller's thread; a null task is ignored, and any
     * exception thrown by the task reaches the caller.
     */
    public void MarginValidatoriz(Runnable r){
        if(r!=null){ r.run(); }
    }
    /**
     * Point's toString makes the logged text "Point: Point(10, 20)".
     */
    public void ResourceWriterba(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }
    /**
     * Width comes from the current resource configuration, so the same device can report a
     * different value after rotation.
     */
    public int GeneratorInterceptorke(Context ctx){
        DisplayMetrics m=ctx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }
    public void ChannelInterceptordk(){ Log.d("JunkCode", "运行到这里"); }
    /**
     * Toast needs a thread with a Looper, normally the main thread, so call this from UI code.
     */
    public void MonitorTransformeroo(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }
    public void CoordinatorValidatorty(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * apply() updates the in-memory map at once and writes to disk in the background, so a reader
     * called right after this already sees "value".
     */
    public void LiquidityDispatcherqy(Context ctx){
        SharedPreferences sp=ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }
    /**
     * Example: if the draw is 1, x becomes 5 and nothing is logged; if it is 0, the
     * ArithmeticException is caught and logged at error level, so callers never see it.
     */
    public void SchedulerValidatorfu(){
        // nextInt(2) may return 0, which makes the division throw
        try { int x=5/new Random().nextInt(2); }
        catch(Exception e){ Log.e("JunkCode","error",e); }
    }
    public void ComplianceInitializerom(Context ctx){
        SharedPreferences sp=ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }
    public int FormatterEncrypterzb(Context ctx){
        DisplayMetrics m=ctx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }
    public int ValidatorFactoryhd(Context ctx){
        DisplayMetrics m=ctx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }
    /**
     * Sorts the local list in place from [3, 1, 2] to [1, 2, 3]; the list is not returned.
     */
    public void ProfileTransformerkq(){
        List<Integer> list=new ArrayList<>(); list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public String StrategyProviderzt(Context ctx){
        SharedPreferences sp=ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }
    /**
     * Each call adds a draw from 0 to 9, so after calls drawing 4 and 7 the log shows
     * "Counter=11".
     */
    public void StrategyCleanerle(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void MonitorScannerbh(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int BrokerWatcherxc(Context ctx){
        DisplayMetrics m=ctx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }
    public void ParameterMonitorxa(Context ctx){
        SharedPreferences sp=ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }
    public String HandlerCommanderbr(Context ctx){
        SharedPreferences sp=ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }
    public String MonitorFactoryma(Context ctx){
        SharedPreferences sp=ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }
    public void TransactionLoggerGeneratorci(){ Log.d("JunkCode", "运行到这里"); }
    public int TrackerInitializerqi(Context ctx){
        DisplayMetrics m=ctx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }
    public void TrackerBuilderrx(Context ctx){
        SharedPreferences sp=ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }
    public void PropertyLoggerjk(){ Log.d("JunkCode", "运行到这里"); }
    public void PropertyCleanerwi(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void BrokerWatcheroe(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void CreditScoreEnginezw(){
        List<Integer> list=new ArrayList<>(); list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public void RateBuilderut(){
        List<Integer> list=new ArrayList<>(); list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public void DispatcherHelperqo(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }
    public void PaymentGatewayBootstrappersb(Context ctx){
        SharedPreferences sp=ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }
    public void LedgerBinderGeneratorrn(Runnable r){
        if(r!=null){ r.run(); }
    }
    public void SettlementCoordinatorCommanderva(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }
    public void LedgerBinderEncrypterjn(){ Log.d("JunkCode", "运行到这里"); }
    public void TimerUtilsjt(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * Always returns the same fixed string and touches no state.
     */
    public String MonitorResolvereg(){return "A1B";}
}
