/*
 * Gives typed access to nine child views of one LinearLayout-rooted layout resource: a date
 * picker, a text field, an image view, a rating bar, a scroll view, three switches and a view
 * flipper. Both inflate overloads build the view tree and pass its root to bind, and bind can also
 * be called on a tree inflated elsewhere. bind looks up each child by id and calls the private
 * constructor only if every one is found, so a returned object never holds a null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProfileobservergvBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as LinearLayout because bind casts the view it is given to
   * that class before building the object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutProfileobservergvDatepicker;

  @NonNull
  public final EditText layoutProfileobservergvEdittext;

  @NonNull
  public final ImageView layoutProfileobservergvImageview;

  @NonNull
  public final RatingBar layoutProfileobservergvRatingbar;

  @NonNull
  public final ScrollView layoutProfileobservergvScrollview;

  @NonNull
  public final Switch layoutProfileobservergvSwitch;

  @NonNull
  public final Switch layoutProfileobservergvSwitchksm;

  @NonNull
  public final Switch layoutProfileobservergvSwitchoqt;

  @NonNull
  public final ViewFlipper layoutProfileobservergvViewflipper;

  /**
   * Private, so bind is the only way to build an instance and it has already checked each argument
   * for null. Every field is assigned once here.
   */
  private LayoutProfileobservergvBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutProfileobservergvDatepicker,
      @NonNull EditText layoutProfileobservergvEdittext,
      @NonNull ImageView layoutProfileobservergvImageview,
      @NonNull RatingBar layoutProfileobservergvRatingbar,
      @NonNull ScrollView layoutProfileobservergvScrollview,
      @NonNull Switch layoutProfileobservergvSwitch, @NonNull Switch layoutProfileobservergvSwitchksm,
      @NonNull Switch layoutProfileobservergvSwitchoqt,
      @NonNull ViewFlipper layoutProfileobservergvViewflipper) {
    this.rootView = rootView;
    this.layoutProfileobservergvDatepicker = layoutProfileobservergvDatepicker;
    this.layoutProfileobservergvEdittext = layoutProfileobservergvEdittext;
    this.layoutProfileobservergvImageview = layoutProfileobservergvImageview;
    this.layoutProfileobservergvRatingbar = layoutProfileobservergvRatingbar;
    this.layoutProfileobservergvScrollview = layoutProfileobservergvScrollview;
    this.layoutProfileobservergvSwitch = layoutProfileobservergvSwitch;
    this.layoutProfileobservergvSwitchksm = layoutProfileobservergvSwitchksm;
    this.layoutProfileobservergvSwitchoqt = layoutProfileobservergvSwitchoqt;
    this.layoutProfileobservergvViewflipper = layoutProfileobservergvViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type so callers get LinearLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutProfileobservergvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against and
    // nothing is attached. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileobservergvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only so it can build layout params for the root. Passing
    // false stops the inflater from attaching, so root stays this layout's own view rather than
    // the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_profileobservergv, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileobservergvBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each lookup stores its id before searching, so a null result breaks out with id naming the
    // first missing view. Views after that one are not searched, and the return inside the block
    // skips the throw below.
    missingId: {
      // Example: if the date picker and text field are found but the image view is not, id is left
      // at R.id.layout_profileobservergv_imageview and the message names that entry.
      id = R.id.layout_profileobservergv_datepicker;
      DatePicker layoutProfileobservergvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobservergvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_profileobservergv_edittext;
      EditText layoutProfileobservergvEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobservergvEdittext == null) {
        break missingId;
      }

      id = R.id.layout_profileobservergv_imageview;
      ImageView layoutProfileobservergvImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobservergvImageview == null) {
        break missingId;
      }

      id = R.id.layout_profileobservergv_ratingbar;
      RatingBar layoutProfileobservergvRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobservergvRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_profileobservergv_scrollview;
      ScrollView layoutProfileobservergvScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobservergvScrollview == null) {
        break missingId;
      }

      id = R.id.layout_profileobservergv_switch;
      Switch layoutProfileobservergvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobservergvSwitch == null) {
        break missingId;
      }

      id = R.id.layout_profileobservergv_switchksm;
      Switch layoutProfileobservergvSwitchksm = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobservergvSwitchksm == null) {
        break missingId;
      }

      id = R.id.layout_profileobservergv_switchoqt;
      Switch layoutProfileobservergvSwitchoqt = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobservergvSwitchoqt == null) {
        break missingId;
      }

      id = R.id.layout_profileobservergv_viewflipper;
      ViewFlipper layoutProfileobservergvViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobservergvViewflipper == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. If rootView is not a LinearLayout, this cast
      // throws ClassCastException.
      return new LayoutProfileobservergvBinding((LinearLayout) rootView,
          layoutProfileobservergvDatepicker, layoutProfileobservergvEdittext,
          layoutProfileobservergvImageview, layoutProfileobservergvRatingbar,
          layoutProfileobservergvScrollview, layoutProfileobservergvSwitch,
          layoutProfileobservergvSwitchksm, layoutProfileobservergvSwitchoqt,
          layoutProfileobservergvViewflipper);
    }
    // getResourceName turns the numeric id into a package:type/entry name so the message is
    // readable. An id with no resource name makes it throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
