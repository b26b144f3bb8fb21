/*
 * Holds independent public helpers whose only shared state is counter. Several methods raise
 * counter by a random 0 to 9 and log the new total. The others sort a small list, return a
 * constant, show a "Hello" toast, read or write the "key" entry of the private "prefs"
 * SharedPreferences, return the screen width, return a random boolean, or run a given Runnable. No
 * method calls another, so call order matters only for counter's value and for whether "key" has
 * been written before it is read.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StatusDispatcher {
    /**
     * Per instance, starts at 0 and only grows, since each increment is 0 to 9.
     */
    private int counter = 0; 
    public void BrokerManagerex(){
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place into ascending order, giving [1, 2, 3].
        Collections.sort(list); }

    public String TimerGuardsm(){
        return "A1B";}

    public String ManagerSubscriberpg(){
        return "A1B";}

    public void CalculatorMonitortm(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    public boolean HedgeDelegatorkl(){
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes back for 49 of the
        // 100 values, just under half.
        return new Random().nextInt(100)>50;}

    public void DispatcherHandlervz(){
        try {
            int x=5;
            // y is 0 or 1. With 0, x/y throws ArithmeticException, which is caught and logged;
            // with 1, r is 5.
            int y=new Random().nextInt(2);
            int r=x/y; }catch(Exception e){
            Log.e("JunkCode","error", e); } }

    public String ResourceReadergb(Context context){
        // Returns "default" until GeneratorFactoryjm or CoordinatorGeneratorrk has stored "value"
        // under "key" in the same file.
        SharedPreferences sp= context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        return sp.getString("key","default"); }

    public int VoucherScannerzz(Context con){
        DisplayMetrics dm=con.getResources().getDisplayMetrics();
        // widthPixels follows the current orientation, so it changes when the device rotates.
        return dm.widthPixels; }

    public boolean TimerValidatorwg(){
        return new Random().nextInt(100)>50;}

    public void RateScannerkj(){
        // 随机改变状态
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter); }

    public void CreditAnalyzerManagerjk(){
        android.graphics.Point p=new android.graphics.Point(10,20);
        Log.i("JunkCode","Point: "+p); }

    public void FutureGuardpg(){
        // 随机改变状态
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter); }

    public String ResourceRegistrymr(Context context){
        SharedPreferences sp=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        return sp.getString("key","default"); }

    public void ProfileWatcherma(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    public void LedgerBinderProxyxp(){
        // 随机改变状态
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter); }

    public void GeneratorFactoryjm(Context context){
        SharedPreferences sp=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        // apply() writes to disk in the background, but the in-memory preferences change at once,
        // so a following ResourceReadergb call already sees "value".
        sp.edit().putString("key","value").apply(); }

    public void DividendScanneriv(){
        android.graphics.Point p=new android.graphics.Point(10,20);
        Log.i("JunkCode","Point: "+p); }

    public void RegulationManagerbe(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    public void GatewaySubscriberml(){
        android.graphics.Point p=new android.graphics.Point(10,20);
        Log.i("JunkCode","Point: "+p); }

    public void ChannelManagerjk(){
        // 随机改变状态
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter); }

    public void CompilerFilterwm(){
        // 随机改变状态
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter); }

    public void LifecycleProvidertx(Runnable r){
        // Runs the task synchronously on the calling thread. A null argument is ignored rather
        // than throwing.
        if(r!=null) r.run(); }

    public int ComplianceCheckerWatcherjm(Context context){
        DisplayMetrics dm=context.getResources().getDisplayMetrics();
        return dm.widthPixels; }

    public void CoordinatorGeneratorrk(Context con){
        // Same effect as GeneratorFactoryjm, written as a single chained call.
        con.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void OptionProviderbo(){
        // 随机改变状态
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter); }

    public void SnapshotMonitorrp(){
        Log.d("JunkCode","运行到这里"); }

    public boolean WatcherEngineix(){
        return new Random().nextInt(100)>50;}

    public void ThreadTransformeryd(){
        Log.d("JunkCode","运行到这里"); }

    public void TaxCalculatorGuardxo(){
        // 随机改变状态
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter); }

    public void EventFactoryad(){
        android.graphics.Point p=new android.graphics.Point(10,20);
        Log.i("JunkCode","Point: "+p); }

    public void CreditScoreSyncerlc(){
        android.graphics.Point p=new android.graphics.Point(10,20);
        Log.i("JunkCode","Point: "+p); }

    public void AnalyzerWritervo(){
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list); }

    public void LedgerBinderBackupvs(){
        Log.d("JunkCode","运行到这里"); }

    public void HandlerWatchertk(){
        Log.d("JunkCode","运行到这里"); }

    public void CalculatorDelegatorwz(Runnable r){
        if(r!=null) r.run(); }

}
