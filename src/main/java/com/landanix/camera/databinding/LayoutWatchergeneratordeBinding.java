/*
 * Maps the eight required views of the layout_watchergeneratorde layout, rooted at a LinearLayout,
 * onto typed final fields. Callers either inflate the layout through one of the inflate overloads
 * or wrap an existing tree with bind. bind checks every child by ID in a fixed order, and only
 * when all are present does it call the private constructor. The first missing ID aborts the
 * lookups with a NullPointerException that names it. Apart from the references set at
 * construction, the binding holds no state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding, so getRoot exposes the inflated tree to code that works with any
 * binding. The private constructor leaves bind as the single way to create an instance.
 */
public final class LayoutWatchergeneratordeBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot. It is the same object bind received, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is non-null after construction, since bind returns nothing while any
     * lookup result is null.
     */
    @NonNull
    public final EditText layoutWatchergeneratordeEdittext;

    /**
     * The two EditText fields, like the two ListView fields below, share a type and differ only in
     * the ID bind searches for.
     */
    @NonNull
    public final EditText layoutWatchergeneratordeEdittextmww;

    @NonNull
    public final ListView layoutWatchergeneratordeListview;

    @NonNull
    public final ListView layoutWatchergeneratordeListviewbcr;

    @NonNull
    public final RelativeLayout layoutWatchergeneratordeRelativelayout;

    @NonNull
    public final ScrollView layoutWatchergeneratordeScrollview;

    @NonNull
    public final TextView layoutWatchergeneratordeTextview;

    @NonNull
    public final ViewFlipper layoutWatchergeneratordeViewflipper;

    /**
     * Assigns the arguments directly. The non-null guarantee for every field comes from the checks
     * in bind, which is the constructor's only caller.
     */
    private LayoutWatchergeneratordeBinding(@NonNull LinearLayout rootView,
            @NonNull EditText layoutWatchergeneratordeEdittext,
            @NonNull EditText layoutWatchergeneratordeEdittextmww,
            @NonNull ListView layoutWatchergeneratordeListview,
            @NonNull ListView layoutWatchergeneratordeListviewbcr,
            @NonNull RelativeLayout layoutWatchergeneratordeRelativelayout,
            @NonNull ScrollView layoutWatchergeneratordeScrollview,
            @NonNull TextView layoutWatchergeneratordeTextview,
            @NonNull ViewFlipper layoutWatchergeneratordeViewflipper) {
        this.rootView = rootView;
        this.layoutWatchergeneratordeEdittext = layoutWatchergeneratordeEdittext;
        this.layoutWatchergeneratordeEdittextmww = layoutWatchergeneratordeEdittextmww;
        this.layoutWatchergeneratordeListview = layoutWatchergeneratordeListview;
        this.layoutWatchergeneratordeListviewbcr = layoutWatchergeneratordeListviewbcr;
        this.layoutWatchergeneratordeRelativelayout = layoutWatchergeneratordeRelativelayout;
        this.layoutWatchergeneratordeScrollview = layoutWatchergeneratordeScrollview;
        this.layoutWatchergeneratordeTextview = layoutWatchergeneratordeTextview;
        this.layoutWatchergeneratordeViewflipper = layoutWatchergeneratordeViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Calls the three-argument overload with no parent, so the tree is not attached and its root's
     * XML layout attributes are not resolved against a container.
     */
    @NonNull
    public static LayoutWatchergeneratordeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWatchergeneratordeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false whatever the caller asked for, so root is the layout's own
        // LinearLayout, which bind requires, and not the parent.
        View root = inflater.inflate(R.layout.layout_watchergeneratorde, parent, false);
        // Attaching happens here rather than in the inflater. With attachToParent true, parent
        // must be non-null, because the addView call dereferences it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose descendants carry all eight IDs, including a tree inflated
     * elsewhere. The view passed in must itself be a LinearLayout for the final cast to succeed.
     */
    @NonNull
    public static LayoutWatchergeneratordeBinding bind(@NonNull View rootView) {
        // Declared before the labeled block so its value outlives a break. At the error path it
        // still holds the ID of the lookup that failed.
        int id;
        missingId: {
            id = R.id.layout_watchergeneratorde_edittext;
            // ViewBindings.findChildViewById looks only among rootView's children and returns null
            // on no match. Any null causes a break that skips the later lookups and the
            // constructor call.
            EditText layoutWatchergeneratordeEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchergeneratordeEdittext == null) {
                break missingId;
            }

            id = R.id.layout_watchergeneratorde_edittextmww;
            EditText layoutWatchergeneratordeEdittextmww = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchergeneratordeEdittextmww == null) {
                break missingId;
            }

            id = R.id.layout_watchergeneratorde_listview;
            ListView layoutWatchergeneratordeListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchergeneratordeListview == null) {
                break missingId;
            }

            id = R.id.layout_watchergeneratorde_listviewbcr;
            ListView layoutWatchergeneratordeListviewbcr = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchergeneratordeListviewbcr == null) {
                break missingId;
            }

            id = R.id.layout_watchergeneratorde_relativelayout;
            RelativeLayout layoutWatchergeneratordeRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchergeneratordeRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_watchergeneratorde_scrollview;
            ScrollView layoutWatchergeneratordeScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchergeneratordeScrollview == null) {
                break missingId;
            }

            id = R.id.layout_watchergeneratorde_textview;
            TextView layoutWatchergeneratordeTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchergeneratordeTextview == null) {
                break missingId;
            }

            id = R.id.layout_watchergeneratorde_viewflipper;
            ViewFlipper layoutWatchergeneratordeViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchergeneratordeViewflipper == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter order. The paired EditText and
            // ListView parameters would still compile if swapped, but the fields would then refer
            // to the wrong views.
            return new LayoutWatchergeneratordeBinding((LinearLayout) rootView,
                    layoutWatchergeneratordeEdittext, layoutWatchergeneratordeEdittextmww,
                    layoutWatchergeneratordeListview, layoutWatchergeneratordeListviewbcr,
                    layoutWatchergeneratordeRelativelayout, layoutWatchergeneratordeScrollview,
                    layoutWatchergeneratordeTextview, layoutWatchergeneratordeViewflipper);
        }
        // For instance, if both EditTexts are found but the first ListView is not, id is
        // R.id.layout_watchergeneratorde_listview and the exception text ends with a name of the
        // form package:id/layout_watchergeneratorde_listview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
