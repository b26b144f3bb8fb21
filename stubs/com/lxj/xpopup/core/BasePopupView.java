// Stand-in for XPopup's BasePopupView (com.lxj.xpopup, not served): a full-screen layer added to the
// current activity's content view, holding the popup's layout (getImplLayoutId) over a dimmed
// background. Written from the app's callers.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import com.lxj.xpopup.interfaces.SimpleCallback;

public abstract class BasePopupView extends FrameLayout {
    /** Options set by XPopup.Builder. */
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public boolean autoDismiss = true;
    public boolean autoOpenSoftInput = false;
    public SimpleCallback callback;

    private final FrameLayout contentFrame;
    private boolean created;
    private boolean showing;
    private OnBackPressedCallback backCallback;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BasePopupView(Context context) {
        super(context);
        contentFrame = new FrameLayout(context);
        contentFrame.setClickable(true); // touches on the popup itself do not reach the background
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                contentWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, contentGravity());
        addView(contentFrame, lp);
        setClickable(true); // the layer blocks touches to the activity below
        setFocusableInTouchMode(true); // takes key events (back) before the activity
        setOnClickListener(v -> {
            if (dismissOnTouchOutside) dismiss();
        });
    }

    /** The layout inflated into the popup; 0 when a subclass builds its views in onCreate. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Where the popup's layout sits on the screen. */
    int contentGravity() {
        return Gravity.CENTER;
    }

    int contentWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** The container the popup's layout is inflated into. */
    protected ViewGroup getPopupContentView() {
        return contentFrame;
    }

    /** Called once, after the layout is inflated, before the popup first shows. */
    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public Activity getActivity() {
        Context c = getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        Activity activity = getActivity();
        if (showing || activity == null || activity.isFinishing()) return this;
        if (!created) {
            created = true;
            int layoutId = getImplLayoutId();
            if (layoutId != 0) LayoutInflater.from(getContext()).inflate(layoutId, contentFrame, true);
            onCreate();
        }
        setBackgroundColor(hasShadowBg ? 0x80000000 : Color.TRANSPARENT);
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup host = content instanceof ViewGroup ? (ViewGroup) content
                : (ViewGroup) activity.getWindow().getDecorView();
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        host.addView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        bringToFront();
        requestFocus();
        showing = true;
        if (activity instanceof ComponentActivity) {
            // While shown the popup takes the back press; it closes only if dismissOnBackPressed.
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (dismissOnBackPressed) dismiss();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        handler.post(() -> {
            if (!showing) return;
            onShow();
            if (callback != null) callback.onShow(this);
        });
        return this;
    }

    /** While shown, the back key goes to the popup (and closes it only if dismissOnBackPressed). */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (showing && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && dismissOnBackPressed) dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        // Removed at once, with onDismiss run before this returns; XPopup plays its dismiss
        // animation first.
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (callback != null) callback.onDismiss(this);
    }
}
