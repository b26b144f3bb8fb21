// Stand-in for XPopup's BottomPopupView (com.lxj.xpopup, not served): a full-width sheet at the
// bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    int contentGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    int contentWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
