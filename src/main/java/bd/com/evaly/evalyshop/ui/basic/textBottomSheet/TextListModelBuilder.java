/*
 * Declares the chainable setters for a text-list row model. Each method returns the builder, so
 * calls such as id(...).text(...) can be chained, and TextListModel_ implements every one of them
 * by returning itself.
 */
package bd.com.evaly.evalyshop.ui.basic.textBottomSheet;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TextListModelBuilder {

    TextListModelBuilder id(CharSequence key);

    TextListModelBuilder id(Number... ids);

    TextListModelBuilder id(CharSequence key, long id);

    TextListModelBuilder id(CharSequence key, CharSequence... otherKeys);

    TextListModelBuilder id(long id);

    TextListModelBuilder id(long id1, long id2);

    TextListModelBuilder layout(int layoutRes);

    TextListModelBuilder onBind(OnModelBoundListener listener);

    TextListModelBuilder onUnbind(OnModelUnboundListener listener);

    TextListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    TextListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    TextListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sets the string the row shows; the implementing model counts it in equals and hashCode, so a
     * changed text makes the model compare unequal to its earlier state.
     */
    TextListModelBuilder text(String text);
}
