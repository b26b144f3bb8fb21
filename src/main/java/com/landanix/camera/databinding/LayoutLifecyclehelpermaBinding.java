/*
 * Wraps the view tree inflated from layout_lifecyclehelperma so callers reach its thirteen
 * id-tagged views through typed final fields instead of repeated id lookups. Both inflate
 * overloads end in bind, which looks up the ids in a fixed order. It either builds the binding
 * from all thirteen views or throws, naming the first id it could not find. The root must be a
 * LinearLayout, and an instance exists only after every lookup has succeeded, so holders of a
 * binding can read any field without a null check.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding, whose getRoot contract lets generic code handle this binding without
 * knowing its fields.
 */
public final class LayoutLifecyclehelpermaBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child view that bind found under the matching R.id, and none is
   * reassigned after construction.
   */
  @NonNull
  public final EditText layoutLifecyclehelpermaEdittext;

  @NonNull
  public final LinearLayout layoutLifecyclehelpermaLinearlayout;

  @NonNull
  public final LinearLayout layoutLifecyclehelpermaLinearlayoutmmc;

  @NonNull
  public final ListView layoutLifecyclehelpermaListview;

  @NonNull
  public final ListView layoutLifecyclehelpermaListviewqwd;

  @NonNull
  public final RadioButton layoutLifecyclehelpermaRadiobutton;

  @NonNull
  public final RelativeLayout layoutLifecyclehelpermaRelativelayout;

  @NonNull
  public final Spinner layoutLifecyclehelpermaSpinner;

  @NonNull
  public final TextView layoutLifecyclehelpermaTextview;

  @NonNull
  public final TextView layoutLifecyclehelpermaTextviewaot;

  @NonNull
  public final TimePicker layoutLifecyclehelpermaTimepicker;

  @NonNull
  public final ViewFlipper layoutLifecyclehelpermaViewflipper;

  @NonNull
  public final ViewFlipper layoutLifecyclehelpermaViewflipperswp;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutLifecyclehelpermaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutLifecyclehelpermaEdittext,
      @NonNull LinearLayout layoutLifecyclehelpermaLinearlayout,
      @NonNull LinearLayout layoutLifecyclehelpermaLinearlayoutmmc,
      @NonNull ListView layoutLifecyclehelpermaListview,
      @NonNull ListView layoutLifecyclehelpermaListviewqwd,
      @NonNull RadioButton layoutLifecyclehelpermaRadiobutton,
      @NonNull RelativeLayout layoutLifecyclehelpermaRelativelayout,
      @NonNull Spinner layoutLifecyclehelpermaSpinner,
      @NonNull TextView layoutLifecyclehelpermaTextview,
      @NonNull TextView layoutLifecyclehelpermaTextviewaot,
      @NonNull TimePicker layoutLifecyclehelpermaTimepicker,
      @NonNull ViewFlipper layoutLifecyclehelpermaViewflipper,
      @NonNull ViewFlipper layoutLifecyclehelpermaViewflipperswp) {
    this.rootView = rootView;
    this.layoutLifecyclehelpermaEdittext = layoutLifecyclehelpermaEdittext;
    this.layoutLifecyclehelpermaLinearlayout = layoutLifecyclehelpermaLinearlayout;
    this.layoutLifecyclehelpermaLinearlayoutmmc = layoutLifecyclehelpermaLinearlayoutmmc;
    this.layoutLifecyclehelpermaListview = layoutLifecyclehelpermaListview;
    this.layoutLifecyclehelpermaListviewqwd = layoutLifecyclehelpermaListviewqwd;
    this.layoutLifecyclehelpermaRadiobutton = layoutLifecyclehelpermaRadiobutton;
    this.layoutLifecyclehelpermaRelativelayout = layoutLifecyclehelpermaRelativelayout;
    this.layoutLifecyclehelpermaSpinner = layoutLifecyclehelpermaSpinner;
    this.layoutLifecyclehelpermaTextview = layoutLifecyclehelpermaTextview;
    this.layoutLifecyclehelpermaTextviewaot = layoutLifecyclehelpermaTextviewaot;
    this.layoutLifecyclehelpermaTimepicker = layoutLifecyclehelpermaTimepicker;
    this.layoutLifecyclehelpermaViewflipper = layoutLifecyclehelpermaViewflipper;
    this.layoutLifecyclehelpermaViewflipperswp = layoutLifecyclehelpermaViewflipperswp;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout methods without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLifecyclehelpermaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLifecyclehelpermaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false because LayoutInflater returns the parent, not the new
    // root, when it attaches, and bind needs the new root. Passing parent still lets the root's
    // layout parameters be built for that container.
    View root = inflater.inflate(R.layout.layout_lifecyclehelperma, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same checks as a direct bind call, so a layout missing an id fails here too.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from layout_lifecyclehelperma. It throws if any of the
   * thirteen ids is absent, and ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static LayoutLifecyclehelpermaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the constructor and drops to the throw below.
    // Because id is set just before each lookup, it holds the id whose lookup failed.
    missingId: {
      id = R.id.layout_lifecyclehelperma_edittext;
      // findChildViewById is generic, so this assignment casts its result. A view that has this id
      // but a different widget type fails with ClassCastException, not the missing-id error.
      EditText layoutLifecyclehelpermaEdittext = ViewBindings.findChildViewById(rootView, id);
      // Null here means no view under rootView carries this id.
      if (layoutLifecyclehelpermaEdittext == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclehelperma_linearlayout;
      LinearLayout layoutLifecyclehelpermaLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclehelpermaLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclehelperma_linearlayoutmmc;
      LinearLayout layoutLifecyclehelpermaLinearlayoutmmc = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclehelpermaLinearlayoutmmc == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclehelperma_listview;
      ListView layoutLifecyclehelpermaListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclehelpermaListview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclehelperma_listviewqwd;
      ListView layoutLifecyclehelpermaListviewqwd = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclehelpermaListviewqwd == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclehelperma_radiobutton;
      RadioButton layoutLifecyclehelpermaRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclehelpermaRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclehelperma_relativelayout;
      RelativeLayout layoutLifecyclehelpermaRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclehelpermaRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclehelperma_spinner;
      Spinner layoutLifecyclehelpermaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclehelpermaSpinner == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclehelperma_textview;
      TextView layoutLifecyclehelpermaTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclehelpermaTextview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclehelperma_textviewaot;
      TextView layoutLifecyclehelpermaTextviewaot = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclehelpermaTextviewaot == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclehelperma_timepicker;
      TimePicker layoutLifecyclehelpermaTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclehelpermaTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclehelperma_viewflipper;
      ViewFlipper layoutLifecyclehelpermaViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclehelpermaViewflipper == null) {
        break missingId;
      }

      // This is the last lookup. The order decides which id is reported when several are missing,
      // not whether binding succeeds.
      id = R.id.layout_lifecyclehelperma_viewflipperswp;
      ViewFlipper layoutLifecyclehelpermaViewflipperswp = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclehelpermaViewflipperswp == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views.
      return new LayoutLifecyclehelpermaBinding((LinearLayout) rootView,
          layoutLifecyclehelpermaEdittext, layoutLifecyclehelpermaLinearlayout,
          layoutLifecyclehelpermaLinearlayoutmmc, layoutLifecyclehelpermaListview,
          layoutLifecyclehelpermaListviewqwd, layoutLifecyclehelpermaRadiobutton,
          layoutLifecyclehelpermaRelativelayout, layoutLifecyclehelpermaSpinner,
          layoutLifecyclehelpermaTextview, layoutLifecyclehelpermaTextviewaot,
          layoutLifecyclehelpermaTimepicker, layoutLifecyclehelpermaViewflipper,
          layoutLifecyclehelpermaViewflipperswp);
    }
    // Example: if both the edittext and the spinner are missing, the first check breaks out, id
    // still holds R.id.layout_lifecyclehelperma_edittext, and only that resource name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the resource name so the absent view can be identified from the message alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
