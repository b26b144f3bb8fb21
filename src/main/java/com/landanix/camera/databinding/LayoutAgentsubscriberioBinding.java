/*
 * Wraps the layout_agentsubscriberio layout in an object that holds its LinearLayout root and
 * sixteen typed child views, each looked up once by id. A caller either gives an inflater to
 * inflate, which builds the view tree from the layout resource and hands it to bind, or passes a
 * tree it already has straight to bind. bind looks up the children in a fixed order and calls the
 * private constructor only when every one is found, so each public field of a returned object is
 * non-null. The first child it cannot find stops the lookup with a NullPointerException that names
 * that child's id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Keeps direct references to the layout's views so callers reach them without repeated id
 * searches; an instance can only come from bind, because the constructor is private.
 */
public final class LayoutAgentsubscriberioBinding implements ViewBinding {
  /**
   * The tree root that bind received, returned by getRoot; it is typed as LinearLayout because
   * bind casts the root to that type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutAgentsubscriberioButton;

  @NonNull
  public final CheckBox layoutAgentsubscriberioCheckbox;

  @NonNull
  public final EditText layoutAgentsubscriberioEdittext;

  @NonNull
  public final FrameLayout layoutAgentsubscriberioFramelayout;

  /**
   * One of three FrameLayout fields, each bound to its own id, so only the name tells them apart.
   */
  @NonNull
  public final FrameLayout layoutAgentsubscriberioFramelayoutjuy;

  @NonNull
  public final FrameLayout layoutAgentsubscriberioFramelayoutlwz;

  @NonNull
  public final ListView layoutAgentsubscriberioListview;

  @NonNull
  public final ProgressBar layoutAgentsubscriberioProgressbar;

  @NonNull
  public final RadioButton layoutAgentsubscriberioRadiobutton;

  @NonNull
  public final RatingBar layoutAgentsubscriberioRatingbar;

  @NonNull
  public final ScrollView layoutAgentsubscriberioScrollview;

  /**
   * The second ScrollView, bound to a separate id from the one above.
   */
  @NonNull
  public final ScrollView layoutAgentsubscriberioScrollviewzac;

  @NonNull
  public final SeekBar layoutAgentsubscriberioSeekbar;

  @NonNull
  public final Spinner layoutAgentsubscriberioSpinner;

  @NonNull
  public final TableLayout layoutAgentsubscriberioTablelayout;

  @NonNull
  public final ViewFlipper layoutAgentsubscriberioViewflipper;

