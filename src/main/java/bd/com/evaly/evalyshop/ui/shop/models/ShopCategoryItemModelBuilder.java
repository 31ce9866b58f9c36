/*
 * Declares the chained setters used to configure a shop category item model before it is added to
 * a controller; every method returns the builder so calls can be strung together.
 */
package bd.com.evaly.evalyshop.ui.shop.models;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.models.tabs.TabsItem;

import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ShopCategoryItemModelBuilder {

  ShopCategoryItemModelBuilder id(long id);

  ShopCategoryItemModelBuilder id(long id1, long id2);

  ShopCategoryItemModelBuilder id(@Nullable CharSequence key);

  ShopCategoryItemModelBuilder id(@Nullable CharSequence key1, long id2);

  ShopCategoryItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ShopCategoryItemModelBuilder id(@Nullable Number... ids);

  ShopCategoryItemModelBuilder layout(@LayoutRes int layoutRes);

  ShopCategoryItemModelBuilder onBind(OnModelBoundListener listener);

  ShopCategoryItemModelBuilder onUnbind(OnModelUnboundListener listener);

  ShopCategoryItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

  ShopCategoryItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

  ShopCategoryItemModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Takes Epoxy's model click listener, whose callback receives the model and adapter position
   * along with the clicked view. The overload below takes a plain View listener of the same type
   * as the model's clickListener field.
   */
  ShopCategoryItemModelBuilder clickListener(OnModelClickListener listener);

  ShopCategoryItemModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Sets the TabsItem whose image and title the item model displays when bound.
   */
  ShopCategoryItemModelBuilder model(TabsItem model);
}
