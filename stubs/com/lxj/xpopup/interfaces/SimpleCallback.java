// Stand-in for XPopup's SimpleCallback (com.lxj.xpopup, not served): popup life-cycle events.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Only onShow and onDismiss are here, unlike XPopup's SimpleCallback, which also has hooks such as
 * onCreated, beforeShow, beforeDismiss and onBackPressed.
 */
public class SimpleCallback {
    public void onShow(BasePopupView popupView) {
    }

    public void onDismiss(BasePopupView popupView) {
    }
}
