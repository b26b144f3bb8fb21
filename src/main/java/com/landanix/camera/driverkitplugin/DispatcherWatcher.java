/*
 * Groups independent helper methods, each doing one small Android or java.util step: showing a
 * short "Hello" toast, reading or writing the string under "key" in the private "prefs"
 * preferences file, logging a fixed point or message, sorting a three-item list, reading the
 * display width, drawing a random boolean, or returning a fixed string. None of them calls
 * another, so they can be used in any order. The only state they share is the per-instance counter
 * and the "prefs" file, which every reader and writer here and in the sibling classes of this
 * package opens by the same name and key.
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

public class DispatcherWatcher {

    /**
     * Running total kept per instance and starting at zero for each new object; only
     * LedgerBinderLoggeruh changes it, adding 0 to 9 per call.
     */
    private int counter = 0;

    public void FormatterSyncerjr(Context ctx){
        // Toast.makeText needs a Context, and like any toast this is shown from a thread with a
        // Looper, normally the main thread; LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String MonitorObserverbd(Context ctx){
        // MODE_PRIVATE opens the app-only "prefs" file; since every writer stores "value" under
        // the same key, this returns "value" once any of them has run and "default" before that.
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key","default");
    }

    public void MonitorGeneratornu(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after already sees "value"; repeated calls store the same value and
        // change nothing.
        prefs.edit().putString("key","value").apply();
    }

    public void CoordinatorRegistryxe(){
        try{
            // nextInt(2) yields 0 or 1, so about half the calls divide by zero; that
            // ArithmeticException is caught and logged at error level with its stack trace, while
            // on the other half x is 5 and nothing is logged.
            int x = 5/new Random().nextInt(2);
        }catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void StatusGuardom(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
    }

    public String ProxyBootstrappervn(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key","default");
    }

    public void ChannelDelegatortu(){
        // Point.toString renders this as Point(10, 20), which is the text that reaches the info
        // log.
        Point p = new Point(10,20);
        Log.i("JunkCode","Point: "+p);
    }

    public String ServiceManagerwo(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key","default");
    }

    public boolean KernelWriteryk(){
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass the test, so the result is true in 49
        // of 100 cases on average.
        return new Random().nextInt(100)>50;
    }

    public void ProcessObservercy(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
    }

    public void ClientWatchertw(){
        Point p = new Point(10,20);
        Log.i("JunkCode","Point: "+p);
    }

    public String TimerReaderhf(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key","default");
    }

    public void TagValidatorsq(){
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Natural Integer order sorts the list in place from [3, 1, 2] to [1, 2, 3]; the list
        // never leaves this method.
        Collections.sort(list);
    }

    public int WorkerLoggerix(Context ctx){
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // widthPixels follows the current orientation, so on a tall phone it is the short side in
        // portrait and the long side in landscape.
        return dm.widthPixels;
    }

    public boolean ComplianceWatcheruh(){
        return new Random().nextInt(100)>50;
    }

    public void WatcherEncryptertx(){
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void ChannelObserverfh(){
        try{
            int x = 5/new Random().nextInt(2);
        }catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void StubTransformerbj(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
    }

    public void LedgerBinderLoggeruh(){
        // Adds a draw of 0 to 9 to the instance counter and logs the new total; for example a draw
        // of 7 on a total of 4 logs Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public String RiskManagerBootstrappergw(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key","default");
    }

    public void PolicyValidatorEnginebc(Context ctx){
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResourceInterceptorvg(){
        // Writes a fixed message to the debug log under the "JunkCode" tag; it takes no input and
        // has no other effect.
        Log.d("JunkCode","运行到这里");
    }

    public void BinderSchedulerhx(Context ctx){
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean SynchronizerDelegatorjo(){
        return new Random().nextInt(100)>50;
    }

    public void StatusHandlernh(){
        try{
            int x = 5/new Random().nextInt(2);
        }catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void CalculatorWriterof(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
    }

    public void DispatcherGuardlu(Context ctx){
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean KernelFiltervu(){
        // Same 49-in-100 chance as KernelWriteryk, with a fresh Random created on each call.
        return new Random().nextInt(100)>50;
    }

    public String LifecycleReaderzj(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key","default");
    }

    public void ProviderMonitormc(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
    }

    public boolean WorkerDelegatorfk(){
        return new Random().nextInt(100)>50;
    }

    public void TimerEncryptereo(){
        Log.d("JunkCode","运行到这里");
    }

    public void CalculatorDispatcherqk(){
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String FutureInterceptorxx() {
        // Concatenation runs left to right, so "A" + 1 becomes "A1" and the result is always
        // "A1B".
        return "A" + 1 + "B" ;
    }

    public String StatusBackupoe() {
        // Returns the same "A1B" as FutureInterceptorxx, built the same way.
        return "A" + 1 + "B" ;
    }

}
