/*
 * Holds standalone helpers like those in the neighbouring classes: they return the display width
 * in pixels, read or write the "key" entry in the private "prefs" file, log fixed messages, show a
 * "Hello" toast, run passed tasks and return random booleans. Five methods add random steps to one
 * per-instance counter. Two methods divide by a random 0 or 1 and log the failure when it is zero.
 * Apart from counter, no method keeps state between calls.
 */
package com.landanix.camera.resdriver;

import android.content.Context;

public class RouteProvider {

	/**
	 * Starts at 0 for each instance. The five random-step methods all add into it, so its value
	 * depends on how many of them have run.
	 */
	private int counter = 0;

	/**
	 * Reads widthPixels from the context's current display metrics, and the value changes with
	 * orientation.
	 */
	public int OptionInterceptorcb(Context context) {
		android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public void CalculatorFactorysz() {
		android.util.Log.d("JunkCode", "运行到这里");
	}

	public void StatusGeneratordk() {
		android.graphics.Point point = new android.graphics.Point(10, 20);
		android.util.Log.i("JunkCode", "Point: " + point);
	}

	public int TaxCalculatorGuardps(Context context) {
		android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public void FactoryBackupwv() {
		android.util.Log.d("JunkCode", "运行到这里");
	}

	public boolean CompilerRegistryit() {
		java.util.Random r = new java.util.Random();
		return r.nextInt(100) > 50;
	}

	public int SnapshotSchedulerew(Context context) {
		android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	/**
	 * When the random divisor is 0, the ArithmeticException is caught and logged at error level.
	 * When it is 1, the method returns with no output.
	 */
	public void ComplianceCommandertd() {
		try {
			int i = 5 / new java.util.Random().nextInt(2);
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	}

	/**
	 * Adds 0 to 9 and logs the total. For example, a counter at 5 with a draw of 3 logs Counter=8.
	 */
	public void RateProviderProvideric() {
		java.util.Random r = new java.util.Random();
		counter += r.nextInt(10);
		android.util.Log.d("JunkCode", "Counter=" + counter);
	}

	/**
	 * Reads the shared "key" entry and falls back to "default" when it is absent.
	 */
	public String DispatcherFilterix(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public void ReporterReaderga() {
		java.util.Random r = new java.util.Random();
		counter += r.nextInt(10);
		android.util.Log.d("JunkCode", "Counter=" + counter);
	}

	public void ThreadInterceptorfv() {
		android.graphics.Point point = new android.graphics.Point(10, 20);
		android.util.Log.i("JunkCode", "Point: " + point);
	}

	public void ProcessGeneratorpi() {
		java.util.Random r = new java.util.Random();
		counter += r.nextInt(10);
		android.util.Log.d("JunkCode", "Counter=" + counter);
	}

	public String LiquiditySyncerxm(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public String ChannelRegistryrs(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public void ExecutorProxybe() {
		try {
			int i = 5 / new java.util.Random().nextInt(2);
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	}

	public void TransactionLoggerDelegatorgg() {
		java.util.Random r = new java.util.Random();
		counter += r.nextInt(10);
		android.util.Log.d("JunkCode", "Counter=" + counter);
	}

	/**
	 * Writes "value" under "key" with apply, so the in-memory copy updates at once and the disk
	 * write happens later.
	 */
	public void HandlerConverteraz(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		sp.edit().putString("key", "value").apply();
	}

	/**
	 * A null task is skipped; otherwise it runs on the calling thread, and any exception it throws
	 * passes through.
	 */
	public void OptionObserverua(Runnable task) {
		if (task != null)
			task.run();
	}

	public void CalculatorManagervd() {
		android.util.Log.d("JunkCode", "运行到这里");
	}

	public String LedgerBinderSchedulerlu(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public int ControllerStarterrs(Context context) {
		android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public void ParameterFilterji() {
		android.util.Log.d("JunkCode", "运行到这里");
	}

	public String KernelBinderzu(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public int CreditAnalyzerEnginedz(Context context) {
		android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	/**
	 * nextInt(100) > 50 is true for 49 of the 100 possible draws.
	 */
	public boolean StrategyReaderoh() {
		java.util.Random r = new java.util.Random();
		return r.nextInt(100) > 50;
	}

	public void GatewayWriterpg() {
		android.graphics.Point point = new android.graphics.Point(10, 20);
		android.util.Log.i("JunkCode", "Point: " + point);
	}

	/**
	 * The toast shows "Hello" for the short duration and needs a thread with a Looper.
	 */
	public void TrackerBootstrapperln(Context context) {
		android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
	}

	public void StrategyInitializerrd() {
		java.util.Random r = new java.util.Random();
		counter += r.nextInt(10);
		android.util.Log.d("JunkCode", "Counter=" + counter);
	}

	public void AnalyzerProxybu(Context context) {
		android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
	}

	public void SnapshotReaderap(Runnable task) {
		if (task != null)
			task.run();
	}

	public boolean FactoryHelpernp() {
		java.util.Random r = new java.util.Random();
		return r.nextInt(100) > 50;
	}

	public void CoordinatorCleanerax(Runnable task) {
		if (task != null)
			task.run();
	}

	public void DerivativesScannerzp() {
		android.util.Log.d("JunkCode", "运行到这里");
	}

	/**
	 * Returns the constant "A1B" and ignores all state.
	 */
	public String ServiceResolverzg() {
		String text = "A1B";
		return text;
	}

}
