/*
 * Binds the layout_generatorscannerib layout: a LinearLayout root with a CheckBox, RatingBar,
 * Switch and TextView, each required. The inflate overloads forward to bind, which resolves the
 * four ids in order and throws on the first missing one. Otherwise it builds the binding through
 * the private constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * All four public views are non-null in any instance, since only bind creates one after checking
 * each lookup.
 */
public final class LayoutGeneratorscanneribBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox layoutGeneratorscanneribCheckbox;

    @NonNull
    public final RatingBar layoutGeneratorscanneribRatingbar;

    @NonNull
    public final Switch layoutGeneratorscanneribSwitch;

    @NonNull
    public final TextView layoutGeneratorscanneribTextview;

    /**
     * Reached only from bind, once every view has been found.
     */
    private LayoutGeneratorscanneribBinding(@NonNull LinearLayout rootView,
                                            @NonNull CheckBox layoutGeneratorscanneribCheckbox,
                                            @NonNull RatingBar layoutGeneratorscanneribRatingbar,
                                            @NonNull Switch layoutGeneratorscanneribSwitch,
                                            @NonNull TextView layoutGeneratorscanneribTextview) {
        this.rootView = rootView;
        this.layoutGeneratorscanneribCheckbox = layoutGeneratorscanneribCheckbox;
        this.layoutGeneratorscanneribRatingbar = layoutGeneratorscanneribRatingbar;
        this.layoutGeneratorscanneribSwitch = layoutGeneratorscanneribSwitch;
        this.layoutGeneratorscanneribTextview = layoutGeneratorscanneribTextview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Same LinearLayout that bind was given.
        return rootView;
    }

    @NonNull
    public static LayoutGeneratorscanneribBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGeneratorscanneribBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attached by the inflater; when attachToParent is true, parent must be non-null for
        // addView below.
        View root = inflater.inflate(R.layout.layout_generatorscannerib, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after the optional attach, so a missing child throws with the root already in
        // parent.
        return bind(root);
    }

    @NonNull
    public static LayoutGeneratorscanneribBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        // A failed lookup breaks here past the return. Example: if the checkbox and rating bar
        // exist but layout_generatorscannerib_switch does not, id holds the switch id, and the
        // textview lookup is skipped.
        missingId: {
            id = R.id.layout_generatorscannerib_checkbox;
            CheckBox layoutGeneratorscanneribCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorscanneribCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_generatorscannerib_ratingbar;
            RatingBar layoutGeneratorscanneribRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorscanneribRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_generatorscannerib_switch;
            Switch layoutGeneratorscanneribSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorscanneribSwitch == null) {
                break missingId;
            }

            id = R.id.layout_generatorscannerib_textview;
            TextView layoutGeneratorscanneribTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorscanneribTextview == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new LayoutGeneratorscanneribBinding((LinearLayout) rootView,
                    layoutGeneratorscanneribCheckbox, layoutGeneratorscanneribRatingbar,
                    layoutGeneratorscanneribSwitch, layoutGeneratorscanneribTextview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, with the full resource name of the missing id in the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
