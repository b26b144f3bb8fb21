/*
 * Provides self-contained helpers, each doing one small thing. They write or read the "key" entry
 * of the private "prefs" preferences file, show a "Hello" toast, return the display width, run a
 * supplied Runnable, log fixed lines or return a constant. The preference methods use the same
 * file and key as the other helper classes in this package, so a write here changes what readers
 * elsewhere return. The only field, counter, is changed only by LedgerBootstrappercz.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class OptionConverter {
    /**
     * Per-instance running total starting at zero.
     */
    private int counter=0;
    public void HandlerFilterij(Context context){

        SharedPreferences sharedPreferences=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);

        // Several methods here perform this same write; calling any one of them, or several,
        // leaves "key" holding "value".
        sharedPreferences.edit().putString("key","value").apply();
    }

    public int LifecycleTransformerma(Context context){
        // Given in physical pixels from the current display metrics, so the value changes with
        // rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SettlementCoordinatorEncryptersy(Context context){

        // Toast.makeText must be called on a thread with a Looper, normally the main thread.
        Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
    }

    public void ReporterBootstrapperjf(Context context){

        Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
    }

    public void ExchangeUtilsfp(Context context){

        SharedPreferences sharedPreferences=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);

        sharedPreferences.edit().putString("key","value").apply();
    }

    public void RiskManagerBuildersa(Context context){

        SharedPreferences sharedPreferences=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);

        sharedPreferences.edit().putString("key","value").apply();
    }

    public void FactoryWatchernq(){

        try {
            // The divisor is 0 or 1; a 0 raises ArithmeticException, which is caught and logged
            // below, so callers never see it.
            int a=5/new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode","error",e);
        }
    }

    public int ActionWritermk(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String DispatcherBinderqc(Context context){
        SharedPreferences sharedPreferences=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        // Returns "default" until a writer in this package has stored "value", and "value" from
        // then on.
        return sharedPreferences.getString("key","default");
    }

    public void CoordinatorMonitorom(){
        Log.d("JunkCode","运行到这里");
    }

    public void DerivativesValidatortm(Context context){

        Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
    }

    public int MarginGeneratorgj(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceCheckerSchedulertm(Context context){

        SharedPreferences sharedPreferences=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);

        sharedPreferences.edit().putString("key","value").apply();
    }

    public String ActionScannerqd(Context context){
        SharedPreferences sharedPreferences=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        return sharedPreferences.getString("key","default");
    }

    public String VoucherSubscriberfb(Context context){
        SharedPreferences sharedPreferences=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        return sharedPreferences.getString("key","default");
    }

    public void ChannelInitializerxa(){
        Log.d("JunkCode","运行到这里");
    }

    public void CreditAnalyzerGuardje(Context context){

        Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
    }

    public void FactoryBootstrappervj(Runnable runnable){
        // Null is ignored; a non-null Runnable runs on the caller's thread and finishes before
        // this method returns.
        if(runnable!=null){

            runnable.run();
        }
    }

    public void VoucherManagerlw(){

        try {
            int a=5/new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode","error",e);
        }
    }

    public void LedgerBootstrappercz(){

        // Adds a value in 0..9 and logs the new total; for example, 0 + 6 logs "Counter=6".
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public void GatewayHandlermk(Context context){

        Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
    }

    public void StatusSyncerxz(){
        Log.d("JunkCode","运行到这里");
    }

    public void HedgeFactoryql(){

        android.graphics.Point point = new android.graphics.Point(10,20);
        // Logs "Point: Point(10, 20)" at info level on every call.
        Log.i("JunkCode","Point: "+point);

    }

    public void AgentProviderzd(Runnable runnable){
        if(runnable!=null){

            runnable.run();
        }
    }

    public void ResolverUtilsdx(){

        try {
            int a=5/new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode","error",e);
        }
    }

    public void AnalyzerTransformerpo(){
        Log.d("JunkCode","运行到这里");
    }

    public void TagValidatornm(){
        Log.d("JunkCode","运行到这里");
    }

    public void TrackerSyncerqj(Context context){

        SharedPreferences sharedPreferences=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);

        sharedPreferences.edit().putString("key","value").apply();
    }

    public void StubControllerck(Runnable runnable){
        if(runnable!=null){

            runnable.run();
        }
    }

    public String GatewayFiltersf(Context context){
        SharedPreferences sharedPreferences=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        return sharedPreferences.getString("key","default");
    }

    public int EngineObserverri(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ComplianceCheckerReaderbz(){
        // Always returns the constant "A1B", and so do the three methods after it.
        return "A1B";
    }

    public String ExecutorWatcherzf(){
        return "A1B";
    }

    public String FactoryDispatcheraz(){
        return "A1B";
    }

    public String WorkerSchedulerfe(){
        return "A1B";
    }
}
