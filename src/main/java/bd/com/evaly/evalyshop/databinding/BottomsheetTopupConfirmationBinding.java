/*
 * Gives typed access to the views of an inflated bottomsheet_topup_confirmation layout. It builds
 * that access either by inflating the layout or by attaching to a view already inflated from it.
 * Every static factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.bottomsheet_topup_confirmation, and the overloads without a component supply
 * DataBindingUtil's default component. The protected constructor only stores references that
 * BottomsheetTopupConfirmationBindingImpl has already pulled out of the view tree.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Views of bottomsheet_topup_confirmation: the contact name, number and image, the operator logo,
 * the amount row and the continue button, plus the chosen offer as an included item_topup_offer
 * binding (offerHolder).
 */
public abstract class BottomsheetTopupConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout amountHolder;

  @NonNull
  public final TextView amountPay;

  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final TextView name;

  /**
   * Unlike the other fields, this is a binding for the included offer layout rather than a view;
   * its views are reached through it, and its root view through getRoot().
   */
  @NonNull
  public final ItemTopupOfferBinding offerHolder;

  @NonNull
  public final ImageView operatorImage;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView toolbarUserImage;

  /**
   * Callers pass views already located in the tree, and nothing is looked up here. The parameter
   * order, not the layout's slot order, decides which reference lands in which field.
   */
  protected BottomsheetTopupConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout amountHolder,
      TextView amountPay,
      TextView continueBtn,
      TextView name,
      ItemTopupOfferBinding offerHolder,
      ImageView operatorImage,
      TextView phone,
      ImageView toolbarUserImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountHolder = amountHolder;
    this.amountPay = amountPay;
    this.continueBtn = continueBtn;
    this.name = name;
    this.offerHolder = offerHolder;
    this.operatorImage = operatorImage;
    this.phone = phone;
    this.toolbarUserImage = toolbarUserImage;
  }

  @NonNull
  public static BottomsheetTopupConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static BottomsheetTopupConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetTopupConfirmationBinding>inflateInternal(inflater, R.layout.bottomsheet_topup_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetTopupConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters on the layout's root element stay
    // unresolved until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static BottomsheetTopupConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetTopupConfirmationBinding>inflateInternal(inflater, R.layout.bottomsheet_topup_confirmation, null, false, component);
  }

  public static BottomsheetTopupConfirmationBinding bind(@NonNull View view) {
    // Attaches to the root of a view already inflated from bottomsheet_topup_confirmation instead
    // of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #bind(View)} instead.
   */
  @Deprecated
  public static BottomsheetTopupConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetTopupConfirmationBinding)bind(component, view, R.layout.bottomsheet_topup_confirmation);
  }
}
