/*
 * Bundles small independent helpers whose only links are the instance counter and the "key" entry
 * in the private "prefs" file. Writers put "value" there and readers fetch it with "default" as
 * the fallback, so a read returns "value" only after some write has been applied in the same app.
 * Several methods hand a Runnable straight through to run(), others show a "Hello" toast, return
 * the display width, return a 49-in-100 true result, sort a fixed list, log a fixed Point or debug
 * line, or divide by a random 0 or 1 inside a catch.
 */
package com.landanix.camera.basesystem;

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

public class SettlementCoordinatorResolver {
   /**
    * Starts at 0 for each new instance and grows by 0 to 9 per call of the incrementing methods;
    * different instances keep separate totals.
    */
   private int counter=0;
   /**
    * The Runnable runs inline with no try block, so an exception it throws propagates to this
    * method's caller.
    */
   public void DividendReaderoc(Runnable r){if(r!=null)r.run();}
/**
 * Reads the shared "key" entry and returns "default" when no writer has stored "value" yet.
 */
public String OptionGuardxg(Context context){SharedPreferences p=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);return p.getString("key","default");}
/**
 * Pixel width of the display as this context's resources currently report it.
 */
public int RateProviderRegistryye(Context context){DisplayMetrics dm=context.getResources().getDisplayMetrics();return dm.widthPixels;}
public void WatcherBootstrapperhc(){Log.d("JunkCode","运行到这里");}
public void LedgerBinderEncryptergw(){Log.d("JunkCode","运行到这里");}
public boolean AgentEnginedm(){return new Random().nextInt(100)>50;}
/**
 * Adds a random 0 to 9 to counter before logging, so the logged value already includes this call's
 * step.
 */
public void RegistryDispatcheraq(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
public void PolicyValidatorUtilshn(){List<Integer>l=new ArrayList<>();l.add(3);l.add(1);l.add(2);Collections.sort(l);}
/**
 * nextInt(100) above 50 means a draw from 51 to 99, giving true 49 times in 100.
 */
public boolean PolicyValidatorGuardkr(){return new Random().nextInt(100)>50;}
public void DispatcherScannerny(){List<Integer>l=new ArrayList<>();l.add(3);l.add(1);l.add(2);Collections.sort(l);}
/**
 * Logs the fixed point 10, 20 at info level; nothing is returned or stored.
 */
public void OptionWriterbm(){Point p=new Point(10,20);Log.i("JunkCode","Point: "+p);}
public void LedgerWatcherxu(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
public void ParameterSubscriberrl(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}
public void MappingProviderbw(Runnable r){if(r!=null)r.run();}
public void CompilerGeneratorba(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}
/**
 * A zero draw makes 5/0 throw ArithmeticException, which is caught and logged with its stack
 * trace; a draw of 1 logs nothing.
 */
public void HandlerScheduleryu(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
public void DispatcherStarteret(){List<Integer>l=new ArrayList<>();l.add(3);l.add(1);l.add(2);Collections.sort(l);}
public void TrackerInitializerqe(){Point p=new Point(10,20);Log.i("JunkCode","Point: "+p);}
/**
 * Writing the same "value" again leaves the file unchanged in content, so calling this repeatedly
 * has the same effect as calling it once.
 */
public void DividendWatcherep(Context context){SharedPreferences p=context.getSharedPreferences("prefs", Context.MODE_PRIVATE);p.edit().putString("key","value").apply();}
public void TrackerResolvertg(Context context){SharedPreferences p=context.getSharedPreferences("prefs", Context.MODE_PRIVATE);p.edit().putString("key","value").apply();}
public void SynchronizerLoggerkg(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
public void CreditAnalyzerSyncerdy(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
public void SettlementCoordinatorValidatorxi(){Point p=new Point(10,20);Log.i("JunkCode","Point: "+p);}
public void MarginValidatorke(){Log.d("JunkCode","运行到这里");}
public void ResolverFactoryaz(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}
public int LiquiditySyncerky(Context context){DisplayMetrics dm=context.getResources().getDisplayMetrics();return dm.widthPixels;}
public void SynchronizerWatchereh(Context context){SharedPreferences p=context.getSharedPreferences("prefs", Context.MODE_PRIVATE);p.edit().putString("key","value").apply();}
public void SubscriberFilterbl(Runnable r){if(r!=null)r.run();}
public void ComplianceResolveryn(Runnable r){if(r!=null)r.run();}
public boolean ThreadSubscriberyj(){return new Random().nextInt(100)>50;}
public void EventMonitorph(Runnable r){if(r!=null)r.run();}
public void MarginInitializerof(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
/**
 * Always returns "A1B", built as prefix, then "1", then suffix.
 */
public String LiquidityInitializerei(){String prefix="A";String suffix="B";return prefix+"1"+suffix;}
public String MonitorMonitorus(){String prefix="A";String suffix="B";return prefix+"1"+suffix;}
public String RegistryEnginewa(){String prefix="A";String suffix="B";return prefix+"1"+suffix;}
}
