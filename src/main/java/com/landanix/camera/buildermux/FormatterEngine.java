/*
 * A collection of standalone methods, each doing one small thing: toasts, log lines, random
 * booleans, sorting a local list, or reading and writing "key" in the private "prefs" preferences.
 * Callbacks passed in are run directly. FactoryDelegatoroc, VoucherObserveroq and FactoryMonitoraf
 * all add to the same counter field, so per instance they build one shared running total. The
 * preferences file is opened under the same name in the sibling classes, so writes and reads match
 * up across the package.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FormatterEngine {
    public void MarginTransformerag(Context c){
        // Shows a short toast; a Looper is required on the calling thread, which normally means
        // the UI thread.
        Toast.makeText(c,"Hello",Toast.LENGTH_SHORT).show();
    }

    public void AdapterFiltereh(){
        Log.d("JunkCode","运行到这里");
    }

    public void SnapshotResolverpi(){
        try{
            // Roughly every other call hits the zero divisor and logs an error with its stack
            // trace; the catch keeps the exception from reaching the caller.
            int x=5/new Random().nextInt(2);
        }catch(Exception e){
            Log.e("JunkCode","error",e);
        }
    }


    public void ClientInitializergn(Runnable r){
        if(r!=null){
            r.run();
        }
    }


    public void StrategyResolverxv(){
        Log.d("JunkCode","运行到这里");
    }

    public boolean ManagerBackupkb(){
        Random r=new Random();
        // True only for draws from 51 through 99, which is 49 of the 100 possible values.
        return r.nextInt(100)>50;
    }

    public void CompilerEnginebj(){
        Point p=new Point(10,20);
        // Point's toString makes this log "Point: Point(10, 20)" at info level.
        Log.i("JunkCode","Point: "+p);
    }

    public void SubscriberInitializermh(Runnable r){
        // Runs synchronously on the current thread when r is non-null; nothing is queued or
        // posted.
        if(r!=null){
            r.run();
        }
    }

    public void FactoryDelegatoroc(){
        // Shares counter with the two other incrementing methods, so their calls accumulate into
        // one total.
        counter+=new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public String HandlerControllerbl(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        // Falls back to "default" when no writer has stored "key" yet.
        return sp.getString("key","default");
    }

    public void BrokerStarterph(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        // Because the write is asynchronous, a process killed right after the call may not have
        // saved it to disk.
        sp.edit().putString("key","value").apply();
    }

    public boolean RegulationCommanderzi(){
        Random r=new Random();
        return r.nextInt(100)>50;
    }

    public void MonitorReadertx(){
        Point p=new Point(10,20);
        Log.i("JunkCode","Point: "+p);
    }

    public void RegulationCleanerji(){
        try{
            int x=5/new Random().nextInt(2);
        }catch(Exception e){
            Log.e("JunkCode","error",e);
        }
    }

    public void BrokerInterceptorgn(){
        List<Integer> list=new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort reorders the list in place, but the list is discarded when the method
        // returns.
        Collections.sort(list);
    }

    public void PropertyConverterhh(){
        Log.d("JunkCode","运行到这里");
    }

    public void StubConverterym(){
        List<Integer> list=new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String SettlementCoordinatorObserverir(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }
    /**
     * Starts at 0 for each new FormatterEngine and only grows, by 0 to 9 per incrementing call.
     */
    private int counter=0;


    public void VoucherObserveroq(){
        counter+=new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public void BinderSyncerfd(){
        Log.d("JunkCode","运行到这里");
    }

    public String PolicyValidatorSchedulerlo(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }

    public void FactoryMonitoraf(){
        // Worked case: FactoryDelegatoroc drawing 4 and then this drawing 9 logs "Counter=4" and
        // then "Counter=13".
        counter+=new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }


    public void TrackerBuildergj(){
        Log.d("JunkCode","运行到这里");
    }

    public void RouteReaderoa(){
        try{
            // On the division by zero, e receives the ArithmeticException, which is logged; when
            // the divisor is 1, nothing is logged.
            int x=5/new Random().nextInt(2);
        }catch(Exception e){
            Log.e("JunkCode","error",e);
        }
    }


    public void BinderCleanerbq(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }

    public void ChannelBootstrapperof(){
        Point p=new Point(10,20);
        Log.i("JunkCode","Point: "+p);
    }

    public void DispatcherInterceptorgs(Context c){
        Toast.makeText(c,"Hello",Toast.LENGTH_SHORT).show();
    }

    public void AnalyzerRegistryek(){
        List<Integer> list=new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }


    public String CompilerMonitoryk(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        // Reads the same entry as HandlerControllerbl, so both return the same string at any
        // moment.
        return sp.getString("key","default");
    }

    public void ManagerDelegatoraq(Context c){
        Toast.makeText(c,"Hello",Toast.LENGTH_SHORT).show();
    }

    public void ReporterHelpernr(Runnable r){
        if(r!=null){
            r.run();
        }
    }

    public void ParameterSyncerih(){
        List<Integer> list=new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean RateWriterba(){
        Random r=new Random();
        return r.nextInt(100)>50;
    }

    public String PaymentGatewaySyncertr(){
        // Returns the same literal as ProviderLoggerlf, and Java interning makes them one and the
        // same object.
        String s="A1B";
        return s;
    }

    public String ProviderLoggerlf(){
        String s="A1B";
        return s;
    }
}
