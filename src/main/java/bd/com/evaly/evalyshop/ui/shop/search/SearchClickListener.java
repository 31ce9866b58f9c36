/*
 * Lets ShopSearchActivity use one OnClickListener class for two actions. The kind given at
 * construction picks which static activity handler each click reaches, and the activity and
 * clicked view are passed on unchanged.
 */
package bd.com.evaly.evalyshop.ui.shop.search;

import android.view.View;

// Referenced classes of package bd.com.evaly.evalyshop.ui.shop.search:
//            ShopSearchActivity

public final class SearchClickListener
    implements android.view.View.OnClickListener
{

    public final ShopSearchActivity activity;
    public final int kind;

    public SearchClickListener(ShopSearchActivity activity, int kind)
    {
        this.kind = kind;
        this.activity = activity;
    }

    public final void onClick(View view)
    {
        // Only kind 0 searches; any other value, not just 1, clears.
        switch(kind) {
            case 0:
                ShopSearchActivity.onSearchClick(activity, view);
                break;

            default:
                ShopSearchActivity.onClearClick(activity, view);
                break;
        }
    }
}
