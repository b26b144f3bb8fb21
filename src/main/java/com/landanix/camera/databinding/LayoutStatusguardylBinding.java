/*
 * Binds a layout rooted in a LinearLayout to its two child views, a ScrollView and a TableLayout,
 * held in final public fields. inflate creates the root and always passes it to bind. bind finds
 * the scroll view first and the table layout second, and builds the object only if both exist. If
 * either is missing, it throws a NullPointerException naming that ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStatusguardylBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView layoutStatusguardylScrollview;

    @NonNull
    public final TableLayout layoutStatusguardylTablelayout;

    private LayoutStatusguardylBinding(@NonNull LinearLayout rootView,
            @NonNull ScrollView layoutStatusguardylScrollview,
            @NonNull TableLayout layoutStatusguardylTablelayout) {
        this.rootView = rootView;
        this.layoutStatusguardylScrollview = layoutStatusguardylScrollview;
        this.layoutStatusguardylTablelayout = layoutStatusguardylTablelayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStatusguardylBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStatusguardylBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params at this point; when attachToParent is true, it
        // must be non-null for the addView below.
        View root = inflater.inflate(R.layout.layout_statusguardyl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStatusguardylBinding bind(@NonNull View rootView) {
        // Each lookup keeps its ID so the first missing view can be reported.
        int id;
        // Example: if the scroll view is found but the table layout is not, the break leaves id at
        // layout_statusguardyl_tablelayout, and that is the name reported below.
        missingId: {
            id = R.id.layout_statusguardyl_scrollview;
            ScrollView layoutStatusguardylScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusguardylScrollview == null) {
                break missingId;
            }

            id = R.id.layout_statusguardyl_tablelayout;
            TableLayout layoutStatusguardylTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusguardylTablelayout == null) {
                break missingId;
            }

            return new LayoutStatusguardylBinding((LinearLayout) rootView,
                    layoutStatusguardylScrollview, layoutStatusguardylTablelayout);
        }
        // Converts the integer ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
