/*
 * Builds the child-category grid from state the caller sets: a title, the child list and a loading
 * flag. The setters only store values, so the caller must call requestModelBuild afterwards.
 * buildModels adds, in order, the title when set, one tile per child, the loader while loading
 * and, once loading has ended with no children, the empty notice.
 */
package bd.com.evaly.evalyshop.ui.category.controllers;

import android.view.ViewGroup;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.cms.CmsCategoryResponse;
import bd.com.evaly.evalyshop.ui.category.models.CategoryTitleModel_;
import bd.com.evaly.evalyshop.ui.category.models.SubCategoryModel_;
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel;
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;
import bd.com.evaly.evalyshop.ui.epoxy.NoItemModel_;
import bd.com.evaly.evalyshop.ui.shop.models.ShopCategoryTitleModel_;

import com.airbnb.epoxy.AutoModel;
import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the selected category's children under its name, a loader while the tree loads and an
 * empty notice when the category has no children.
 */
public class SubCategoryController extends EpoxyController {

    /**
     * Epoxy assigns these auto models, each with a fixed id, before every build.
     */
    @AutoModel
    LoadingModel_ loader;

    @AutoModel
    ShopCategoryTitleModel_ categoryTitleModel;

    @AutoModel
    NoItemModel_ noItemModel;

    private List<CmsCategoryResponse> list = new ArrayList<>();
    private String title;
    /**
     * Starts true, so the loader shows until the first list arrives.
     */
    private boolean isLoading = true;
    private ClickListener clickListener;

    public interface ClickListener {
        void onSubCategoryClick(CmsCategoryResponse item);
    }

    /**
     * The loader fills the screen while nothing else is shown.
     */
    public static void onLoaderBound(SubCategoryController controller, LoadingModel_ model, LoadingModel.Holder holder, int position) {
        // The params are staggered-grid params only when the row sits in a
        // StaggeredGridLayoutManager; any other layout is left untouched.
        if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            // Example: while the list is empty the loader takes the full height. Once children
            // exist it shrinks to its content and spans the full width below them.
            params.height = controller.list.isEmpty() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            params.setFullSpan(true);
        }
    }

    @Override
    protected void buildModels() {
        new CategoryTitleModel_()
                .id("sub_category_title")
                .title(title)
                .addIf(title != null, this);

        // Slug-based ids keep tiles stable across rebuilds. A click reports the child item itself
        // to the listener.
        for (CmsCategoryResponse item : list) {
            new SubCategoryModel_()
                    .id("sub_category", item.getSlug())
                    .title(item.getName())
                    .image(item.getImage())
                    .clickListener(v -> clickListener.onSubCategoryClick(item))
                    .addTo(this);
        }

        loader.onBind(new SubCategoryLoaderBinder(this))
                .addIf(isLoading, this);

        // Shown only when loading has ended with no children, so the loader and this notice never
        // appear together.
        noItemModel
                .text("No category found")
                .image(R.drawable.ic_empty_product)
                .addIf(!isLoading && list.isEmpty(), this);
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setList(List<CmsCategoryResponse> list) {
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }
}
