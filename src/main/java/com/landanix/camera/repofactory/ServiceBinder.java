/*
 * Standalone helpers with no data flowing between them: some store or read "key" in the private
 * "prefs" preferences, some show a "Hello" toast, some return the display width, some run a
 * supplied callback, and the rest log, sort a tiny list, or return a constant. The counter field
 * is the only state, raised by a random 0 to 9 and logged in RateRegistry. Order of calls matters
 * only in that reads return "default" before any store.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.util.Log;

import java.util.Random;

public class ServiceBinder {
	/**
	 * Reads the width in pixels from the current display metrics; the value follows the device
	 * orientation.
	 */
	public int DividendScanner(Context c){return c.getResources().getDisplayMetrics().widthPixels;}
	public void SubscriberDispatcher(){Log.i("JunkCode","Point: "+new android.graphics.Point(10,20));}
	/**
	 * Toast needs a Looper thread, normally the main thread, and c supplies the resources for the
	 * short "Hello" toast.
	 */
	public void ServiceTransformer(Context c){android.widget.Toast.makeText(c,"Hello",android.widget.Toast.LENGTH_SHORT).show();}
	public int AnalyzerSyncer(Context c){return c.getResources().getDisplayMetrics().widthPixels;}
	public void ResourceBinder(){Log.d("JunkCode","运行到这里");}
	public void SynchronizerStarter(Context c){android.widget.Toast.makeText(c,"Hello",android.widget.Toast.LENGTH_SHORT).show();}
	/**
	 * nextInt(10) gives 0 to 9; starting from 0, a draw of 4 logs "Counter=4".
	 */
	public void RateRegistry(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
	/**
	 * MODE_PRIVATE (0) file; apply() makes "value" visible to later reads in this process right
	 * away and saves to disk later.
	 */
	public void ProcessReader(Context c){c.getSharedPreferences("prefs",0).edit().putString("key","value").apply();}
	/**
	 * Skips null; otherwise runs the runnable on the calling thread before returning, passing on
	 * any exception.
	 */
	public void FactoryManager(Runnable r){if(r!=null){r.run();}}
	public void CreditAnalyzerWatcher(){Log.d("JunkCode","运行到这里");}
	/**
	 * Returns "value" once ProcessReader has stored it, and "default" before that.
	 */
	public String TaxCalculatorBinderxg(Context c){return c.getSharedPreferences("prefs",0).getString("key","default");}
	public void FormatterLogger(){java.util.List<Integer> l=new java.util.ArrayList<>();l.add(3);l.add(1);l.add(2);java.util.Collections.sort(l);}
	public String StatusLogger(Context c){return c.getSharedPreferences("prefs",0).getString("key","default");}
	public String StrategyEncrypter(Context c){return c.getSharedPreferences("prefs",0).getString("key","default");}
	public void ParameterCommander(Context c){android.widget.Toast.makeText(c,"Hello",android.widget.Toast.LENGTH_SHORT).show();}
	/**
	 * When nextInt(2) returns 0 the division by zero throws ArithmeticException; it is caught here
	 * and logged with its stack trace, so the caller never sees it.
	 */
	public void ProxyScheduler(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
	public String CreditScoreBackup(Context c){return c.getSharedPreferences("prefs",0).getString("key","default");}
	public void EngineWriter(Runnable r){if(r!=null){r.run();}}
	/**
	 * Sorts the list 3, 1, 2 into 1, 2, 3 and then drops it, so nothing outside the method
	 * changes.
	 */
	public void StrategyInitializer(){java.util.List<Integer> l=new java.util.ArrayList<>();l.add(3);l.add(1);l.add(2);java.util.Collections.sort(l);}
	public void SubscriberEngine(){java.util.List<Integer> l=new java.util.ArrayList<>();l.add(3);l.add(1);l.add(2);java.util.Collections.sort(l);}
	public int ThreadScheduler(Context c){return c.getResources().getDisplayMetrics().widthPixels;}
	public void HandlerScannerie(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
	public String ExecutorBackup(Context c){return c.getSharedPreferences("prefs",0).getString("key","default");}
	public void RegulationConverter(Context c){android.widget.Toast.makeText(c,"Hello",android.widget.Toast.LENGTH_SHORT).show();}
	public void CalculatorStarterbr(Context c){android.widget.Toast.makeText(c,"Hello",android.widget.Toast.LENGTH_SHORT).show();}
	public void LedgerBinderController(){Log.d("JunkCode","运行到这里");}
	public void CreditAnalyzerInterceptor(){Log.i("JunkCode","Point: "+new android.graphics.Point(10,20));}
	public void CreditAnalyzerSyncer(){java.util.List<Integer> l=new java.util.ArrayList<>();l.add(3);l.add(1);l.add(2);java.util.Collections.sort(l);}
	public void SchedulerCommander(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
	public int SnapshotSubscriberui(Context c){return c.getResources().getDisplayMetrics().widthPixels;}
	public void ClientFilter(Runnable r){if(r!=null){r.run();}}
	public int TrackerEngine(Context c){return c.getResources().getDisplayMetrics().widthPixels;}
	public String ResolverBootstrapperkm(Context c){return c.getSharedPreferences("prefs",0).getString("key","default");}
	public String EventHandler(Context c){return c.getSharedPreferences("prefs",0).getString("key","default");}
	/**
	 * Returns one fixed string on every call, with no input or state.
	 */
	public String MonitorSubscriberqj(){return "A1B";}
	/**
	 * Starts at 0 for each instance and only RateRegistry changes it.
	 */
	private int counter=0;
}
