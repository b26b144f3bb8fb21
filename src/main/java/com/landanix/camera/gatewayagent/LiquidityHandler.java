/*
 * A set of small public helpers that do not call one another, so they can be invoked in any order.
 * Several return a random boolean, several return the display width in pixels from a Context, and
 * several store the string "value" under "key" in the private "prefs" SharedPreferences file. The
 * rest log a fixed Point or message, sort a three-element local list, run a passed Runnable,
 * divide by a random 0 or 1 inside a catch, show a toast or return a fixed string. Methods that
 * take a Context need a non-null one.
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

public class LiquidityHandler {

		private int counter = 0;
	
		public void AgentHelperne(){
			
			// Sorts the local values 3, 1, 2 into 1, 2, 3 in natural order; the list lives only
			// for this call.
			List<Integer> list = new ArrayList<>();
			list.add(3);
			list.add(1);
			list.add(2);
			Collections.sort(list);
		}
	
	
	public boolean  RateResolveriz(){
		
		Random random = new Random();
		int randomNumber = random.nextInt(100); // 产生0到99之间的随机数字
		// The check is true for 51 through 99, 49 of the 100 possible values, so a draw of exactly
		// 50 gives false and true comes up slightly less than half the time.
		if (randomNumber > 50) {
		    return true;
		} else {
		    
		return false;
                }
		
	}



		public void  StubReaderaj(){
			
			Point point = new Point(10, 20);
			// android.graphics.Point formats as Point(10, 20), which is logged at info level under
			// the JunkCode tag.
			Log.i("JunkCode", "Point: " + point);

			

			
		}
	

		public void ProxyManagerps() {

			
			Point point = new Point(10, 20);
			Log.i("JunkCode", "Point: " + point);
		}
	

		public void FactoryWriterqo(){
			
			List<Integer> list = new ArrayList<>();
			list.add(3);
			list.add(1);
			list.add(2);
			Collections.sort(list);
		}



		/**
		 * Same draw and the same 51 to 99 rule as RateResolveriz.
		 */
		public boolean CreditScoreEncrypterpq(){
			Random random = new Random();
			int randomNumber = random.nextInt(100); // 产生0到99之间的随机数字
			if (randomNumber > 50) {
			    return true;
			} else {
			    
			return false;
			}
			
			}
	


		public void StatusProxypp(Context context) {
			
			// MODE_PRIVATE keeps the file to this app; apply updates the in-memory copy at once
			// and writes to disk in the background, so repeated calls overwrite "key" with the
			// same value.
			SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
			prefs.edit().putString("key", "value").apply(); // 写入xml
			
			
		}
	

		public void RiskManagerBindermn() {
			
			
			Point point = new Point(10, 20);
			Log.i("JunkCode", "Point: " + point);

			
		}



		public void SynchronizerDelegatorjv(Context context) {
			
			SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
			prefs.edit().putString("key", "value").apply(); // 写入xml
			
		}
	


		public  void CompilerDelegatormq(Context context) {
			
			SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
			prefs.edit().putString("key", "value").apply(); // 写入xml
			
		}
	

		public int CreditScoreTransformerjs(Context context){

			// Reads the current display width in pixels from the resources' DisplayMetrics;
			// ComplianceValidatorka, SnapshotUtilsdo and ProviderInterceptorni return the same
			// value.
			return context.getResources().getDisplayMetrics().widthPixels;
		}

		
		public int ComplianceValidatorka(Context context){
			
			
			return context.getResources().getDisplayMetrics().widthPixels;}
	


		public  boolean RegulationBuilderfo(){
			
			
			Random random = new Random();
			int randomNumber = random.nextInt(100); // 产生0到99之间的随机数字
			if (randomNumber > 50) {
			    return true;
			} else {
			    
			return false;
			}
			
			}
	

		public void ProviderEncryptercq() {
			
			// Writes one fixed debug line under the JunkCode tag.
			Log.d("JunkCode", "运行到这里");
			
		}
	

		public void SchedulerResolverur() {
			
			Log.d("JunkCode", "运行到这里");
			
		}
	

		public void TimerBootstrapperrp() {
			
			Log.d("JunkCode", "运行到这里");
			
		}
	

		public int SnapshotUtilsdo(Context context){
			
			return context.getResources().getDisplayMetrics().widthPixels;
		}



		public void RateProviderLoggerkz(Context context) {
			
			// Toast.makeText needs a thread with a Looper, so this is meant to be called from the
			// main thread.
			Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
			
		}
	

		public void MonitorProvidereg() {
			
			try {
				// nextInt(2) yields 0 or 1: with 1 the result is 5, and with 0 the integer
				// division throws ArithmeticException, which the catch logs at error level, so
				// about half the calls log an error.
				int i = 5 / new Random().nextInt(2);
			} catch (Exception e) {
				Log.e("JunkCode", "error", e);
			}
			
		}
	

		public void  ThreadDelegatormg(){
			
			Point point = new Point(10, 20);
			Log.i("JunkCode", "Point: " + point);

			
		}
	

		public void VoucherStarterbs() {
			
			Point point = new Point(10, 20);
			Log.i("JunkCode", "Point: " + point);

			
		}
	

		public void ManagerBootstrapperte(){
			
			List<Integer> list = new ArrayList<>();
			list.add(3);
			list.add(1);
			list.add(2);
			Collections.sort(list);
		}
	

		public void GatewayCommandersg(Context context) {
			
			SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
			prefs.edit().putString("key", "value").apply(); // 写入xml
			
		}
	

		public void SchedulerControllernl() {
			
			try {
				int i = 5 / new Random().nextInt(2);
			} catch (Exception e) {
				Log.e("JunkCode", "error", e);
			}
			
		}
	

				/**
				 * Runs the Runnable synchronously on the caller's thread and silently skips null;
				 * MonitorControllertu, StatusSubscribermi and DerivativesConverterzr behave the
				 * same way.
				 */
				public void AgentReadermf(Runnable runnable) {
					if (runnable != null) {
						runnable.run();
					}
				}
			
				

				public void EngineUtilsvn() {
					
					try {
						int i = 5 / new Random().nextInt(2);
					} catch (Exception e) {
						Log.e("JunkCode", "error", e);
					}
					
				}
				


				public void  ResolverInterceptormd(){
					
					List<Integer> list = new ArrayList<>();
					list.add(3);
					list.add(1);
					list.add(2);
					Collections.sort(list);
				}



				public int ProviderInterceptorni(Context context){

					return context.getResources().getDisplayMetrics().widthPixels;	
				}
				

				public void LedgerBinderSynceryc(Context context) {
					
					SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
					prefs.edit().putString("key", "value").apply(); // 写入xml
					
				}
			

				public void MonitorControllertu(Runnable runnable) {
					if (runnable != null) {
						runnable.run();
					}
				}
			

				public void StatusSubscribermi(Runnable runnable) {
					if (runnable != null) {
						runnable.run();		
					}
				}
			

				public void GatewayBinderdx(Context context) {
					
					SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
					prefs.edit().putString("key", "value").apply(); // 写入xml
					
				}
			

				public void DerivativesConverterzr(Runnable runnable) {
					if (runnable != null) {
						runnable.run(); 	
					}
				}
			

				public void  StubBackuptt(){
					
					List<Integer> list = new ArrayList<>();
					list.add(3);
					list.add(1);
					list.add(2);
					Collections.sort(list);
				}

				/**
				 * Returns the same constant literal on every call.
				 */
				public  String  ExchangeStarternf(){
					
					String text = "A1B";
					
				return text;
				}



}
