/*
 * Declares the chainable setters of ImageSliderModel_, each returning the builder so that calls
 * such as id and then image can follow one another inside an imageSlider initializer. The id
 * overloads give the model its identity for diffing, layout replaces the default layout, and the
 * listener setters attach bind, unbind and visibility callbacks.
 */
package bd.com.evaly.evalyshop.ui.image.model;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ImageSliderModelBuilder {

    ImageSliderModelBuilder id(long id);

    ImageSliderModelBuilder id(long id, long id2);

    ImageSliderModelBuilder id(CharSequence key);

    ImageSliderModelBuilder id(CharSequence key, long id2);

    ImageSliderModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ImageSliderModelBuilder id(Number... ids);

    ImageSliderModelBuilder image(String image);

    ImageSliderModelBuilder layout(int layoutRes);

    ImageSliderModelBuilder onBind(OnModelBoundListener listener);

    ImageSliderModelBuilder onUnbind(OnModelUnboundListener listener);

    ImageSliderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    ImageSliderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    ImageSliderModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);
}
