/*
 * Offers standalone helpers around an Android Context, plus one per-instance counter. Some methods
 * show a short "Hello" toast, read the display width in pixels, or run a Runnable; others log
 * fixed text, a fixed point or a random outcome. The preference readers and TagRegistrykg share
 * the private preferences file "prefs": readers return the string under "key", or "default" until
 * TagRegistrykg has stored "value" there. WorkerBuilderks and EventMonitorjh both add to the same
 * counter field, so its logged total grows across calls to either method on one instance.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class EngineGenerator {

    /**
     * Starts at 0 for each instance and is changed only by WorkerBuilderks and EventMonitorjh,
     * never reset.
     */
    private int counter = 0;

    /**
     * Call on a thread with a Looper, normally the main thread, because Toast.makeText needs one
     * to build the toast.
     */
    public void StatusLoggerng(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EngineCleanerbp(Runnable task) {
        // A null task is skipped silently; otherwise it runs synchronously on the caller's thread,
        // and any exception it throws reaches the caller.
        if (task != null) {
            task.run();
        }
    }

    public void SnapshotReaderth() {
        try {
            Random random = new Random();
            // nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, which the
            // catch logs with its stack trace; on 1, value is 5 and the method returns normally.
            int value = 5 / random.nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void ProcessDelegatorcz() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String StatusReaderbk(Context context) {
        // Returns "default" when "key" has not been written, for example before TagRegistrykg has
        // run on this device.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean BinderLoggercr() {
        Random random = new Random();
        // True only for draws 51 through 99, so 49 of the 100 possible values give true.
        return random.nextInt(100) > 50;
    }

    public int ThreadDispatcherdg(Context context) {
        // Reads the width of the display in pixels from this context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SubscriberWatcherbe(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int HedgeWritervw(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int PropertyProviderrv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void StubBinderxy() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void PropertyProxyxz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void VoucherWritersm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SynchronizerBuilderwh(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void PropertyInterceptormz() {
        try {
            Random random = new Random();
            int value = 5 / random.nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void ProfileLoggerbz() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ValidatorRegistryqi(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ComplianceCheckerReaderqs(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void PropertyGeneratorah() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int TransactionLoggerHandlercj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HedgeBinderal(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ExchangeObserverxi() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void TagRegistrykg(Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this call already returns "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String WorkerObserveryy(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void WorkerBuilderks() {
        Random random = new Random();
        // Adds 0 to 9; for example, from 4 a draw of 7 logs Counter=11.
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ProviderEncrypterly() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void HandlerMonitorag() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EventMonitorjh() {
        Random random = new Random();
        // Updates the same field as WorkerBuilderks, so calls to both methods add into one running
        // total.
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegistryGuardrt(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void RegulationSchedulerpg(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void PolicyValidatorWriterik() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterBindercy() {
        Log.d("JunkCode", "运行到这里");
    }

    public String SynchronizerWriterwe(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void WorkerBootstrapperbp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GeneratorHelpervw() {
        // Logs the fixed coordinates 10 and 20 at info level under the same tag as the other
        // methods.
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

}
