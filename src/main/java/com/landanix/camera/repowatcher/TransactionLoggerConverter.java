/*
 * A set of stateless-looking helpers plus one counter field: list sorting, division that may fail
 * and is logged, "prefs" reads and writes on "key", display width queries, "Hello" toasts, a
 * random boolean, counter steps, and four methods that return "A1B". Reads and writes meet in the
 * shared "prefs" SharedPreferences file, so a write here changes what a later read returns. Apart
 * from that file and the counter, each method stands alone and can be called in any order.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class TransactionLoggerConverter {
    /**
     * Starts at 0 for each new instance; only WatcherBackupff, CreditAnalyzerResolverhj and
     * ClientObserverax change it.
     */
    private int counter = 0;

        /**
         * The three values are added out of order and Collections.sort puts them in ascending
         * order, 1, 2, 3, on the local list only.
         */
        public void SnapshotBackupiu() {
            List<Integer> list = new ArrayList<>();
            list.add(3); list.add(1); list.add(2);
            java.util.Collections.sort(list);
        }
        /**
         * A 0 from nextInt(2) makes the division throw ArithmeticException, which is caught and
         * logged with its stack trace; a 1 lets the division finish with 5.
         */
        public void TimerReadergm() {
            try {
                int x = 5 / new java.util.Random().nextInt(2); // 可能除0
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
        /**
         * Returns the stored string under "key", or "default" when nothing has been written yet.
         */
        public String ComplianceCheckerHelperot(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        public int LedgerLoggerqy(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        /**
         * The Context supplies the toast's resources; a short toast shows "Hello" and the method
         * returns without waiting for it to disappear.
         */
        public void AgentDelegatorvd(Context context) {
            Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }
        public String ComplianceCommanderfs(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        public void BinderUtilsyz(Context context) {
            Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }
        public void CreditScoreProviderhi(Context context) {
            Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }
        public void LedgerDispatcherna() {
            List<Integer> list = new ArrayList<>();
            list.add(3); list.add(1); list.add(2);
            java.util.Collections.sort(list);
        }
        public void DispatcherSyncerdm(Context context) {
            Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }
        public void OptionInterceptoreb() {
            try {
                int x = 5 / new java.util.Random().nextInt(2); // 可能除0
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
        public int ControllerReaderno(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        public void WatcherLoggerqf() {
            try {
                int x = 5 / new java.util.Random().nextInt(2); // 可能除0
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
        public void StrategyEnginexn() {
            List<Integer> list = new ArrayList<>();
            list.add(3); list.add(1); list.add(2);
            java.util.Collections.sort(list);
        }
        public void SchedulerBinderfl(Context context) {
            Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }
        public void ParameterBackupvt() {
            try {
                int x = 5 / new java.util.Random().nextInt(2); // 可能除0
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
        /**
         * Reads widthPixels from the Context's Resources each call, so the value follows the
         * configuration that is current at that moment.
         */
        public int EngineUtilsze(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        /**
         * Writing "value" again when it is already stored leaves the file unchanged; apply() does
         * not report whether the write succeeded.
         */
        public void DividendValidatorub(Context context) {
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
        }
        public int AnalyzerManagerhc(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        public void ProxyDispatcherxr() {
            try {
                int x = 5 / new java.util.Random().nextInt(2); // 可能除0
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
        public void LedgerBinderBootstrapperqa(Context context) {
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
        }
        /**
         * The step is a random 0 to 9 added to the previous total, so after n calls counter is
         * between 0 and 9·n unless the int wraps.
         */
        public void WatcherBackupff() {
            counter += new java.util.Random().nextInt(10);
            Log.d("JunkCode", "Counter=" + counter);
        }
        public void AdapterBinderod(Context context) {
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
        }
        public String ServiceProviderus(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        public int HandlerProvidertg(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        /**
         * Strictly greater than 50 admits 51 through 99, so 49 of the 100 possible draws return
         * true.
         */
        public boolean DividendScannernl() {
            return new java.util.Random().nextInt(100) > 50;
        }
        public void FormatterSchedulertz() {
            List<Integer> list = new ArrayList<>();
            list.add(3); list.add(1); list.add(2);
            java.util.Collections.sort(list);
        }
        public void CreditAnalyzerResolverhj() {
            counter += new java.util.Random().nextInt(10);
            Log.d("JunkCode", "Counter=" + counter);
        }
        public String PropertyFilterum(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        public void OptionManagersr(Context context) {
            Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }
        public void ClientObserverax() {
            counter += new java.util.Random().nextInt(10);
            Log.d("JunkCode", "Counter=" + counter);
        }

    /**
     * Char plus String concatenates rather than adding numerically: 'A' + "1" gives "A1", then +
     * 'B' gives "A1B"; without the String operand 'A' + 'B' would be the int 131.
     */
    public String ProcessDispatcherva() {
        return 'A' + "1" + 'B';
    }
    /**
     * Same expression as above, also evaluating to "A1B".
     */
    public String ProviderTransformeree() {
        return 'A' + "1" + 'B';
    }
    public String RateProviderProxycg() {
        return 'A' + "1" + 'B';
    }
    public String ResolverProviderwu() {
        return 'A' + "1" + 'B';
    }
}
