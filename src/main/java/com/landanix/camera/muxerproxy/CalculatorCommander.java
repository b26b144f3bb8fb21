/*
 * Each method here is self-contained and does one small thing. The methods run a callback, report
 * the screen width, log a fixed point or message, attempt a random division and log its failure,
 * sort a local list, show a toast, or return a fixed string. The only state shared between calls
 * is the "prefs" preferences file. ControllerInitializerwb and RegistryValidatormn store "value"
 * under "key" there. AdapterWriterwe and FormatterConverteryd read it back and return "default"
 * until one of those writes has happened.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CalculatorCommander {
    private int counter = 0;

    public void FactoryInterceptorab(Runnable r) {
        // Runs the callback synchronously on the caller's thread. Null is ignored, and any
        // exception the callback throws propagates to the caller.
        if (r != null) r.run();
    }

    public int ChannelControllerzv(Context context) {
        // widthPixels is the display width for the current configuration, so the result differs
        // between portrait and landscape on the same device.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void LiquidityValidatorji() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int StubProvideroc(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int MarginScannerju(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void TimerEncryptergb() {
        try {
            // The divisor is 0 or 1 at random. A 0 raises ArithmeticException, which the catch
            // logs at error level, so about half the calls log and none throw.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ControllerInitializerwb(Context ctx) {
        // apply() commits asynchronously but updates memory first, so the readers in this class
        // return "value" right after this call.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void AgentInterceptordk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerConverterbc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ClientFilterpx() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverProxyxr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PolicyValidatorUtilsnw() {
        // Sorts 3, 1, 2 into 1, 2, 3 in place. Elements are boxed Integers compared by natural
        // order, and the list never leaves this method.
        List nums = new ArrayList();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public int ServiceValidatorpe(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void TransactionLoggerLoggeree() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubControllerqx() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GatewayUtilsvv() {
        List nums = new ArrayList();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void KernelInterceptorif() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ServiceBindermz(Runnable r) {
        // Same contract as FactoryInterceptorab: a null callback is skipped, and otherwise it runs
        // inline on the current thread.
        if (r != null) r.run();
    }

    public void ComplianceCheckerInitializerpc(Runnable r) {
        if (r != null) r.run();
    }

    public void CalculatorEncryptersl() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceResolverlp() {
        List nums = new ArrayList();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void PaymentGatewayDispatcherwp(Context ctx) {
        // Must be called from a thread with a Looper, usually the main thread, or Toast.makeText
        // throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegistryValidatormn(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void PropertyBootstrapperqb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MappingMonitormt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void EventFilterke() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RouteBinderuk(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BrokerResolverwh(Runnable r) {
        if (r != null) r.run();
    }

    public void TagCommandervm(Runnable r) {
        if (r != null) r.run();
    }

    public String AdapterWriterwe(Context ctx) {
        // Returns "default" if nothing has been stored under "key" in the private "prefs" file
        // yet.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ParameterResolveraf() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void PolicyValidatorConverterpz(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String FormatterConverteryd(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String ServiceManagerhu() {
        // Returns the same fixed string on every call, independent of any state or argument.
        return "A1B";
    }

    public String TagEnginetb() {
        return "A1B";
    }
}
