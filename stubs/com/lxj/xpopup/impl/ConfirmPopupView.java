// Stand-in for XPopup's ConfirmPopupView (com.lxj.xpopup, not served): a centred dialog with a
// title, a message and cancel/confirm buttons, built in code.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    private final CharSequence title, content, cancelText, confirmText;
    private final OnConfirmListener confirmListener;
    private final OnCancelListener cancelListener;
    private final boolean hideCancel;
    public TextView tvTitle, tvContent, tvCancel, tvConfirm;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content,
                            CharSequence cancelText, CharSequence confirmText,
                            OnConfirmListener confirmListener, OnCancelListener cancelListener,
                            boolean hideCancel) {
        super(context);
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.hideCancel = hideCancel;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context c = getContext();
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(pad, pad, pad, pad);
        box.setMinimumWidth((int) (280 * getResources().getDisplayMetrics().density));
        // An empty title still gets an empty TextView here, unlike XPopup, which hides the title
        // when it is empty.
        tvTitle = text(c, title, 18, Color.BLACK);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvContent = text(c, content, 15, Color.DKGRAY);
        tvContent.setPadding(0, pad, 0, pad);
        box.addView(tvTitle);
        box.addView(tvContent);
        LinearLayout buttons = new LinearLayout(c);
        buttons.setGravity(Gravity.END);
        // An empty or null cancel or confirm text leaves that button blank here; XPopup keeps its
        // default label in that case.
        tvCancel = text(c, cancelText, 15, Color.GRAY);
        tvConfirm = text(c, confirmText, 15, 0xFF1E88E5);
        tvCancel.setPadding(pad, pad / 2, pad, pad / 2);
        tvConfirm.setPadding(pad, pad / 2, pad, pad / 2);
        if (hideCancel) tvCancel.setVisibility(View.GONE);
        buttons.addView(tvCancel);
        buttons.addView(tvConfirm);
        box.addView(buttons);
        getPopupContentView().addView(box);
        tvCancel.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onCancel();
            if (autoDismiss) dismiss();
        });
        tvConfirm.setOnClickListener(v -> {
            if (confirmListener != null) confirmListener.onConfirm();
            if (autoDismiss) dismiss();
        });
    }

    private static TextView text(Context c, CharSequence s, int sp, int color) {
        TextView tv = new TextView(c);
        tv.setText(s);
        tv.setTextSize(sp);
        tv.setTextColor(color);
        return tv;
    }
}
