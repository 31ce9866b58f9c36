/*
 * Declares the chainable setters that SubCategoryModel_ implements, each returning the builder so
 * calls can be strung together. They cover several id overloads that give the model its identity,
 * the layout, the cell's title, image, isShop and click data, and listeners for bind, unbind and
 * visibility events.
 */
package bd.com.evaly.evalyshop.ui.category.models;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate SubCategoryModel_
*/
public interface SubCategoryModelBuilder {

  SubCategoryModelBuilder id(long value);

  SubCategoryModelBuilder id(long key1, long key2);

  SubCategoryModelBuilder id(CharSequence value);

  SubCategoryModelBuilder id(CharSequence key, long value);

  /**
   * Accepts a first key plus any number of further keys, which together form the id.
   */
  SubCategoryModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SubCategoryModelBuilder id(Number... value);

  SubCategoryModelBuilder layout(int arg);

  SubCategoryModelBuilder title(String title);

  SubCategoryModelBuilder image(String image);

  SubCategoryModelBuilder isShop(boolean isShop);

  SubCategoryModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Model-aware form of the click setter; the implementation wraps it so it still ends up in the
   * single View.OnClickListener field.
   */
  SubCategoryModelBuilder clickListener(OnModelClickListener<SubCategoryModel_, DataBindingHolder> clickListener);

  SubCategoryModelBuilder onBind(OnModelBoundListener<SubCategoryModel_, DataBindingHolder> listener);

  SubCategoryModelBuilder onUnbind(OnModelUnboundListener<SubCategoryModel_, DataBindingHolder> listener);

  SubCategoryModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SubCategoryModel_, DataBindingHolder> listener);

  SubCategoryModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SubCategoryModel_, DataBindingHolder> listener);

  /**
   * Lets a grid layout ask this model for a span count other than the default.
   */
  SubCategoryModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);
}
