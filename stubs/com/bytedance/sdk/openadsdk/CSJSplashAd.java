// Stand-in for the Pangle/GroMore ad SDK's CSJSplashAd (ad service, not served): the splash ad is
// a plain view with a Skip button; it reports its show once on screen, a click on it, and its
// close on Skip (type 1) or when its 5 s are over (type 2).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    static final long SHOW_MS = 5000;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private FrameLayout view;
    private boolean closed;

    CSJSplashAd(Context context, String codeId) {
        this.context = context;
        this.manager = new MediationSplashManager(codeId);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = new FrameLayout(context);
            view.addView(StandIn.adView(context, "Ad (splash)", Color.rgb(40, 90, 170), 0, () -> {
                if (listener != null) listener.onSplashAdClick(this);
            }));
            StandIn.closer(context, "Skip", view, () -> close(1));
            StandIn.whenShown(view, () -> {
                if (listener != null) listener.onSplashAdShow(this);
                StandIn.MAIN.postDelayed(() -> close(2), SHOW_MS);
            });
        }
        return view;
    }

    private void close(int type) {
        if (closed) return;
        closed = true;
        if (listener != null) listener.onSplashAdClose(this, type);
    }
}
