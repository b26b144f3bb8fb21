/*
 * Binds the layout_resourcemonitorcl layout: a LinearLayout root with nine typed child views that
 * the public fields hold. inflate creates the tree and hands it to bind, which finds each child id
 * beneath the root in turn. Only when all nine are found does bind call the private constructor;
 * otherwise it throws, naming the first id that was absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResourcemonitorclBinding implements ViewBinding {
  /**
   * The view given to bind; getRoot returns it unchanged, and the nine child views all lie beneath
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child fields are non-null and final, set once by the constructor from views that bind has
   * already found.
   */
  @NonNull
  public final Button layoutResourcemonitorclButton;

  @NonNull
  public final CheckBox layoutResourcemonitorclCheckbox;

  @NonNull
  public final LinearLayout layoutResourcemonitorclLinearlayout;

  @NonNull
  public final ListView layoutResourcemonitorclListview;

  @NonNull
  public final RelativeLayout layoutResourcemonitorclRelativelayout;

  @NonNull
  public final ScrollView layoutResourcemonitorclScrollview;

  @NonNull
  public final SeekBar layoutResourcemonitorclSeekbar;

  @NonNull
  public final TableLayout layoutResourcemonitorclTablelayout;

  @NonNull
  public final ToggleButton layoutResourcemonitorclTogglebutton;

  /**
   * Private, so the only way to obtain an instance is through bind or the inflate methods that
   * call it.
   */
  private LayoutResourcemonitorclBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutResourcemonitorclButton,
      @NonNull CheckBox layoutResourcemonitorclCheckbox,
      @NonNull LinearLayout layoutResourcemonitorclLinearlayout,
      @NonNull ListView layoutResourcemonitorclListview,
      @NonNull RelativeLayout layoutResourcemonitorclRelativelayout,
      @NonNull ScrollView layoutResourcemonitorclScrollview,
      @NonNull SeekBar layoutResourcemonitorclSeekbar,
      @NonNull TableLayout layoutResourcemonitorclTablelayout,
      @NonNull ToggleButton layoutResourcemonitorclTogglebutton) {
    this.rootView = rootView;
    this.layoutResourcemonitorclButton = layoutResourcemonitorclButton;
    this.layoutResourcemonitorclCheckbox = layoutResourcemonitorclCheckbox;
    this.layoutResourcemonitorclLinearlayout = layoutResourcemonitorclLinearlayout;
    this.layoutResourcemonitorclListview = layoutResourcemonitorclListview;
    this.layoutResourcemonitorclRelativelayout = layoutResourcemonitorclRelativelayout;
    this.layoutResourcemonitorclScrollview = layoutResourcemonitorclScrollview;
    this.layoutResourcemonitorclSeekbar = layoutResourcemonitorclSeekbar;
    this.layoutResourcemonitorclTablelayout = layoutResourcemonitorclTablelayout;
    this.layoutResourcemonitorclTogglebutton = layoutResourcemonitorclTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResourcemonitorclBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the
    // caller has to add the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResourcemonitorclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields LayoutParams suited to parent while still
    // returning this layout's root for bind.
    View root = inflater.inflate(R.layout.layout_resourcemonitorcl, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose LinearLayout root holds all nine ids below it.
   */
  @NonNull
  public static LayoutResourcemonitorclBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the failed view; with checkbox and
      // togglebutton both missing, checkbox is reported because it is checked earlier.
      id = R.id.layout_resourcemonitorcl_button;
      // A view found under this id but of another class throws ClassCastException here, before the
      // null check.
      Button layoutResourcemonitorclButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemonitorclButton == null) {
        break missingId;
      }

      id = R.id.layout_resourcemonitorcl_checkbox;
      CheckBox layoutResourcemonitorclCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemonitorclCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_resourcemonitorcl_linearlayout;
      LinearLayout layoutResourcemonitorclLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemonitorclLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_resourcemonitorcl_listview;
      ListView layoutResourcemonitorclListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemonitorclListview == null) {
        break missingId;
      }

      id = R.id.layout_resourcemonitorcl_relativelayout;
      RelativeLayout layoutResourcemonitorclRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemonitorclRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_resourcemonitorcl_scrollview;
      ScrollView layoutResourcemonitorclScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemonitorclScrollview == null) {
        break missingId;
      }

      id = R.id.layout_resourcemonitorcl_seekbar;
      SeekBar layoutResourcemonitorclSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemonitorclSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_resourcemonitorcl_tablelayout;
      TableLayout layoutResourcemonitorclTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemonitorclTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_resourcemonitorcl_togglebutton;
      ToggleButton layoutResourcemonitorclTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemonitorclTogglebutton == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new LayoutResourcemonitorclBinding((LinearLayout) rootView,
          layoutResourcemonitorclButton, layoutResourcemonitorclCheckbox,
          layoutResourcemonitorclLinearlayout, layoutResourcemonitorclListview,
          layoutResourcemonitorclRelativelayout, layoutResourcemonitorclScrollview,
          layoutResourcemonitorclSeekbar, layoutResourcemonitorclTablelayout,
          layoutResourcemonitorclTogglebutton);
    }
    // getResourceName gives the full package:id/entry name of the id that failed, so the message
    // points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
