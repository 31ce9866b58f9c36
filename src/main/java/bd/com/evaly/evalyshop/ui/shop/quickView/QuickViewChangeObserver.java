/*
 * One Observer class serves five LiveData streams of the quick-view fragment. The int given at
 * construction picks which static handler on ShopQuickViewFragment receives each value, with the
 * fragment passed along. The cast happens at delivery, so pairing a number with the wrong stream
 * throws ClassCastException there.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.shop.shopDetails.ShopDetailsModel;
import bd.com.evaly.evalyshop.models.tabs.TabsItem;

import java.util.List;

public final /* synthetic */ class QuickViewChangeObserver implements Observer {
    public final /* synthetic */ int type;
    public final /* synthetic */ ShopQuickViewFragment fragment;

    public /* synthetic */ QuickViewChangeObserver(ShopQuickViewFragment shopQuickViewFragment, int n) {
        this.type = n;
        this.fragment = shopQuickViewFragment;
    }

    @Override
    public final void onChanged(Object object) {
        // 0 is text, 1 the item list, 2 a tab and 3 shop details; any other number, such as 4 or
        // -1, falls to default and the value is treated as a list for onListChanged.
        switch (this.type) {
            default: {
                ShopQuickViewFragment.onListChanged(this.fragment, (List) object);
                break;
            }
            case 0: {
                ShopQuickViewFragment.onTextChanged(this.fragment, (String) object);
                break;
            }
            case 2: {
                ShopQuickViewFragment.onTabChanged(this.fragment, (TabsItem) object);
                break;
            }
            case 3: {
                ShopQuickViewFragment.onShopDetailsChanged(this.fragment, (ShopDetailsModel) object);
                break;
            }
            case 1: {
                ShopQuickViewFragment.onItemsChanged(this.fragment, (List) object);
                break;
            }
        }
    }
}
