/*
 * Declares the chainable setters for a top-up order row, each returning the builder so calls can
 * be strung together as the controller does with id, model and clickListener. The id overloads
 * take longs, char sequences or numbers and combine them into one row id. The lifecycle hooks
 * register callbacks for bind, unbind and visibility changes.
 */
package bd.com.evaly.evalyshop.ui.topup.orders.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.topup.TopUpOrderResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TopUpOrdersModelBuilder {
   /**
    * Receives the model, its holder, the clicked view and the adapter position, unlike the plain
    * view listener below.
    */
   TopUpOrdersModelBuilder clickListener(OnModelClickListener<TopUpOrdersModel_, DataBindingHolder> clickListener);

   TopUpOrdersModelBuilder clickListener(View.OnClickListener clickListener);

   TopUpOrdersModelBuilder id(long id);

   TopUpOrdersModelBuilder id(long id1, long id2);

   TopUpOrdersModelBuilder id(CharSequence id);

   TopUpOrdersModelBuilder id(CharSequence id, long id2);

   TopUpOrdersModelBuilder id(CharSequence id, CharSequence... otherIds);

   TopUpOrdersModelBuilder id(Number... ids);

   /**
    * Replaces the default row layout for this model.
    */
   TopUpOrdersModelBuilder layout(int layoutRes);

   TopUpOrdersModelBuilder model(TopUpOrderResponse model);

   TopUpOrdersModelBuilder onBind(OnModelBoundListener<TopUpOrdersModel_, DataBindingHolder> listener);

   TopUpOrdersModelBuilder onUnbind(OnModelUnboundListener<TopUpOrdersModel_, DataBindingHolder> listener);

   TopUpOrdersModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TopUpOrdersModel_, DataBindingHolder> listener);

   TopUpOrdersModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TopUpOrdersModel_, DataBindingHolder> listener);

   /**
    * Lets a grid layout give this row a custom span size.
    */
   TopUpOrdersModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
