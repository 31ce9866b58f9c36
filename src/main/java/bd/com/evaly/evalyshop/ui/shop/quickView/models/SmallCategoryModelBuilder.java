/*
 * Chainable setter interface for the small category model, implemented by SmallCategoryModel_,
 * which returns itself from each call. The setters cover Epoxy identity and layout, lifecycle and
 * visibility callbacks, span size, the display fields title, image and isSelected, the click
 * listener and the TabsItem returned by getModel.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView.models;

import android.view.View;

import bd.com.evaly.evalyshop.models.tabs.TabsItem;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SmallCategoryModelBuilder {
   /**
    * Each id overload sets the Epoxy id that lets a rebuilt model be matched with the one already
    * shown.
    */
   SmallCategoryModelBuilder id(long id);

   SmallCategoryModelBuilder id(long id1, long id2);

   SmallCategoryModelBuilder id(CharSequence key);

   SmallCategoryModelBuilder id(CharSequence key, long id);

   SmallCategoryModelBuilder id(CharSequence key, CharSequence... otherKeys);

   SmallCategoryModelBuilder id(Number... ids);

   SmallCategoryModelBuilder layout(int layout);

   SmallCategoryModelBuilder onBind(OnModelBoundListener listener);

   SmallCategoryModelBuilder onUnbind(OnModelUnboundListener listener);

   SmallCategoryModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

   SmallCategoryModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

   SmallCategoryModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);

   SmallCategoryModelBuilder title(String title);

   SmallCategoryModelBuilder image(String image);

   SmallCategoryModelBuilder isSelected(boolean isSelected);

   SmallCategoryModelBuilder clickListener(View.OnClickListener clickListener);

   /**
    * Null clears the listener; any other value is wrapped in WrappedEpoxyModelClickListener before it is stored.
    */
   SmallCategoryModelBuilder clickListener(OnModelClickListener clickListener);

   /**
    * Only stored; SmallCategoryModel.bind does not draw it.
    */
   SmallCategoryModelBuilder model(TabsItem model);
}
