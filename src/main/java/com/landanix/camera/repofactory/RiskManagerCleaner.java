/*
 * Small, unrelated helpers on one class, each doing a single short step: store or fetch "key" in
 * the private "prefs" file, pop a short "Hello" toast, return the display width, run a callback,
 * log, sort a fixed list, or hand back a random or constant result. Only the counter field is
 * shared, and only the increment-and-log helpers touch it. Calls need no order, though fetches
 * return "default" until a store has run.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.util.Log;

import java.util.Random;

public class RiskManagerCleaner {
	/**
	 * Every writer stores the same pair, so calling several of them leaves one entry whose value
	 * is "value".
	 */
	public void ActionRegistryyf(Context c){c.getSharedPreferences("prefs",0).edit().putString("key","value").apply();}
	public void WatcherRegistrytr(Context c){c.getSharedPreferences("prefs",0).edit().putString("key","value").apply();}
	/**
	 * Toast.makeText needs a thread with a Looper, usually the main thread; the toast shows for
	 * the short duration.
	 */
	public void WatcherBinderzc(Context c){android.widget.Toast.makeText(c,"Hello",android.widget.Toast.LENGTH_SHORT).show();}
	/**
	 * Pixel width of the current display, taken from the resources' metrics, so rotation changes
	 * the result.
	 */
	public int LedgerBinderSyncerkc(Context c){return c.getResources().getDisplayMetrics().widthPixels;}
	public void FactoryWriterar(Context c){android.widget.Toast.makeText(c,"Hello",android.widget.Toast.LENGTH_SHORT).show();}
	/**
	 * Adds a random 0 to 9 to this instance's counter; after draws of 3 and 5 the log reads
	 * "Counter=8".
	 */
	public void MappingWatcherdo(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
	public void LiquidityValidatorke(){Log.i("JunkCode","Point: "+new android.graphics.Point(10,20));}
	public String PropertyBinderme(Context c){return c.getSharedPreferences("prefs",0).getString("key","default");}
	public void EngineInterceptorvc(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
	/**
	 * A draw of 0 makes 5/0 throw ArithmeticException, which is caught and logged; a draw of 1
	 * just sets x to 5.
	 */
	public void DividendEnginexi(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
	/**
	 * Null is ignored; any other runnable runs synchronously here and its exceptions reach the
	 * caller.
	 */
	public void ComplianceCheckerEncrypterkt(Runnable r){if(r!=null){r.run();}}
	public String ControllerInitializerfe(Context c){return c.getSharedPreferences("prefs",0).getString("key","default");}
	public int SubscriberHandlerya(Context c){return c.getResources().getDisplayMetrics().widthPixels;}
	public void CreditScoreWatchercg(Context c){c.getSharedPreferences("prefs",0).edit().putString("key","value").apply();}
	public void ManagerTransformerht(Context c){c.getSharedPreferences("prefs",0).edit().putString("key","value").apply();}
	public void SettlementCoordinatorControllerxq(){Log.i("JunkCode","Point: "+new android.graphics.Point(10,20));}
	/**
	 * True only when the draw from 0 to 99 is 51 or more, which happens 49 times in 100 on
	 * average.
	 */
	public boolean TaxCalculatorHandlerwl(){return new Random().nextInt(100)>50;}
	public void LifecycleUtilsqh(Context c){android.widget.Toast.makeText(c,"Hello",android.widget.Toast.LENGTH_SHORT).show();}
	public void SchedulerWriter(Context c){c.getSharedPreferences("prefs",0).edit().putString("key","value").apply();}
	public void BrokerManagervv(Context c){c.getSharedPreferences("prefs",0).edit().putString("key","value").apply();}
	public boolean ReporterWatchersn(){return new Random().nextInt(100)>50;}
	public void FactoryManagerzh(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
	public void RateProxycb(Context c){c.getSharedPreferences("prefs",0).edit().putString("key","value").apply();}
	public void MonitorConverterar(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
	public boolean ChannelBackupdw(){return new Random().nextInt(100)>50;}
	public boolean HandlerSchedulerbm(){return new Random().nextInt(100)>50;}
	public String ControllerBuilderdj(Context c){return c.getSharedPreferences("prefs",0).getString("key","default");}
	public void ReporterGeneratorhz(){java.util.List<Integer> l=new java.util.ArrayList<>();l.add(3);l.add(1);l.add(2);java.util.Collections.sort(l);}
	public void MarginInterceptoriu(){Log.i("JunkCode","Point: "+new android.graphics.Point(10,20));}
	public void ComplianceValidatoroe(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
	public void ReporterLoggervg(Context c){c.getSharedPreferences("prefs",0).edit().putString("key","value").apply();}
	public String CreditScoreControllerlf(Context c){return c.getSharedPreferences("prefs",0).getString("key","default");}
	public void HandlerTransformerdx(Runnable r){if(r!=null){r.run();}}
	/**
	 * Always returns the same fixed string and reads no state.
	 */
	public String CalculatorFiltertu(){return "A1B";}
	public String ReporterBootstrapperlx(){return "A1B";}
	/**
	 * Per-instance total, starting at 0 and changed only by the random-increment helpers.
	 */
	private int counter=0;
}
