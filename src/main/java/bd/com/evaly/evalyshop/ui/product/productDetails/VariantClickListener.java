/*
 * Forwards a click to one of two ViewProductActivity variant handlers, passing along an item that
 * is stored as Object and cast according to the kind code.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import android.view.View;

import bd.com.evaly.evalyshop.models.product.productDetails.ProductVariantsItem;

import variants.VariantPayload;

public final class VariantClickListener implements View.OnClickListener {
    public final int kind;
    public final ViewProductActivity activity;
    /**
     * Its runtime type must match kind: a VariantPayload for kind 0 and a ProductVariantsItem for
     * any other kind, or onClick throws ClassCastException on a non-null item of the wrong type.
     */
    public final Object item;

    public VariantClickListener(ViewProductActivity viewProductActivity, Object obj, int i) {
        this.kind = i;
        this.activity = viewProductActivity;
        this.item = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ViewProductActivity.onVariantPayloadClick(this.activity, (VariantPayload) this.item, view);
                break;
            default:
                ViewProductActivity.onVariantItemClick(this.activity, (ProductVariantsItem) this.item, view);
                break;
        }
    }
}
