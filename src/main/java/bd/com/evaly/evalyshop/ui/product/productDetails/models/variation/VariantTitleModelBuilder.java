/*
 * Declares the chainable setters for a variation title list item; each returns
 * VariantTitleModelBuilder, so the id, layout, lifecycle listeners, span size, title text and
 * click handling can all be set in one expression.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.variation;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A convenience interface to build with Epoxy that includes the setters of the generated
 * VariantTitleModel_ class.
 */
public interface VariantTitleModelBuilder {

  /**
   * The id overloads give different ways to build the model's identity from numbers or text keys;
   * Epoxy reduces them to one long id.
   */
  VariantTitleModelBuilder id(long id);

  VariantTitleModelBuilder id(long id1, long id2);

  VariantTitleModelBuilder id(CharSequence key);

  VariantTitleModelBuilder id(CharSequence key1, long id2);

  VariantTitleModelBuilder id(CharSequence key, CharSequence... otherKeys);

  VariantTitleModelBuilder id(Number... ids);

  VariantTitleModelBuilder layout(int layoutRes);

  /**
   * The listener types name VariantTitleModel_, so callbacks receive the concrete model.
   */
  VariantTitleModelBuilder onBind(
      OnModelBoundListener<VariantTitleModel_, DataBindingHolder> listener);

  VariantTitleModelBuilder onUnbind(
      OnModelUnboundListener<VariantTitleModel_, DataBindingHolder> listener);

  VariantTitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VariantTitleModel_, DataBindingHolder> listener);

  VariantTitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VariantTitleModel_, DataBindingHolder> listener);

  VariantTitleModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Supplies the text that bind writes into the title view.
   */
  VariantTitleModelBuilder title(String title);

  VariantTitleModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * This overload also gives the callback the model and its position; both clickListener overloads
   * target the same field.
   */
  VariantTitleModelBuilder clickListener(
      OnModelClickListener<VariantTitleModel_, DataBindingHolder> clickListener);
}
