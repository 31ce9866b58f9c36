/*
 * Packs one of four deferred actions into a Runnable to be run later; kinds 0 to 2 call
 * ViewProductActivity actions, and any other kind applies an action to a BottomSheetBehavior.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class ViewProductActivityRunnable implements Runnable {
    public final int kind;
    /**
     * Held as Object because its type depends on kind: a ViewProductActivity for kinds 0 to 2 and
     * a BottomSheetBehavior otherwise; a mismatch fails with ClassCastException only when run
     * executes, not at construction.
     */
    public final Object target;

    public ViewProductActivityRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ViewProductActivity.runFirstPostedAction((ViewProductActivity) this.target);
                break;
            case 1:
                ViewProductActivity.runSecondPostedAction((ViewProductActivity) this.target);
                break;
            case 2:
                ViewProductActivity.runThirdPostedAction((ViewProductActivity) this.target);
                break;
            default:
                ViewProductActivity$2.applyBottomSheetBehavior((BottomSheetBehavior) this.target);
                break;
        }
    }
}
