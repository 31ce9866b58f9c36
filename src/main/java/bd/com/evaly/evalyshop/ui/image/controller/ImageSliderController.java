/*
 * Builds one slider model per image string in list order; a null list builds nothing.
 */
package bd.com.evaly.evalyshop.ui.image.controller;

import bd.com.evaly.evalyshop.ui.image.model.ImageSliderModel_;

import com.airbnb.epoxy.TypedEpoxyController;

import java.util.List;

public class ImageSliderController extends TypedEpoxyController<List<String>> {

    @Override
    protected void buildModels(List<String> images) {
        if (images == null) return;

        for (int i = 0; i < images.size(); i++) {
            // The id pairs a fixed prefix with the index, so equal strings at different positions
            // still get distinct ids.
            new ImageSliderModel_()
                    .id("image_slider", i)
                    .image(images.get(i))
                    .addTo(this);
        }
    }
}
