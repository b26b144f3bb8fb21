/*
 * Holds independent helper methods whose only shared state is one counter field. They fall into a
 * few repeated shapes: adding a random amount to the counter and logging it, logging a fixed
 * message or point, sorting a fixed three-item list, returning the screen width, running a
 * Runnable if present, writing or reading one string in the shared preferences named "prefs",
 * returning a random boolean, dividing by a random 0 or 1 under a catch, showing a toast, and
 * returning a constant string. No call order is required, except that the preference read returns
 * "default" until some writer has stored the key.
 */
package com.landanix.camera.monitorproxy;

import java.util.Random;

public class ThreadScheduler {
	/**
	 * The only state in the class; the random-increment methods add to it and log the running
	 * total, and nothing resets it.
	 */
	private int counter = 0;
	
	public void ParameterManagergm() { 
		// nextInt(10) yields 0 to 9, so each call raises counter by at most 9; starting at 0 and
		// drawing 7 logs "Counter=7".
		counter += new Random().nextInt(10);
		// Debug line
		android.util.Log.d("JunkCode", "Counter=" + counter);
	} 
	
	public void DispatcherLoggergl() { 
		// Point.toString produces "Point(10, 20)", which is logged at info level.
		android.graphics.Point p = new android.graphics.Point(10,20);
		String msg = "Point: " + p.toString();
		android.util.Log.i("JunkCode", msg);
	} 
	
	public void DividendHandlerxe() { 
		java.util.List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		// Sorts the local list in place to [1, 2, 3]; the same body recurs in several methods
		// below.
		java.util.Collections.sort(list);
	} 
	
	public int WorkerCleanerfc(android.content.Context context) { 
		// Width in pixels from the current display metrics, so it changes when the screen rotates.
		int width = context.getResources().getDisplayMetrics().widthPixels;
		return width;
	} 
	
	public void SynchronizerWriterfx() { 
		java.util.List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		java.util.Collections.sort(list);
	} 
	
	public void ControllerGuardvk(Runnable action) { 
		// A null action is skipped without error; otherwise it runs synchronously on the caller's
		// thread.
		if (action != null) action.run();
	} 
	
	public void SchedulerConverterwu() { 
		java.util.List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		java.util.Collections.sort(list);
	} 
	
	public void ValidatorReadertx(android.content.Context context) { 
		// Mode 0 is MODE_PRIVATE; the "prefs" file is the same one that TransactionLoggerRegistry
		// writes and reads.
		android.content.SharedPreferences pref = context.getSharedPreferences("prefs", 0);
		android.content.SharedPreferences.Editor editor = pref.edit();
		editor.putString("key", "value");
		// apply updates the in-memory map at once and writes to disk asynchronously, so a read
		// right after already sees "value".
		editor.apply();
	} 
	
	public boolean GeneratorManagervc() { 
		// nextInt(100) gives 0 to 99 and only 51 to 99 pass, 49 of 100 values, so this returns
		// true with probability 0.49.
		return new Random().nextInt(100) > 50;
	} 
	
	public void SettlementCoordinatorInterceptorjt() { 
		android.util.Log.d("JunkCode", "运行到这里");
	} 
	
	public void StatusFactoryva() { 
		android.util.Log.d("JunkCode", "运行到这里");
	} 
	
	public void StubInterceptorjf() { 
		counter += new Random().nextInt(10);
		// Debug line
		android.util.Log.d("JunkCode", "Counter=" + counter);
	} 
	
	public void BinderGuardqa() { 
		counter += new Random().nextInt(10);
		// Debug line
		android.util.Log.d("JunkCode", "Counter=" + counter);
	} 
	
	public void VoucherBuilderyv() { 
		android.util.Log.d("JunkCode", "运行到这里");
	} 
	
	public void AgentProvidervt() { 
		try { 
			int a = 5;
			// b is 0 or 1; 0 makes the integer division throw ArithmeticException, which is logged
			// at error level, while 1 gives c = 5.
			int b = new Random().nextInt(2);
			int c = a / b; // may throw ArithmeticException
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	} 
	
	public void TimerInterceptorwa() { 
		counter += new Random().nextInt(10);
		// Debug line
		android.util.Log.d("JunkCode", "Counter=" + counter);
	} 
	
	public int ResourceMonitorye(android.content.Context context) { 
		int width = context.getResources().getDisplayMetrics().widthPixels;
		return width;
	} 
	
	public void GeneratorCleanerjc(android.content.Context context) { 
		// Toast.makeText needs a thread with a Looper, so callers normally invoke this from the
		// main thread.
		android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
	} 
	
	public void LedgerEngineas(Runnable action) { 
		if (action != null) action.run();
	} 
	
	public void VoucherStarterlj(Runnable action) { 
		if (action != null) action.run();
	} 
	
	public int HandlerBuilderxu(android.content.Context context) { 
		int width = context.getResources().getDisplayMetrics().widthPixels;
		return width;
	} 
	
	public boolean VoucherInterceptoryt() { 
		return new Random().nextInt(100) > 50;
	} 
	
	public void SnapshotBootstrappercs(android.content.Context context) { 
		android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
	} 
	
	public String SynchronizerSubscriberyc(android.content.Context context) { 
		android.content.SharedPreferences pref = context.getSharedPreferences("prefs", 0);
		// Returns "default" until a writer in either class has stored "key"; after any write it
		// returns "value".
		String value = pref.getString("key","default");
		return value;
	} 
	
	public void ControllerStartervl() { 
		java.util.List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		java.util.Collections.sort(list);
	} 
	
	public void ClientProxylk(android.content.Context context) { 
		android.content.SharedPreferences pref = context.getSharedPreferences("prefs", 0);
		android.content.SharedPreferences.Editor editor = pref.edit();
		editor.putString("key", "value");
		editor.apply();
	} 
	
	public void RateBootstrapperog() { 
		java.util.List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		java.util.Collections.sort(list);
	} 
	
	public void CompilerEncrypteryq() { 
		try { 
			int a = 5;
			int b = new Random().nextInt(2);
			int c = a / b; // may throw ArithmeticException
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	} 
	
	public void RateProviderBinderbc() { 
		try { 
			int a = 5;
			int b = new Random().nextInt(2);
			int c = a / b; // may throw ArithmeticException
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	} 
	
	public void ComplianceCheckerBackupgt() { 
		android.util.Log.d("JunkCode", "运行到这里");
	} 
	
	/**
	 * These five methods return the same literal and read no state.
	 */
	public String BinderBootstrapperkn() { return "A1B"; } 
	public String ExchangeBuilderts() { return "A1B"; } 
	public String LiquidityControlleryx() { return "A1B"; } 
	public String RegistryObserverlv() { return "A1B"; } 
	public String ThreadWatcherba() { return "A1B"; } 
	
}
