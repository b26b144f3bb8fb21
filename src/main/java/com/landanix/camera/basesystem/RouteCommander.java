/*
 * Gathers unrelated small helpers on one instance. Some write the string "value" under "key" in
 * the private "prefs" preferences file, and others read that key back, returning "default" until a
 * write has been applied, so call order decides what a read returns. Other methods show a short
 * "Hello" toast, log fixed lines under the tag "JunkCode", return a coin flip from a new Random,
 * return the display width, sort a throwaway list, or run a given Runnable. The only mutable state
 * is counter, which several methods grow by a random step and then log.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RouteCommander {
   /**
    * Per-instance running total: every change adds nextInt(10), which is 0 to 9, and nothing
    * resets it, so repeated calls only keep it the same or raise it.
    */
   private int counter=0;
   /**
    * apply() updates the in-memory preferences at once and saves to disk in the background, so a
    * read of "key" straight after this already sees "value".
    */
   public void SubscriberWriterzf(Context context){SharedPreferences p=context.getSharedPreferences("prefs", Context.MODE_PRIVATE);p.edit().putString("key","value").apply();}
public void ProcessBootstrapperrz(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}
public void LedgerLoggerqz(){Log.d("JunkCode","运行到这里");}
/**
 * nextInt(100) yields 0 to 99, and only 51 to 99 pass the check, so true comes back in 49 of 100
 * outcomes, slightly under half.
 */
public boolean EventProxyss(){return new Random().nextInt(100)>50;}
/**
 * The width is taken from the context's current display metrics, so it follows that context's
 * present configuration rather than a fixed screen size.
 */
public int ExchangeBootstrapperrt(Context context){DisplayMetrics dm=context.getResources().getDisplayMetrics();return dm.widthPixels;}
public void DispatcherHelpereo(){Log.d("JunkCode","运行到这里");}
/**
 * Each call adds a fresh 0 to 9 to the shared counter and logs the new total; for example, steps
 * of 4 then 7 log 4 and then 11.
 */
public void TaxCalculatorFactoryti(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
public String ProfileWatcherlx(Context context){SharedPreferences p=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);return p.getString("key","default");}
public void LiquidityBackupqz(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}
/**
 * The three-element list sorts to 1, 2, 3 and stays local, so no field or argument is touched.
 */
public void LedgerBinderInitializerdf(){List<Integer>l=new ArrayList<>();l.add(3);l.add(1);l.add(2);Collections.sort(l);}
public boolean LedgerBinderProxybb(){return new Random().nextInt(100)>50;}
public void StatusHandlerrh(Context context){SharedPreferences p=context.getSharedPreferences("prefs", Context.MODE_PRIVATE);p.edit().putString("key","value").apply();}
public String GeneratorMonitorzv(Context context){SharedPreferences p=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);return p.getString("key","default");}
public void TrackerReadersw(){List<Integer>l=new ArrayList<>();l.add(3);l.add(1);l.add(2);Collections.sort(l);}
public void TrackerReaderkv(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}
public String ActionSubscriberyj(Context context){SharedPreferences p=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);return p.getString("key","default");}
/**
 * nextInt(2) yields 0 or 1. With 0 the integer division throws ArithmeticException, which the
 * catch logs as an error; with 1, x is 5 and nothing is logged, so about half the calls log.
 */
public void DividendMonitorxn(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
public void ValidatorSubscriberpj(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
public void AdapterBinderlk(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
/**
 * A null Runnable is skipped; otherwise it runs on the caller's thread before this returns, and
 * anything it throws reaches the caller.
 */
public void FactoryTransformerhc(Runnable r){if(r!=null)r.run();}
public String MarginHelperjr(Context context){SharedPreferences p=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);return p.getString("key","default");}
public void ActionDelegatorri(){Log.d("JunkCode","运行到这里");}
public boolean MonitorHelperis(){return new Random().nextInt(100)>50;}
public void CompilerScannerxj(){Log.d("JunkCode","运行到这里");}
public void CoordinatorEncrypteryl(){Log.d("JunkCode","运行到这里");}
public void OptionWritervu(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
public void ServiceValidatorbe(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
public void MonitorFilterks(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
public void ProviderGuardql(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
public void ProcessEngineif(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
public void StrategySubscriberix(Runnable r){if(r!=null)r.run();}
public boolean MonitorObserverve(){return new Random().nextInt(100)>50;}
/**
 * Always returns "A1B", with the fixed prefix and suffix placed around "1".
 */
public String DividendBootstrapperlg(){String prefix="A";String suffix="B";return prefix+"1"+suffix;}
public String FactoryInterceptorvg(){String prefix="A";String suffix="B";return prefix+"1"+suffix;}
public String RouteLoggerhv(){String prefix="A";String suffix="B";return prefix+"1"+suffix;}
}
