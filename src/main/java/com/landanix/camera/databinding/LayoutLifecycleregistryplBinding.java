/*
 * Wraps the layout_lifecycleregistrypl layout in an object whose final fields reference its
 * LinearLayout root and six required child views, so callers reach them without repeated lookups.
 * Both inflate overloads end in bind, which is the only caller of the private constructor. bind
 * finds each child by id in a fixed order and either builds the binding or throws, naming the
 * first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view Binding class for the layout file layout_lifecycleregistrypl.xml.
 */
public final class LayoutLifecycleregistryplBinding implements ViewBinding {
  /**
   * Root of the inflated or bound hierarchy, kept private and exposed through getRoot; its type
   * matches the cast done in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutLifecycleregistryplFramelayout;

  @NonNull
  public final ListView layoutLifecycleregistryplListview;

  @NonNull
  public final RadioButton layoutLifecycleregistryplRadiobutton;

  @NonNull
  public final SeekBar layoutLifecycleregistryplSeekbar;

  @NonNull
  public final TableLayout layoutLifecycleregistryplTablelayout;

  @NonNull
  public final TextView layoutLifecycleregistryplTextview;

  /**
   * Private so every instance comes from bind, which has already checked that none of these views
   * is null.
   */
  private LayoutLifecycleregistryplBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutLifecycleregistryplFramelayout,
      @NonNull ListView layoutLifecycleregistryplListview,
      @NonNull RadioButton layoutLifecycleregistryplRadiobutton,
      @NonNull SeekBar layoutLifecycleregistryplSeekbar,
      @NonNull TableLayout layoutLifecycleregistryplTablelayout,
      @NonNull TextView layoutLifecycleregistryplTextview) {
    this.rootView = rootView;
    this.layoutLifecycleregistryplFramelayout = layoutLifecycleregistryplFramelayout;
    this.layoutLifecycleregistryplListview = layoutLifecycleregistryplListview;
    this.layoutLifecycleregistryplRadiobutton = layoutLifecycleregistryplRadiobutton;
    this.layoutLifecycleregistryplSeekbar = layoutLifecycleregistryplSeekbar;
    this.layoutLifecycleregistryplTablelayout = layoutLifecycleregistryplTablelayout;
    this.layoutLifecycleregistryplTextview = layoutLifecycleregistryplTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLifecycleregistryplBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLifecycleregistryplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while telling the inflater not to attach lets the parent's layout
    // parameters apply to the root; attaching is done by hand below, so the returned view is the
    // layout's own top view and not the parent.
    View root = inflater.inflate(R.layout.layout_lifecycleregistrypl, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException rather than returning null, and a root that is not a
   * LinearLayout fails the cast at construction with ClassCastException.
   */
  @NonNull
  public static LayoutLifecycleregistryplBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // A break out of this labeled block skips the constructor and leaves id set to the child that
    // was not found.
    missingId: {
      id = R.id.layout_lifecycleregistrypl_framelayout;
      FrameLayout layoutLifecycleregistryplFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleregistryplFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleregistrypl_listview;
      ListView layoutLifecycleregistryplListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleregistryplListview == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleregistrypl_radiobutton;
      RadioButton layoutLifecycleregistryplRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleregistryplRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleregistrypl_seekbar;
      SeekBar layoutLifecycleregistryplSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleregistryplSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleregistrypl_tablelayout;
      TableLayout layoutLifecycleregistryplTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleregistryplTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleregistrypl_textview;
      TextView layoutLifecycleregistryplTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleregistryplTextview == null) {
        break missingId;
      }

      return new LayoutLifecycleregistryplBinding((LinearLayout) rootView,
          layoutLifecycleregistryplFramelayout, layoutLifecycleregistryplListview,
          layoutLifecycleregistryplRadiobutton, layoutLifecycleregistryplSeekbar,
          layoutLifecycleregistryplTablelayout, layoutLifecycleregistryplTextview);
    }
    // Example: if the FrameLayout is found but the ListView is not, id still holds
    // R.id.layout_lifecycleregistrypl_listview, and the message ends with that id's full resource
    // name in package:type/entry form; lookup order decides which id is reported when several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
