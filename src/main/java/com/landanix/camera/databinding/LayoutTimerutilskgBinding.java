/*
 * Binds the layout_timerutilskg layout, giving typed access to eleven required views under a
 * LinearLayout root. Either inflate overload builds the tree and calls bind, which can also be
 * used on an existing tree. bind finds each view by resource id in a fixed order and passes them
 * all to the private constructor, whose final fields then never change. The first id not found
 * ends the search and throws a NullPointerException naming it, so no partial binding is returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTimerutilskgBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns this same object, and every view held in the public
   * fields lies inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutTimerutilskgCheckbox;

  @NonNull
  public final ImageView layoutTimerutilskgImageview;

  @NonNull
  public final ListView layoutTimerutilskgListview;

  /**
   * The two ListView fields, like the two SeekBar fields, share a type and are kept apart only by
   * their resource ids, so swapping those ids in the layout swaps the fields without any error.
   */
  @NonNull
  public final ListView layoutTimerutilskgListviewgdy;

  @NonNull
  public final ProgressBar layoutTimerutilskgProgressbar;

  @NonNull
  public final RadioButton layoutTimerutilskgRadiobutton;

  @NonNull
  public final ScrollView layoutTimerutilskgScrollview;

  @NonNull
  public final SeekBar layoutTimerutilskgSeekbar;

  @NonNull
  public final SeekBar layoutTimerutilskgSeekbarccw;

  @NonNull
  public final Spinner layoutTimerutilskgSpinner;

  @NonNull
  public final ViewFlipper layoutTimerutilskgViewflipper;

  private LayoutTimerutilskgBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutTimerutilskgCheckbox,
      @NonNull ImageView layoutTimerutilskgImageview, @NonNull ListView layoutTimerutilskgListview,
      @NonNull ListView layoutTimerutilskgListviewgdy,
      @NonNull ProgressBar layoutTimerutilskgProgressbar,
      @NonNull RadioButton layoutTimerutilskgRadiobutton,
      @NonNull ScrollView layoutTimerutilskgScrollview, @NonNull SeekBar layoutTimerutilskgSeekbar,
      @NonNull SeekBar layoutTimerutilskgSeekbarccw, @NonNull Spinner layoutTimerutilskgSpinner,
      @NonNull ViewFlipper layoutTimerutilskgViewflipper) {
    this.rootView = rootView;
    this.layoutTimerutilskgCheckbox = layoutTimerutilskgCheckbox;
    this.layoutTimerutilskgImageview = layoutTimerutilskgImageview;
    this.layoutTimerutilskgListview = layoutTimerutilskgListview;
    this.layoutTimerutilskgListviewgdy = layoutTimerutilskgListviewgdy;
    this.layoutTimerutilskgProgressbar = layoutTimerutilskgProgressbar;
    this.layoutTimerutilskgRadiobutton = layoutTimerutilskgRadiobutton;
    this.layoutTimerutilskgScrollview = layoutTimerutilskgScrollview;
    this.layoutTimerutilskgSeekbar = layoutTimerutilskgSeekbar;
    this.layoutTimerutilskgSeekbarccw = layoutTimerutilskgSeekbarccw;
    this.layoutTimerutilskgSpinner = layoutTimerutilskgSpinner;
    this.layoutTimerutilskgViewflipper = layoutTimerutilskgViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimerutilskgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached, with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimerutilskgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value the layout's own root, which bind needs. A non-null
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_timerutilskg, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    // Attaching happens before bind, so a later missing-view failure leaves the root already
    // added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimerutilskgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup that fails breaks out of this block with id holding the id it sought. The
    // block's only other exit is the return, so the code after it runs only after a failed lookup.
    missingId: {
      id = R.id.layout_timerutilskg_checkbox;
      // findChildViewById searches the descendants of rootView but not rootView itself, and
      // returns null if rootView is not a ViewGroup, which then fails here at the first lookup.
      CheckBox layoutTimerutilskgCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerutilskgCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_timerutilskg_imageview;
      ImageView layoutTimerutilskgImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerutilskgImageview == null) {
        break missingId;
      }

      id = R.id.layout_timerutilskg_listview;
      ListView layoutTimerutilskgListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerutilskgListview == null) {
        break missingId;
      }

      id = R.id.layout_timerutilskg_listviewgdy;
      ListView layoutTimerutilskgListviewgdy = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerutilskgListviewgdy == null) {
        break missingId;
      }

      id = R.id.layout_timerutilskg_progressbar;
      ProgressBar layoutTimerutilskgProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerutilskgProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_timerutilskg_radiobutton;
      RadioButton layoutTimerutilskgRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerutilskgRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_timerutilskg_scrollview;
      ScrollView layoutTimerutilskgScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerutilskgScrollview == null) {
        break missingId;
      }

      id = R.id.layout_timerutilskg_seekbar;
      SeekBar layoutTimerutilskgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerutilskgSeekbar == null) {
        break missingId;
      }

      // Example: if the first eight views are found but this one is missing, id is
      // R.id.layout_timerutilskg_seekbarccw, the Spinner and ViewFlipper are never searched, and
      // the exception names seekbarccw.
      id = R.id.layout_timerutilskg_seekbarccw;
      SeekBar layoutTimerutilskgSeekbarccw = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerutilskgSeekbarccw == null) {
        break missingId;
      }

      id = R.id.layout_timerutilskg_spinner;
      Spinner layoutTimerutilskgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerutilskgSpinner == null) {
        break missingId;
      }

      id = R.id.layout_timerutilskg_viewflipper;
      ViewFlipper layoutTimerutilskgViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerutilskgViewflipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even after all
      // eleven views were found.
      return new LayoutTimerutilskgBinding((LinearLayout) rootView, layoutTimerutilskgCheckbox,
          layoutTimerutilskgImageview, layoutTimerutilskgListview, layoutTimerutilskgListviewgdy,
          layoutTimerutilskgProgressbar, layoutTimerutilskgRadiobutton,
          layoutTimerutilskgScrollview, layoutTimerutilskgSeekbar, layoutTimerutilskgSeekbarccw,
          layoutTimerutilskgSpinner, layoutTimerutilskgViewflipper);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in id/ followed
    // by the missing view's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
