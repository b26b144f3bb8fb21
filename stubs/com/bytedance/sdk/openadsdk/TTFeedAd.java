// Stand-in for the Pangle/GroMore ad SDK's TTFeedAd (ad service, not served): a template
// (express) feed ad; render() hands its plain view to the render listener, which then reports the
// show once the view is on screen and each click on it.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * This stub never calls onRenderFail; the SDK reports failed renders through it.
 */
public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private View view;
    private boolean rendered;

    TTFeedAd(Context context, String codeId) {
        super(codeId);
        this.context = context;
        this.manager = new MediationNativeManager(codeId);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        StandIn.post(() -> {
            View adView = getAdView();
            if (!rendered) {
                rendered = true;
                StandIn.whenShown(adView, () -> {
                    if (renderListener != null) renderListener.onAdShow();
                });
            }
            if (renderListener != null) renderListener.onRenderSuccess(adView, -1, -2, true);
        });
    }

    public View getAdView() {
        if (view == null) {
            int height = (int) (120 * context.getResources().getDisplayMetrics().density);
            view = StandIn.adView(context, "Ad (feed)", Color.rgb(200, 120, 30), height, () -> {
                if (renderListener != null) renderListener.onAdClick();
            });
        }
        return view;
    }
}
