/*
 * Routes a click to a static handler on one of many screens, sheets, adapters and models, picked
 * by the index fixed at construction, so one listener class replaces a separate listener per
 * control. The stored target is cast to the type its case expects and passed to that handler with
 * the clicked view. Creator and index must agree: the target's runtime type has to match the cast
 * in its case, or the click throws ClassCastException instead of reaching any handler.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails;

import android.view.View;

import bd.com.evaly.evalyshop.models.product.productDetails.AvailableShopResponse;
import bd.com.evaly.evalyshop.ui.order.orderDetails.refund.RefundBottomSheet;
import bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal.StockOutBottomSheet;
import bd.com.evaly.evalyshop.ui.order.orderList.OrderListBaseFragment;
import bd.com.evaly.evalyshop.ui.order.orderRequest.OrderRequestFragment;
import bd.com.evaly.evalyshop.ui.payment.activity.PaymentWebActivity;
import bd.com.evaly.evalyshop.ui.payment.bottomsheet.PaymentBottomSheet;
import bd.com.evaly.evalyshop.ui.payment.offer.PaymentOfferBottomSheet;
import bd.com.evaly.evalyshop.ui.prime.model.InputMobileModel;
import bd.com.evaly.evalyshop.ui.product.productDetails.adapter.AvailableShopAdapter;
import bd.com.evaly.evalyshop.ui.product.productDetails.bottomsheet.SkuBottomSheetFragment;
import bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.ProductImageSliderModel;
import bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.ProductVariantModel;
import bd.com.evaly.evalyshop.ui.refundSettlement.modals.EditSettlementAccountBottomSheet;
import bd.com.evaly.evalyshop.ui.refundSettlement.preOtp.PreOtpFragment;
import bd.com.evaly.evalyshop.ui.reviews.ReviewsActivity;
import bd.com.evaly.evalyshop.ui.shop.cod.CodShopsFragment;
import bd.com.evaly.evalyshop.ui.shop.controller.ShopOldController;
import bd.com.evaly.evalyshop.ui.shop.old.ShopFragmentOld;
import bd.com.evaly.evalyshop.ui.topup.confirmation.TopUpConfirmationBottomSheet;
import bd.com.evaly.evalyshop.ui.topup.offers.TopUpOffersFragment;
import bd.com.evaly.evalyshop.ui.topup.orders.TopUpOrdersFragment;
import bd.com.evaly.evalyshop.ui.topup.summary.TopUpSummaryBottomSheet;
import bd.com.evaly.evalyshop.ui.topup.validation.TopUpValidationBottomSheet;
import bd.com.evaly.evalyshop.ui.transaction.TransactionHistoryFragment;
import bd.com.evaly.evalyshop.ui.user.editProfile.bottomsheet.EmailInfoBottomSheet;
import bd.com.evaly.evalyshop.ui.user.editProfile.bottomsheet.EmploymentInfoBottomSheet;
import bd.com.evaly.evalyshop.ui.user.editProfile.bottomsheet.ParentsInfoBottomSheet;
import bd.com.evaly.evalyshop.ui.wishlist.WishListFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import android.app.Dialog;

/**
 * Shared click listener that forwards the click to the handler selected by {@code index},
 * passing along the stored target object.
 */
public final class OrderDetailsDispatchClickListener implements View.OnClickListener {
    /**
     * Picks the case in onClick; 0 to 28 name explicit handlers, and any other value, such as 29
     * or -1, reaches the wish list back handler in the default branch.
     */
    public final int index;
    /**
     * Held as Object because its type changes with index, and it is not always a screen: a Dialog
     * for 0, a BottomSheetBehavior for 3 and an AvailableShopResponse for 10.
     */
    public final Object target;

    public OrderDetailsDispatchClickListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int index = this.index;
        Object target = this.target;
        // No type check comes before the casts, so a mismatched pair, such as index 6 with a
        // RefundBottomSheet target, fails only when the control is pressed.
        switch (index) {
            case 0:
                // The target here is a Dialog, not the activity, so this activity handler receives
                // only the dialog and the view.
                OrderDetailsActivity.onDialogClick((Dialog) target, view);
                return;
            case 1:
                RefundBottomSheet.onSubmitClick((RefundBottomSheet) target, view);
                return;
            case 2:
                StockOutBottomSheet.handleSaveClick((StockOutBottomSheet) target, view);
                return;
            case 3:
                // The target is the bottom sheet behavior itself rather than the fragment, so the
                // handler works on that behavior directly.
                OrderListBaseFragment.onBottomSheetToggleClick((BottomSheetBehavior) target, view);
                return;
            case 4:
                OrderRequestFragment.onBackClick((OrderRequestFragment) target, view);
                return;
            case 5:
                PaymentWebActivity.onBackClick((PaymentWebActivity) target, view);
                return;
            case 6:
                PaymentBottomSheet.onPayClick((PaymentBottomSheet) target, view);
                return;
            case 7:
                PaymentOfferBottomSheet.onConfirmClicked((PaymentOfferBottomSheet) target, view);
                return;
            case 8:
                InputMobileModel.onSubmitClick((InputMobileModel) target, view);
                return;
            case 9:
                AvailableShopAdapter.onItemClick((AvailableShopAdapter) target, view);
                return;
            case 10:
                // Cases 9 and 10 both call AvailableShopAdapter handlers but differ in target.
                // Case 9 passes the adapter and case 10 passes a single AvailableShopResponse
                // item, so a listener for 10 must be built with that item.
                AvailableShopAdapter.onShopClick((AvailableShopResponse) target, view);
                return;
            case 11:
                SkuBottomSheetFragment.onConfirmClick((SkuBottomSheetFragment) target, view);
                return;
            case 12:
                // Cases 12 and 13 take the model object itself as target, so each model instance
                // needs its own listener.
                ProductImageSliderModel.handleClick((ProductImageSliderModel) target, view);
                return;
            case 13:
                ProductVariantModel.onVariantClick((ProductVariantModel) target, view);
                return;
            case 14:
                EditSettlementAccountBottomSheet.onSaveClick((EditSettlementAccountBottomSheet) target, view);
                return;
            case 15:
                PreOtpFragment.onContinueClick((PreOtpFragment) target, view);
                return;
            case 16:
                ReviewsActivity.onBackClick((ReviewsActivity) target, view);
                return;
            case 17:
                CodShopsFragment.onBackClick((CodShopsFragment) target, view);
                return;
            case 18:
                ShopOldController.onItemClick((ShopOldController) target, view);
                return;
            case 19:
                ShopFragmentOld.onBackClick((ShopFragmentOld) target, view);
                return;
            case 20:
                TopUpConfirmationBottomSheet.onContinueClicked((TopUpConfirmationBottomSheet) target, view);
                return;
            case 21:
                TopUpOffersFragment.dismissOnNavigationClick((TopUpOffersFragment) target, view);
                return;
            case 22:
                TopUpOrdersFragment.onBackClick((TopUpOrdersFragment) target, view);
                return;
            case 23:
                TopUpSummaryBottomSheet.onRechargeAgainClick((TopUpSummaryBottomSheet) target, view);
                return;
            case 24:
                TopUpValidationBottomSheet.onCloseClick((TopUpValidationBottomSheet) target, view);
                return;
            case 25:
                TransactionHistoryFragment.onBackClick((TransactionHistoryFragment) target, view);
                return;
            case 26:
                EmailInfoBottomSheet.onSaveClick((EmailInfoBottomSheet) target, view);
                return;
            case 27:
                EmploymentInfoBottomSheet.onSaveClick((EmploymentInfoBottomSheet) target, view);
                return;
            case 28:
                ParentsInfoBottomSheet.onSaveClick((ParentsInfoBottomSheet) target, view);
                return;
            // Reached by every index outside 0 to 28, so the target must be a WishListFragment for
            // each such index. A new case needs an unused number below 29, or its index still
            // lands here.
            default:
                WishListFragment.onBackClick((WishListFragment) target, view);
                return;
        }
    }
}
