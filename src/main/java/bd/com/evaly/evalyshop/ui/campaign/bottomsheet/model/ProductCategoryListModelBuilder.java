/*
 * Fluent setter contract for the category row model, implemented by ProductCategoryListModel_;
 * every method returns the builder, so calls can be chained before the model is added to a
 * controller.
 */
package bd.com.evaly.evalyshop.ui.campaign.bottomsheet.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for configuring a ProductCategoryListModel.
 */
public interface ProductCategoryListModelBuilder {
  /**
   * The id overloads set the model's Epoxy id from numbers or keys; ProductCategoryListModel_
   * passes each one to its base class.
   */
  ProductCategoryListModelBuilder id(long id);

  ProductCategoryListModelBuilder id(long id1, long id2);

  ProductCategoryListModelBuilder id(CharSequence key);

  ProductCategoryListModelBuilder id(CharSequence key, long id);

  ProductCategoryListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProductCategoryListModelBuilder id(Number... ids);

  ProductCategoryListModelBuilder layout(int layoutRes);

  ProductCategoryListModelBuilder onBind(OnModelBoundListener listener);

  ProductCategoryListModelBuilder onUnbind(OnModelUnboundListener listener);

  ProductCategoryListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

  ProductCategoryListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

  ProductCategoryListModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The category whose image and name the row shows.
   */
  ProductCategoryListModelBuilder model(CampaignProductCategoryResponse model);

  ProductCategoryListModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Takes an Epoxy model click listener; the implementation wraps it as a plain
   * View.OnClickListener, and null clears the handler.
   */
  ProductCategoryListModelBuilder clickListener(OnModelClickListener clickListener);
}
