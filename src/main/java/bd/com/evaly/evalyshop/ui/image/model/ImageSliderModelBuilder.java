package bd.com.evaly.evalyshop.ui.image.model;

import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;

/**
 * Chainable setters for ImageSliderModel_. The id overloads give the model the identity Epoxy uses
 * to diff models between builds.
 */
public interface ImageSliderModelBuilder {

    ImageSliderModelBuilder id(long id);

    ImageSliderModelBuilder id(long id, long id2);

    ImageSliderModelBuilder id(CharSequence key);

    ImageSliderModelBuilder id(CharSequence key, long id2);

    ImageSliderModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ImageSliderModelBuilder id(Number... ids);

    ImageSliderModelBuilder image(String image);

    ImageSliderModelBuilder layout(int layoutRes);

    ImageSliderModelBuilder onBind(g1_2 listener);

    ImageSliderModelBuilder onUnbind(j1_2 listener);

    ImageSliderModelBuilder onVisibilityChanged(k1_2 listener);

    ImageSliderModelBuilder onVisibilityStateChanged(l1_2 listener);

    ImageSliderModelBuilder spanSizeOverride(i0 callback);
}
