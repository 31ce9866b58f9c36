/*
 * Turns search results into Epoxy models. Each product becomes a product grid card and each shop
 * or brand a grid cell. A loading row follows while loading, and an empty-state row appears once
 * loading has ended with no items. The owner passes in the list and the loading flag through the
 * setters and must request a rebuild afterwards, since the setters do not rebuild by themselves.
 * Taps are forwarded to the ClickListener.
 */
package bd.com.evaly.evalyshop.ui.search.controller;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;
import bd.com.evaly.evalyshop.models.cms.CmsShopResponse;
import bd.com.evaly.evalyshop.models.cms.CmsBrandResponse;
import bd.com.evaly.evalyshop.ui.browseProduct.model.GridItemModel_;
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;
import bd.com.evaly.evalyshop.ui.epoxy.NoItemModel_;
import bd.com.evaly.evalyshop.ui.search.model.SearchProductGridModel_;

import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results: product cards, or shop and brand cells, then a loader while a page is on its
 * way and a notice when nothing was found.
 */
public class GlobalSearchController extends EpoxyController {

    private List<Object> list = new ArrayList<>();
    /**
     * Starts true so that the empty-state row does not flash before the first page has been
     * reported.
     */
    private boolean isLoading = true;
    /**
     * Read only when a cell is tapped, so it must be set before the results become clickable.
     */
    private ClickListener clickListener;

    public interface ClickListener {
        void onProductClick(CmsProductResponse item);

        void onShopClick(CmsShopResponse item);

        void onBrandClick(CmsBrandResponse item);
    }

    @Override
    protected void buildModels() {
        // Elements of any other type add no model.
        for (Object obj : list) {
            if (obj instanceof CmsProductResponse item) {
                // Ids are prefixed by kind, so a product and a shop with the same slug still get
                // distinct ids. The card gets the retail price as both ends of its price range,
                // with the discounted price alongside.
                new SearchProductGridModel_()
                        .id("product", item.getSlug())
                        .name(item.getName())
                        .slug(item.getSlug())
                        .image(item.getImage())
                        .isVerified(item.isVerified())
                        .minPrice(item.getRetailPrice())
                        .maxPrice(item.getRetailPrice())
                        .discountedPrice(item.getDiscountedPrice())
                        .clickListener(v -> clickListener.onProductClick(item))
                        .addTo(this);
            } else if (obj instanceof CmsShopResponse item) {
                new GridItemModel_()
                        .id("shop", item.getSlug())
                        .title(item.getName())
                        .isVerified(item.isVerified())
                        .slug(item.getSlug())
                        .image(item.getLogo())
                        .ratingDetails(item.getRatingDetails())
                        .type("shop")
                        .clickListener(v -> clickListener.onShopClick(item))
                        .addTo(this);
            } else if (obj instanceof CmsBrandResponse item) {
                new GridItemModel_()
                        .id("brand", item.getSlug())
                        .title(item.getName())
                        .slug(item.getSlug())
                        .image(item.getImage())
                        .type("brand")
                        .clickListener(v -> clickListener.onBrandClick(item))
                        .addTo(this);
            }
        }

        new LoadingModel_()
                .id("loader")
                .addIf(isLoading, this);

        // Shown only when not loading and the list is empty, so it never appears beside the
        // loader.
        new NoItemModel_()
                .id("no_item")
                .image(R.drawable.ic_empty_product)
                .text("Nothing found")
                .addIf(!isLoading && list.isEmpty(), this);
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setList(List<Object> list) {
        // Keeps the caller's list reference, so the next build reflects whatever the list then
        // contains.
        this.list = list;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }
}
