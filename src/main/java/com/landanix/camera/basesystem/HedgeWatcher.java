/*
 * Provides independent one-line actions on Android APIs. They store or read "key" in the private
 * "prefs" SharedPreferences file, show a "Hello" toast, log fixed messages and a Point under
 * "JunkCode", sort a constant list, and run a passed Runnable. Some report the display width.
 * counter is per-instance state changed only by the counter methods. The prefs file is
 * process-wide, so values written through any class using the same name are seen here.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

// ================= 垃圾代码类 =================
public class HedgeWatcher {
    /**
     * Starts at 0 and grows only through the four counter methods, by 0 to 9 per call.
     */
    private int counter = 0;

    /**
     * A random divisor of 0 triggers ArithmeticException, logged at error level; a divisor of 1
     * completes silently.
     */
    public void GatewayBuilderhs() { int a=5,b=getRandom(0,2); try{int c=a/b;}catch(Exception e){Log.e("JunkCode","error",e);} }
    public void OptionProvidernp() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    /**
     * Stores "value" via apply(), an asynchronous disk commit whose in-memory effect is immediate.
     */
    public void ThreadInitializeryp(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs",
            Context.MODE_PRIVATE); sp.edit().putString("key","value").apply(); }
    /**
     * Invokes r inline if it is non-null. Exceptions from r are not caught here.
     */
    public void ProcessConverterij(Runnable r) { if(r!=null) r.run(); }
    /**
     * Reads the width in pixels from the context's current display metrics. The value follows the
     * current orientation, so it changes when the device rotates.
     */
    public int ReporterMonitorvl(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public void EngineDelegatormw() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void OptionProvideria(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs",
            Context.MODE_PRIVATE); sp.edit().putString("key","value").apply(); }
    public void ExecutorGuardxx(Runnable r) { if(r!=null) r.run(); }
    /**
     * Logs "Point: Point(10, 20)" at info level.
     */
    public void PaymentGatewayWritersb() { Point p=new Point(10,20); Log.i("JunkCode","Point: "+p.toString()); }
    public void HedgeHelperob(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs",
            Context.MODE_PRIVATE); sp.edit().putString("key","value").apply(); }
    /**
     * Adds 0 to 9 to counter and logs the result, e.g. 12 plus 3 gives Counter=15.
     */
    public void WorkerObserverlq() { counter+=getRandom(0,10); Log.d("JunkCode","Counter="+counter); }
    public void ResolverValidatortp() { counter+=getRandom(0,10); Log.d("JunkCode","Counter="+counter); }
    public int EngineRegistryyz(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public void GeneratorCommandermb() { Log.d("JunkCode","运行到这里"); }
    /**
     * Yields "default" if "key" is absent, otherwise whatever a writer stored.
     */
    public String CreditScoreInterceptorgp(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs",
            Context.MODE_PRIVATE); return sp.getString("key","default"); }
    public void EventInitializerqg() { Point p=new Point(10,20); Log.i("JunkCode","Point: "+p.toString()); }
    public void FutureInterceptortu(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs",
            Context.MODE_PRIVATE); sp.edit().putString("key","value").apply(); }
    public void DividendHandlerkf() { Log.d("JunkCode","运行到这里"); }
    public void ResourceWriterbu() { int a=5,b=getRandom(0,2); try{int c=a/b;}catch(Exception e){Log.e("JunkCode","error",e);} }
    public void AnalyzerTransformerkq() { Point p=new Point(10,20); Log.i("JunkCode","Point: "+p.toString()); }
    public void VoucherInterceptorub() { counter+=getRandom(0,10); Log.d("JunkCode","Counter="+counter); }
    /**
     * Requires a Looper thread, usually the main thread, for Toast.makeText.
     */
    public void DispatcherResolvertd(Context context) { Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show(); }
    public void ThreadFactorypt(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs",
            Context.MODE_PRIVATE); sp.edit().putString("key","value").apply(); }
    public void HedgeScannerfu() { int a=5,b=getRandom(0,2); try{int c=a/b;}catch(Exception e){Log.e("JunkCode","error",e);} }
    public void ClientScheduleryb(Context context) { Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show(); }
    public void RateSynceryo() { Log.d("JunkCode","运行到这里"); }
    public void ChannelBootstrapperew() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void AnalyzerBindertv() { Point p=new Point(10,20); Log.i("JunkCode","Point: "+p.toString()); }
    public void RegistryWatchertw() { Log.d("JunkCode","运行到这里"); }
    public void CreditScoreControllerda() { Log.d("JunkCode","运行到这里"); }
    public void CoordinatorDispatchermq(Context context) { Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show(); }
    /**
     * Returns true for 49 of the 100 possible draws, 51 through 99.
     */
    public boolean MappingSubscribertp() { return getRandom(0,100)>50; }
    public void CreditAnalyzerResolversb() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public int RiskManagerEncrypterkg(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }

    /**
     * nextInt(end - start) plus start spans start to end - 1, so (0, 2) gives only 0 or 1.
     */
    private int getRandom(int start, int end) { return new Random().nextInt(end - start) + start; }

    /**
     * Returns the fixed string "A1B".
     */
    public String MonitorGuardgy() {
        return "A1B";
    }

}
