/*
 * Groups independent helpers that share only one int counter: some add random amounts to it and
 * log it, some log fixed text or a point, some return random booleans, the screen width or a fixed
 * string, some show a toast, some write or read one shared preference entry, and some run a
 * Runnable. No method calls another, so call order matters only between the preference writers and
 * readers.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BinderMonitor {
    //垃圾代码
    private int counter = 0;
    public void BrokerWritergt(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CoordinatorFactorykd(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegulationProviderkf(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TaxCalculatorWritertk(){
        Log.d("JunkCode", "运行到这里");
    }

    public void GeneratorFilteraz(){
        Log.d("JunkCode", "运行到这里");
    }

    public void DividendHelpermu(){
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ReporterBootstrappervk(){
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes back for 49 of the
        // 100 values.
        return new Random().nextInt(100) > 50;
    }

    public boolean SettlementCoordinatorStarterje(){
        return new Random().nextInt(100) > 50;
    }

    public void LedgerBinderScannerbp(){
        // The list is local and sorts to 1, 2, 3, so no state outside the call changes.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PolicyValidatorGuardzj(){
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void EngineGeneratorth(){
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void GatewayControllereg(){
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RateSchedulerev(){
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void WatcherSyncerfg(){
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TimerWriterds(Context context){
        // Toast.show must run on a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WorkerDispatchernp(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int RouteFactorymh(Context context){
        // Reads the width of the current display metrics, so the value can differ after a
        // rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int WatcherRegistryux(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int TransactionLoggerBuilderad(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int PropertyBootstrapperlr(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ManagerGeneratorla(){
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ReporterScannerpi(){
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void SettlementCoordinatorProvidergu() {
        try {
            // nextInt(2) gives 0 or 1: with 1 the result is 5, and with 0 the division throws
            // ArithmeticException, which the catch logs with its stack trace.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExecutorRegistrypf() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String AgentWatcherce() {
        return "A1B";
    }

    public String DividendEncrypterri() {
        return "A1B";
    }


    public void ComplianceInitializerey(Context context){
        // Writes "value" under "key" in the private "prefs" file, the same entry the four readers
        // below use. apply updates the in-memory copy at once and saves to disk in the background.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void RiskManagerWriterag(Context context){
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String GeneratorCleanervx(Context context){
        // Returns "default" until one of the two writers above has run in this app, and "value"
        // after.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String ComplianceWatcherel(Context context){
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String RegistryDelegatordi(Context context){
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String LedgerControllerqz(Context context){
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void KernelHandlermm(Runnable task){
        // A null task is skipped without error; otherwise it runs at once on the caller's thread,
        // and any exception it throws reaches the caller.
        if(task != null){
            task.run();
        }
    }
    public void StatusProviderij(Runnable task){
        if(task != null){
            task.run();
        }
    }
    public void LedgerBinderInitializernn(Runnable task){
        if(task != null){
            task.run();
        }
    }
}
