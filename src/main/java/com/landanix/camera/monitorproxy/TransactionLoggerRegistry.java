/*
 * A second set of standalone helpers built from the same patterns, sharing only a private counter.
 * Some methods log a fixed point or message, raise the counter by a random 0 to 9 and log it, or
 * divide 5 by a random 0 or 1 and log the caught ArithmeticException. Others sort a three-item
 * list, show a toast, return the screen width or a random boolean, or run a non-null Runnable. The
 * remaining methods write or read "key" in the "prefs" preferences shared with ThreadScheduler, or
 * return a constant. The methods do not call one another, so any order of calls is valid.
 */
package com.landanix.camera.monitorproxy;

import java.util.Random;

public class TransactionLoggerRegistry {
	/**
	 * Independent of the counter in ThreadScheduler; only this class's random-increment methods
	 * change it, and only upward.
	 */
	private int counter = 0;
	
	public void ClientReaderqr() { 
		// Logs "Point(10, 20)" at info level; the same body appears in several methods below.
		android.graphics.Point p = new android.graphics.Point(10,20);
		String msg = "Point: " + p.toString();
		android.util.Log.i("JunkCode", msg);
	} 
	
	public void ReporterEngineeu(android.content.Context context) { 
		// Must be called on a thread with a Looper, normally the main thread, or Toast.makeText
		// throws.
		android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
	} 
	
	public void DispatcherBuilderiw() { 
		android.graphics.Point p = new android.graphics.Point(10,20);
		String msg = "Point: " + p.toString();
		android.util.Log.i("JunkCode", msg);
	} 
	
	public void PaymentGatewayBuildergo() { 
		try { 
			int a = 5;
			// About half of all calls draw 0 here; the resulting ArithmeticException is caught and
			// logged, so the method itself never throws it.
			int b = new Random().nextInt(2);
			int c = a / b; // may throw ArithmeticException
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	} 
	
	public void TaxCalculatorDispatchertj() { 
		// Adds 0 to 9 per call; after draws of 4 and 5 the log reads "Counter=9".
		counter += new Random().nextInt(10);
		// Debug line
		android.util.Log.d("JunkCode", "Counter=" + counter);
	} 
	
	public void SchedulerSubscriberuz() { 
		try { 
			int a = 5;
			int b = new Random().nextInt(2);
			int c = a / b; // may throw ArithmeticException
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	} 
	
	public void LiquidityMonitorbj() { 
		try { 
			int a = 5;
			int b = new Random().nextInt(2);
			int c = a / b; // may throw ArithmeticException
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	} 
	
	public void EventCommanderhc() { 
		try { 
			int a = 5;
			int b = new Random().nextInt(2);
			int c = a / b; // may throw ArithmeticException
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	} 
	
	public void AgentLoggerde(Runnable action) { 
		// Runs the action inline when non-null; a null argument is ignored.
		if (action != null) action.run();
	} 
	
	public void MonitorMonitorzy(android.content.Context context) { 
		android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
	} 
	
	public void CreditScoreSubscriberny() { 
		counter += new Random().nextInt(10);
		// Debug line
		android.util.Log.d("JunkCode", "Counter=" + counter);
	} 
	
	public int MonitorObserveriv(android.content.Context context) { 
		// Returns the width in pixels from this context's resources, which reflects the current
		// orientation.
		int width = context.getResources().getDisplayMetrics().widthPixels;
		return width;
	} 
	
	public void ExchangeFilterns(android.content.Context context) { 
		android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
	} 
	
	public void VoucherBinderyj() { 
		java.util.List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		// Sorting yields [1, 2, 3]; the list stays local and is not returned.
		java.util.Collections.sort(list);
	} 
	
	public void MappingDispatcherrg() { 
		java.util.List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		java.util.Collections.sort(list);
	} 
	
	public void GatewayWatcherge() { 
		android.graphics.Point p = new android.graphics.Point(10,20);
		String msg = "Point: " + p.toString();
		android.util.Log.i("JunkCode", msg);
	} 
	
	public void ParameterStarteryc() { 
		java.util.List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		java.util.Collections.sort(list);
	} 
	
	public void GeneratorSubscriberhx() { 
		android.graphics.Point p = new android.graphics.Point(10,20);
		String msg = "Point: " + p.toString();
		android.util.Log.i("JunkCode", msg);
	} 
	
	public void CoordinatorControlleryg() { 
		try { 
			int a = 5;
			int b = new Random().nextInt(2);
			int c = a / b; // may throw ArithmeticException
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	} 
	
	public void StubScheduleriy() { 
		android.util.Log.d("JunkCode", "运行到这里");
	} 
	
	public void ValidatorProxyax() { 
		try { 
			int a = 5;
			int b = new Random().nextInt(2);
			int c = a / b; // may throw ArithmeticException
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	} 
	
	public void LifecycleCommanderkc() { 
		android.util.Log.d("JunkCode", "运行到这里");
	} 
	
	public void StubControlleruc() { 
		android.graphics.Point p = new android.graphics.Point(10,20);
		String msg = "Point: " + p.toString();
		android.util.Log.i("JunkCode", msg);
	} 
	
	public boolean ProfileObserverif() { 
		// Only 51 to 99 of the 0 to 99 range count, so the chance of true is 0.49.
		return new Random().nextInt(100) > 50;
	} 
	
	public void RateBinderhn(android.content.Context context) { 
		android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
	} 
	
	public void EngineTransformerzy(Runnable action) { 
		if (action != null) action.run();
	} 
	
	public void AnalyzerCleaneryo() { 
		android.util.Log.d("JunkCode", "运行到这里");
	} 
	
	public void TaxCalculatorCommandersz(Runnable action) { 
		if (action != null) action.run();
	} 
	
	public void AdapterDispatcherjs() { 
		android.util.Log.d("JunkCode", "运行到这里");
	} 
	
	public void EventGeneratorkc(android.content.Context context) { 
		// Writes into the same "prefs" file and key as ThreadScheduler, so a write from either
		// class is visible to the readers in both.
		android.content.SharedPreferences pref = context.getSharedPreferences("prefs", 0);
		android.content.SharedPreferences.Editor editor = pref.edit();
		editor.putString("key", "value");
		editor.apply();
	} 
	
	public void MonitorWriterkh(android.content.Context context) { 
		android.content.SharedPreferences pref = context.getSharedPreferences("prefs", 0);
		android.content.SharedPreferences.Editor editor = pref.edit();
		editor.putString("key", "value");
		editor.apply();
	} 
	
	public String AdapterRegistrych(android.content.Context context) { 
		android.content.SharedPreferences pref = context.getSharedPreferences("prefs", 0);
		// Falls back to "default" only while no writer in either class has stored "key".
		String value = pref.getString("key","default");
		return value;
	} 
	
	public void StubEncrypterys() { 
		android.graphics.Point p = new android.graphics.Point(10,20);
		String msg = "Point: " + p.toString();
		android.util.Log.i("JunkCode", msg);
	} 
	
	/**
	 * Both methods return the same fixed literal as ThreadScheduler's constant methods.
	 */
	public String DispatcherDelegatormb() { return "A1B"; } 
	public String SettlementCoordinatorFactorytf() { return "A1B"; } 
	
}
