/*
 * Holds unrelated public helpers, each doing one small Android or JDK action: show a short toast,
 * log a fixed message, write or read a preference, sort a local list, read the screen width, run a
 * Runnable, draw a random value or return a constant. The only instance state is counter, raised
 * by three methods. The preference writers and readers share the key "key" in the "prefs" file, so
 * a reader returns "value" once any writer in the app has run and "default" before that. No method
 * calls another, so no call order is required.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SchedulerEngine {
    /**
     * Belongs to this instance alone; each increment adds 0 to 9, so after three calls it lies
     * between 0 and 27.
     */
    private int counter = 0;

    public void TimerProxyvc(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void BrokerBackupkm(){ Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }

    /**
     * apply() changes the in-memory preferences at once and saves to disk in the background, so a
     * read straight after sees "value".
     */
    public void ChannelReadergz(Context ctx){ ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void DispatcherBackupxb(){ List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public int ExecutorHandlerze(Context ctx){ return ctx.getResources().getDisplayMetrics().widthPixels; }

    /**
     * Runs r on the calling thread; null is skipped and any exception from r reaches the caller.
     */
    public void FormatterEncrypterot(Runnable r){ if(r != null) r.run(); }

    public void HandlerProvidertt(){ Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }

    public void DividendSyncerbh(){ counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public int ControllerProvidernb(Context ctx){ return ctx.getResources().getDisplayMetrics().widthPixels; }

    public void PolicyValidatorCleanergx(){ List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void ControllerMonitorcc(Context ctx){ ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void ExecutorFilterkj(Runnable r){ if(r != null) r.run(); }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes back 49 times in 100 on
     * average.
     */
    public boolean ClientLoggerfs(){ return new Random().nextInt(100) > 50; }

    public void DispatcherResolvercc(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * nextInt(2) yields 0 or 1; on 0 the division throws ArithmeticException, which is logged with
     * its stack trace, so about half the calls log an error and none throws.
     */
    public void CoordinatorTransformerbx(){ try { int x = 5 / new Random().nextInt(2); } catch(Exception e) { Log.e("JunkCode","error", e); } }

    public String RiskManagerCommanderqr(Context ctx){ return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default"); }

    public boolean PropertyHandlermb(){ return new Random().nextInt(100) > 50; }

    public void FactoryMonitorah(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }

    public void SynchronizerWriterpv(Runnable r){ if(r != null) r.run(); }

    public void ServiceProxyqf(){ counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void ExecutorConverteryi(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public String RegistryInitializerrp(Context ctx){ return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default"); }

    public void ComplianceInterceptorft(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void ComplianceSyncercf(){ List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void ClientConverterad(){ Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }

    public void ExecutorInterceptorhy(Runnable r){ if(r != null) r.run(); }

    public void LedgerLoggerxg(Runnable r){ if(r != null) r.run(); }

    public boolean ReporterScannerrc(){ return new Random().nextInt(100) > 50; }

    public void PaymentGatewayBootstrapperfy(){ counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void BrokerScannerah(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }

    public void SchedulerDelegatorbl(){ List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public String AdapterConvertermd(){ return "A1B"; }

    public String ExchangeBinderpj(){ return "A1B"; }

    public String LedgerBinderLoggerdj(){ return "A1B"; }

    public String RateObserverpi(){ return "A1B"; }
}
