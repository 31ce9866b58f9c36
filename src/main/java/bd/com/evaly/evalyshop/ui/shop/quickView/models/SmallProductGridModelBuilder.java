/*
 * Chainable setter interface for the small product grid model, used like
 * SmallCategoryModelBuilder: each call returns the builder so a model can be configured in one
 * expression. Beyond Epoxy id, layout, span size and lifecycle callbacks, it sets a ProductItem, a
 * shop flag, an activity, a cashback rate, and separate click handlers for the tile and for
 * buy-now.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView.models;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

import android.view.View;

import bd.com.evaly.evalyshop.models.product.ProductItem;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import androidx.appcompat.app.AppCompatActivity;

public interface SmallProductGridModelBuilder {
   /**
    * Each id form sets the Epoxy id; equal ids let Epoxy match a rebuilt model with the one
    * already shown.
    */
   SmallProductGridModelBuilder id(long id);

   SmallProductGridModelBuilder id(long id1, long id2);

   SmallProductGridModelBuilder id(CharSequence key);

   SmallProductGridModelBuilder id(CharSequence key, long id);

   SmallProductGridModelBuilder id(CharSequence key, CharSequence... otherKeys);

   SmallProductGridModelBuilder id(Number... ids);

   SmallProductGridModelBuilder layout(int layout);

   /**
    * Unlike SmallCategoryModelBuilder, these listener types are parameterized with
    * SmallProductGridModel_ and DataBindingHolder, so callbacks receive the typed model and holder
    * without casts.
    */
   SmallProductGridModelBuilder onBind(OnModelBoundListener<SmallProductGridModel_, DataBindingHolder> listener);

   SmallProductGridModelBuilder onUnbind(OnModelUnboundListener<SmallProductGridModel_, DataBindingHolder> listener);

   SmallProductGridModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SmallProductGridModel_, DataBindingHolder> listener);

   SmallProductGridModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SmallProductGridModel_, DataBindingHolder> listener);

   SmallProductGridModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);

   SmallProductGridModelBuilder isShop(boolean isShop);

   SmallProductGridModelBuilder activity(AppCompatActivity activity);

   SmallProductGridModelBuilder cashbackRate(int cashbackRate);

   SmallProductGridModelBuilder clickListener(View.OnClickListener clickListener);

   /**
    * Both click listeners take either a plain View.OnClickListener or the OnModelClickListener form.
    */
   SmallProductGridModelBuilder clickListener(OnModelClickListener<SmallProductGridModel_, DataBindingHolder> clickListener);

   SmallProductGridModelBuilder buyNowClickListener(View.OnClickListener buyNowClickListener);

   SmallProductGridModelBuilder buyNowClickListener(OnModelClickListener<SmallProductGridModel_, DataBindingHolder> buyNowClickListener);

   SmallProductGridModelBuilder model(ProductItem model);
}
