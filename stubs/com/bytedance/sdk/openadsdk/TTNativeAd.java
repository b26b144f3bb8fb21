// Stand-in for the Pangle/GroMore ad SDK's TTNativeAd (ad service, not served): a self-rendered
// ad's texts, and the views the app registers for its show and click reports.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    final String codeId;

    TTNativeAd(String codeId) {
        this.codeId = codeId;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /**
     * Fixed text here; the SDK returns the ad's own title.
     */
    public String getTitle() {
        return "Ad";
    }

    /**
     * Fixed text here; the SDK returns the ad's own description.
     */
    public String getDescription() {
        return "Ad " + codeId;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        for (View v : creativeViews) v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
        StandIn.whenShown(container, () -> listener.onAdShow(this));
    }
}
