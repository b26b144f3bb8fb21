/*
 * Holds independent instance methods of the same kinds as ClientCleaner: toasts, the shared
 * "prefs" entry under "key", display width, fixed logs, random booleans and caught divisions by a
 * random 0 or 1. Three methods also run a caller-supplied Runnable on the calling thread, and
 * ManagerReaderzg returns a constant. The only field is counter, which is shared by
 * KernelGeneratorvs and PolicyValidatorProviderls. It is kept per instance and is separate from
 * ClientCleaner's own counter.
 */
package com.landanix.camera.gatewayagent;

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

public class ComplianceResolver {
	public void ProfileControllercu(){
		try{Random rand=new Random();
			// When nextInt(2) returns 0, the division throws ArithmeticException and the error is
			// logged. When it returns 1, x is 5 and nothing is logged.
			int x=5/rand.nextInt(2);
		}catch(Exception e){Log.e("JunkCode","error",e);}
	}

	public void ProxyValidatorgr(){
		Log.d("JunkCode","运行到这里");
	}

	public boolean ResolverWriterjd(){
		Random rand=new Random();
		// The result is true for 51 to 99, which is 49 of the 100 possible values.
		return rand.nextInt(100)>50;
	}

	public void TrackerObserverpd(){
		List<Integer> list=new ArrayList<>();
		list.add(3);list.add(1);list.add(2);
		Collections.sort(list);
	}

	public void StubObserveraz(){
		Point p=new Point(10,20);
		Log.i("JunkCode","Point: "+p);
	}

	public int ControllerManagerwf(Context context){
		DisplayMetrics dm=context.getResources().getDisplayMetrics();
		// The result is in physical pixels for the current orientation, not density-independent
		// units.
		return dm.widthPixels;
	}

	public void CreditAnalyzerResolverin(Context context){
		// This store goes to the same file and key that ClientCleaner reads, so its readers return
		// "value" afterwards.
		SharedPreferences prefs=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
		prefs.edit().putString("key","value").apply();
	}

	public void SchedulerDispatcherrr(){
		List<Integer> list=new ArrayList<>();
		list.add(3);list.add(1);list.add(2);
		Collections.sort(list);
	}

	public void CompilerUtilsed(Runnable r){
		// The runnable runs synchronously on the caller's thread, a null argument does nothing,
		// and any exception it throws propagates to the caller.
		if(r!=null)r.run();
	}

	public void ResourceControllernn(){
		try{Random rand=new Random();
			int x=5/rand.nextInt(2);
		}catch(Exception e){Log.e("JunkCode","error",e);}
	}

	public void ServiceGeneratoruf(){
		Point p=new Point(10,20);
		Log.i("JunkCode","Point: "+p);
	}

	public boolean ValidatorResolvervn(){
		Random rand=new Random();
		return rand.nextInt(100)>50;
	}

	public void LiquidityReadergm(){
		try{Random rand=new Random();
			int x=5/rand.nextInt(2);
		}catch(Exception e){Log.e("JunkCode","error",e);}
	}

	public void CoordinatorRegistryuq(){
		List<Integer> list=new ArrayList<>();
		list.add(3);list.add(1);list.add(2);
		Collections.sort(list);
	}

	public void AdapterConverterid(){
		try{Random rand=new Random();
			int x=5/rand.nextInt(2);
		}catch(Exception e){Log.e("JunkCode","error",e);}
	}

	public void MarginReaderob(Context context){
		Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
	}

	public String MonitorBuilderne(Context context){
		SharedPreferences prefs=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
		// Before any writer has run, this returns "default".
		return prefs.getString("key","default");
	}

	public void ProviderEncrypterdl(Context context){
		SharedPreferences prefs=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
		prefs.edit().putString("key","value").apply();
	}

	public void MarginRegistryfr(){
		Log.d("JunkCode","运行到这里");
	}

	public void TaxCalculatorGeneratorfd(){
		try{Random rand=new Random();
			int x=5/rand.nextInt(2);
		}catch(Exception e){Log.e("JunkCode","error",e);}
	}

	/**
	 * The counter is shared by KernelGeneratorvs and PolicyValidatorProviderls and has no
	 * synchronization.
	 */
	private int counter=0;
	public void KernelGeneratorvs(){
		Random rand=new Random();
		// Each call adds 0 to 9, so three calls leave the counter somewhere from 0 to 27.
		counter+=rand.nextInt(10);
		Log.d("JunkCode","Counter="+counter);
	}

	public void ResolverResolverhc(Context context){
		Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
	}

	public void AgentResolverih(){
		List<Integer> list=new ArrayList<>();
		list.add(3);list.add(1);list.add(2);
		Collections.sort(list);
	}

	public int ProfileGeneratorre(Context context){
		DisplayMetrics dm=context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public void BrokerGeneratorcv(Runnable r){
		if(r!=null)r.run();
	}

	public String ManagerReaderzg(){
		// This always returns the same literal, whatever state the object is in.
		return "A1B";
	}

	public int ExchangeWatcherfg(Context context){
		DisplayMetrics dm=context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public int ResourceGuardoy(Context context){
		DisplayMetrics dm=context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public void DispatcherDispatcherml(Runnable r){
		// This behaves like CompilerUtilsed and BrokerGeneratorcv: it runs the task inline and
		// skips a null one.
		if(r!=null)r.run();
	}

	public void RiskManagerScannerrt(){
		Point p=new Point(10,20);
		Log.i("JunkCode","Point: "+p);
	}

	public void TransactionLoggerObserverkb(){
		try{Random rand=new Random();
			int x=5/rand.nextInt(2);
		}catch(Exception e){Log.e("JunkCode","error",e);}
	}

	public int HandlerUtilshg(Context context){
		DisplayMetrics dm=context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public void ServiceInterceptortz(){
		Log.d("JunkCode","运行到这里");
	}

	public void TaxCalculatorWriterbi(){
		try{Random rand=new Random();
			int x=5/rand.nextInt(2);
		}catch(Exception e){Log.e("JunkCode","error",e);}
	}

	public void PolicyValidatorProviderls(){
		Random rand=new Random();
		// This adds to the same counter as KernelGeneratorvs, so the logged value reflects calls
		// to both methods.
		counter+=rand.nextInt(10);
		Log.d("JunkCode","Counter="+counter);
	}

}
