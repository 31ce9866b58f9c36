/*
 * Shows root categories in a vertical list and the selected root's children in a three-column
 * staggered grid, both fed by CategoryViewModel. Tapping a root asks the view model to select it.
 * The view model then publishes a new root list with updated selection flags, the selected
 * category and its children. The static handlers redraw the matching controller for each of these.
 * Tapping a child navigates to the catalog destination with that child's name and slug.
 */
package bd.com.evaly.evalyshop.ui.category;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.FragmentCategoryBinding;
import bd.com.evaly.evalyshop.models.cms.CmsCategoryResponse;
import bd.com.evaly.evalyshop.ui.category.controllers.SubCategoryController;
import bd.com.evaly.evalyshop.ui.category.models.RootCategoryModel_;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.SimpleEpoxyController;

import java.util.ArrayList;
import java.util.List;

/**
 * Category browser: root categories in a column on the left, the selected one's children in a
 * grid beside it. A child opens the catalog of that category.
 */
public class CategoryFragment extends Hilt_CategoryFragment<FragmentCategoryBinding, CategoryViewModel> {

    /**
     * Lives as long as the fragment. Its adapter is attached again each time the view is set up.
     */
    private final SimpleEpoxyController rootController = new SimpleEpoxyController();
    private SubCategoryController subController;

    public CategoryFragment() {
        super(CategoryViewModel.class, R.layout.fragment_category);
    }

    /**
     * The whole root list is rebuilt on every change. Ids built from the slug let Epoxy diff old
     * and new models, so a selection change redraws only the rows whose isSelected differs.
     */
    static void onCategoryListChanged(CategoryFragment fragment, List list) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (Object obj : list) {
            CmsCategoryResponse item = (CmsCategoryResponse) obj;
            models.add(new RootCategoryModel_()
                    .id("root_category", item.getSlug())
                    .title(item.getName())
                    .image(item.getImage())
                    .isSelected(item.getSelected())
                    .clickListener(v -> fragment.viewModel.selectCategory(item)));
        }
        fragment.rootController.setModels(models);
    }

    static void onSubCategoryListChanged(CategoryFragment fragment, List list) {
        // Clearing the loading flag first lets the next build drop the loader and, for an empty
        // list, show the empty notice. subController must already exist, which setupRecycler
        // ensures.
        fragment.subController.setLoading(false);
        fragment.subController.setList(list);
        fragment.subController.requestModelBuild();
    }

    static void onCmsCategoryChanged(CategoryFragment fragment, CmsCategoryResponse category) {
        // Only the title is set here; the children arrive separately through the sub-category
        // list.
        fragment.subController.setTitle(category.getName());
        fragment.subController.requestModelBuild();
    }

    @Override
    public void initViews() {
    }

    @Override
    public void setupRecycler() {
        RecyclerView rootRecycler = binding.getRoot().findViewById(R.id.rootRecyclerView);
        rootRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        rootRecycler.setAdapter(rootController.getAdapter());

        // Created only once, so a recreated view reuses the controller with its last list, title
        // and loading flag.
        if (subController == null)
            subController = new SubCategoryController();
        subController.setClickListener(this::openCatalog);
        // Three spans, matching the three columns of the staggered layout manager set below.
        subController.setSpanCount(3);
        RecyclerView recyclerView = binding.getRoot().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(subController.getAdapter());
        subController.requestModelBuild();
    }

    @Override
    public void clickListeners() {
    }

    @Override
    public void liveEventsObservers() {
        // Tied to the view lifecycle, so observers detach when the view is destroyed and a
        // recreated view is handed the current values again.
        viewModel.getCategoryList().observe(getViewLifecycleOwner(), new CategoryObserver(this, 0));
        viewModel.getSubCategoryList().observe(getViewLifecycleOwner(), new CategoryObserver(this, 1));
        viewModel.getSelectedCategory().observe(getViewLifecycleOwner(), new CategoryObserver(this, 2));
    }

    private void openCatalog(CmsCategoryResponse item) {
        Bundle bundle = new Bundle();
        bundle.putString("name", item.getName());
        bundle.putString("categorySlug", item.getSlug());
        navController.navigate(R.id.catalogFragment, bundle);
    }
}
