/*
 * Binds the layout_threadwatchertj layout: a LinearLayout root and six child views looked up by
 * id. Both inflate overloads pass the inflated root to bind, which checks each child in turn and
 * throws on the first one absent, so a constructed binding always has all six fields set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for the {@code layout\\layout_threadwatchertj.xml} resource file.
 */
public final class LayoutThreadwatchertjBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; its LinearLayout type depends on the cast in bind.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final CheckBox layoutThreadwatchertjCheckbox;
    @NonNull public final DatePicker layoutThreadwatchertjDatepicker;
    @NonNull public final ImageView layoutThreadwatchertjImageview;
    @NonNull public final RadioButton layoutThreadwatchertjRadiobutton;
    @NonNull public final TableLayout layoutThreadwatchertjTablelayout;
    /**
     * The two TableLayout fields are told apart only by their ids.
     */
    @NonNull public final TableLayout layoutThreadwatchertjTablelayoutmfj;

    private LayoutThreadwatchertjBinding(@NonNull LinearLayout rootView,
        @NonNull CheckBox layoutThreadwatchertjCheckbox,
        @NonNull DatePicker layoutThreadwatchertjDatepicker,
        @NonNull ImageView layoutThreadwatchertjImageview,
        @NonNull RadioButton layoutThreadwatchertjRadiobutton,
        @NonNull TableLayout layoutThreadwatchertjTablelayout,
        @NonNull TableLayout layoutThreadwatchertjTablelayoutmfj) {
      this.rootView = rootView;
      this.layoutThreadwatchertjCheckbox = layoutThreadwatchertjCheckbox;
      this.layoutThreadwatchertjDatepicker = layoutThreadwatchertjDatepicker;
      this.layoutThreadwatchertjImageview = layoutThreadwatchertjImageview;
      this.layoutThreadwatchertjRadiobutton = layoutThreadwatchertjRadiobutton;
      this.layoutThreadwatchertjTablelayout = layoutThreadwatchertjTablelayout;
      this.layoutThreadwatchertjTablelayoutmfj = layoutThreadwatchertjTablelayoutmfj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static LayoutThreadwatchertjBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutThreadwatchertjBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates without attaching so the returned view is the layout root, not the parent; the
      // parent only supplies layout params.
      View root = inflater.inflate(R.layout.layout_threadwatchertj, parent, false);
      // Attaching requires a non-null parent, since addView is called on it directly.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static LayoutThreadwatchertjBinding bind(@NonNull View rootView) {
      int id;
      // A null lookup breaks here with id still holding that view's id, which the code after the
      // block reports.
      missingId: {
        id = R.id.layout_threadwatchertj_checkbox;
        CheckBox layoutThreadwatchertjCheckbox = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadwatchertjCheckbox == null) {
          break missingId;
        }

        id = R.id.layout_threadwatchertj_datepicker;
        DatePicker layoutThreadwatchertjDatepicker = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadwatchertjDatepicker == null) {
          break missingId;
        }

        id = R.id.layout_threadwatchertj_imageview;
        ImageView layoutThreadwatchertjImageview = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadwatchertjImageview == null) {
          break missingId;
        }

        id = R.id.layout_threadwatchertj_radiobutton;
        RadioButton layoutThreadwatchertjRadiobutton = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadwatchertjRadiobutton == null) {
          break missingId;
        }

        id = R.id.layout_threadwatchertj_tablelayout;
        TableLayout layoutThreadwatchertjTablelayout = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadwatchertjTablelayout == null) {
          break missingId;
        }

        id = R.id.layout_threadwatchertj_tablelayoutmfj;
        TableLayout layoutThreadwatchertjTablelayoutmfj = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadwatchertjTablelayoutmfj == null) {
          break missingId;
        }

        // Runs only if all six lookups succeed; a root that is not a LinearLayout makes the cast
        // throw ClassCastException.
        return new LayoutThreadwatchertjBinding((LinearLayout) rootView,
            layoutThreadwatchertjCheckbox, layoutThreadwatchertjDatepicker,
            layoutThreadwatchertjImageview, layoutThreadwatchertjRadiobutton,
            layoutThreadwatchertjTablelayout, layoutThreadwatchertjTablelayoutmfj);
      }
      // The full resource name of the first missing id goes into the NullPointerException message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
