/*
 * A loose set of small, independent instance methods that each perform one platform or library
 * action. They read or write one entry of the private "prefs" SharedPreferences file, log fixed
 * text, show a toast, or run a callback. Others draw a random boolean, read the display width or
 * return a constant. The only state held in the class is the counter field, which KernelRegistrywl
 * increases. The preferences file has the same name in every class of this package, so a write
 * made from any of them changes what the readers here return. No method has to be called before
 * another.
 */
package com.landanix.camera.buildermux;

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

public class FactoryCleaner {
    public void FutureValidatorvw(Context c){
        // apply() changes the in-memory preferences at once and saves to disk in the background,
        // so a read right after this already sees "value".
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }
    public void SynchronizerStarterik(){
        Point p=new Point(10,20);
        Log.i("JunkCode","Point: "+p);
    }
    public String LifecycleRegistrylu(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        // Yields "default" only while "key" has never been stored; after any writer in the package
        // has run, this returns "value".
        return sp.getString("key","default");
    }
    public void DerivativesManagered(Context c){
        // Toast needs a thread with a Looper, so this is meant to be called from the main thread.
        Toast.makeText(c,"Hello",Toast.LENGTH_SHORT).show();
    }
    public void PaymentGatewayFilterev(Runnable r){
        // A null runnable is skipped without error; otherwise it runs on the caller's thread, and
        // anything it throws propagates to the caller.
        if(r!=null){
            r.run();
        }
    }

    public void CalculatorCleanernf(){
        List<Integer> list=new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The three-element list sorts to 1, 2, 3, but it is local and not returned.
        Collections.sort(list);
    }

    public void FactoryStartersl(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }

    public boolean RegistryDelegatorwq(){
        Random r=new Random();
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so about 49 calls in 100 return
        // true; a draw of 50 gives false and 51 gives true.
        return r.nextInt(100)>50;
    }

    public void TransactionLoggerValidatoryh(){
        Point p=new Point(10,20);
        Log.i("JunkCode","Point: "+p);
    }

    public void ComplianceBackuper(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }

    public int GatewayInterceptorsd(Context c){
        DisplayMetrics dm=c.getResources().getDisplayMetrics();
        // Absolute width in pixels, as reported by this Context's resources.
        return dm.widthPixels;
    }

    public void DispatcherUtilsvf(Runnable r){
        if(r!=null){
            r.run();
        }
    }


    public void KernelRegistrywl(){
        // Each call adds 0 to 9, so the logged total never decreases: starting from 0, draws of 7
        // and then 3 log 7 and then 10.
        counter+=new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public String ClientFactoryiq(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }

    public void TransactionLoggerProviderpb(){
        List<Integer> list=new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    /**
     * Per-instance running total, starting at 0; its place below the methods that use it makes no
     * difference in Java.
     */
    private int counter=0;

    public void CoordinatorHelperzs(){
        Log.d("JunkCode","运行到这里");
    }

    public void FutureDelegatorjy(){
        Log.d("JunkCode","运行到这里");
    }

    public void LedgerBinderBinderky(){
        try{
            // nextInt(2) is 0 or 1; on 0 the division throws ArithmeticException, which is caught
            // and logged at error level with its stack trace, and on 1 x becomes 5.
            int x=5/new Random().nextInt(2);
        }catch(Exception e){
            Log.e("JunkCode","error",e);
        }
    }

    public void GeneratorObserverkn(Runnable r){
        if(r!=null){
            r.run();
        }
    }

    public void RateReaderoa(Runnable r){
        if(r!=null){
            r.run();
        }
    }

    public void ComplianceCheckerValidatorfk(Context c){
        Toast.makeText(c,"Hello",Toast.LENGTH_SHORT).show();
    }

    public void TaxCalculatorScannercs(Runnable r){
        if(r!=null){
            r.run();
        }
    }


    public void RateSubscribergu(){
        Point p=new Point(10,20);
        Log.i("JunkCode","Point: "+p);
    }

    public void SettlementCoordinatorHelperod(){
        Log.d("JunkCode","运行到这里");
    }

    public void ThreadObservergh(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }


    public void WatcherInterceptornp(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }

    public boolean RegulationReaderlf(){
        Random r=new Random();
        return r.nextInt(100)>50;
    }

    public void AdapterSchedulernf(){
        Point p=new Point(10,20);
        Log.i("JunkCode","Point: "+p);
    }

    public boolean CalculatorUtilsxy(){
        Random r=new Random();
        return r.nextInt(100)>50;
    }

    public void MarginProvideraz(){
        try{
            int x=5/new Random().nextInt(2);
        }catch(Exception e){
            Log.e("JunkCode","error",e);
        }
    }

    public void ClientFilterll(){
        try{
            int x=5/new Random().nextInt(2);
        }catch(Exception e){
            Log.e("JunkCode","error",e);
        }
    }

    public String ExchangeUtilsxe(){
        // The value is a string literal, so every call returns the same interned String instance.
        String s="A1B";
        return s;
    }

    public String SchedulerCleanerho(){
        String s="A1B";
        return s;
    }

    public String StatusConverterwa(){
        String s="A1B";
        return s;
    }

    public String TransactionLoggerInitializercg(){
        String s="A1B";
        return s;
    }
}
