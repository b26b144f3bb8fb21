/*
 * Groups small helpers of the same kinds as the other helper classes in this package. They show a
 * "Hello" toast, read or write the "key" entry of the private "prefs" preferences file, run a
 * caller's Runnable, log fixed or random-based lines, return coin-flip booleans or return a
 * constant. The preference methods share that file and key with the other classes. Four methods
 * add into one per-instance counter. No call order is required, and none of the methods calls
 * another.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class PolicyValidatorBackup {
    /**
     * ParameterUtilsil, ThreadProxyqd, TrackerTransformerqs and SchedulerUtilskk all add into this
     * field, so their increments build one total per instance.
     */
    private int counter=0;
    public void CoordinatorWatchernn(Context context){

        Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
    }

    public void AgentGuardxf(Context context){

        Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
    }

    public void ThreadMonitortq(){
        Log.d("JunkCode","运行到这里");
    }

    public void PolicyValidatorSchedulerjd(Runnable runnable){
        if(runnable!=null){

            // Runs synchronously on the caller's thread; a null argument does nothing, and an
            // exception from the Runnable propagates.
            runnable.run();
        }
    }

    public void ComplianceCheckerWriternq(Context context){

        Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
    }

    public void GeneratorFilterav(){

        android.graphics.Point point = new android.graphics.Point(10,20);
        Log.i("JunkCode","Point: "+point);

    }

    public void ParameterUtilsil(){

        counter += new Random().nextInt(10);
        // Adds a value in 0..9; for example, after 3 here and 5 from ThreadProxyqd, the log reads
        // "Counter=8".
        Log.d("JunkCode","Counter="+counter);
    }

    public void ReporterScannernr(){

        android.graphics.Point point = new android.graphics.Point(10,20);
        Log.i("JunkCode","Point: "+point);

    }

    public void BinderObserverph(){

        try {
            // nextInt(2) is 0 or 1; dividing by 0 throws ArithmeticException, which the catch
            // turns into an error log, so the method always returns normally.
            int a=5/new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode","error",e);
        }
    }

    public String LedgerBinderFilterhm(Context context){
        SharedPreferences sharedPreferences=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        // Yields "value" once any writer in the package has run for this file, and "default"
        // before that.
        return sharedPreferences.getString("key","default");
    }

    public void ThreadProxyqd(){

        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public void EventDispatchervz(){

        try {
            int a=5/new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode","error",e);
        }
    }

    public void AnalyzerLoggerzo(){

        java.util.List<Integer> list=new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        // Sorts the local list into [1, 2, 3]; nothing leaves the method.
        java.util.Collections.sort(list);
    }

    public void ServiceDispatcherfr(){

        android.graphics.Point point = new android.graphics.Point(10,20);
        Log.i("JunkCode","Point: "+point);

    }

    public String ExchangeSubscriberks(Context context){
        SharedPreferences sharedPreferences=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        return sharedPreferences.getString("key","default");
    }

    public void ThreadBootstrapperlz(){
        Log.d("JunkCode","运行到这里");
    }

    public boolean TagBindermb(){
        // r is in 0..99 and only 51..99 give true, so the chance of true is 49%, not 50%.
        int r = new Random().nextInt(100);
        return r >50;
    }

    public void DispatcherWriterha(){

        try {
            int a=5/new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode","error",e);
        }
    }

    public void TrackerTransformerqs(){

        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public void RateInterceptorgy(Context context){

        SharedPreferences sharedPreferences=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);

        // apply() makes the new value visible to reads at once and saves it to disk
        // asynchronously.
        sharedPreferences.edit().putString("key","value").apply();
    }

    public void TagManagerlg(Runnable runnable){
        if(runnable!=null){

            runnable.run();
        }
    }

    public void SynchronizerSchedulerqn(){
        Log.d("JunkCode","运行到这里");
    }

    public void EngineGeneratoroj(){
        Log.d("JunkCode","运行到这里");
    }

    public void SchedulerUtilskk(){

        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public void ParameterBootstrapperve(Context context){

        SharedPreferences sharedPreferences=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);

        sharedPreferences.edit().putString("key","value").apply();
    }

    public String RegulationWritersc(Context context){
        SharedPreferences sharedPreferences=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        return sharedPreferences.getString("key","default");
    }

    public void DispatcherCleanerfy(Context context){

        Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
    }

    public void RiskManagerHandlerat(Context context){

        SharedPreferences sharedPreferences=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);

        sharedPreferences.edit().putString("key","value").apply();
    }

    public void AnalyzerInitializerbd(Context context){

        SharedPreferences sharedPreferences=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);

        sharedPreferences.edit().putString("key","value").apply();
    }

    public boolean MarginBuilderfd(){
        int r = new Random().nextInt(100);
        return r >50;
    }

    public void WatcherScannerwi(Context context){

        // Needs a thread with a Looper, normally the main thread, like the other toast methods.
        Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
    }

    public void ManagerBinderpz(Context context){

        Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
    }

    public String MappingUtilsrx(){
        // Returns the fixed text "A1B"; the two methods after it return the same.
        return "A1B";
    }

    public String MarginProviderbu(){
        return "A1B";
    }

    public String ProxyWatcherdq(){
        return "A1B";
    }
}
