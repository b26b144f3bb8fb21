/*
 * Connects the views of R.layout.layout_profileloggerrz to fourteen typed, non-null fields that
 * sit under a LinearLayout root. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each child by id in declaration order and calls the private constructor only
 * after every lookup succeeds. The first child that cannot be found ends the search with a
 * NullPointerException naming its resource. A root of any class other than LinearLayout fails the
 * cast instead.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * class. The class and all its fields are final, so a binding never changes which views it points
 * to.
 */
public final class LayoutProfileloggerrzBinding implements ViewBinding {
    /**
     * Holds the view handed to bind after the cast. getRoot returns it, and every child field was
     * searched for beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each field type matches the local type used for its lookup in bind. If an id names a view of
     * a different class, bind fails with a ClassCastException when it assigns the generic
     * findChildViewById result.
     */
    @NonNull
    public final FrameLayout layoutProfileloggerrzFramelayout;

    @NonNull
    public final LinearLayout layoutProfileloggerrzLinearlayout;

    @NonNull
    public final ListView layoutProfileloggerrzListview;

    /**
     * The three ListView fields share a type and differ only by id, as do the paired Spinner,
     * TableLayout and TimePicker fields, so code must choose them by name.
     */
    @NonNull
    public final ListView layoutProfileloggerrzListviewacf;

    @NonNull
    public final ListView layoutProfileloggerrzListviewccp;

    @NonNull
    public final RadioButton layoutProfileloggerrzRadiobutton;

    @NonNull
    public final RatingBar layoutProfileloggerrzRatingbar;

    @NonNull
    public final Spinner layoutProfileloggerrzSpinner;

    @NonNull
    public final Spinner layoutProfileloggerrzSpinnerftv;

    @NonNull
    public final TableLayout layoutProfileloggerrzTablelayout;

    @NonNull
    public final TableLayout layoutProfileloggerrzTablelayoutbmd;

    @NonNull
    public final TimePicker layoutProfileloggerrzTimepicker;

    @NonNull
    public final TimePicker layoutProfileloggerrzTimepickersqz;

    @NonNull
    public final ToggleButton layoutProfileloggerrzTogglebutton;

