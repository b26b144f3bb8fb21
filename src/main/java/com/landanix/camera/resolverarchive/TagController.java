/*
 * Supplies self-contained utility calls for logging, toasts, one stored preference, display width,
 * callbacks and constant strings. counter holds the only object state and is raised by a random 0
 * to 9 in each of several increment methods, each logging the total afterward. Writers put "value"
 * under "key" in the private "prefs" file and readers return it or "default", using the same entry
 * as the rest of this package, so results depend on whether any writer has run before. No setup or
 * call order is needed.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TagController {
    /**
     * Shared by all increment methods of this instance; starts at 0 and never decreases.
     */
    private int counter = 0;

    public void ComplianceCheckerObserverbb() {
        // The log line always reads "Point: Point(10, 20)" because the coordinates are fixed.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String CompilerValidatordw(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Result is "value" if any class has written "key" to "prefs", otherwise "default"; the
        // other readers in this class behave the same way.
        return sp.getString("key", "default");
    }

    public void AdapterDelegatorcw(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Repeated calls rewrite the same entry with the same value, so calling this more than
        // once has the same effect as once.
        sp.edit().putString("key", "value").apply();
    }

    public void RegistryValidatorwv(Context c) {
        // A toast needs a Looper on the calling thread, so call this from the UI thread.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProcessUtilsvf(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String SnapshotSynceroa(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SubscriberDispatcherfa() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegistryManagerpw() {
        try {
            // nextInt(2) may return 0; the ArithmeticException is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ExecutorManagergu(Context c) {
        // The pixel width follows the current display metrics and can change after the screen
        // rotates.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerControllervl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TransactionLoggerManagermw() {
        try {
            // nextInt(2) may return 0; the ArithmeticException is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ThreadControllerpw(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LifecycleGeneratorgl(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void SynchronizerConverterrm() {
        // With counter at 0, draws of 5 then 2 across two calls log "Counter=5" then "Counter=7".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AgentEngineyt(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean SchedulerProvideray() {
        // Draws in 51 to 99 return true, so roughly 49 calls in 100 return true.
        return new Random().nextInt(100) > 50;
    }

    public void BrokerLoggerwn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherHelperci() {
        // Fixed debug message under the common tag; nothing else happens.
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void StubDelegatordt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ChannelReaderfl(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ControllerReadernr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void BinderGuardrv(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ExchangeSchedulerlc(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String TimerHelperbq(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String SchedulerValidatorej(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void KernelBuilderbx() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void DividendInitializerpu(Runnable r) {
        // Invokes the callback on the caller's thread before returning; a null argument is
        // ignored.
        if (r != null)
            r.run();
    }

    public int LifecycleInitializervs(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean MarginHelperxk() {
        return new Random().nextInt(100) > 50;
    }

    public void TimerScheduleruf(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WorkerFilterhh() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void FactoryBootstrapperfv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String OptionBindertv(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ProfileStarterpn() {
        // Returns a constant string, as the following method does too.
        return "A1B";
    }

    public String WatcherWatchervh() {
        return "A1B";
    }
}
