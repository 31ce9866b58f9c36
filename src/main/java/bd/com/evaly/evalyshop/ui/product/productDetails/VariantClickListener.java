package bd.com.evaly.evalyshop.ui.product.productDetails;

import android.view.View;

import bd.com.evaly.evalyshop.models.product.productDetails.ProductVariantsItem;

import variants.VariantPayload;

/**
 * The type of item depends on kind: 0 expects a VariantPayload, any other value a
 * ProductVariantsItem.
 */
public final class VariantClickListener implements View.OnClickListener {
    public final int kind;
    public final ViewProductActivity activity;
    public final Object item;

    public VariantClickListener(ViewProductActivity viewProductActivity, Object obj, int i) {
        this.kind = i;
        this.activity = viewProductActivity;
        this.item = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        ViewProductActivity viewProductActivity = this.activity;
        Object obj = this.item;
        // A kind that disagrees with the type of item fails only at click time, with a
        // ClassCastException.
        switch (i) {
            case 0:
                ViewProductActivity.onVariantPayloadClick(viewProductActivity, (VariantPayload) obj, view);
                break;
            default:
                ViewProductActivity.onVariantItemClick(viewProductActivity, (ProductVariantsItem) obj, view);
                break;
        }
    }
}
