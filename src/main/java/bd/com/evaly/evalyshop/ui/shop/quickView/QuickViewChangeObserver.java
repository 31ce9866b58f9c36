package bd.com.evaly.evalyshop.ui.shop.quickView;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.shop.shopDetails.ShopDetailsModel;
import bd.com.evaly.evalyshop.models.tabs.TabsItem;

import java.util.List;

/**
 * Routes LiveData updates by type: 0 to text, 1 to items, 2 to tab, 3 to shop details, and any
 * other value to the other list.
 */
public final /* synthetic */ class QuickViewChangeObserver implements Observer {
    public final /* synthetic */ int type;
    public final /* synthetic */ ShopQuickViewFragment fragment;

    public /* synthetic */ QuickViewChangeObserver(ShopQuickViewFragment shopQuickViewFragment, int n) {
        this.type = n;
        this.fragment = shopQuickViewFragment;
    }

    @Override
    public final void onChanged(Object object) {
        int n = this.type;
        ShopQuickViewFragment shopQuickViewFragment = this.fragment;
        switch (n) {
            default: {
                // The casts are unchecked. Each type must observe LiveData of the matching value
                // type, or onChanged throws ClassCastException.
                ShopQuickViewFragment.onListChanged(shopQuickViewFragment, (List) object);
                break;
            }
            case 0: {
                ShopQuickViewFragment.onTextChanged(shopQuickViewFragment, (String) object);
                break;
            }
            case 2: {
                ShopQuickViewFragment.onTabChanged(shopQuickViewFragment, (TabsItem) object);
                break;
            }
            case 3: {
                ShopQuickViewFragment.onShopDetailsChanged(shopQuickViewFragment, (ShopDetailsModel) object);
                break;
            }
            case 1: {
                ShopQuickViewFragment.onItemsChanged(shopQuickViewFragment, (List) object);
                break;
            }
        }
    }
}
