/*
 * Abstract data binding for the shop_model_header layout, holding seventeen view fields and no
 * variables. The fields are four numbered image-and-title pairs, two LinearLayouts, further image
 * and text views, and a RatingBar. A subclass passes the views to the constructor, which stores
 * them in final fields. The static bind and inflate overloads delegate to ViewDataBinding with
 * R.layout.shop_model_header. Those without a component argument use DataBindingUtil's default
 * component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ShopModelHeaderBinding extends ViewDataBinding {
  /**
   * btn1 to btn4 each pair an ImageView with a TextView of the same number, giving four image and
   * title pairs.
   */
  @NonNull
  public final ImageView btn1Image;

  @NonNull
  public final TextView btn1Title;

  @NonNull
  public final ImageView btn2Image;

  @NonNull
  public final TextView btn2Title;

  @NonNull
  public final ImageView btn3Image;

  @NonNull
  public final TextView btn3Title;

  @NonNull
  public final ImageView btn4Image;

  @NonNull
  public final TextView btn4Title;

  /**
   * followBtn and llInbox are typed as LinearLayout, not as a button class, so callers treat them
   * as containers.
   */
  @NonNull
  public final LinearLayout followBtn;

  @NonNull
  public final TextView followText;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final LinearLayout llInbox;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  /**
   * Exposed as a RatingBar, so it can be read or set directly through its API.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingsCount;

  @NonNull
  public final TextView tvOffer;

  /**
   * Every argument is positional, and several share a type: five ImageViews, eight TextViews and
   * two LinearLayouts. A reordering in this signature or in a subclass's call would compile but
   * assign the wrong view.
   */
  public ShopModelHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btn1Image, TextView btn1Title, ImageView btn2Image, TextView btn2Title,
      ImageView btn3Image, TextView btn3Title, ImageView btn4Image, TextView btn4Title,
      LinearLayout followBtn, TextView followText, ImageView imageView21, LinearLayout llInbox,
      ImageView logo, TextView name, RatingBar ratingBar, TextView ratingsCount,
      TextView tvOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Image = btn1Image;
    this.btn1Title = btn1Title;
    this.btn2Image = btn2Image;
    this.btn2Title = btn2Title;
    this.btn3Image = btn3Image;
    this.btn3Title = btn3Title;
    this.btn4Image = btn4Image;
    this.btn4Title = btn4Title;
    this.followBtn = followBtn;
    this.followText = followText;
    this.imageView21 = imageView21;
    this.llInbox = llInbox;
    this.logo = logo;
    this.name = name;
    this.ratingBar = ratingBar;
    this.ratingsCount = ratingsCount;
    this.tvOffer = tvOffer;
  }

  public static ShopModelHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopModelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ShopModelHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The superclass returns a base binding that is cast here. The @Nullable result must be
    // checked.
    return (ShopModelHeaderBinding)bind(bindingComponent, view, R.layout.shop_model_header);
  }

  @NonNull
  public static ShopModelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopModelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Root and attach flag go straight to inflateInternal. The binding is returned either way.
    return (ShopModelHeaderBinding)inflateInternal(inflater, R.layout.shop_model_header, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ShopModelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with no parent, so the returned root carries no parent layout params.
    return (ShopModelHeaderBinding)inflateInternal(inflater, R.layout.shop_model_header, null, false, bindingComponent);
  }
}
