// Part of the stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, an ad service
// that is not served): the shared helpers of the stand-in. Callbacks come on the main thread, as
// the SDK gives them; an ad is a plain coloured view; a show is counted once the view is on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

final class StandIn {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    /** A plain ad view: a coloured block with its label; a click on it is an ad click. */
    static TextView adView(Context context, String label, int color, int heightPx, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color);
        if (heightPx > 0) view.setMinHeight(heightPx);
        view.setOnClickListener(v -> onClick.run());
        return view;
    }

    /** Runs onShown once, when the view is first attached, shown and at least partly on screen. */
    static void whenShown(View view, Runnable onShown) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (view.isAttachedToWindow() && view.isShown() && view.getGlobalVisibleRect(new Rect())) {
                    onShown.run();
                } else {
                    MAIN.postDelayed(this, 200);
                }
            }
        });
    }

    /** A view in the corner of an ad that closes it, with a word on it. */
    static TextView closer(Context context, String word, FrameLayout parent, Runnable onClose) {
        TextView close = new TextView(context);
        close.setText(word);
        close.setTextColor(Color.BLACK);
        close.setBackgroundColor(Color.LTGRAY);
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(v -> onClose.run());
        parent.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return close;
    }

    /** Shows a full-screen ad over the activity, as the SDK's own ad screen does. */
    static Dialog fullScreen(Activity activity, String label, int color, Runnable onShow, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.addView(adView(activity, label, color, 0, onClick));
        closer(activity, "Close", root, () -> {
            dialog.dismiss();
            onClose.run();
        });
        dialog.setContentView(root);
        dialog.setCancelable(false);
        dialog.setOnShowListener(d -> onShow.run());
        dialog.show();
        return dialog;
    }
}
