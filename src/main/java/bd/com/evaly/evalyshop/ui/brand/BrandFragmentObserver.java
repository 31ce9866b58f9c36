/*
 * Routes values from several observed streams into static BrandFragment handlers through one
 * Observer class. The observerType fixed at construction chooses both the handler and the cast.
 * Types 0 to 3 go to tabs, loading, product list and brand details, and any other value goes to
 * the category list.
 */
package bd.com.evaly.evalyshop.ui.brand;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.catalog.brands.BrandCatResponse;
import bd.com.evaly.evalyshop.models.tabs.TabsItem;

import java.util.List;

public final class BrandFragmentObserver implements Observer {
    public final int observerType;
    public final BrandFragment fragment;

    public BrandFragmentObserver(BrandFragment fragment, int observerType) {
        this.observerType = observerType;
        this.fragment = fragment;
    }

    // Dispatches the observed value to the BrandFragment handler chosen by observerType.
    @Override
    public final void onChanged(Object obj) {
        // The cast must match the stream this observer is attached to; a value of another type
        // throws ClassCastException.
        switch (this.observerType) {
            case 0:
                BrandFragment.handleTabsItem(this.fragment, (TabsItem) obj);
                return;
            case 1:
                BrandFragment.handleLoading(this.fragment, (Boolean) obj);
                return;
            case 2:
                BrandFragment.handleProductList(this.fragment, (List) obj);
                return;
            case 3:
                BrandFragment.handleBrandDetails(this.fragment, (BrandCatResponse) obj);
                return;
            default:
                // This is the default branch, not a case for 4, so every unlisted type lands here.
                BrandFragment.handleCategoryList(this.fragment, (List) obj);
                return;
        }
    }
}
