/*
 * Declares the typed handle for the activity_contact layout. It exposes fourteen views: four
 * ImageViews, three TextViews, five LinearLayouts and two plain Views. Every static inflate and
 * bind overload routes into ViewDataBinding with R.layout.activity_contact, and the overloads
 * without a component fill in DataBindingUtil's default.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ActivityContactBinding extends ViewDataBinding {
  public final ImageView backArrow;

  public final ImageView call2;

  public final ImageView call5;

  public final LinearLayout callBox;

  public final TextView contactTitle;

  public final LinearLayout emailBox;

  public final LinearLayout facebookBox;

  public final LinearLayout lin1;

  public final ImageView mapImage;

  /**
   * Typed only as View, like view14, so callers get no widget-specific methods from it without
   * casting.
   */
  public final View mapOpener;

  public final LinearLayout mapsBox;

  public final TextView number1;

  public final TextView textView5;

  public final View view14;

  /**
   * Fields are filled in parameter order, which the implementation matches when it passes array
   * slots. Swapping two parameters of the same type would compile and bind the wrong views.
   */
  public ActivityContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, ImageView call2, ImageView call5, LinearLayout callBox,
      TextView contactTitle, LinearLayout emailBox, LinearLayout facebookBox, LinearLayout lin1,
      ImageView mapImage, View mapOpener, LinearLayout mapsBox, TextView number1, TextView textView5,
      View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.call2 = call2;
    this.call5 = call5;
    this.callBox = callBox;
    this.contactTitle = contactTitle;
    this.emailBox = emailBox;
    this.facebookBox = facebookBox;
    this.lin1 = lin1;
    this.mapImage = mapImage;
    this.mapOpener = mapOpener;
    this.mapsBox = mapsBox;
    this.number1 = number1;
    this.textView5 = textView5;
    this.view14 = view14;
  }

  public static ActivityContactBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityContactBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether inflateInternal adds the new tree to root.
   */
  @Deprecated
  public static ActivityContactBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the tree is returned unattached.
   */
  @Deprecated
  public static ActivityContactBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact, null, false, component);
  }

  /**
   * Wraps an already-inflated contact view using DataBindingUtil's default component.
   */
  public static ActivityContactBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from R.layout.activity_contact.
   */
  @Deprecated
  public static ActivityContactBinding bind(View view, Object component) {
    return (ActivityContactBinding) bind(component, view, R.layout.activity_contact);
  }
}
