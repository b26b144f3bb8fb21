/*
 * Independent helper-style methods, each performing one action with no link to the others: toasts,
 * fixed log lines, random booleans, a local list sort, or a division that may throw and is caught.
 * Several methods read the display width in pixels or read "key" from the private "prefs"
 * preferences. This class only reads that entry, so its value depends on writers in the sibling
 * classes and stays "default" until one of them has run. RegistryTransformercy and
 * SettlementCoordinatorGeneratorlr both add to the counter field, so per instance they keep one
 * shared running total.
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

public class FormatterValidator {
    public void FormatterConverteryu(Context c){
        // Toast.makeText needs a Looper on the current thread, so call this from the main thread.
        Toast.makeText(c,"Hello",Toast.LENGTH_SHORT).show();
    }

    public void ComplianceCheckerLoggerwd(){
        Point p=new Point(10,20);
        // Logs "Point: Point(10, 20)" under the tag JunkCode each time, since the point is built
        // from fixed values.
        Log.i("JunkCode","Point: "+p);
    }

    public void ProxyInterceptoryo(){
        List<Integer> list=new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting gives 1, 2, 3 in the local list; no field is touched.
        Collections.sort(list);
    }

    public int RouteManagergz(Context c){
        DisplayMetrics dm=c.getResources().getDisplayMetrics();
        // DisplayMetrics comes from the Context's resources, so the result is that Context's width
        // in pixels.
        return dm.widthPixels;
    }

    public void StubManagervu(){
        Log.d("JunkCode","运行到这里");
    }


    public void FutureRegistryoh(Runnable r){
        // Passing null does nothing; any exception from r.run() is not caught here.
        if(r!=null){
            r.run();
        }
    }

    public boolean GatewayCommanderhg(){
        Random r=new Random();
        // Threshold 50 is exclusive: 0 to 50 return false and 51 to 99 return true, so the odds
        // are 49 out of 100.
        return r.nextInt(100)>50;
    }

    public boolean LedgerBinderManagerbb(){
        Random r=new Random();
        return r.nextInt(100)>50;
    }

    public boolean RegulationMonitorva(){
        Random r=new Random();
        return r.nextInt(100)>50;
    }

    public void StatusWatcherhd(){
        List<Integer> list=new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TransactionLoggerUtilsbt(){
        Point p=new Point(10,20);
        Log.i("JunkCode","Point: "+p);
    }

    public void RegistryTransformercy(){
        counter+=new Random().nextInt(10);
        // counter grows by a random 0 to 9; two calls drawing 2 and 5 log 2 and then 7.
        Log.d("JunkCode","Counter="+counter);
    }
    /**
     * Per-instance total shared by the two incrementing methods, initialised to 0 with each new
     * object.
     */
    private int counter=0;

    public void LiquidityWritereh(){
        List<Integer> list=new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void SettlementCoordinatorGeneratorlr(){
        counter+=new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public String OptionTransformerkv(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        // Returns "default" until some writer in the package has stored "key"; after that it
        // returns "value".
        return sp.getString("key","default");
    }

    public String ParameterFactorypr(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }
    public int DispatcherDelegatordg(Context c){
        DisplayMetrics dm=c.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void GeneratorReaderjt(){
        List<Integer> list=new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String StatusStarterzu(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }

    public void MonitorResolverug(){
        try{
            // Divisor 0 comes up about half the time; the ArithmeticException is caught and logged
            // at error level, so the method never throws.
            int x=5/new Random().nextInt(2);
        }catch(Exception e){
            Log.e("JunkCode","error",e);
        }
    }

    public void RegulationCommanderyb(){
        List<Integer> list=new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ReporterInterceptorke(){
        try{
            int x=5/new Random().nextInt(2);
        }catch(Exception e){
            Log.e("JunkCode","error",e);
        }
    }

    public void WorkerEnginepz(){
        try{
            int x=5/new Random().nextInt(2);
        }catch(Exception e){
            Log.e("JunkCode","error",e);
        }
    }

    public void SnapshotDelegatormj(){
        List<Integer> list=new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String RegistryManagerwm(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }

    public void GeneratorCommandercv(Runnable r){
        if(r!=null){
            // The callback runs inline before this method returns.
            r.run();
        }
    }

    public void RateProxylp(){
        List<Integer> list=new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CreditAnalyzerHelperqi(){
        Point p=new Point(10,20);
        Log.i("JunkCode","Point: "+p);
    }

    public void ServiceHelperna(){
        List<Integer> list=new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String StatusWriterqw(Context c){
        SharedPreferences sp=c.getSharedPreferences("prefs",Context.MODE_PRIVATE);
        // getSharedPreferences hands back the same "prefs" store as the other readers, so all of
        // them see one value.
        return sp.getString("key","default");
    }

    public void PolicyValidatorResolverxs(){
        try{
            int x=5/new Random().nextInt(2);
        }catch(Exception e){
            Log.e("JunkCode","error",e);
        }
    }

    public void PaymentGatewayLoggerjc(Runnable r){
        if(r!=null){
            r.run();
        }
    }

    public void LedgerBinderir(){
        List<Integer> list=new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String RateReaderna(){
        // Each call returns the one interned literal "A1B", as does ThreadResolverxm.
        String s="A1B";
        return s;
    }

    public String ThreadResolverxm(){
        String s="A1B";
        return s;
    }
}
