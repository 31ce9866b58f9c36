/*
 * Declares the chainable setters for the checkout product item, including its cart entry and
 * price. Each returns the builder, so a controller can configure the item in one expression.
 */
package bd.com.evaly.evalyshop.ui.checkout.model;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CheckoutProductModelBuilder {

  /**
   * The id overloads name the item for diffing. The same product should get the same id on every
   * rebuild.
   */
  CheckoutProductModelBuilder id(long id);

  CheckoutProductModelBuilder id(long id1, long id2);

  CheckoutProductModelBuilder id(CharSequence key);

  CheckoutProductModelBuilder id(CharSequence key1, long id);

  CheckoutProductModelBuilder id(CharSequence key1, CharSequence... key2);

  CheckoutProductModelBuilder id(Number... ids);

  CheckoutProductModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listeners are typed to the concrete product model, so callbacks receive it together with
   * its data binding holder.
   */
  CheckoutProductModelBuilder onBind(OnModelBoundListener<CheckoutProductModel_, DataBindingHolder> listener);

  CheckoutProductModelBuilder onUnbind(OnModelUnboundListener<CheckoutProductModel_, DataBindingHolder> listener);

  CheckoutProductModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CheckoutProductModel_, DataBindingHolder> listener);

  CheckoutProductModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CheckoutProductModel_, DataBindingHolder> listener);

  CheckoutProductModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);

  /**
   * This supplies the cart entry that every product field is read from during bind. It must be
   * non-null before the row is bound.
   */
  CheckoutProductModelBuilder model(CartEntity model);

  /**
   * The price is a boxed Double, so null can be passed.
   */
  CheckoutProductModelBuilder price(Double price);
}
