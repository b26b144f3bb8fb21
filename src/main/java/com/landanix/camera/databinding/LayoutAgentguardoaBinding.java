/*
 * Gives typed, ready-to-use references to the views of the layout_agentguardoa layout, so callers
 * read fields instead of repeating ID lookups. Either inflate overload builds the view tree and
 * hands its root to bind, or a caller passes bind a tree it inflated elsewhere. bind looks up all
 * seventeen child views by ID in a fixed order and builds the binding only when every lookup
 * succeeds; otherwise it throws and names the first ID it could not find. Every field is final and
 * set once in the private constructor, so an instance reflects the tree as it was at bind time.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, directly or through inflate, so a caller holding one can rely on
 * every view field being present.
 */
public final class LayoutAgentguardoaBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed through getRoot; bind casts the view it
   * is given to LinearLayout, so a layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned exactly once, from bind's lookup of the matching ID, and is
   * never null because bind throws instead of constructing with a missing view.
   */
  @NonNull
  public final EditText layoutAgentguardoaEdittext;

  @NonNull
  public final EditText layoutAgentguardoaEdittextwvt;

  @NonNull
  public final FrameLayout layoutAgentguardoaFramelayout;

  @NonNull
  public final FrameLayout layoutAgentguardoaFramelayoutvjt;

  @NonNull
  public final GridView layoutAgentguardoaGridview;

  @NonNull
  public final LinearLayout layoutAgentguardoaLinearlayout;

  @NonNull
  public final LinearLayout layoutAgentguardoaLinearlayouthvl;

  @NonNull
  public final ProgressBar layoutAgentguardoaProgressbar;

  @NonNull
  public final ProgressBar layoutAgentguardoaProgressbarpof;

  @NonNull
  public final Switch layoutAgentguardoaSwitch;

  @NonNull
  public final Switch layoutAgentguardoaSwitchnis;

  @NonNull
  public final TableLayout layoutAgentguardoaTablelayout;

  @NonNull
  public final TableLayout layoutAgentguardoaTablelayoutvzf;

  @NonNull
  public final TextView layoutAgentguardoaTextview;

  @NonNull
  public final ToggleButton layoutAgentguardoaTogglebutton;

  @NonNull
  public final ViewFlipper layoutAgentguardoaViewflipper;

  @NonNull
  public final ViewFlipper layoutAgentguardoaViewflipperdzb;

  /**
   * Private so the non-null guarantee on every argument rests on bind's checks; it only stores
   * references and does no lookups of its own.
   */
  private LayoutAgentguardoaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutAgentguardoaEdittext, @NonNull EditText layoutAgentguardoaEdittextwvt,
      @NonNull FrameLayout layoutAgentguardoaFramelayout,
      @NonNull FrameLayout layoutAgentguardoaFramelayoutvjt,
      @NonNull GridView layoutAgentguardoaGridview,
      @NonNull LinearLayout layoutAgentguardoaLinearlayout,
      @NonNull LinearLayout layoutAgentguardoaLinearlayouthvl,
      @NonNull ProgressBar layoutAgentguardoaProgressbar,
      @NonNull ProgressBar layoutAgentguardoaProgressbarpof,
      @NonNull Switch layoutAgentguardoaSwitch, @NonNull Switch layoutAgentguardoaSwitchnis,
      @NonNull TableLayout layoutAgentguardoaTablelayout,
      @NonNull TableLayout layoutAgentguardoaTablelayoutvzf,
      @NonNull TextView layoutAgentguardoaTextview,
      @NonNull ToggleButton layoutAgentguardoaTogglebutton,
      @NonNull ViewFlipper layoutAgentguardoaViewflipper,
      @NonNull ViewFlipper layoutAgentguardoaViewflipperdzb) {
    this.rootView = rootView;
    this.layoutAgentguardoaEdittext = layoutAgentguardoaEdittext;
    this.layoutAgentguardoaEdittextwvt = layoutAgentguardoaEdittextwvt;
    this.layoutAgentguardoaFramelayout = layoutAgentguardoaFramelayout;
    this.layoutAgentguardoaFramelayoutvjt = layoutAgentguardoaFramelayoutvjt;
    this.layoutAgentguardoaGridview = layoutAgentguardoaGridview;
    this.layoutAgentguardoaLinearlayout = layoutAgentguardoaLinearlayout;
    this.layoutAgentguardoaLinearlayouthvl = layoutAgentguardoaLinearlayouthvl;
    this.layoutAgentguardoaProgressbar = layoutAgentguardoaProgressbar;
    this.layoutAgentguardoaProgressbarpof = layoutAgentguardoaProgressbarpof;
    this.layoutAgentguardoaSwitch = layoutAgentguardoaSwitch;
    this.layoutAgentguardoaSwitchnis = layoutAgentguardoaSwitchnis;
    this.layoutAgentguardoaTablelayout = layoutAgentguardoaTablelayout;
    this.layoutAgentguardoaTablelayoutvzf = layoutAgentguardoaTablelayoutvzf;
    this.layoutAgentguardoaTextview = layoutAgentguardoaTextview;
    this.layoutAgentguardoaTogglebutton = layoutAgentguardoaTogglebutton;
    this.layoutAgentguardoaViewflipper = layoutAgentguardoaViewflipper;
    this.layoutAgentguardoaViewflipperdzb = layoutAgentguardoaViewflipperdzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was passed to bind, so this is the view a caller adds to a
    // parent or sets as content when it used the one-argument inflate.
    return rootView;
  }

  @NonNull
  public static LayoutAgentguardoaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied to the root and nothing
    // is attached; the caller must place getRoot() in the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgentguardoaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passing false makes inflate return the layout's own root rather than the parent,
    // which is what bind needs; when parent is non-null it still supplies layout parameters built
    // from the root's layout attributes.
    View root = inflater.inflate(R.layout.layout_agentguardoa, parent, false);
    // Attaching is done by hand here, so attachToParent true requires a non-null parent; with a
    // null parent, addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so when a required view is missing the exception is
    // thrown with the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAgentguardoaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed, which the error message below reports.
    int id;
    // Every failed lookup breaks out of this block to the throw after it; the only way to leave
    // the block normally is the return at its end.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; for example, if both the edit
      // text and the grid view were absent from the tree, only the edit text's ID would be
      // reported.
      id = R.id.layout_agentguardoa_edittext;
      // The cast is unchecked against the layout, so a view that carries this ID but has another
      // class causes a ClassCastException rather than the missing-view message.
      EditText layoutAgentguardoaEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaEdittext == null) {
        break missingId;
      }

      id = R.id.layout_agentguardoa_edittextwvt;
      EditText layoutAgentguardoaEdittextwvt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaEdittextwvt == null) {
        break missingId;
      }

      id = R.id.layout_agentguardoa_framelayout;
      FrameLayout layoutAgentguardoaFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentguardoa_framelayoutvjt;
      FrameLayout layoutAgentguardoaFramelayoutvjt = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaFramelayoutvjt == null) {
        break missingId;
      }

      id = R.id.layout_agentguardoa_gridview;
      GridView layoutAgentguardoaGridview = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaGridview == null) {
        break missingId;
      }

      id = R.id.layout_agentguardoa_linearlayout;
      LinearLayout layoutAgentguardoaLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_agentguardoa_linearlayouthvl;
      LinearLayout layoutAgentguardoaLinearlayouthvl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaLinearlayouthvl == null) {
        break missingId;
      }

      id = R.id.layout_agentguardoa_progressbar;
      ProgressBar layoutAgentguardoaProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_agentguardoa_progressbarpof;
      ProgressBar layoutAgentguardoaProgressbarpof = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaProgressbarpof == null) {
        break missingId;
      }

      id = R.id.layout_agentguardoa_switch;
      Switch layoutAgentguardoaSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaSwitch == null) {
        break missingId;
      }

      id = R.id.layout_agentguardoa_switchnis;
      Switch layoutAgentguardoaSwitchnis = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaSwitchnis == null) {
        break missingId;
      }

      id = R.id.layout_agentguardoa_tablelayout;
      TableLayout layoutAgentguardoaTablelayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentguardoa_tablelayoutvzf;
      TableLayout layoutAgentguardoaTablelayoutvzf = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaTablelayoutvzf == null) {
        break missingId;
      }

      id = R.id.layout_agentguardoa_textview;
      TextView layoutAgentguardoaTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaTextview == null) {
        break missingId;
      }

      id = R.id.layout_agentguardoa_togglebutton;
      ToggleButton layoutAgentguardoaTogglebutton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_agentguardoa_viewflipper;
      ViewFlipper layoutAgentguardoaViewflipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_agentguardoa_viewflipperdzb;
      ViewFlipper layoutAgentguardoaViewflipperdzb = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardoaViewflipperdzb == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null views, which is what lets every
      // constructor argument be non-null.
      return new LayoutAgentguardoaBinding((LinearLayout) rootView, layoutAgentguardoaEdittext,
          layoutAgentguardoaEdittextwvt, layoutAgentguardoaFramelayout,
          layoutAgentguardoaFramelayoutvjt, layoutAgentguardoaGridview,
          layoutAgentguardoaLinearlayout, layoutAgentguardoaLinearlayouthvl,
          layoutAgentguardoaProgressbar, layoutAgentguardoaProgressbarpof, layoutAgentguardoaSwitch,
          layoutAgentguardoaSwitchnis, layoutAgentguardoaTablelayout,
          layoutAgentguardoaTablelayoutvzf, layoutAgentguardoaTextview,
          layoutAgentguardoaTogglebutton, layoutAgentguardoaViewflipper,
          layoutAgentguardoaViewflipperdzb);
    }
    // Turns the numeric ID into its resource name, in package:type/entry form, so the message
    // points at a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; callers see either a complete binding or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
