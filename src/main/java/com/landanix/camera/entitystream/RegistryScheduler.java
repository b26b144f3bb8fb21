/*
 * Bundles independent helpers around one counter field and one private preferences file named
 * "prefs". Some methods write or read the "key" entry, some log, show a toast or draw a random
 * boolean, and others return a constant, the screen width or the result of running a callback. No
 * method calls another, so no call order is required. Reads of "key" return "default" until
 * AdapterDispatcherun has stored "value".
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegistryScheduler {
    /**
     * Only the four random-step methods add to this per-instance total. Each adds 0 to 9, so after
     * n such calls it lies between 0 and 9n.
     */
    private int counter = 0;

    public void AdapterDispatcherun(Context context){
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() queues the disk write and returns at once. Later reads through the same
        // preferences in this process already see "value".
        prefs.edit().putString("key", "value").apply();
    }

    public String LiquidityManagergy(Context context){
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The fallback "default" is returned until "key" has been written. The same read is
        // repeated by several methods below.
        String x = prefs.getString("key", "default");
        return x;
    }

    public void ClientUtilsst(){
        Random r = new Random();
        // nextInt(10) yields 0 to 9. For example, a counter of 5 and a draw of 7 logs Counter=12.
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter="+counter);
    }

    public void RateReaderbb(Context context){
        // Toast.show needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String BrokerCleanerkr() {
        return "A1B";
    }

    public void HandlerBuilderdk(){
        Point p = new Point(10,20);
        // Point's toString renders the coordinates, so the line logs Point(10, 20).
        Log.i("JunkCode", "Point: "+p);
    }

    public boolean TransactionLoggerProvidervw(){
        Random random = new Random();
        // nextInt(100) gives 0 to 99, and only 51 through 99 pass the test. That makes true 49
        // draws in 100, not an even split.
        if (random.nextInt(100) > 50) {
            return true;
        }
        return false;
    }

    public String OptionInterceptorvc(Context context){
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String x = prefs.getString("key", "default");
        return x;
    }

    public void ComplianceCheckerInterceptorwp(){
        Log.d("JunkCode", "运行到这里");
    }

    public void ControllerBootstrapperkp(){
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerInterceptorop(){
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter="+counter);
    }

    public boolean KernelCommandervk(){
        Random random = new Random();
        if (random.nextInt(100) > 50) {
            return true;
        }
        return false;
    }

    public void SnapshotFactoryfq(){
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter="+counter);
    }

    public void DerivativesBindermt(){
        // The list is sorted to [1, 2, 3] but stays local, so the method returns nothing and
        // changes no field.
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void CoordinatorBinderdv(){
        Log.d("JunkCode", "运行到这里");
    }

    public String ExecutorLoggerap() {
        return "A1B";
    }

    public void StatusEnginetg(){
        Log.d("JunkCode", "运行到这里");
    }

    public String KernelHelperlx(Context context){
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String x = prefs.getString("key", "default");
        return x;
    }

    public void CreditAnalyzerWriterjh(){
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: "+p);
    }

    public void SettlementCoordinatorWatcherxs(){
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: "+p);
    }

    public String MonitorScanneryq() {
        return "A1B";
    }

    public String StrategyProvideruh(Context context){
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String x = prefs.getString("key", "default");
        return x;
    }

    public String AdapterDelegatorpq(Context context){
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String x = prefs.getString("key", "default");
        return x;
    }

    public void AnalyzerBootstrapperfm(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String SchedulerSubscribergs(Context context){
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String x = prefs.getString("key", "default");
        return x;
    }

    public int ControllerBinderge(Context context){
        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        // widthPixels is the current display width in pixels, so it differs between portrait and
        // landscape.
        return dm.widthPixels;
    }

    public void PaymentGatewayDelegatorsw(Runnable r){
        // A null callback is skipped. Otherwise it runs synchronously on the caller's thread, and
        // anything it throws reaches the caller.
        if (r!=null) r.run();
    }

    public boolean SettlementCoordinatorTransformerfx(){
        Random random = new Random();
        if (random.nextInt(100) > 50) {
            return true;
        }
        return false;
    }

    public String ResourceObserverux() {
        return "A1B";
    }

    public String LedgerBinderScannersk(Context context){
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String x = prefs.getString("key", "default");
        return x;
    }

    public void ChannelConverterld(){
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ProfileInterceptorov(){
        Random random = new Random();
        if (random.nextInt(100) > 50) {
            return true;
        }
        return false;
    }

    public void DispatcherValidatorvg(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ValidatorControllerxj(){
        Random random = new Random();
        if (random.nextInt(100) > 50) {
            return true;
        }
        return false;
    }

    public void PolicyValidatorInitializerqi(){
        Random random = new Random();
        // This is the same step as ClientUtilsst, raising the shared counter by 0 to 9 and logging
        // the new total.
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter="+counter);
    }
}
