/*
 * Collects the twelve id-tagged widgets of the layout_agentgeneratorsg layout, which has a
 * LinearLayout root, into typed final fields. Both inflate overloads inflate the layout and hand
 * the root to bind. bind looks up each id in a fixed order and calls the private constructor only
 * after every lookup succeeds. The first missing view ends bind with a NullPointerException that
 * carries that id's resource name; ids after it are not checked.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAgentgeneratorsgBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind casts its argument to LinearLayout, so
   * a layout with another root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null after construction, because bind throws before passing a null
   * lookup result. Each field name is the camel-cased form of its id, e.g.
   * layout_agentgeneratorsg_scrollviewmbi becomes layoutAgentgeneratorsgScrollviewmbi.
   */
  @NonNull
  public final Button layoutAgentgeneratorsgButton;

  @NonNull
  public final GridView layoutAgentgeneratorsgGridview;

  @NonNull
  public final ImageView layoutAgentgeneratorsgImageview;

  /**
   * Two ImageView fields differ only by the dkc suffix. A swapped id in bind would still compile
   * and run but bind the wrong image.
   */
  @NonNull
  public final ImageView layoutAgentgeneratorsgImageviewdkc;

  @NonNull
  public final LinearLayout layoutAgentgeneratorsgLinearlayout;

  @NonNull
  public final ProgressBar layoutAgentgeneratorsgProgressbar;

  @NonNull
  public final RadioButton layoutAgentgeneratorsgRadiobutton;

  @NonNull
  public final ScrollView layoutAgentgeneratorsgScrollview;

  /**
   * The same rule holds for the two ScrollView fields, which differ only by the mbi suffix.
   */
  @NonNull
  public final ScrollView layoutAgentgeneratorsgScrollviewmbi;

  @NonNull
  public final SeekBar layoutAgentgeneratorsgSeekbar;

  @NonNull
  public final TableLayout layoutAgentgeneratorsgTablelayout;

  @NonNull
  public final ToggleButton layoutAgentgeneratorsgTogglebutton;

  /**
   * Private so that instances come only from bind, after all twelve lookups have succeeded. The
   * constructor only stores references and checks nothing.
   */
  private LayoutAgentgeneratorsgBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutAgentgeneratorsgButton, @NonNull GridView layoutAgentgeneratorsgGridview,
      @NonNull ImageView layoutAgentgeneratorsgImageview,
      @NonNull ImageView layoutAgentgeneratorsgImageviewdkc,
      @NonNull LinearLayout layoutAgentgeneratorsgLinearlayout,
      @NonNull ProgressBar layoutAgentgeneratorsgProgressbar,
      @NonNull RadioButton layoutAgentgeneratorsgRadiobutton,
      @NonNull ScrollView layoutAgentgeneratorsgScrollview,
      @NonNull ScrollView layoutAgentgeneratorsgScrollviewmbi,
      @NonNull SeekBar layoutAgentgeneratorsgSeekbar,
      @NonNull TableLayout layoutAgentgeneratorsgTablelayout,
      @NonNull ToggleButton layoutAgentgeneratorsgTogglebutton) {
    this.rootView = rootView;
    this.layoutAgentgeneratorsgButton = layoutAgentgeneratorsgButton;
    this.layoutAgentgeneratorsgGridview = layoutAgentgeneratorsgGridview;
    this.layoutAgentgeneratorsgImageview = layoutAgentgeneratorsgImageview;
    this.layoutAgentgeneratorsgImageviewdkc = layoutAgentgeneratorsgImageviewdkc;
    this.layoutAgentgeneratorsgLinearlayout = layoutAgentgeneratorsgLinearlayout;
    this.layoutAgentgeneratorsgProgressbar = layoutAgentgeneratorsgProgressbar;
    this.layoutAgentgeneratorsgRadiobutton = layoutAgentgeneratorsgRadiobutton;
    this.layoutAgentgeneratorsgScrollview = layoutAgentgeneratorsgScrollview;
    this.layoutAgentgeneratorsgScrollviewmbi = layoutAgentgeneratorsgScrollviewmbi;
    this.layoutAgentgeneratorsgSeekbar = layoutAgentgeneratorsgSeekbar;
    this.layoutAgentgeneratorsgTablelayout = layoutAgentgeneratorsgTablelayout;
    this.layoutAgentgeneratorsgTogglebutton = layoutAgentgeneratorsgTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgentgeneratorsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root that depend on a container are not applied and
    // the root is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgentgeneratorsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying parent gives the root LayoutParams suited to the parent
    // without adding it. With true, inflate would return the parent rather than the new root, and
    // bind would then operate on the wrong view.
    View root = inflater.inflate(R.layout.layout_agentgeneratorsg, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgentgeneratorsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // break missingId leaves this block without reaching the constructor, and id then holds the id
    // whose lookup returned null.
    missingId: {
      // The lookup order matches the field order. If both the radio button and the table layout
      // are absent, only the radio button's id is reported.
      id = R.id.layout_agentgeneratorsg_button;
      // findChildViewById yields null when no descendant of rootView has this id. The result is
      // assigned to the declared type, so a view of another type under this id throws
      // ClassCastException rather than taking the null path.
      Button layoutAgentgeneratorsgButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentgeneratorsgButton == null) {
        break missingId;
      }

      id = R.id.layout_agentgeneratorsg_gridview;
      GridView layoutAgentgeneratorsgGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentgeneratorsgGridview == null) {
        break missingId;
      }

      id = R.id.layout_agentgeneratorsg_imageview;
      ImageView layoutAgentgeneratorsgImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentgeneratorsgImageview == null) {
        break missingId;
      }

      id = R.id.layout_agentgeneratorsg_imageviewdkc;
      ImageView layoutAgentgeneratorsgImageviewdkc = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentgeneratorsgImageviewdkc == null) {
        break missingId;
      }

      id = R.id.layout_agentgeneratorsg_linearlayout;
      LinearLayout layoutAgentgeneratorsgLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentgeneratorsgLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_agentgeneratorsg_progressbar;
      ProgressBar layoutAgentgeneratorsgProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentgeneratorsgProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_agentgeneratorsg_radiobutton;
      RadioButton layoutAgentgeneratorsgRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentgeneratorsgRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_agentgeneratorsg_scrollview;
      ScrollView layoutAgentgeneratorsgScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentgeneratorsgScrollview == null) {
        break missingId;
      }

      id = R.id.layout_agentgeneratorsg_scrollviewmbi;
      ScrollView layoutAgentgeneratorsgScrollviewmbi = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentgeneratorsgScrollviewmbi == null) {
        break missingId;
      }

      id = R.id.layout_agentgeneratorsg_seekbar;
      SeekBar layoutAgentgeneratorsgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentgeneratorsgSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_agentgeneratorsg_tablelayout;
      TableLayout layoutAgentgeneratorsgTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentgeneratorsgTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentgeneratorsg_togglebutton;
      ToggleButton layoutAgentgeneratorsgTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentgeneratorsgTogglebutton == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned a view. rootView is cast to LinearLayout
      // only now, after every child has been found.
      return new LayoutAgentgeneratorsgBinding((LinearLayout) rootView, layoutAgentgeneratorsgButton,
          layoutAgentgeneratorsgGridview, layoutAgentgeneratorsgImageview,
          layoutAgentgeneratorsgImageviewdkc, layoutAgentgeneratorsgLinearlayout,
          layoutAgentgeneratorsgProgressbar, layoutAgentgeneratorsgRadiobutton,
          layoutAgentgeneratorsgScrollview, layoutAgentgeneratorsgScrollviewmbi,
          layoutAgentgeneratorsgSeekbar, layoutAgentgeneratorsgTablelayout,
          layoutAgentgeneratorsgTogglebutton);
    }
    // getResourceName converts the numeric id into its package:id/entry name for the message. It
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and both inflate overloads receive either a binding with all twelve views or
    // this exception, never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
