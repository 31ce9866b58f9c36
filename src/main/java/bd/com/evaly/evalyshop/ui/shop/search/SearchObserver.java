/*
 * Routes LiveData emissions to ShopSearchActivity. The kind fixed at construction decides whether
 * each value goes, with the activity, to renderProducts or to showMessage.
 */
package bd.com.evaly.evalyshop.ui.shop.search;

import androidx.lifecycle.Observer;

import java.util.List;

// Referenced classes of package bd.com.evaly.evalyshop.ui.shop.search:
//            ShopSearchActivity

public final class SearchObserver
    implements Observer
{

    public final ShopSearchActivity activity;
    public final int kind;

    public SearchObserver(ShopSearchActivity activity, int kind)
    {
        this.kind = kind;
        this.activity = activity;
    }

    public final void onChanged(Object value)
    {
        // Kind 0 casts the value to a List, and every other kind casts it to a String. Feeding an
        // observer the wrong type throws ClassCastException here.
        switch(kind) {
            case 0:
                ShopSearchActivity.renderProducts(activity, (List)value);
                break;

            default:
                ShopSearchActivity.showMessage(activity, (String)value);
                break;
        }
    }
}
