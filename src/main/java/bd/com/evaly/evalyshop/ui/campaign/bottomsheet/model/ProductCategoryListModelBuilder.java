package bd.com.evaly.evalyshop.ui.campaign.bottomsheet.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;

import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.i1_2;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;

/**
 * A builder interface for configuring a ProductCategoryListModel.
 */
public interface ProductCategoryListModelBuilder {
  /**
   * The id overloads give the model a stable identity for diffing, from numbers, keys or both.
   */
  ProductCategoryListModelBuilder id(long id);

  ProductCategoryListModelBuilder id(long id1, long id2);

  ProductCategoryListModelBuilder id(CharSequence key);

  ProductCategoryListModelBuilder id(CharSequence key, long id);

  ProductCategoryListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProductCategoryListModelBuilder id(Number... ids);

  ProductCategoryListModelBuilder layout(int layoutRes);

  ProductCategoryListModelBuilder onBind(g1_2 listener);

  ProductCategoryListModelBuilder onUnbind(j1_2 listener);

  ProductCategoryListModelBuilder onVisibilityChanged(k1_2 listener);

  ProductCategoryListModelBuilder onVisibilityStateChanged(l1_2 listener);

  ProductCategoryListModelBuilder spanSizeOverride(i0 spanSizeOverride);

  /**
   * Must be called before the model is bound, since bind reads it directly.
   */
  ProductCategoryListModelBuilder model(CampaignProductCategoryResponse model);

  ProductCategoryListModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * A null value clears the listener, and any other value is wrapped as a View.OnClickListener.
   */
  ProductCategoryListModelBuilder clickListener(i1_2 clickListener);
}
