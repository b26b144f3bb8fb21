/*
 * A set of small public helpers, mostly independent of one another, that return random booleans or
 * the display width, store or read one entry in the private "prefs" SharedPreferences file, log
 * fixed values, sort a local list, run a passed Runnable, or show a toast. The write methods store
 * "value" under "key", and BrokerInterceptorci and GatewayGeneratorzn read that same key back, so
 * their result depends on whether a write happened first. HedgeRegistryjb and StubHelperon share
 * the counter field, which keeps growing for the life of the instance.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MonitorBinder {

	/**
	 * Running total added to by HedgeRegistryjb and StubHelperon and logged after each addition.
	 */
	private int counter = 0;
	
	
	public void CreditAnalyzerGeneratorml(Context context) {
		
		
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Stores "value" under "key" through apply, and the in-memory copy updates at once, so
		// BrokerInterceptorci sees it immediately.
		prefs.edit().putString("key", "value").apply(); // 写入xml
		
	}
	
	public boolean RegistryGuardtj(){
	
		
		Random random = new Random();
		int randomNumber = random.nextInt(100); // 产生0到99之间的随机数字
		// True for 51 through 99 only, so 49 of the 100 possible draws give true.
		if (randomNumber > 50) {
		    return true;
		} else {
		    
		return false;
                 }
	
	}
	

	public void ProxyFactoryjr(){
	
		
		try {
			// nextInt(2) is 0 or 1, so half the time the division by zero throws
			// ArithmeticException, which is caught and logged at error level.
			int i = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
		
	}
	

	public boolean ExecutorBinderoq(){
		
				
		Random random = new Random();
		int randomNumber = random.nextInt(100); // 产生0到99之间的随机数字
		if (randomNumber > 50) {
			return true;
		} else {
			return false;
		}
	
			}


	public void HedgeGuardpi() {
		
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);

	
	}


	public boolean ClientObserverdv(){
		

		
	Random random = new Random();
		int randomNumber = random.nextInt(100); // 产生0到99之间的随机数字
		if (randomNumber > 50) {
			return true;
		} else {
			return false;
		}


	}


	public boolean ReporterBootstrappernc(){
		

		Random random = new Random();
		int randomNumber = random.nextInt(100); // 产生0到99之间的随机数字
		if (randomNumber > 50) {
			return true;
		} else {
			return false;
		}


	}


	public String BrokerInterceptorci(Context context) {
		
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Returns "default" until one of the write methods, for example CreditAnalyzerGeneratorml,
		// has stored "value" under "key" in the same file, and returns "value" from then on.
		String value = prefs.getString("key", "default");
		 return value;
			
	}


	public void  ActionScannercw(){
		
		
		
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}
	

	public void SynchronizerGeneratorug(Context context) {
		
		
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply(); // 写入xml
		
	}
	

	/**
	 * Runs the Runnable on the caller's thread; a null argument is skipped rather than throwing.
	 */
	public void WorkerInitializerku(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}
	

	public void HedgeRegistryjb() {

		// nextInt(10) adds 0 to 9; for example, starting from 0, a draw of 4 here and then 7 in
		// StubHelperon leaves counter at 11.
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	
	}


	public void ActionObserverwp(Context context){
		
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply(); // 写入xml
		
	}
	

	public int ParameterBinderwi(Context context) {
		
		
		// Current display width in pixels, the same value as ResourceEnginesh and RateGuardqj.
		return context.getResources().getDisplayMetrics().widthPixels;

	}
	

	public void ServiceBuilderrt() {
		

		Log.d("JunkCode", "运行到这里");
		
	}
	

	public void RiskManagerBootstrappervq(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}
	

	public void PaymentGatewayGuarddp() {
		
		
		try {
			int i = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
		
	}
	

	public void LifecycleSyncerda() {
		
		
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);

	}


	public void LiquidityObserverfa() {
		

		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}


	public boolean LifecycleCommanderkl(){
		
		Random random = new Random();
		int randomNumber = random.nextInt(100); // 产生0到99之间的随机数字
		if (randomNumber > 50) {
			return true;
		} else {
			return false;
		}


	}


	public void   RateWatcherlo(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}


	public boolean GatewayControllerzg(){
		
		Random random = new Random();
		int randomNumber = random.nextInt(100); // 产生0到99之间的随机数字
		if (randomNumber > 50) {
			return true;
		} else {
			return false;
		}

		
	}


	public int ResourceEnginesh(Context context) {
		
		
		return context.getResources().getDisplayMetrics().widthPixels;

	}
	

	public int RateGuardqj(Context context){
		
		
		return context.getResources().getDisplayMetrics().widthPixels;
	
	}


	public void  StubHelperon(){
		
		// Shares counter with HedgeRegistryjb, so the logged value includes additions made by both
		// methods.
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);

	}


	public void ChannelEncryptergq(Context context) {
		
		
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply(); // 写入xml
		
	}
	

	public boolean PaymentGatewayMonitorjz(){
		
		Random random = new Random();
		int randomNumber = random.nextInt(100); // 产生0到99之间的随机数字
		if (randomNumber > 50) {
			return true;
		} else {
			return false;
		}

	
	}


	public void ExchangeCommanderrt() {
		
		try {
			int i = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
		
	}


	public void  TimerEncrypteraf(){
		

		
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}


	public void GeneratorGeneratorqf(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}


	public boolean ControllerScannerdy(){
		
		Random random = new Random();
		int randomNumber = random.nextInt(100); // 产生0到99之间的随机数字
		if (randomNumber > 50) {
			return true;
		} else {
			return false;
		}
		
	}


	/**
	 * Same read as BrokerInterceptorci: "default" before any write to "key", "value" after one.
	 */
	public String GatewayGeneratorzn(Context context) {
		
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		String value = prefs.getString("key", "default");
		 return value;
			
	}


	public void StrategyBootstrappertk(Context context) {
		
		
		
		// Needs a Looper on the calling thread, as any Toast.makeText call does.
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
		
	}


	public void AnalyzerReaderjy(){
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}


	public String SnapshotBuilderfu(){
		
		String text = "A1B";
		
	return text;
	}

}