    /**
     * Private, so bind is the only creator. It stores each reference exactly as given and checks
     * none, relying on bind to have filtered out nulls.
     */
    private LayoutProfileloggerrzBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout layoutProfileloggerrzFramelayout,
            @NonNull LinearLayout layoutProfileloggerrzLinearlayout,
            @NonNull ListView layoutProfileloggerrzListview,
            @NonNull ListView layoutProfileloggerrzListviewacf,
            @NonNull ListView layoutProfileloggerrzListviewccp,
            @NonNull RadioButton layoutProfileloggerrzRadiobutton,
            @NonNull RatingBar layoutProfileloggerrzRatingbar,
            @NonNull Spinner layoutProfileloggerrzSpinner,
            @NonNull Spinner layoutProfileloggerrzSpinnerftv,
            @NonNull TableLayout layoutProfileloggerrzTablelayout,
            @NonNull TableLayout layoutProfileloggerrzTablelayoutbmd,
            @NonNull TimePicker layoutProfileloggerrzTimepicker,
            @NonNull TimePicker layoutProfileloggerrzTimepickersqz,
            @NonNull ToggleButton layoutProfileloggerrzTogglebutton) {
        this.rootView = rootView;
        this.layoutProfileloggerrzFramelayout = layoutProfileloggerrzFramelayout;
        this.layoutProfileloggerrzLinearlayout = layoutProfileloggerrzLinearlayout;
        this.layoutProfileloggerrzListview = layoutProfileloggerrzListview;
        this.layoutProfileloggerrzListviewacf = layoutProfileloggerrzListviewacf;
        this.layoutProfileloggerrzListviewccp = layoutProfileloggerrzListviewccp;
        this.layoutProfileloggerrzRadiobutton = layoutProfileloggerrzRadiobutton;
        this.layoutProfileloggerrzRatingbar = layoutProfileloggerrzRatingbar;
        this.layoutProfileloggerrzSpinner = layoutProfileloggerrzSpinner;
        this.layoutProfileloggerrzSpinnerftv = layoutProfileloggerrzSpinnerftv;
        this.layoutProfileloggerrzTablelayout = layoutProfileloggerrzTablelayout;
        this.layoutProfileloggerrzTablelayoutbmd = layoutProfileloggerrzTablelayoutbmd;
        this.layoutProfileloggerrzTimepicker = layoutProfileloggerrzTimepicker;
        this.layoutProfileloggerrzTimepickersqz = layoutProfileloggerrzTimepickersqz;
        this.layoutProfileloggerrzTogglebutton = layoutProfileloggerrzTogglebutton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutProfileloggerrzBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the inflater has no container from which
        // to build layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProfileloggerrzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create matching layout params.
        // attachToRoot stays false so that the inflated root, not the parent, comes back and can
        // be handed to bind.
        View root = inflater.inflate(R.layout.layout_profileloggerrz, parent, false);
        // A true attachToParent needs a non-null parent, because parent is dereferenced here. The
        // root is added before bind runs, so if bind then throws, the view stays in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProfileloggerrzBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Leaving this labeled block by break is the only way to reach the throw after it. When
        // every lookup succeeds, the return inside ends the method first.
        missingId: {
            id = R.id.layout_profileloggerrz_framelayout;
            // Searches below rootView for a view with this id and yields null when none matches.
            // Found views live only in locals and are dropped if a later lookup fails.
            FrameLayout layoutProfileloggerrzFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerrzFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_profileloggerrz_linearlayout;
            LinearLayout layoutProfileloggerrzLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerrzLinearlayout == null) {
                break missingId;
            }

            // Example: the frame layout and linear layout are found, but no view has
            // layout_profileloggerrz_listview. The break below fires with id still holding that
            // list view's id, and the remaining eleven lookups never run.
            id = R.id.layout_profileloggerrz_listview;
            ListView layoutProfileloggerrzListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerrzListview == null) {
                break missingId;
            }

            id = R.id.layout_profileloggerrz_listviewacf;
            ListView layoutProfileloggerrzListviewacf = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerrzListviewacf == null) {
                break missingId;
            }

            id = R.id.layout_profileloggerrz_listviewccp;
            ListView layoutProfileloggerrzListviewccp = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerrzListviewccp == null) {
                break missingId;
            }

            id = R.id.layout_profileloggerrz_radiobutton;
            RadioButton layoutProfileloggerrzRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerrzRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_profileloggerrz_ratingbar;
            RatingBar layoutProfileloggerrzRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerrzRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_profileloggerrz_spinner;
            Spinner layoutProfileloggerrzSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerrzSpinner == null) {
                break missingId;
            }

            id = R.id.layout_profileloggerrz_spinnerftv;
            Spinner layoutProfileloggerrzSpinnerftv = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerrzSpinnerftv == null) {
                break missingId;
            }

            id = R.id.layout_profileloggerrz_tablelayout;
            TableLayout layoutProfileloggerrzTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerrzTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_profileloggerrz_tablelayoutbmd;
            TableLayout layoutProfileloggerrzTablelayoutbmd = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerrzTablelayoutbmd == null) {
                break missingId;
            }

            id = R.id.layout_profileloggerrz_timepicker;
            TimePicker layoutProfileloggerrzTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerrzTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_profileloggerrz_timepickersqz;
            TimePicker layoutProfileloggerrzTimepickersqz = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerrzTimepickersqz == null) {
                break missingId;
            }

            id = R.id.layout_profileloggerrz_togglebutton;
            ToggleButton layoutProfileloggerrzTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggerrzTogglebutton == null) {
                break missingId;
            }

            // The cast happens only after all fourteen children were found. A root that is not a
            // LinearLayout therefore surfaces as a ClassCastException rather than the missing-view
            // message.
            return new LayoutProfileloggerrzBinding((LinearLayout) rootView,
                    layoutProfileloggerrzFramelayout, layoutProfileloggerrzLinearlayout,
                    layoutProfileloggerrzListview, layoutProfileloggerrzListviewacf,
                    layoutProfileloggerrzListviewccp, layoutProfileloggerrzRadiobutton,
                    layoutProfileloggerrzRatingbar, layoutProfileloggerrzSpinner,
                    layoutProfileloggerrzSpinnerftv, layoutProfileloggerrzTablelayout,
                    layoutProfileloggerrzTablelayoutbmd, layoutProfileloggerrzTimepicker,
                    layoutProfileloggerrzTimepickersqz, layoutProfileloggerrzTogglebutton);
        }
        // getResourceName turns the numeric id into its package:id/entry name. This local can
        // share the label's name because Java keeps statement labels in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        // Because it throws instead of returning null, bind and both inflate overloads either
        // yield a complete binding or fail.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
