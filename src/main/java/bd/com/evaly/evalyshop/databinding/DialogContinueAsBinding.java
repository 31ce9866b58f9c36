/*
 * Holds typed references to the seven views of the dialog_continue_as layout, from the button text
 * and description to the logo card and picture, set once in the constructor. Every inflate and
 * bind overload resolves to the base class's inflateInternal or bind with this layout's id. The
 * overloads without a component argument pass DataBindingUtil's default component, and the
 * returned object is whatever concrete subclass the base lookup builds for this layout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class DialogContinueAsBinding extends ViewDataBinding {
  public final TextView buttonText;

  public final TextView desciption;

  public final LinearLayout linearLayout3;

  public final LinearLayout llBtnHolder;

  public final ConstraintLayout loginWithEvaly;

  public final CardView logo;

  public final ImageView picture;

  public DialogContinueAsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonText, TextView desciption, LinearLayout linearLayout3,
      LinearLayout llBtnHolder, ConstraintLayout loginWithEvaly, CardView logo,
      ImageView picture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonText = buttonText;
    this.desciption = desciption;
    this.linearLayout3 = linearLayout3;
    this.llBtnHolder = llBtnHolder;
    this.loginWithEvaly = loginWithEvaly;
    this.logo = logo;
    this.picture = picture;
  }

  @NonNull
  public static DialogContinueAsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogContinueAsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContinueAsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast, and
    // root, when given, supplies layout parameters even if attachToRoot is false.
    return ViewDataBinding.<DialogContinueAsBinding>inflateInternal(inflater, R.layout.dialog_continue_as, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogContinueAsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment, so the caller places getRoot() itself.
    return ViewDataBinding.<DialogContinueAsBinding>inflateInternal(inflater, R.layout.dialog_continue_as, null, false, component);
  }

  public static DialogContinueAsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContinueAsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind takes the component first, so the arguments are reordered here.
    return (DialogContinueAsBinding)bind(component, view, R.layout.dialog_continue_as);
  }
}
