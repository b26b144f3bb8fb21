/*
 * Connects the layout_resolverbackupsy resource to code by finding nine child views by ID and
 * keeping them, together with the LinearLayout root, in non-null public fields. Inflation goes
 * through either inflate overload, and both pass the new tree to bind, which can also be used on a
 * tree that already exists. bind walks the IDs in a fixed sequence, returns a new instance only if
 * each one resolves, and otherwise throws a NullPointerException naming the first ID it could not
 * find. Two fields share the TableLayout type and are kept apart only by their IDs.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind through the private constructor, and all fields are final, so the
 * set of bound views is fixed for the object's lifetime.
 */
public final class LayoutResolverbackupsyBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot as a LinearLayout; it is distinct from the child
     * layoutResolverbackupsyLinearlayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText layoutResolverbackupsyEdittext;

    @NonNull
    public final GridView layoutResolverbackupsyGridview;

    @NonNull
    public final LinearLayout layoutResolverbackupsyLinearlayout;

    @NonNull
    public final ProgressBar layoutResolverbackupsyProgressbar;

    @NonNull
    public final RatingBar layoutResolverbackupsyRatingbar;

    @NonNull
    public final SeekBar layoutResolverbackupsySeekbar;

    /**
     * One of two TableLayout fields; this one and the pjt variant each map to their own ID in
     * bind.
     */
    @NonNull
    public final TableLayout layoutResolverbackupsyTablelayout;

    @NonNull
    public final TableLayout layoutResolverbackupsyTablelayoutpjt;

    @NonNull
    public final ViewFlipper layoutResolverbackupsyViewflipper;

    /**
     * Positional arguments that must follow bind's call order, since the two TableLayout
     * parameters have the same type and the compiler cannot catch a swap.
     */
    private LayoutResolverbackupsyBinding(@NonNull LinearLayout rootView,
                                          @NonNull EditText layoutResolverbackupsyEdittext,
                                          @NonNull GridView layoutResolverbackupsyGridview,
                                          @NonNull LinearLayout layoutResolverbackupsyLinearlayout,
                                          @NonNull ProgressBar layoutResolverbackupsyProgressbar,
                                          @NonNull RatingBar layoutResolverbackupsyRatingbar,
                                          @NonNull SeekBar layoutResolverbackupsySeekbar,
                                          @NonNull TableLayout layoutResolverbackupsyTablelayout,
                                          @NonNull TableLayout layoutResolverbackupsyTablelayoutpjt,
                                          @NonNull ViewFlipper layoutResolverbackupsyViewflipper) {
        this.rootView = rootView;
        this.layoutResolverbackupsyEdittext = layoutResolverbackupsyEdittext;
        this.layoutResolverbackupsyGridview = layoutResolverbackupsyGridview;
        this.layoutResolverbackupsyLinearlayout = layoutResolverbackupsyLinearlayout;
        this.layoutResolverbackupsyProgressbar = layoutResolverbackupsyProgressbar;
        this.layoutResolverbackupsyRatingbar = layoutResolverbackupsyRatingbar;
        this.layoutResolverbackupsySeekbar = layoutResolverbackupsySeekbar;
        this.layoutResolverbackupsyTablelayout = layoutResolverbackupsyTablelayout;
        this.layoutResolverbackupsyTablelayoutpjt = layoutResolverbackupsyTablelayoutpjt;
        this.layoutResolverbackupsyViewflipper = layoutResolverbackupsyViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutResolverbackupsyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, producing a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutResolverbackupsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached even when attaching is wanted, so layout parameters come from parent
        // while the attach is left to the explicit addView; a null parent combined with
        // attachToParent true fails at that call.
        View root = inflater.inflate(R.layout.layout_resolverbackupsy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The same binding step used by direct callers of bind, so inflated and pre-built trees
        // are checked in the same way.
        return bind(root);
    }

    @NonNull
    public static LayoutResolverbackupsyBinding bind(@NonNull View rootView) {
        int id;
        // Each failed check breaks out of this block to the error code below, carrying the failing
        // ID in id.
        missingId:
        {
            // The lookup order decides which ID is reported when several are missing; if only the
            // RatingBar and the second TableLayout are absent, the RatingBar step breaks first, so
            // the message names R.id.layout_resolverbackupsy_ratingbar.
            id = R.id.layout_resolverbackupsy_edittext;
            EditText layoutResolverbackupsyEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutResolverbackupsyEdittext == null) {
                break missingId;
            }

            id = R.id.layout_resolverbackupsy_gridview;
            GridView layoutResolverbackupsyGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutResolverbackupsyGridview == null) {
                break missingId;
            }

            id = R.id.layout_resolverbackupsy_linearlayout;
            LinearLayout layoutResolverbackupsyLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutResolverbackupsyLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_resolverbackupsy_progressbar;
            ProgressBar layoutResolverbackupsyProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutResolverbackupsyProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_resolverbackupsy_ratingbar;
            RatingBar layoutResolverbackupsyRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutResolverbackupsyRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_resolverbackupsy_seekbar;
            SeekBar layoutResolverbackupsySeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutResolverbackupsySeekbar == null) {
                break missingId;
            }

            id = R.id.layout_resolverbackupsy_tablelayout;
            TableLayout layoutResolverbackupsyTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutResolverbackupsyTablelayout == null) {
                break missingId;
            }

            // Searched separately from the first TableLayout; a layout that has only one of the
            // two fails here.
            id = R.id.layout_resolverbackupsy_tablelayoutpjt;
            TableLayout layoutResolverbackupsyTablelayoutpjt = ViewBindings.findChildViewById(rootView, id);
            if (layoutResolverbackupsyTablelayoutpjt == null) {
                break missingId;
            }

            id = R.id.layout_resolverbackupsy_viewflipper;
            ViewFlipper layoutResolverbackupsyViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutResolverbackupsyViewflipper == null) {
                break missingId;
            }

            // Runs only after all nine views were found; casting rootView assumes the root element
            // is a LinearLayout and throws ClassCastException otherwise.
            return new LayoutResolverbackupsyBinding((LinearLayout) rootView,
                    layoutResolverbackupsyEdittext, layoutResolverbackupsyGridview,
                    layoutResolverbackupsyLinearlayout, layoutResolverbackupsyProgressbar,
                    layoutResolverbackupsyRatingbar, layoutResolverbackupsySeekbar,
                    layoutResolverbackupsyTablelayout, layoutResolverbackupsyTablelayoutpjt,
                    layoutResolverbackupsyViewflipper);
        }
        // Looks up the resource name of the ID that failed so the exception reports the view by
        // name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
