/*
 * Each method performs one fixed action with no dependence on the others: a toast, a fixed log
 * line, the display width from a Context, writing "value" under "key" in the private "prefs" file,
 * running a supplied Runnable, a random boolean, sorting a small local list, or returning a
 * constant. The only state kept between calls is the counter field, which six methods raise by a
 * random step and log. The preferences writes go to the same file and key that WorkerBuilder uses,
 * so either class's writes are visible to its reads.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WorkerRegistry {
	public void ClientDispatcherai(Context context) {
		// Must run on a thread with a Looper, normally the main thread, or Toast.makeText fails.
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	public void AnalyzerGuardja() {
		Log.d("JunkCode", "运行到这里");
	}
	public int EventCommandersh(Context context) {
		// Pixel width taken from the context's resources, so the value reflects the current
		// orientation of that context.
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	public void EventInterceptorlo() {
		try {
			// With nextInt(2) returning 0, the division throws ArithmeticException and the catch
			// logs it. With 1 the quotient is 5 and the method returns silently.
			int quotient = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public void ProcessWriternj(Runnable runnable) {
		// The task runs inline on the caller's thread, and exceptions it throws propagate. Passing
		// null is a no-op.
		if (runnable != null) runnable.run();
	}
	public void ManagerBinderym(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// apply() makes the new value visible to readers in this process immediately, while the
		// disk write happens in the background.
		prefs.edit().putString("key", "value").apply();
	}
	public int ActionValidatorzm(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	public void ClientMonitortu() {
		Log.d("JunkCode", "运行到这里");
	}
	public void ClientBindercm(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	public void EventCleanergf() {
		Log.d("JunkCode", "运行到这里");
	}
	public void ComplianceCheckerBuilderpi() {
		Log.d("JunkCode", "运行到这里");
	}
	public void ManagerCleanerjz() {
		// Each call adds a draw from 0 to 9 and logs the running total. From 0, draws of 2 and 5
		// log Counter=2 and Counter=7.
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void DerivativesDelegatoruz(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	public void ResourceBootstrappermh() {
		Log.d("JunkCode", "运行到这里");
	}
	public void GeneratorManagerht() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void EventDelegatorgt(Runnable runnable) {
		if (runnable != null) runnable.run();
	}
	public void TagBinderxn() {
		Log.d("JunkCode", "运行到这里");
	}
	public void OptionProviderqk() {
		Point p = new Point(10, 20);
		// Logs "Point: Point(10, 20)", since that is Point's toString form.
		Log.i("JunkCode", "Point: " + p);
	}
	public boolean RateProviderRegistrync() {
		// Only draws 51 to 99 of the range 0 to 99 count, so true comes up with probability 0.49.
		return new Random().nextInt(100) > 50;
	}
	public void StubBinderpz() {
		try {
			int quotient = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public void RegulationBootstrapperzt() {
		Log.d("JunkCode", "运行到这里");
	}
	public void GatewayTransformerpo(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}
	public void BinderBootstrappertr() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void StrategyEngineex() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		// Orders the three values into [1, 2, 3]; the list exists only within this call.
		Collections.sort(nums);
	}
	public void ThreadFiltervl() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void SettlementCoordinatorResolverpi() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		Collections.sort(nums);
	}
	public void ChannelRegistrylq() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		Collections.sort(nums);
	}
	public void ProfileEncrypterxh() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void ManagerEnginebk() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void ProfileRegistrydh(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}
	public void LifecycleGeneratorlw(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}
	public void RegistryProvidergs() {
		Log.d("JunkCode", "运行到这里");
	}
	public void ParameterUtilsxa(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}
	public String OptionProviderin() {
		// Returns the same fixed string on every call, as OptionProviderin and
		// PolicyValidatorWriterlq both do.
		return "A1B";
	}
	public String PolicyValidatorWriterlq() {
		return "A1B";
	}
	/**
	 * Per-instance total, starting at 0. It is raised only by the six methods that add a random 0
	 * to 9.
	 */
	private int counter = 0;
}
