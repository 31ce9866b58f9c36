/*
 * Builds a cell for each product category in the loaded list, followed by a loading row while more
 * is expected. setList and setLoading only store their values, so callers must request a build
 * before the list changes on screen.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary.filter;

import bd.com.evaly.evalyshop.models.BaseModel;
import bd.com.evaly.evalyshop.models.campaign.campaign.SubCampaignResponse;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;
import bd.com.evaly.evalyshop.ui.campaign.bottomsheet.model.ProductCategoryListModel_;
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;

import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the categories or brands the filter sheet loaded, one cell each, with a loading row
 * below them while a page is on its way.
 */
public class CampaignFilterController extends EpoxyController {

    private List<BaseModel> list = new ArrayList<>();
    /**
     * True at the start, so the loader shows before the first page arrives.
     */
    private boolean isLoading = true;
    private ClickListener clickListener;

    public interface ClickListener {
        void onClick(SubCampaignResponse item);

        void onProductCategoryClick(CampaignProductCategoryResponse item);
    }

    @Override
    protected void buildModels() {
        // Only category items get a cell; items of other kinds in the list are skipped here. Each
        // cell's id is its category slug.
        for (BaseModel item : list) {
            if (item instanceof CampaignProductCategoryResponse category) {
                new ProductCategoryListModel_()
                        .id(category.getCategorySlug())
                        .model(category)
                        .clickListener(v -> clickListener.onProductCategoryClick(category))
                        .addTo(this);
            }
        }

        new LoadingModel_()
                .id("loader")
                .addIf(isLoading, this);
    }

    /**
     * The listener is read when a cell is tapped, not when the cell is built, so it must be set
     * before any tap.
     */
    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setList(List<BaseModel> list) {
        this.list = list;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }
}
