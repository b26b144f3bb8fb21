/*
 * Binds a layout whose root is a LinearLayout and exposes four of its children: two progress bars,
 * a relative layout and a toggle button. The inflate overloads inflate the layout and hand its
 * root to bind. bind finds each child by id in that order and builds the object only if all four
 * exist; otherwise it throws naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDividendstarteratBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar layoutDividendstarteratProgressbar;

    @NonNull
    public final ProgressBar layoutDividendstarteratProgressbareoc;

    /**
     * Bound as a container by its own id; any views inside it are not exposed as fields here.
     */
    @NonNull
    public final RelativeLayout layoutDividendstarteratRelativelayout;

    @NonNull
    public final ToggleButton layoutDividendstarteratTogglebutton;

    /**
     * Private, so an instance exists only after bind has found all four children, keeping every
     * field non-null.
     */
    private LayoutDividendstarteratBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar layoutDividendstarteratProgressbar,
            @NonNull ProgressBar layoutDividendstarteratProgressbareoc,
            @NonNull RelativeLayout layoutDividendstarteratRelativelayout,
            @NonNull ToggleButton layoutDividendstarteratTogglebutton) {
        this.rootView = rootView;
        this.layoutDividendstarteratProgressbar = layoutDividendstarteratProgressbar;
        this.layoutDividendstarteratProgressbareoc = layoutDividendstarteratProgressbareoc;
        this.layoutDividendstarteratRelativelayout = layoutDividendstarteratRelativelayout;
        this.layoutDividendstarteratTogglebutton = layoutDividendstarteratTogglebutton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDividendstarteratBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment to the three-argument overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDividendstarteratBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always given to the inflater, so the view returned is the layout's root; the
        // parent only supplies layout params for it.
        View root = inflater.inflate(R.layout.layout_dividendstarterat, parent, false);
        // Attaching happens here, which requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDividendstarteratBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, so a missing view can be named in the exception.
        int id;
        // Any null lookup leaves this block at once, so the constructor is not reached and later
        // ids are not checked.
        missingId: {
            id = R.id.layout_dividendstarterat_progressbar;
            ProgressBar layoutDividendstarteratProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendstarteratProgressbar == null) {
                break missingId;
            }

            // A separate id from the first progress bar, so either bar can be the one reported
            // missing.
            id = R.id.layout_dividendstarterat_progressbareoc;
            ProgressBar layoutDividendstarteratProgressbareoc = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendstarteratProgressbareoc == null) {
                break missingId;
            }

            id = R.id.layout_dividendstarterat_relativelayout;
            RelativeLayout layoutDividendstarteratRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendstarteratRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_dividendstarterat_togglebutton;
            ToggleButton layoutDividendstarteratTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendstarteratTogglebutton == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new LayoutDividendstarteratBinding((LinearLayout) rootView,
                    layoutDividendstarteratProgressbar, layoutDividendstarteratProgressbareoc,
                    layoutDividendstarteratRelativelayout, layoutDividendstarteratTogglebutton);
        }
        // id is the failed lookup. For example, if the relative layout is absent, the two progress
        // bars pass and the third lookup breaks out, so the message names the relativelayout id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
