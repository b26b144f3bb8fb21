/*
 * Wraps the layout_futurevalidatorjt layout in typed fields. inflate builds the view tree from
 * R.layout.layout_futurevalidatorjt and hands its root to bind, which looks up eight child views
 * by id and passes them with the root to the private constructor. Since bind is the only caller of
 * that constructor and returns only when every lookup is non-null, each instance holds a full set
 * of views taken from one tree. The first id that cannot be found ends bind with a
 * NullPointerException naming that id, and ids later in the order are not checked. Callers read
 * the public final fields directly, and nothing reassigns them.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFuturevalidatorjtBinding implements ViewBinding {
    /**
     * Holds the same View object that was passed to bind, cast to LinearLayout; getRoot is the
     * only way to reach it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView layoutFuturevalidatorjtListview;

    @NonNull
    public final ProgressBar layoutFuturevalidatorjtProgressbar;

    @NonNull
    public final SeekBar layoutFuturevalidatorjtSeekbar;

    @NonNull
    public final Switch layoutFuturevalidatorjtSwitch;

    /**
     * Shares the Switch type with layoutFuturevalidatorjtSwitch, so the two are told apart only by
     * id; swapping those ids in the layout would swap these references with no error.
     */
    @NonNull
    public final Switch layoutFuturevalidatorjtSwitchpmj;

    @NonNull
    public final TableLayout layoutFuturevalidatorjtTablelayout;

    @NonNull
    public final ToggleButton layoutFuturevalidatorjtTogglebutton;

    @NonNull
    public final ToggleButton layoutFuturevalidatorjtTogglebuttonfxy;

    /**
     * Private, so an instance can only come from bind, which has already rejected a null for every
     * argument.
     */
    private LayoutFuturevalidatorjtBinding(@NonNull LinearLayout rootView,
            @NonNull ListView layoutFuturevalidatorjtListview,
            @NonNull ProgressBar layoutFuturevalidatorjtProgressbar,
            @NonNull SeekBar layoutFuturevalidatorjtSeekbar, @NonNull Switch layoutFuturevalidatorjtSwitch,
            @NonNull Switch layoutFuturevalidatorjtSwitchpmj,
            @NonNull TableLayout layoutFuturevalidatorjtTablelayout,
            @NonNull ToggleButton layoutFuturevalidatorjtTogglebutton,
            @NonNull ToggleButton layoutFuturevalidatorjtTogglebuttonfxy) {
        this.rootView = rootView;
        this.layoutFuturevalidatorjtListview = layoutFuturevalidatorjtListview;
        this.layoutFuturevalidatorjtProgressbar = layoutFuturevalidatorjtProgressbar;
        this.layoutFuturevalidatorjtSeekbar = layoutFuturevalidatorjtSeekbar;
        this.layoutFuturevalidatorjtSwitch = layoutFuturevalidatorjtSwitch;
        this.layoutFuturevalidatorjtSwitchpmj = layoutFuturevalidatorjtSwitchpmj;
        this.layoutFuturevalidatorjtTablelayout = layoutFuturevalidatorjtTablelayout;
        this.layoutFuturevalidatorjtTogglebutton = layoutFuturevalidatorjtTogglebutton;
        this.layoutFuturevalidatorjtTogglebuttonfxy = layoutFuturevalidatorjtTogglebuttonfxy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is inflated with no parent to resolve its layout
     * parameters against and comes back detached for the caller to add.
     */
    @NonNull
    public static LayoutFuturevalidatorjtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since a null parent would throw
     * NullPointerException at addView.
     */
    @NonNull
    public static LayoutFuturevalidatorjtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because inflate with true returns the
        // parent instead of the inflated root and bind would then be handed the wrong view; parent
        // still supplies the layout parameters.
        View root = inflater.inflate(R.layout.layout_futurevalidatorjt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFuturevalidatorjtBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Every break jumps past this block with id holding the lookup that failed; the success
        // path returns from inside, so the two lines after the block run only on failure.
        missingId: {
            id = R.id.layout_futurevalidatorjt_listview;
            ListView layoutFuturevalidatorjtListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutFuturevalidatorjtListview == null) {
                break missingId;
            }

            id = R.id.layout_futurevalidatorjt_progressbar;
            ProgressBar layoutFuturevalidatorjtProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutFuturevalidatorjtProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_futurevalidatorjt_seekbar;
            SeekBar layoutFuturevalidatorjtSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutFuturevalidatorjtSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_futurevalidatorjt_switch;
            Switch layoutFuturevalidatorjtSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutFuturevalidatorjtSwitch == null) {
                break missingId;
            }

            id = R.id.layout_futurevalidatorjt_switchpmj;
            Switch layoutFuturevalidatorjtSwitchpmj = ViewBindings.findChildViewById(rootView, id);
            if (layoutFuturevalidatorjtSwitchpmj == null) {
                break missingId;
            }

            id = R.id.layout_futurevalidatorjt_tablelayout;
            TableLayout layoutFuturevalidatorjtTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutFuturevalidatorjtTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_futurevalidatorjt_togglebutton;
            ToggleButton layoutFuturevalidatorjtTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutFuturevalidatorjtTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_futurevalidatorjt_togglebuttonfxy;
            ToggleButton layoutFuturevalidatorjtTogglebuttonfxy = ViewBindings.findChildViewById(rootView, id);
            if (layoutFuturevalidatorjtTogglebuttonfxy == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all eight lookups succeed, so a root of
            // another type fails here with ClassCastException, not with the missing-view message.
            return new LayoutFuturevalidatorjtBinding((LinearLayout) rootView,
                    layoutFuturevalidatorjtListview, layoutFuturevalidatorjtProgressbar,
                    layoutFuturevalidatorjtSeekbar, layoutFuturevalidatorjtSwitch,
                    layoutFuturevalidatorjtSwitchpmj, layoutFuturevalidatorjtTablelayout,
                    layoutFuturevalidatorjtTogglebutton, layoutFuturevalidatorjtTogglebuttonfxy);
        }
        // getResourceName turns the int back into a full name: if only the seek bar were absent,
        // the first two lookups pass, id is R.id.layout_futurevalidatorjt_seekbar, and the message
        // ends with "<package>:id/layout_futurevalidatorjt_seekbar".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
