/*
 * Chainable setter contract for the filter heading model. SearchFilterRootModel_ implements it and
 * returns itself from each call, so a caller can configure name, subText, selection, listeners, id
 * and layout in one expression.
 */
package bd.com.evaly.evalyshop.ui.search.model;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SearchFilterRootModelBuilder {
   SearchFilterRootModelBuilder clickListener(View.OnClickListener clickListener);

   /**
    * In the implementation, an OnModelClickListener is wrapped into a View.OnClickListener, and
    * passing null clears the listener.
    */
   SearchFilterRootModelBuilder clickListener(OnModelClickListener clickListener);

   /**
    * Each id overload identifies the model to the controller. Models in one controller need ids
    * that are distinct and stable so the controller can match them between builds.
    */
   SearchFilterRootModelBuilder id(long id);

   SearchFilterRootModelBuilder id(long id1, long id2);

   SearchFilterRootModelBuilder id(CharSequence key);

   SearchFilterRootModelBuilder id(CharSequence key, long id);

   SearchFilterRootModelBuilder id(CharSequence key, CharSequence... otherKeys);

   SearchFilterRootModelBuilder id(Number... ids);

   /**
    * This replaces the default layout. The new layout must still inflate to ItemFilterRootBinding,
    * because bind casts the binding to that type.
    */
   SearchFilterRootModelBuilder layout(int layoutRes);

   SearchFilterRootModelBuilder name(String name);

   SearchFilterRootModelBuilder onBind(OnModelBoundListener listener);

   SearchFilterRootModelBuilder onUnbind(OnModelUnboundListener listener);

   SearchFilterRootModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

   SearchFilterRootModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

   /**
    * The selected value controls whether the selection border is shown when the row is bound.
    */
   SearchFilterRootModelBuilder selected(boolean selected);

   SearchFilterRootModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);

   /**
    * A null subText hides the value line, while any other string, including an empty one, is
    * shown.
    */
   SearchFilterRootModelBuilder subText(String subText);
}
