// Stand-in for the Pangle/GroMore ad SDK's MediationExpressRenderListener (ad service, not served):
// render, show and click callbacks of a template feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onAdClick();

    void onAdShow();
}
