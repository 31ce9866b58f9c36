/*
 * Routes a view click to one of two static CatalogFragment handlers, chosen by the type fixed at
 * construction, so one listener class can serve both the search and sort buttons.
 */
package bd.com.evaly.evalyshop.ui.catalog;

import android.view.View;

public final class CatalogClickListener implements View.OnClickListener {
    public final int type;
    public final CatalogFragment fragment;

    public CatalogClickListener(CatalogFragment catalogFragment, int type) {
        this.type = type;
        this.fragment = catalogFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CatalogFragment.onHomeSearchClick(this.fragment, view);
                return;
            // Any type other than 0, including negative values, goes to the sort handler.
            default:
                CatalogFragment.onSortButtonClick(this.fragment, view);
                return;
        }
    }
}
