/*
 * Binds R.layout.layout_profileloggerxj to four typed fields under a LinearLayout root: a
 * CheckBox, a GridView, a ListView and a RatingBar. The inflate overloads create the tree and pass
 * its root to bind. bind looks the four ids up in order and builds the instance only when all of
 * them exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProfileloggerxjBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox layoutProfileloggerxjCheckbox;

    @NonNull
    public final GridView layoutProfileloggerxjGridview;

    @NonNull
    public final ListView layoutProfileloggerxjListview;

    @NonNull
    public final RatingBar layoutProfileloggerxjRatingbar;

    /**
     * Private, so bind is the only creator, and the arguments are stored without checks.
     */
    private LayoutProfileloggerxjBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutProfileloggerxjCheckbox,
            @NonNull GridView layoutProfileloggerxjGridview,
            @NonNull ListView layoutProfileloggerxjListview,
            @NonNull RatingBar layoutProfileloggerxjRatingbar) {
        this.rootView = rootView;
        this.layoutProfileloggerxjCheckbox = layoutProfileloggerxjCheckbox;
        this.layoutProfileloggerxjGridview = layoutProfileloggerxjGridview;
        this.layoutProfileloggerxjListview = layoutProfileloggerxjListview;
        this.layoutProfileloggerxjRatingbar = layoutProfileloggerxjRatingbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutProfileloggerxjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProfileloggerxjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the new root for bind. parent only
        // supplies layout params, and it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_profileloggerxj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProfileloggerxjBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Only a break out of this label reaches the throw. Full success returns inside it.
        missingId: {
            id = R.id.layout_profileloggerxj_checkbox;
            CheckBox layoutProfileloggerxjCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerxjCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_profileloggerxj_gridview;
            GridView layoutProfileloggerxjGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerxjGridview == null) {
                break missingId;
            }

            // Example: the CheckBox and GridView are found but this lookup returns null. id keeps
            // layout_profileloggerxj_listview, the RatingBar is never searched for, and the
            // message names that list view.
            id = R.id.layout_profileloggerxj_listview;
            ListView layoutProfileloggerxjListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerxjListview == null) {
                break missingId;
            }

            id = R.id.layout_profileloggerxj_ratingbar;
            RatingBar layoutProfileloggerxjRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerxjRatingbar == null) {
                break missingId;
            }

            // The cast to LinearLayout runs only after all four lookups succeed, so a root of
            // another class throws ClassCastException instead.
            return new LayoutProfileloggerxjBinding((LinearLayout) rootView,
                    layoutProfileloggerxjCheckbox, layoutProfileloggerxjGridview,
                    layoutProfileloggerxjListview, layoutProfileloggerxjRatingbar);
        }
        // getResourceName gives the package:id/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