  /**
   * Stores the views as given, with no checks of its own; bind is the only caller and passes only
   * views it has already tested against null.
   */
  private LayoutAgentsubscriberioBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutAgentsubscriberioButton,
      @NonNull CheckBox layoutAgentsubscriberioCheckbox,
      @NonNull EditText layoutAgentsubscriberioEdittext,
      @NonNull FrameLayout layoutAgentsubscriberioFramelayout,
      @NonNull FrameLayout layoutAgentsubscriberioFramelayoutjuy,
      @NonNull FrameLayout layoutAgentsubscriberioFramelayoutlwz,
      @NonNull ListView layoutAgentsubscriberioListview,
      @NonNull ProgressBar layoutAgentsubscriberioProgressbar,
      @NonNull RadioButton layoutAgentsubscriberioRadiobutton,
      @NonNull RatingBar layoutAgentsubscriberioRatingbar,
      @NonNull ScrollView layoutAgentsubscriberioScrollview,
      @NonNull ScrollView layoutAgentsubscriberioScrollviewzac,
      @NonNull SeekBar layoutAgentsubscriberioSeekbar,
      @NonNull Spinner layoutAgentsubscriberioSpinner,
      @NonNull TableLayout layoutAgentsubscriberioTablelayout,
      @NonNull ViewFlipper layoutAgentsubscriberioViewflipper) {
    this.rootView = rootView;
    this.layoutAgentsubscriberioButton = layoutAgentsubscriberioButton;
    this.layoutAgentsubscriberioCheckbox = layoutAgentsubscriberioCheckbox;
    this.layoutAgentsubscriberioEdittext = layoutAgentsubscriberioEdittext;
    this.layoutAgentsubscriberioFramelayout = layoutAgentsubscriberioFramelayout;
    this.layoutAgentsubscriberioFramelayoutjuy = layoutAgentsubscriberioFramelayoutjuy;
    this.layoutAgentsubscriberioFramelayoutlwz = layoutAgentsubscriberioFramelayoutlwz;
    this.layoutAgentsubscriberioListview = layoutAgentsubscriberioListview;
    this.layoutAgentsubscriberioProgressbar = layoutAgentsubscriberioProgressbar;
    this.layoutAgentsubscriberioRadiobutton = layoutAgentsubscriberioRadiobutton;
    this.layoutAgentsubscriberioRatingbar = layoutAgentsubscriberioRatingbar;
    this.layoutAgentsubscriberioScrollview = layoutAgentsubscriberioScrollview;
    this.layoutAgentsubscriberioScrollviewzac = layoutAgentsubscriberioScrollviewzac;
    this.layoutAgentsubscriberioSeekbar = layoutAgentsubscriberioSeekbar;
    this.layoutAgentsubscriberioSpinner = layoutAgentsubscriberioSpinner;
    this.layoutAgentsubscriberioTablelayout = layoutAgentsubscriberioTablelayout;
    this.layoutAgentsubscriberioViewflipper = layoutAgentsubscriberioViewflipper;
  }

  /**
   * Returns the same view object bind was given, which is the view a caller puts on screen or into
   * a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root's layout_
   * attributes have no container to resolve against and the caller must add getRoot to a parent
   * itself.
   */
  @NonNull
  public static LayoutAgentsubscriberioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attach set to false, so a parent passed here only supplies layout
   * parameters for the root; adding the root to the parent is a separate step. For example,
   * inflate(inflater, container, false) returns a binding whose root is sized for container but is
   * not yet one of its children.
   */
  @NonNull
  public static LayoutAgentsubscriberioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_agentsubscriberio, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it directly.
      parent.addView(root);
    }
    // bind runs after any addView, so if a child view is missing the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * Each child is found with ViewBindings.findChildViewById, which searches below rootView and
   * returns null when no descendant has the id; the checks run in field order.
   */
  @NonNull
  public static LayoutAgentsubscriberioBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still in "id".
    int id;
    // The block either returns a finished binding or is left by break, so the lines after it run
    // only when a view was not found, with id still holding that view's id.
    missingId: {
      // Order matters for the report: if both the checkbox id and the spinner id are absent, the
      // checkbox test fails second in line and ends the block, so the exception names only the
      // checkbox and the spinner is never searched.
      id = R.id.layout_agentsubscriberio_button;
      Button layoutAgentsubscriberioButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentsubscriberioButton == null) {
        break missingId;
      }

      id = R.id.layout_agentsubscriberio_checkbox;
      CheckBox layoutAgentsubscriberioCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentsubscriberioCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_agentsubscriberio_edittext;
      EditText layoutAgentsubscriberioEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentsubscriberioEdittext == null) {
        break missingId;
      }

      id = R.id.layout_agentsubscriberio_framelayout;
      FrameLayout layoutAgentsubscriberioFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentsubscriberioFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentsubscriberio_framelayoutjuy;
      FrameLayout layoutAgentsubscriberioFramelayoutjuy = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentsubscriberioFramelayoutjuy == null) {
        break missingId;
      }

      id = R.id.layout_agentsubscriberio_framelayoutlwz;
      FrameLayout layoutAgentsubscriberioFramelayoutlwz = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentsubscriberioFramelayoutlwz == null) {
        break missingId;
      }

      id = R.id.layout_agentsubscriberio_listview;
      ListView layoutAgentsubscriberioListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentsubscriberioListview == null) {
        break missingId;
      }

      id = R.id.layout_agentsubscriberio_progressbar;
      ProgressBar layoutAgentsubscriberioProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentsubscriberioProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_agentsubscriberio_radiobutton;
      RadioButton layoutAgentsubscriberioRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentsubscriberioRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_agentsubscriberio_ratingbar;
      RatingBar layoutAgentsubscriberioRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentsubscriberioRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_agentsubscriberio_scrollview;
      ScrollView layoutAgentsubscriberioScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentsubscriberioScrollview == null) {
        break missingId;
      }

      id = R.id.layout_agentsubscriberio_scrollviewzac;
      ScrollView layoutAgentsubscriberioScrollviewzac = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentsubscriberioScrollviewzac == null) {
        break missingId;
      }

      id = R.id.layout_agentsubscriberio_seekbar;
      SeekBar layoutAgentsubscriberioSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentsubscriberioSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_agentsubscriberio_spinner;
      Spinner layoutAgentsubscriberioSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentsubscriberioSpinner == null) {
        break missingId;
      }

      id = R.id.layout_agentsubscriberio_tablelayout;
      TableLayout layoutAgentsubscriberioTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentsubscriberioTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentsubscriberio_viewflipper;
      ViewFlipper layoutAgentsubscriberioViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentsubscriberioViewflipper == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast requires the layout's top element
      // to be a LinearLayout, otherwise a ClassCastException is raised here rather than the
      // missing-view error.
      return new LayoutAgentsubscriberioBinding((LinearLayout) rootView,
          layoutAgentsubscriberioButton, layoutAgentsubscriberioCheckbox,
          layoutAgentsubscriberioEdittext, layoutAgentsubscriberioFramelayout,
          layoutAgentsubscriberioFramelayoutjuy, layoutAgentsubscriberioFramelayoutlwz,
          layoutAgentsubscriberioListview, layoutAgentsubscriberioProgressbar,
          layoutAgentsubscriberioRadiobutton, layoutAgentsubscriberioRatingbar,
          layoutAgentsubscriberioScrollview, layoutAgentsubscriberioScrollviewzac,
          layoutAgentsubscriberioSeekbar, layoutAgentsubscriberioSpinner,
          layoutAgentsubscriberioTablelayout, layoutAgentsubscriberioViewflipper);
    }
    // Turns the numeric id into its full resource name so the message says which view is absent;
    // reusing the block label's name for this string is legal because labels and local variables
    // live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message is the fixed prefix
    // followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
