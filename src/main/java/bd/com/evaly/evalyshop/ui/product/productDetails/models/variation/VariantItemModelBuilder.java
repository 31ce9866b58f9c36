/*
 * Declares the chainable setters for a size variation list item; each returns
 * VariantItemModelBuilder, so a controller can set the id, layout, lifecycle listeners, span size,
 * attribute item, selection flag and click handling in a single expression.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.variation;

import android.view.View;

import bd.com.evaly.evalyshop.models.product.productDetails.AttributeValuesItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A convenience interface to build with Epoxy that includes the setters of the generated
 * VariantItemModel_ class.
 */
public interface VariantItemModelBuilder {

  /**
   * These overloads are alternative ways to form the model's identity from numbers, text keys or a
   * mix of both; Epoxy reduces each to one long id used in diffing.
   */
  VariantItemModelBuilder id(long id);

  VariantItemModelBuilder id(long id1, long id2);

  VariantItemModelBuilder id(CharSequence key);

  VariantItemModelBuilder id(CharSequence key1, long id2);

  VariantItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  VariantItemModelBuilder id(Number... ids);

  VariantItemModelBuilder layout(int layoutRes);

  /**
   * The listener types name VariantItemModel_, so each callback receives the concrete model rather
   * than this interface.
   */
  VariantItemModelBuilder onBind(
      OnModelBoundListener<VariantItemModel_, DataBindingHolder> listener);

  VariantItemModelBuilder onUnbind(
      OnModelUnboundListener<VariantItemModel_, DataBindingHolder> listener);

  VariantItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VariantItemModel_, DataBindingHolder> listener);

  VariantItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VariantItemModel_, DataBindingHolder> listener);

  VariantItemModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The item passed here supplies the value text that bind shows.
   */
  VariantItemModelBuilder model(AttributeValuesItem model);

  VariantItemModelBuilder isSelected(boolean isSelected);

  VariantItemModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * This overload hands the callback the model and its position as well as the view; both
   * clickListener overloads fill the same single field.
   */
  VariantItemModelBuilder clickListener(
      OnModelClickListener<VariantItemModel_, DataBindingHolder> clickListener);
}
