/*
 * Groups independent helper methods on one instance. Some read the screen width or the private
 * "prefs" SharedPreferences file, some show a short toast or log fixed messages, and others return
 * random or constant values. Methods that write "key" and methods that read it meet only through
 * that preferences file, so a read after any write returns "value" instead of "default". The one
 * mutable field is counter, which a single logging method grows; no call order is required.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FactoryValidator {

    /**
     * Running total that starts at 0 and is changed only by TransactionLoggerWatcherzr, which adds
     * 0 to 9 per call.
     */
    private int counter = 0;

    public void TimerWriterlx() {
        // nextInt(2) yields 0 or 1. On 1 the quotient is 5 and is discarded; on 0 the division
        // throws and the catch logs it at error level. Either way the method returns normally.
        try {
            // nextInt(2) may return 0; the resulting ArithmeticException is logged
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int RegulationBuildersh(Context context) {
        // Width in pixels from the context's display metrics; a null context throws before
        // anything is read.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ClientWatchertu(Runnable runnable) {
        // Runs the task synchronously on the caller's thread, and a null runnable is skipped
        // instead of throwing.
        if (runnable != null) runnable.run();
    }

    public void FormatterMonitortc(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void AdapterFilterce(Context context) {
        // Toast.show needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ActionFactorywi(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int FactoryEncrypterxh(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean SubscriberProviderxl() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the result is true on 49 of 100
        // draws.
        return new Random().nextInt(100) > 50;
    }

    public boolean ManagerBackuplb() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ChannelScannermf() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ResourceConverterii() {
        return new Random().nextInt(100) > 50;
    }

    public void ValidatorScannerad() {
        // Builds [3, 1, 2] and sorts it in place to [1, 2, 3]; the list is local, so no caller
        // sees the result.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void BrokerCleanerau() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void WatcherObserverfj(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later DispatcherInterceptorgy call in the same process already returns "value".
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void RegulationSyncerhg() {
        // Logs a fixed debug message under the tag JunkCode; nothing is returned or changed.
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderStartersh() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int BinderInterceptorrq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TransactionLoggerHelperyf() {
        // Point.toString renders this as Point(10, 20), which is logged at info level.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void VoucherGeneratorfr() {
        try {
            // nextInt(2) may return 0; the resulting ArithmeticException is logged
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SettlementCoordinatorManagerod() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProxyReadernr(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void TransactionLoggerWatcherzr() {
        // Adds a draw of 0 to 9 to counter, then logs the new total; for example, from 0 the draws
        // 4 and 7 log 4 and then 11.
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String DispatcherInterceptorgy(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some method has stored "value" under "key" in the same "prefs"
        // file.
        return sp.getString("key", "default");
    }

    public boolean GatewayScannervn() {
        return new Random().nextInt(100) > 50;
    }

    public void LedgerConvertersv() {
        try {
            // nextInt(2) may return 0; the resulting ArithmeticException is logged
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TagTransformervj() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ComplianceEncrypternm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MarginWatcheret() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void HedgeResolversu() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns a fixed string with no input or state; the five methods below it return the same
     * value.
     */
    public String ActionCleanerii() { return "A1B"; }

    public String ChannelHelperuq() { return "A1B"; }

    public String ComplianceCheckerResolverph() { return "A1B"; }

    public String DividendBackupdm() { return "A1B"; }

    public String ProxyInitializerdm() { return "A1B"; }

    public String ServiceConvertermu() { return "A1B"; }

}
