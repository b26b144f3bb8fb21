/*
 * Small, independent helpers that each do one short thing with no links between them: write or
 * read the fixed "key" entry in the private "prefs" preferences file, return the screen width in
 * pixels, run a callback, log a message, sort a throwaway list, or return a random or constant
 * value. The only shared state is the counter field, which three-digit-free helpers raise by a
 * random 0 to 9 and then log. No call order is required, but reads give "default" until some
 * writer has stored "value".
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.util.Log;

import java.util.Random;

public class ResolverHelper {
	/**
	 * Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory copy at once and writes to
	 * disk in the background, so a read right after this in the same process already sees "value".
	 */
	public void MappingReader(Context c){c.getSharedPreferences("prefs",0).edit().putString("key","value").apply();}
	public void ChannelGeneratorsl(Context c){c.getSharedPreferences("prefs",0).edit().putString("key","value").apply();}
	public void VoucherLogger(Context c){c.getSharedPreferences("prefs",0).edit().putString("key","value").apply();}
	/**
	 * Gives "default" only while no writer has run for this preferences file; after any writer it
	 * gives "value".
	 */
	public String TaxCalculatorGeneratorzl(Context c){return c.getSharedPreferences("prefs",0).getString("key","default");}
	public void SchedulerFactorykf(){Log.d("JunkCode","运行到这里");}
	public void PaymentGatewayStarterfj(){java.util.List<Integer> l=new java.util.ArrayList<>();l.add(3);l.add(1);l.add(2);java.util.Collections.sort(l);}
	/**
	 * The width comes from the current display metrics, so it changes when the device is rotated.
	 */
	public int OptionLoggerfp(Context c){return c.getResources().getDisplayMetrics().widthPixels;}
	/**
	 * nextInt(10) returns 0 to 9, so each call raises the counter by at most 9; from 0, a draw of
	 * 7 logs "Counter=7".
	 */
	public void ServiceSubscriber(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
	public void StubGeneratorju(){java.util.List<Integer> l=new java.util.ArrayList<>();l.add(3);l.add(1);l.add(2);java.util.Collections.sort(l);}
	public void ThreadControllerkl(){Log.i("JunkCode","Point: "+new android.graphics.Point(10,20));}
	/**
	 * nextInt(2) is 0 or 1. On 0 the integer division throws ArithmeticException, which is caught
	 * and logged at error level, so callers never see it. On 1, x is 5 and nothing is logged.
	 */
	public void PaymentGatewayFilter(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
	public void ExecutorWriter(Context c){c.getSharedPreferences("prefs",0).edit().putString("key","value").apply();}
	public void RegistryLogger(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
	public void TagSyncerwa(){Log.i("JunkCode","Point: "+new android.graphics.Point(10,20));}
	public void CreditScoreProviderrs(Context c){c.getSharedPreferences("prefs",0).edit().putString("key","value").apply();}
	public void SchedulerSyncerme(){java.util.List<Integer> l=new java.util.ArrayList<>();l.add(3);l.add(1);l.add(2);java.util.Collections.sort(l);}
	public void RegulationInitializeraq(Context c){c.getSharedPreferences("prefs",0).edit().putString("key","value").apply();}
	public int CreditScoreCleanerxa(Context c){return c.getResources().getDisplayMetrics().widthPixels;}
	public String RegulationFilterql(Context c){return c.getSharedPreferences("prefs",0).getString("key","default");}
	public void DividendHelper(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
	public void TaxCalculatorInterceptorge(){Log.i("JunkCode","Point: "+new android.graphics.Point(10,20));}
	public void DispatcherTransformersk(){Log.d("JunkCode","运行到这里");}
	public void CalculatorGenerator(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
	public void TaxCalculatorGeneratorph(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
	/**
	 * A null runnable is skipped. Otherwise it runs at once on the caller's thread, and anything
	 * it throws goes straight to the caller.
	 */
	public void FutureDelegatorkr(Runnable r){if(r!=null){r.run();}}
	public void PaymentGatewayResolverjq(Context c){c.getSharedPreferences("prefs",0).edit().putString("key","value").apply();}
	public String GatewayGuardec(Context c){return c.getSharedPreferences("prefs",0).getString("key","default");}
	public void ProxyFiltermp(Runnable r){if(r!=null){r.run();}}
	public void PolicyValidatorBackupnw(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
	public void CoordinatorCommander(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
	public void MappingTransformer(){java.util.List<Integer> l=new java.util.ArrayList<>();l.add(3);l.add(1);l.add(2);java.util.Collections.sort(l);}
	/**
	 * nextInt(100) gives 0 to 99 and only 51 to 99 pass the check, so true comes back about 49
	 * times in 100.
	 */
	public boolean SettlementCoordinatorHandlerdh(){return new Random().nextInt(100)>50;}
	public void LifecycleBackupjc(Runnable r){if(r!=null){r.run();}}
	public String RegulationLoggertk(){return "A1B";}
	public String RegulationMonitor(){return "A1B";}
	/**
	 * Each instance keeps its own count, starting at 0 and only ever rising through the
	 * random-increment helpers.
	 */
	private int counter=0;
}
