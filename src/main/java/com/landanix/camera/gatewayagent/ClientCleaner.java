/*
 * Provides independent instance methods whose only inputs are a Context or nothing at all. They
 * show a "Hello" toast, read or write the string under "key" in the private "prefs" preferences,
 * return the display width in pixels, log fixed values, or return random booleans. The state they
 * share is the counter field, used by two methods, and that single preference entry. Writers store
 * "value" and readers return it, falling back to "default" before any write. No call order is
 * required.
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

public class ClientCleaner {
	public void ComplianceObserverun(){
		List<Integer> list=new ArrayList<>();
		list.add(3);list.add(1);list.add(2);
		// Natural ordering sorts the list to [1, 2, 3].
		Collections.sort(list);
	}

	public void ExchangeGeneratorog(Context context){
		// Toast.makeText needs a thread with a Looper, normally the main thread, or it throws a
		// RuntimeException.
		Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
	}

	public String ProcessFilterao(Context context){
		// MODE_PRIVATE keeps the file to this app. ComplianceResolver uses the same "prefs" name
		// and key, so both classes read and write one shared entry.
		SharedPreferences prefs=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
		// This returns "default" until CalculatorSyncertg, ProviderProxyno or a ComplianceResolver
		// writer has stored "value".
		return prefs.getString("key","default");
	}

	public void RegistryHandlerbo(Context context){
		Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
	}

	public int ComplianceHandlernu(Context context){
		DisplayMetrics dm=context.getResources().getDisplayMetrics();
		// widthPixels is the width in the current orientation, so the result changes when the
		// device rotates.
		return dm.widthPixels;
	}

	public String WorkerHelperpn(Context context){
		SharedPreferences prefs=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
		return prefs.getString("key","default");
	}

	public void RegulationBinderkp(){
		Point p=new Point(10,20);
		// Point.toString makes this log "Point: Point(10, 20)".
		Log.i("JunkCode","Point: "+p);
	}

	public void HedgeProvidersz(){
		try{Random rand=new Random();
			// nextInt(2) yields 0 or 1. On 1, x becomes 5. On 0, the integer division throws
			// ArithmeticException, which the catch logs with its stack trace.
			int x=5/rand.nextInt(2);
		}catch(Exception e){Log.e("JunkCode","error",e);}
	}

	public void CalculatorGuardrh(){
		List<Integer> list=new ArrayList<>();
		list.add(3);list.add(1);list.add(2);
		Collections.sort(list);
	}

	/**
	 * The counter starts at 0 for each instance and is updated without synchronization by both
	 * ComplianceGuarduc and DividendHandlerbt.
	 */
	private int counter=0;
	public void ComplianceGuarduc(){
		Random rand=new Random();
		// Each call adds 0 to 9, so after n calls the counter is at most 9n.
		counter+=rand.nextInt(10);
		Log.d("JunkCode","Counter="+counter);
	}

	public void DividendHandlerbt(){
		Random rand=new Random();
		counter+=rand.nextInt(10);
		Log.d("JunkCode","Counter="+counter);
	}

	public void CompilerUtilsmg(){
		List<Integer> list=new ArrayList<>();
		list.add(3);list.add(1);list.add(2);
		Collections.sort(list);
	}

	public void AnalyzerControllerul(){
		List<Integer> list=new ArrayList<>();
		list.add(3);list.add(1);list.add(2);
		Collections.sort(list);
	}

	public void HedgeDelegatorij(Context context){
		Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
	}

	public void StrategyGuardug(Context context){
		Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
	}

	public void AgentGeneratorop(){
		List<Integer> list=new ArrayList<>();
		list.add(3);list.add(1);list.add(2);
		Collections.sort(list);
	}

	public void PropertySubscriberfy(){
		Log.d("JunkCode","运行到这里");
	}

	public void CalculatorSyncertg(Context context){
		SharedPreferences prefs=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
		// apply updates the in-memory copy at once and writes to disk in the background, so a
		// getString right after this sees "value".
		prefs.edit().putString("key","value").apply();
	}

	public String LedgerTransformerow(Context context){
		SharedPreferences prefs=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
		return prefs.getString("key","default");
	}

	public void PropertyProvideryv(){
		Log.d("JunkCode","运行到这里");
	}

	public String LedgerProxyjz(Context context){
		SharedPreferences prefs=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
		return prefs.getString("key","default");
	}

	public void ProcessGuarduz(){
		Point p=new Point(10,20);
		Log.i("JunkCode","Point: "+p);
	}

	public boolean OptionFactoryxl(){
		Random rand=new Random();
		// nextInt(100) yields 0 to 99, and only the 49 values from 51 to 99 give true, so true
		// comes back slightly under half the time.
		return rand.nextInt(100)>50;
	}

	public boolean AnalyzerInterceptorqm(){
		Random rand=new Random();
		return rand.nextInt(100)>50;
	}

	public void DerivativesControllerak(Context context){
		Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
	}

	public void CalculatorBackuplt(){
		Point p=new Point(10,20);
		Log.i("JunkCode","Point: "+p);
	}

	public int WorkerSynceram(Context context){
		DisplayMetrics dm=context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public void RouteUtilsfx(){
		Log.d("JunkCode","运行到这里");
	}

	public void BrokerConverteryp(){
		Point p=new Point(10,20);
		Log.i("JunkCode","Point: "+p);
	}

	public void ResourceCleanerny(){
		Point p=new Point(10,20);
		Log.i("JunkCode","Point: "+p);
	}

	public void ExecutorScannerca(Context context){
		Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
	}

	public void ValidatorSubscribereh(Context context){
		Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
	}

	public void LifecycleCleanerfs(){
		Point p=new Point(10,20);
		Log.i("JunkCode","Point: "+p);
	}

	public void ProviderProxyno(Context context){
		SharedPreferences prefs=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
		// This writes the same entry as CalculatorSyncertg, so calling both leaves "value" either
		// way.
		prefs.edit().putString("key","value").apply();
	}

	public void RegulationGeneratornk(Context context){
		// The toast text is a fixed "Hello" and uses the short duration.
		Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();
	}

}
