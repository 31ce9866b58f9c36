/*
 * Turns the view model's mixed list of products, shops and brand categories into Epoxy grid cells,
 * then adds footer models chosen by the loading flag. The list, click listener and view model
 * arrive through setters, and Epoxy calls buildModels to redraw. While the first page loads it
 * shows a spacer and the bottom loader. On later pages it shows only the loader. Once loading
 * stops with nothing in the list, it shows an empty-state message.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.BaseModel;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;
import bd.com.evaly.evalyshop.models.cms.CmsShopResponse;
import bd.com.evaly.evalyshop.ui.browseProduct.model.GridItemModel_;
import bd.com.evaly.evalyshop.ui.epoxy.EmptySpaceModel_;
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;
import bd.com.evaly.evalyshop.ui.epoxy.NoItemModel_;
import bd.com.evaly.evalyshop.ui.search.model.SearchProductGridModel_;

import com.airbnb.epoxy.AutoModel;
import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class CampaignTempController extends EpoxyController {

    /**
     * Holds the very list setList was given, not a copy, so items added to it appear on the next
     * build.
     */
    private List<BaseModel> list = new ArrayList();
    private boolean isLoadingMore = true;
    /**
     * When true, product cells show each item's last image instead of its main image.
     */
    public boolean showLastProductImage = false;
    private ClickListener clickListener;
    private CampaignTempViewModel viewModel;

    /**
     * Epoxy creates this model and assigns its id itself; it is the loading row added at the
     * bottom.
     */
    @AutoModel
    LoadingModel_ loaderBottom;

    public interface ClickListener {
        void onProductClick(CmsProductResponse item);

        void onGridItemClick(String type, String title, String imageUrl, String categorySlug);

    }

    /**
     * Chooses the empty-state text from the view model's type. A null or unknown type falls back
     * to the product text, and for example "shop" gives "No shop found".
     */
    private String getEmptyText() {

        String emptyText;

        String type = viewModel.getType();

        if (type == null)
            type = "product";

        emptyText = switch (type) {
            case "product" -> "No product found";
            case "shop" -> "No shop found";
            case "brand" -> "No brand found";
            default -> "No product found";
        };

        return emptyText;
    }

    @Override
    public void buildModels() {

        for (BaseModel obj : list) {

            // Only products, shops and brands are drawn; any other BaseModel in the list is skipped.
            if (obj instanceof CmsProductResponse item1) {
                new SearchProductGridModel_()
                        .id("product", item1.getSlug())
                        .name(item1.getName())
                        .slug(item1.getSlug())
                        .image(showLastProductImage ? item1.getLastImage() : item1.getImage())
                        .minPrice(item1.getRetailPrice())
                        .isVerified(item1.isVerified())
                        .maxPrice(item1.getRetailPrice())
                        .discountedPrice(item1.getDiscountedPrice())
                        .clickListener((model, parentView, clickedView, position) -> {
                            // The lambda calls the listener directly, so setClickListener must
                            // have run before any cell is tapped.
                            clickListener.onProductClick(item1);
                        })
                        .addTo(this);

            } else if (obj instanceof CmsShopResponse item2) {

                new GridItemModel_()
                        .id(item2.getSlug())
                        .title(item2.getName())
                        .isVerified(item2.isVerified())
                        .slug(item2.getSlug())
                        .image(item2.getLogo())
                        .ratingDetails(item2.getRatingDetails())
                        .type("shop")
                        .clickListener((model, parentView, clickedView, position) -> {
                            clickListener.onGridItemClick(model.type(), model.title(), model.image(), model.slug());
                        })
                        .addTo(this);
            } else if (obj instanceof CampaignProductCategoryResponse item3) {

                new GridItemModel_()
                        .id("brand", item3.getCategorySlug())
                        .title(item3.getCategoryName())
                        .slug(item3.getCategorySlug())
                        .image(item3.getCategoryImage())
                        .type("brand")
                        .clickListener((model, parentView, clickedView, position) ->
                                clickListener.onGridItemClick(model.type(), model.title(), model.image(), model.slug()))
                        .addTo(this);
            }
        }

        // Added only while the first page loads. currentPage starts at 1 and rises after each
        // successful page, so it shows while loading with currentPage 1 and not with currentPage
        // 2.
        new EmptySpaceModel_()
                .id("empty_space_id")
                .height(200)
                .addIf(isLoadingMore && viewModel.getCurrentPage() < 2, this);

        loaderBottom
                .addIf(isLoadingMore, this);

        // Shown only when loading has stopped and the list is empty; while loading, the spacer and
        // loader take its place.
        new NoItemModel_()
                .id("empty_page_id")
                .image(R.drawable.ic_empty_product)
                .text(getEmptyText())
                .width(100)
                .addIf(!isLoadingMore && list.size() == 0, this);

    }

    public void setClickListener(ClickListener clickListner) {
        this.clickListener = clickListner;
    }

    public void setList(List<BaseModel> list) {
        this.list = list;
    }

    public void setLoaderBottom(LoadingModel_ loaderBottom) {
        this.loaderBottom = loaderBottom;
    }

    /**
     * Writes the same flag as setLoadingMore. Neither setter rebuilds, so the footers change only
     * on the next build.
     */
    public void setLoading(boolean loading) {
        isLoadingMore = loading;
    }

    public void setLoadingMore(boolean loading) {
        this.isLoadingMore = loading;
    }

    /**
     * Must be set before the first build, since buildModels reads the current page and type from
     * it.
     */
    public void setViewModel(CampaignTempViewModel viewModel) {
        this.viewModel = viewModel;
    }

}
