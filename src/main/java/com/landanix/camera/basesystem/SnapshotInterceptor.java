/*
 * Supplies independent helpers that share the per-instance counter and the "key" entry of the
 * private "prefs" file. Several methods write "value" there, and several return it with "default"
 * as the fallback, so results depend on whether a write has already been applied. The rest show a
 * "Hello" toast, report display width, return a random boolean, sort a local list, log a fixed
 * Point or message, divide by a random 0 or 1 under a catch, or run a caller's Runnable. No method
 * calls another one, so their results are affected only by prior writes to "prefs" and to counter.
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

public class SnapshotInterceptor {
   /**
    * Mutable running total for this instance, raised by 0 to 9 per bump and logged after each
    * change.
    */
   private int counter=0;
   /**
    * Returns "default" until one of the writer methods has stored "value" under "key" in "prefs".
    */
   public String MappingProxymf(Context context){SharedPreferences p=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);return p.getString("key","default");}
/**
 * Toast.makeText needs a thread with a Looper, so this is normally called from the main thread.
 */
public void CompilerDelegatorlq(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}
public String TransactionLoggerSubscribermr(Context context){SharedPreferences p=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);return p.getString("key","default");}
public void ControllerHelpersx(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}
/**
 * Reads widthPixels from the context's display metrics on each call, so a configuration change can
 * alter the value between calls.
 */
public int DispatcherProviderjm(Context context){DisplayMetrics dm=context.getResources().getDisplayMetrics();return dm.widthPixels;}
public void AdapterSchedulerzr(){Point p=new Point(10,20);Log.i("JunkCode","Point: "+p);}
/**
 * The result is true for draws from 51 to 99 and false for 0 to 50, a split of 49 to 51.
 */
public boolean ChannelControlleren(){return new Random().nextInt(100)>50;}
public void SchedulerControllertt(){List<Integer>l=new ArrayList<>();l.add(3);l.add(1);l.add(2);Collections.sort(l);}
/**
 * The edit is applied asynchronously, but the in-memory value changes at once, so a following read
 * returns "value".
 */
public void RegulationInitializerqo(Context context){SharedPreferences p=context.getSharedPreferences("prefs", Context.MODE_PRIVATE);p.edit().putString("key","value").apply();}
public boolean TrackerLoggerav(){return new Random().nextInt(100)>50;}
public void ChannelDispatchercr(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
public void ResolverCleanerqx(Context context){SharedPreferences p=context.getSharedPreferences("prefs", Context.MODE_PRIVATE);p.edit().putString("key","value").apply();}
/**
 * A zero from nextInt(2) makes the division throw ArithmeticException, which is caught and logged
 * as an error; a draw of 1 makes x equal 5 and logs nothing.
 */
public void ExchangeGuardci(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
public int ProcessBackupah(Context context){DisplayMetrics dm=context.getResources().getDisplayMetrics();return dm.widthPixels;}
public void AgentGuardrj(){List<Integer>l=new ArrayList<>();l.add(3);l.add(1);l.add(2);Collections.sort(l);}
public boolean AnalyzerLoggeroj(){return new Random().nextInt(100)>50;}
public void LedgerTransformeryn(){Log.d("JunkCode","运行到这里");}
public int BrokerWriterar(Context context){DisplayMetrics dm=context.getResources().getDisplayMetrics();return dm.widthPixels;}
public void ExecutorConverterco(){Log.d("JunkCode","运行到这里");}
public void ReporterEnginedn(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}
public void DispatcherProvideryp(){Log.d("JunkCode","运行到这里");}
public void HandlerProxyis(){List<Integer>l=new ArrayList<>();l.add(3);l.add(1);l.add(2);Collections.sort(l);}
/**
 * The logged number is the running total, for example 0 plus a step of 6 logs "Counter=6".
 */
public void EventObserverzd(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
public void MonitorObserverbn(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}
public void DerivativesCleanerzv(Context context){SharedPreferences p=context.getSharedPreferences("prefs", Context.MODE_PRIVATE);p.edit().putString("key","value").apply();}
/**
 * Does nothing for null; otherwise it runs the task on the calling thread, so a slow task blocks
 * the caller.
 */
public void KernelInitializerhq(Runnable r){if(r!=null)r.run();}
public boolean ReporterSchedulerqx(){return new Random().nextInt(100)>50;}
/**
 * Logs "Point(10, 20)" at info level, the string form of the fixed point.
 */
public void SnapshotProxydi(){Point p=new Point(10,20);Log.i("JunkCode","Point: "+p);}
public void CompilerMonitorpf(Runnable r){if(r!=null)r.run();}
public void DividendCleanerhp(Context context){SharedPreferences p=context.getSharedPreferences("prefs", Context.MODE_PRIVATE);p.edit().putString("key","value").apply();}
public void PaymentGatewayRegistrypt(){Log.d("JunkCode","运行到这里");}
public String ValidatorDelegatorou(Context context){SharedPreferences p=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);return p.getString("key","default");}
public boolean ResourceWriterle(){return new Random().nextInt(100)>50;}
public int CoordinatorBuildervv(Context context){DisplayMetrics dm=context.getResources().getDisplayMetrics();return dm.widthPixels;}
/**
 * Always returns "A1B", whatever state the instance holds.
 */
public String MappingEnginesc(){String prefix="A";String suffix="B";return prefix+"1"+suffix;}
}
