/*
 * Connects the layout_tagwriteruf layout to typed view references. inflate turns the layout
 * resource into views, attaches the root to a parent if asked, and passes that root to bind. bind
 * looks up thirteen child views by id and throws a NullPointerException naming the first one it
 * cannot find. A binding holds the root LinearLayout and each child in final fields, so callers
 * read those fields instead of calling findViewById. bind can also be called on its own for a view
 * inflated elsewhere, as long as that view is a LinearLayout containing every id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is final, so a binding keeps referring to the same views for its whole life.
 */
public final class LayoutTagwriterufBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts whatever it receives to LinearLayout, so the layout's
   * root element must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutTagwriterufCheckbox;

  @NonNull
  public final DatePicker layoutTagwriterufDatepicker;

  @NonNull
  public final FrameLayout layoutTagwriterufFramelayout;

  @NonNull
  public final GridView layoutTagwriterufGridview;

  /**
   * A second GridView in the same layout, found under its own id and separate from
   * layoutTagwriterufGridview.
   */
  @NonNull
  public final GridView layoutTagwriterufGridviewkkh;

  @NonNull
  public final ImageView layoutTagwriterufImageview;

  @NonNull
  public final ImageView layoutTagwriterufImageviewkaf;

  @NonNull
  public final LinearLayout layoutTagwriterufLinearlayout;

  @NonNull
  public final RadioButton layoutTagwriterufRadiobutton;

  @NonNull
  public final RadioButton layoutTagwriterufRadiobuttonemi;

  @NonNull
  public final RatingBar layoutTagwriterufRatingbar;

  @NonNull
  public final ScrollView layoutTagwriterufScrollview;

  @NonNull
  public final ViewFlipper layoutTagwriterufViewflipper;

  private LayoutTagwriterufBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutTagwriterufCheckbox, @NonNull DatePicker layoutTagwriterufDatepicker,
      @NonNull FrameLayout layoutTagwriterufFramelayout, @NonNull GridView layoutTagwriterufGridview,
      @NonNull GridView layoutTagwriterufGridviewkkh, @NonNull ImageView layoutTagwriterufImageview,
      @NonNull ImageView layoutTagwriterufImageviewkaf,
      @NonNull LinearLayout layoutTagwriterufLinearlayout,
      @NonNull RadioButton layoutTagwriterufRadiobutton,
      @NonNull RadioButton layoutTagwriterufRadiobuttonemi,
      @NonNull RatingBar layoutTagwriterufRatingbar, @NonNull ScrollView layoutTagwriterufScrollview,
      @NonNull ViewFlipper layoutTagwriterufViewflipper) {
    this.rootView = rootView;
    this.layoutTagwriterufCheckbox = layoutTagwriterufCheckbox;
    this.layoutTagwriterufDatepicker = layoutTagwriterufDatepicker;
    this.layoutTagwriterufFramelayout = layoutTagwriterufFramelayout;
    this.layoutTagwriterufGridview = layoutTagwriterufGridview;
    this.layoutTagwriterufGridviewkkh = layoutTagwriterufGridviewkkh;
    this.layoutTagwriterufImageview = layoutTagwriterufImageview;
    this.layoutTagwriterufImageviewkaf = layoutTagwriterufImageviewkaf;
    this.layoutTagwriterufLinearlayout = layoutTagwriterufLinearlayout;
    this.layoutTagwriterufRadiobutton = layoutTagwriterufRadiobutton;
    this.layoutTagwriterufRadiobuttonemi = layoutTagwriterufRadiobuttonemi;
    this.layoutTagwriterufRatingbar = layoutTagwriterufRatingbar;
    this.layoutTagwriterufScrollview = layoutTagwriterufScrollview;
    this.layoutTagwriterufViewflipper = layoutTagwriterufViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTagwriterufBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTagwriterufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because LayoutInflater would otherwise return the parent instead
    // of the layout's root, and bind needs the root. Passing parent still lets the inflater build
    // matching layout params.
    View root = inflater.inflate(R.layout.layout_tagwriteruf, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTagwriterufBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing view breaks out of this labeled block, which skips the return and reaches the
    // exception below. No lookups are attempted after the first miss.
    missingId: {
      id = R.id.layout_tagwriteruf_checkbox;
      // findChildViewById returns null when no view under rootView has this id. Each later step
      // repeats the same check for its own view.
      CheckBox layoutTagwriterufCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterufCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_tagwriteruf_datepicker;
      DatePicker layoutTagwriterufDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterufDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_tagwriteruf_framelayout;
      FrameLayout layoutTagwriterufFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterufFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_tagwriteruf_gridview;
      GridView layoutTagwriterufGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterufGridview == null) {
        break missingId;
      }

      id = R.id.layout_tagwriteruf_gridviewkkh;
      GridView layoutTagwriterufGridviewkkh = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterufGridviewkkh == null) {
        break missingId;
      }

      id = R.id.layout_tagwriteruf_imageview;
      ImageView layoutTagwriterufImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterufImageview == null) {
        break missingId;
      }

      id = R.id.layout_tagwriteruf_imageviewkaf;
      ImageView layoutTagwriterufImageviewkaf = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterufImageviewkaf == null) {
        break missingId;
      }

      id = R.id.layout_tagwriteruf_linearlayout;
      LinearLayout layoutTagwriterufLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterufLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_tagwriteruf_radiobutton;
      RadioButton layoutTagwriterufRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterufRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_tagwriteruf_radiobuttonemi;
      RadioButton layoutTagwriterufRadiobuttonemi = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterufRadiobuttonemi == null) {
        break missingId;
      }

      id = R.id.layout_tagwriteruf_ratingbar;
      RatingBar layoutTagwriterufRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterufRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_tagwriteruf_scrollview;
      ScrollView layoutTagwriterufScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterufScrollview == null) {
        break missingId;
      }

      id = R.id.layout_tagwriteruf_viewflipper;
      ViewFlipper layoutTagwriterufViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterufViewflipper == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutTagwriterufBinding((LinearLayout) rootView, layoutTagwriterufCheckbox,
          layoutTagwriterufDatepicker, layoutTagwriterufFramelayout, layoutTagwriterufGridview,
          layoutTagwriterufGridviewkkh, layoutTagwriterufImageview, layoutTagwriterufImageviewkaf,
          layoutTagwriterufLinearlayout, layoutTagwriterufRadiobutton, layoutTagwriterufRadiobuttonemi,
          layoutTagwriterufRatingbar, layoutTagwriterufScrollview, layoutTagwriterufViewflipper);
    }
    // id still holds the id of the lookup that failed. For example, if the checkbox is found but
    // the date picker is not, id equals R.id.layout_tagwriteruf_datepicker here, and
    // getResourceName turns it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
