package bd.com.evaly.evalyshop.ui.shop.quickView.models;

import android.view.View;

import bd.com.evaly.evalyshop.models.tabs.TabsItem;

import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.i1_2;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;

/**
 * Chained setters for SmallCategoryModel_; each returns the builder. In that class only onBind
 * keeps its listener, while onUnbind and both visibility listeners are accepted and dropped.
 */
public interface SmallCategoryModelBuilder {
   SmallCategoryModelBuilder id(long id);

   SmallCategoryModelBuilder id(long id1, long id2);

   SmallCategoryModelBuilder id(CharSequence key);

   SmallCategoryModelBuilder id(CharSequence key, long id);

   SmallCategoryModelBuilder id(CharSequence key, CharSequence... otherKeys);

   SmallCategoryModelBuilder id(Number... ids);

   SmallCategoryModelBuilder layout(int layout);

   SmallCategoryModelBuilder onBind(g1_2 listener);

   SmallCategoryModelBuilder onUnbind(j1_2 listener);

   SmallCategoryModelBuilder onVisibilityChanged(k1_2 listener);

   SmallCategoryModelBuilder onVisibilityStateChanged(l1_2 listener);

   SmallCategoryModelBuilder spanSizeOverride(i0 callback);

   SmallCategoryModelBuilder title(String title);

   SmallCategoryModelBuilder image(String image);

   SmallCategoryModelBuilder isSelected(boolean isSelected);

   SmallCategoryModelBuilder clickListener(View.OnClickListener clickListener);

   /**
    * Null clears the listener; any other value is wrapped in u1_2 before it is stored.
    */
   SmallCategoryModelBuilder clickListener(i1_2 clickListener);

   SmallCategoryModelBuilder model(TabsItem model);
}
