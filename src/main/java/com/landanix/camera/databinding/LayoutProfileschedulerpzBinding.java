/*
 * Gives typed access to the thirteen child views of the layout_profileschedulerpz layout, whose
 * root is a LinearLayout. Callers either inflate the layout through one of the inflate methods or
 * pass an existing tree to bind, and both routes end in bind. bind resolves every id one after
 * another and constructs the binding only once none of them came back null. If any id is absent,
 * bind throws a NullPointerException carrying that id's resource name instead of returning a
 * partial object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, since the constructor is private; the class holds nothing beyond
 * the references set at construction.
 */
public final class LayoutProfileschedulerpzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, set once by the constructor from a reference that bind has
   * already checked, so it is never null on a built binding.
   */
  @NonNull
  public final Button layoutProfileschedulerpzButton;

  /**
   * Second Button, resolved from its own id; the two buttons are distinct views.
   */
  @NonNull
  public final Button layoutProfileschedulerpzButtonkmq;

  @NonNull
  public final CheckBox layoutProfileschedulerpzCheckbox;

  @NonNull
  public final DatePicker layoutProfileschedulerpzDatepicker;

  @NonNull
  public final GridView layoutProfileschedulerpzGridview;

  @NonNull
  public final ImageView layoutProfileschedulerpzImageview;

  @NonNull
  public final ListView layoutProfileschedulerpzListview;

  @NonNull
  public final RadioButton layoutProfileschedulerpzRadiobutton;

  @NonNull
  public final ScrollView layoutProfileschedulerpzScrollview;

  @NonNull
  public final SeekBar layoutProfileschedulerpzSeekbar;

  @NonNull
  public final TextView layoutProfileschedulerpzTextview;

  @NonNull
  public final ToggleButton layoutProfileschedulerpzTogglebutton;

  @NonNull
  public final ViewFlipper layoutProfileschedulerpzViewflipper;

  /**
   * Stores each argument as given without checking it; the non-null guarantee on the fields comes
   * from bind, the only caller.
   */
  private LayoutProfileschedulerpzBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutProfileschedulerpzButton,
      @NonNull Button layoutProfileschedulerpzButtonkmq,
      @NonNull CheckBox layoutProfileschedulerpzCheckbox,
      @NonNull DatePicker layoutProfileschedulerpzDatepicker,
      @NonNull GridView layoutProfileschedulerpzGridview,
      @NonNull ImageView layoutProfileschedulerpzImageview,
      @NonNull ListView layoutProfileschedulerpzListview,
      @NonNull RadioButton layoutProfileschedulerpzRadiobutton,
      @NonNull ScrollView layoutProfileschedulerpzScrollview,
      @NonNull SeekBar layoutProfileschedulerpzSeekbar,
      @NonNull TextView layoutProfileschedulerpzTextview,
      @NonNull ToggleButton layoutProfileschedulerpzTogglebutton,
      @NonNull ViewFlipper layoutProfileschedulerpzViewflipper) {
    this.rootView = rootView;
    this.layoutProfileschedulerpzButton = layoutProfileschedulerpzButton;
    this.layoutProfileschedulerpzButtonkmq = layoutProfileschedulerpzButtonkmq;
    this.layoutProfileschedulerpzCheckbox = layoutProfileschedulerpzCheckbox;
    this.layoutProfileschedulerpzDatepicker = layoutProfileschedulerpzDatepicker;
    this.layoutProfileschedulerpzGridview = layoutProfileschedulerpzGridview;
    this.layoutProfileschedulerpzImageview = layoutProfileschedulerpzImageview;
    this.layoutProfileschedulerpzListview = layoutProfileschedulerpzListview;
    this.layoutProfileschedulerpzRadiobutton = layoutProfileschedulerpzRadiobutton;
    this.layoutProfileschedulerpzScrollview = layoutProfileschedulerpzScrollview;
    this.layoutProfileschedulerpzSeekbar = layoutProfileschedulerpzSeekbar;
    this.layoutProfileschedulerpzTextview = layoutProfileschedulerpzTextview;
    this.layoutProfileschedulerpzTogglebutton = layoutProfileschedulerpzTogglebutton;
    this.layoutProfileschedulerpzViewflipper = layoutProfileschedulerpzViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, which is the top view of the bound layout.
    return rootView;
  }

  @NonNull
  public static LayoutProfileschedulerpzBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach off, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileschedulerpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root itself; the parent, if given,
    // only serves to build matching layout params.
    View root = inflater.inflate(R.layout.layout_profileschedulerpz, parent, false);
    // attachToParent set to true with a null parent fails at addView, so attaching requires a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here after an attach, the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutProfileschedulerpzBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A single labelled block is shared by all thirteen checks; each failed lookup breaks out with
    // id still holding the id being searched for.
    missingId: {
      // Order only matters for the error: if both the check box and seek bar ids are missing, the
      // check box fails first and is the one named.
      id = R.id.layout_profileschedulerpz_button;
      Button layoutProfileschedulerpzButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileschedulerpzButton == null) {
        break missingId;
      }

      id = R.id.layout_profileschedulerpz_buttonkmq;
      Button layoutProfileschedulerpzButtonkmq = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileschedulerpzButtonkmq == null) {
        break missingId;
      }

      id = R.id.layout_profileschedulerpz_checkbox;
      CheckBox layoutProfileschedulerpzCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileschedulerpzCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_profileschedulerpz_datepicker;
      DatePicker layoutProfileschedulerpzDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileschedulerpzDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_profileschedulerpz_gridview;
      GridView layoutProfileschedulerpzGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileschedulerpzGridview == null) {
        break missingId;
      }

      id = R.id.layout_profileschedulerpz_imageview;
      ImageView layoutProfileschedulerpzImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileschedulerpzImageview == null) {
        break missingId;
      }

      id = R.id.layout_profileschedulerpz_listview;
      ListView layoutProfileschedulerpzListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileschedulerpzListview == null) {
        break missingId;
      }

      id = R.id.layout_profileschedulerpz_radiobutton;
      RadioButton layoutProfileschedulerpzRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileschedulerpzRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_profileschedulerpz_scrollview;
      ScrollView layoutProfileschedulerpzScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileschedulerpzScrollview == null) {
        break missingId;
      }

      id = R.id.layout_profileschedulerpz_seekbar;
      SeekBar layoutProfileschedulerpzSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileschedulerpzSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_profileschedulerpz_textview;
      TextView layoutProfileschedulerpzTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileschedulerpzTextview == null) {
        break missingId;
      }

      id = R.id.layout_profileschedulerpz_togglebutton;
      ToggleButton layoutProfileschedulerpzTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileschedulerpzTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_profileschedulerpz_viewflipper;
      ViewFlipper layoutProfileschedulerpzViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileschedulerpzViewflipper == null) {
        break missingId;
      }

      // Reached once all thirteen lookups succeed; the cast needs rootView to be a LinearLayout
      // and throws ClassCastException otherwise.
      return new LayoutProfileschedulerpzBinding((LinearLayout) rootView,
          layoutProfileschedulerpzButton, layoutProfileschedulerpzButtonkmq,
          layoutProfileschedulerpzCheckbox, layoutProfileschedulerpzDatepicker,
          layoutProfileschedulerpzGridview, layoutProfileschedulerpzImageview,
          layoutProfileschedulerpzListview, layoutProfileschedulerpzRadiobutton,
          layoutProfileschedulerpzScrollview, layoutProfileschedulerpzSeekbar,
          layoutProfileschedulerpzTextview, layoutProfileschedulerpzTogglebutton,
          layoutProfileschedulerpzViewflipper);
    }
    // Only reached through a break; the numeric id is turned into its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning null, keeps the @NonNull result of bind true for every
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
