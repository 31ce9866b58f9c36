/*
 * Chainable setter contract for the filter option model. Each setter returns the builder so a row
 * can be configured in one expression. The listener parameters are typed to SearchFilterSubModel_
 * and DataBindingHolder, so a callback receives the concrete model and its data-binding holder
 * instead of a raw type.
 */
package bd.com.evaly.evalyshop.ui.search.model;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

import android.view.View;

import bd.com.evaly.evalyshop.ui.search.controller.CheckedListener;

import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SearchFilterSubModelBuilder {
   /**
    * When the row is tapped, this callback receives the checkbox, its state after toggling, and
    * the row's value. It must be set, because a tap calls it without a null check.
    */
   SearchFilterSubModelBuilder checkedListener(CheckedListener checkedListener);

   /**
    * bind does not attach this listener to any view. Taps on the row go to the holder's own
    * handler, which toggles the checkbox.
    */
   SearchFilterSubModelBuilder clickListener(View.OnClickListener clickListener);

   SearchFilterSubModelBuilder clickListener(OnModelClickListener<SearchFilterSubModel_, DataBindingHolder> clickListener);

   /**
    * The count is passed to the count view as text without formatting, so the caller supplies it
    * as a ready string.
    */
   SearchFilterSubModelBuilder count(String count);

   /**
    * The id overloads give the model the identity the controller uses to match rows between
    * builds. Ids need to be distinct and stable across rebuilds.
    */
   SearchFilterSubModelBuilder id(long id);

   SearchFilterSubModelBuilder id(long id1, long id2);

   SearchFilterSubModelBuilder id(CharSequence key);

   SearchFilterSubModelBuilder id(CharSequence key, long id);

   SearchFilterSubModelBuilder id(CharSequence key, CharSequence... otherKeys);

   SearchFilterSubModelBuilder id(Number... ids);

   /**
    * A different layout must still inflate to ItemFilterSubBinding, because bind casts the binding
    * to that type.
    */
   SearchFilterSubModelBuilder layout(int layoutRes);

   SearchFilterSubModelBuilder onBind(OnModelBoundListener<SearchFilterSubModel_, DataBindingHolder> listener);

   SearchFilterSubModelBuilder onUnbind(OnModelUnboundListener<SearchFilterSubModel_, DataBindingHolder> listener);

   SearchFilterSubModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchFilterSubModel_, DataBindingHolder> listener);

   SearchFilterSubModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchFilterSubModel_, DataBindingHolder> listener);

   /**
    * This sets the checkbox state when the row is bound. Later taps toggle the checkbox but do not
    * write back to this value.
    */
   SearchFilterSubModelBuilder selected(boolean selected);

   SearchFilterSubModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);

   /**
    * The value is shown as the row's text and is also passed to checkedListener on every tap.
    */
   SearchFilterSubModelBuilder value(String value);
}
