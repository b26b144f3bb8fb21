/*
 * Gives typed access to the sixteen child views of the layout_settlementcoordinatorvalidatoryc
 * layout, whose root must be a LinearLayout. The inflate overloads create the view tree from that
 * layout resource and pass the root to bind. bind resolves every required id in a set order before
 * the private constructor stores the results. A missing view ends the lookups at once with a
 * NullPointerException that names the failed id, so every field of a returned binding is non-null
 * and stays fixed for the life of the object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSettlementcoordinatorvalidatorycBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed only through getRoot as ViewBinding
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutSettlementcoordinatorvalidatorycButton;

  @NonNull
  public final Button layoutSettlementcoordinatorvalidatorycButtoncmp;

  /**
   * Three GridView fields come from three distinct ids; because they share a type, mixing up their
   * lookups or constructor arguments compiles silently, so the id stem in each name is the only
   * guide to which is which.
   */
  @NonNull
  public final GridView layoutSettlementcoordinatorvalidatorycGridview;

  @NonNull
  public final GridView layoutSettlementcoordinatorvalidatorycGridviewoya;

  @NonNull
  public final GridView layoutSettlementcoordinatorvalidatorycGridviewvez;

  @NonNull
  public final ImageView layoutSettlementcoordinatorvalidatorycImageview;

  @NonNull
  public final ImageView layoutSettlementcoordinatorvalidatorycImageviewysz;

  @NonNull
  public final ListView layoutSettlementcoordinatorvalidatorycListview;

  @NonNull
  public final ProgressBar layoutSettlementcoordinatorvalidatorycProgressbar;

  @NonNull
  public final RadioButton layoutSettlementcoordinatorvalidatorycRadiobutton;

  @NonNull
  public final ScrollView layoutSettlementcoordinatorvalidatorycScrollview;

  @NonNull
  public final ScrollView layoutSettlementcoordinatorvalidatorycScrollviewsrv;

  /**
   * Three SeekBar fields follow the same rule as the grid views: same type, different ids, and
   * only the name ties each field to its id.
   */
  @NonNull
  public final SeekBar layoutSettlementcoordinatorvalidatorycSeekbar;

  @NonNull
  public final SeekBar layoutSettlementcoordinatorvalidatorycSeekbardte;

  @NonNull
  public final SeekBar layoutSettlementcoordinatorvalidatorycSeekbarkka;

  @NonNull
  public final TextView layoutSettlementcoordinatorvalidatorycTextview;

  /**
   * Callable only from bind, after all sixteen children have been found non-null; it stores each
   * argument as given and does no checking of its own.
   */
  private LayoutSettlementcoordinatorvalidatorycBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSettlementcoordinatorvalidatorycButton,
      @NonNull Button layoutSettlementcoordinatorvalidatorycButtoncmp,
      @NonNull GridView layoutSettlementcoordinatorvalidatorycGridview,
      @NonNull GridView layoutSettlementcoordinatorvalidatorycGridviewoya,
      @NonNull GridView layoutSettlementcoordinatorvalidatorycGridviewvez,
      @NonNull ImageView layoutSettlementcoordinatorvalidatorycImageview,
      @NonNull ImageView layoutSettlementcoordinatorvalidatorycImageviewysz,
      @NonNull ListView layoutSettlementcoordinatorvalidatorycListview,
      @NonNull ProgressBar layoutSettlementcoordinatorvalidatorycProgressbar,
      @NonNull RadioButton layoutSettlementcoordinatorvalidatorycRadiobutton,
      @NonNull ScrollView layoutSettlementcoordinatorvalidatorycScrollview,
      @NonNull ScrollView layoutSettlementcoordinatorvalidatorycScrollviewsrv,
      @NonNull SeekBar layoutSettlementcoordinatorvalidatorycSeekbar,
      @NonNull SeekBar layoutSettlementcoordinatorvalidatorycSeekbardte,
      @NonNull SeekBar layoutSettlementcoordinatorvalidatorycSeekbarkka,
      @NonNull TextView layoutSettlementcoordinatorvalidatorycTextview) {
    this.rootView = rootView;
    this.layoutSettlementcoordinatorvalidatorycButton = layoutSettlementcoordinatorvalidatorycButton;
    this.layoutSettlementcoordinatorvalidatorycButtoncmp = layoutSettlementcoordinatorvalidatorycButtoncmp;
    this.layoutSettlementcoordinatorvalidatorycGridview = layoutSettlementcoordinatorvalidatorycGridview;
    this.layoutSettlementcoordinatorvalidatorycGridviewoya = layoutSettlementcoordinatorvalidatorycGridviewoya;
    this.layoutSettlementcoordinatorvalidatorycGridviewvez = layoutSettlementcoordinatorvalidatorycGridviewvez;
    this.layoutSettlementcoordinatorvalidatorycImageview = layoutSettlementcoordinatorvalidatorycImageview;
    this.layoutSettlementcoordinatorvalidatorycImageviewysz = layoutSettlementcoordinatorvalidatorycImageviewysz;
    this.layoutSettlementcoordinatorvalidatorycListview = layoutSettlementcoordinatorvalidatorycListview;
    this.layoutSettlementcoordinatorvalidatorycProgressbar = layoutSettlementcoordinatorvalidatorycProgressbar;
    this.layoutSettlementcoordinatorvalidatorycRadiobutton = layoutSettlementcoordinatorvalidatorycRadiobutton;
    this.layoutSettlementcoordinatorvalidatorycScrollview = layoutSettlementcoordinatorvalidatorycScrollview;
    this.layoutSettlementcoordinatorvalidatorycScrollviewsrv = layoutSettlementcoordinatorvalidatorycScrollviewsrv;
    this.layoutSettlementcoordinatorvalidatorycSeekbar = layoutSettlementcoordinatorvalidatorycSeekbar;
    this.layoutSettlementcoordinatorvalidatorycSeekbardte = layoutSettlementcoordinatorvalidatorycSeekbardte;
    this.layoutSettlementcoordinatorvalidatorycSeekbarkka = layoutSettlementcoordinatorvalidatorycSeekbarkka;
    this.layoutSettlementcoordinatorvalidatorycTextview = layoutSettlementcoordinatorvalidatorycTextview;
  }

  /**
   * Returns the root typed as LinearLayout, which is valid because bind casts the root to
   * LinearLayout before it constructs.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static LayoutSettlementcoordinatorvalidatorycBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With parent supplied and attachToRoot false, LayoutInflater uses parent only to make layout
   * params for the root; attaching is done separately below, so attachToParent true with a null
   * parent throws a NullPointerException at addView.
   */
  @NonNull
  public static LayoutSettlementcoordinatorvalidatorycBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_settlementcoordinatorvalidatoryc, parent, false);
    // addView runs before bind, so a missing child is detected only after the root is already in
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the constructor call throws ClassCastException, and each
   * found view must match its field type, or the assignment from the generic lookup throws.
   */
  @NonNull
  public static LayoutSettlementcoordinatorvalidatorycBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Every failed null check breaks out of this block, so the code after it runs only on failure
    // and the return inside it runs only on success.
    missingId: {
      // Lookups go in this order, and each one first stores its id, so after a break the variable
      // names the view that failed. For example, if both buttons and the first grid view are found
      // but gridviewoya is not, the break leaves id set to the gridviewoya id, and the three ids
      // after it in the sequence are never tried.
      id = R.id.layout_settlementcoordinatorvalidatoryc_button;
      Button layoutSettlementcoordinatorvalidatorycButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatorycButton == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatoryc_buttoncmp;
      Button layoutSettlementcoordinatorvalidatorycButtoncmp = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatorycButtoncmp == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatoryc_gridview;
      GridView layoutSettlementcoordinatorvalidatorycGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatorycGridview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatoryc_gridviewoya;
      GridView layoutSettlementcoordinatorvalidatorycGridviewoya = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatorycGridviewoya == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatoryc_gridviewvez;
      GridView layoutSettlementcoordinatorvalidatorycGridviewvez = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatorycGridviewvez == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatoryc_imageview;
      ImageView layoutSettlementcoordinatorvalidatorycImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatorycImageview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatoryc_imageviewysz;
      ImageView layoutSettlementcoordinatorvalidatorycImageviewysz = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatorycImageviewysz == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatoryc_listview;
      ListView layoutSettlementcoordinatorvalidatorycListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatorycListview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatoryc_progressbar;
      ProgressBar layoutSettlementcoordinatorvalidatorycProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatorycProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatoryc_radiobutton;
      RadioButton layoutSettlementcoordinatorvalidatorycRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatorycRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatoryc_scrollview;
      ScrollView layoutSettlementcoordinatorvalidatorycScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatorycScrollview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatoryc_scrollviewsrv;
      ScrollView layoutSettlementcoordinatorvalidatorycScrollviewsrv = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatorycScrollviewsrv == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatoryc_seekbar;
      SeekBar layoutSettlementcoordinatorvalidatorycSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatorycSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatoryc_seekbardte;
      SeekBar layoutSettlementcoordinatorvalidatorycSeekbardte = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatorycSeekbardte == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatoryc_seekbarkka;
      SeekBar layoutSettlementcoordinatorvalidatorycSeekbarkka = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatorycSeekbarkka == null) {
        break missingId;
      }

      // The text view is checked last, so it is reported missing only when the fifteen lookups
      // before it all succeeded.
      id = R.id.layout_settlementcoordinatorvalidatoryc_textview;
      TextView layoutSettlementcoordinatorvalidatorycTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatorycTextview == null) {
        break missingId;
      }

      // Every local here is non-null, and the root is cast to LinearLayout; the argument order has
      // to match the constructor's parameter order.
      return new LayoutSettlementcoordinatorvalidatorycBinding((LinearLayout) rootView,
          layoutSettlementcoordinatorvalidatorycButton, layoutSettlementcoordinatorvalidatorycButtoncmp,
          layoutSettlementcoordinatorvalidatorycGridview, layoutSettlementcoordinatorvalidatorycGridviewoya,
          layoutSettlementcoordinatorvalidatorycGridviewvez, layoutSettlementcoordinatorvalidatorycImageview,
          layoutSettlementcoordinatorvalidatorycImageviewysz, layoutSettlementcoordinatorvalidatorycListview,
          layoutSettlementcoordinatorvalidatorycProgressbar, layoutSettlementcoordinatorvalidatorycRadiobutton,
          layoutSettlementcoordinatorvalidatorycScrollview, layoutSettlementcoordinatorvalidatorycScrollviewsrv,
          layoutSettlementcoordinatorvalidatorycSeekbar, layoutSettlementcoordinatorvalidatorycSeekbardte,
          layoutSettlementcoordinatorvalidatorycSeekbarkka, layoutSettlementcoordinatorvalidatorycTextview);
    }
    // Only a break reaches here; getResourceName gives the package:type/name form of the failed id
    // for the exception message, and the caller gets no partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
