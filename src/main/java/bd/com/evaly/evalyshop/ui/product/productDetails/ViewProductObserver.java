/*
 * A single Observer whose kind code decides how each emitted value is cast and which
 * ViewProductActivity method receives it. The kinds cover two CommonDataResponse streams, an
 * Integer, a List, product details and a VariantPayload.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.product.productDetails.ProductDetailsModel;

import java.util.List;

import variants.VariantPayload;

public final class ViewProductObserver implements Observer {
    public final int kind;
    public final ViewProductActivity activity;

    public ViewProductObserver(ViewProductActivity viewProductActivity, int i) {
        this.kind = i;
        this.activity = viewProductActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Register each observer only on a source whose values match its kind. Kind 4 calls the
        // instance method populateShopDetails directly, and every kind above 4 or below 0 treats
        // the value as a VariantPayload.
        switch (this.kind) {
            case 0:
                ViewProductActivity.onFirstDataResponse(this.activity, (CommonDataResponse) obj);
                break;
            case 1:
                ViewProductActivity.onSecondDataResponse(this.activity, (CommonDataResponse) obj);
                break;
            case 2:
                ViewProductActivity.onIntegerChanged(this.activity, (Integer) obj);
                break;
            case 3:
                ViewProductActivity.onListChanged(this.activity, (List) obj);
                break;
            case 4:
                this.activity.populateShopDetails((ProductDetailsModel) obj);
                break;
            default:
                ViewProductActivity.onVariantPayloadChanged(this.activity, (VariantPayload) obj);
                break;
        }
    }
}
