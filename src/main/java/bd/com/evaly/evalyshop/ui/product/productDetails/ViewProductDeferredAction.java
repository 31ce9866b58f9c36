/*
 * Wraps a target, a kind and an argument into a Runnable that later delivers the argument to a
 * location callback or to a ViewProductViewModel task.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import android.location.Location;

import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListEntity;

public final class ViewProductDeferredAction implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ViewProductDeferredAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 expects a ViewProductActivity$1 target and a Location, kind 1 a view model and a
        // String, and any other kind a view model and a WishListEntity; the casts are checked only
        // when run executes.
        switch (this.kind) {
            case 0:
                ViewProductActivity$1.onLocationReceived((ViewProductActivity$1) this.target, (Location) this.argument);
                break;
            case 1:
                ViewProductViewModel.runStringTask((ViewProductViewModel) this.target, (String) this.argument);
                break;
            default:
                ViewProductViewModel.runWishListTask((ViewProductViewModel) this.target, (WishListEntity) this.argument);
                break;
        }
    }
}
