/*
 * Receives values from androidx.lifecycle observation and hands each one to a static callback on
 * one of twenty fragment or bottom sheet classes, chosen by an index fixed at construction. Most
 * cases take a List. Others take a balance, points, refund settlement or top-up order object, and
 * one takes a Boolean. onChanged casts both the stored fragment and the new value to the types its
 * case expects, so the index, the fragment and the observed data must agree.
 */
package bd.com.evaly.evalyshop.ui.address;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.pay.BalanceResponse;
import bd.com.evaly.evalyshop.models.points.PointsResponse;
import bd.com.evaly.evalyshop.models.refundSettlement.RefundSettlementResponse;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderRequest;
import bd.com.evaly.evalyshop.ui.balance.BalanceFragment;
import bd.com.evaly.evalyshop.ui.browseProduct.BrowseProductFragment;
import bd.com.evaly.evalyshop.ui.cart.CartFragment;
import bd.com.evaly.evalyshop.ui.eStore.EstoreFragment;
import bd.com.evaly.evalyshop.ui.evalyPoint.EvalyPointsFragment;
import bd.com.evaly.evalyshop.ui.express.products.ExpressServiceFragment;
import bd.com.evaly.evalyshop.ui.giftcard.GiftCardFragment;
import bd.com.evaly.evalyshop.ui.giftcard.giftCardList.GiftCardListFragment;
import bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard.GiftCardPurchasedFragment;
import bd.com.evaly.evalyshop.ui.notification.NotificationFragment;
import bd.com.evaly.evalyshop.ui.order.confirmation.OrderConfirmationFragment;
import bd.com.evaly.evalyshop.ui.order.orderDetails.refund.RefundBottomSheet;
import bd.com.evaly.evalyshop.ui.order.orderRequest.OrderRequestFragment;
import bd.com.evaly.evalyshop.ui.refundSettlement.preOtp.PreOtpFragment;
import bd.com.evaly.evalyshop.ui.shop.cod.CodShopsFragment;
import bd.com.evaly.evalyshop.ui.topup.offers.TopUpOffersFragment;
import bd.com.evaly.evalyshop.ui.topup.orders.TopUpOrdersFragment;
import bd.com.evaly.evalyshop.ui.topup.summary.TopUpSummaryBottomSheet;
import bd.com.evaly.evalyshop.ui.wishlist.WishListFragment;

import java.util.List;

public final class AddressFragmentObserver implements Observer {
    // Picks which fragment callback receives the changed value.
    public final int selector;

    /**
     * The fragment is stored as the base Fragment type and narrowed only when a value arrives.
     */
    public AddressFragmentObserver(Fragment fragment, int i) {
        this.selector = i;
        this.fragment = fragment;
    }

    /**
     * Owner passed back to the callback. It must be an instance of the class named in the selected
     * case, for example an AddressFragment for index 0, or the cast throws ClassCastException.
     */
    public final Fragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // Lists are cast without any check on their element type. A list holding the wrong kind of
        // element therefore fails only later, where its elements are used.
        switch (selector) {
            case 0:
                AddressFragment.onListChanged((AddressFragment) fragment, (List) obj);
                return;
            case 1:
                // BalanceResponse feeds both BalanceFragment here and GiftCardFragment at index 7.
                BalanceFragment.onBalanceChanged((BalanceFragment) fragment, (BalanceResponse) obj);
                return;
            case 2:
                BrowseProductFragment.onListChanged((BrowseProductFragment) fragment, (List) obj);
                return;
            case 3:
                CartFragment.onListChanged((CartFragment) fragment, (List) obj);
                return;
            case 4:
                EstoreFragment.onListChanged((EstoreFragment) fragment, (List) obj);
                return;
            case 5:
                EvalyPointsFragment.onPointsChanged((EvalyPointsFragment) fragment, (PointsResponse) obj);
                return;
            case 6:
                ExpressServiceFragment.onListChanged((ExpressServiceFragment) fragment, (List) obj);
                return;
            case 7:
                GiftCardFragment.onBalanceChanged((GiftCardFragment) fragment, (BalanceResponse) obj);
                return;
            case 8:
                GiftCardListFragment.onListChanged((GiftCardListFragment) fragment, (List) obj);
                return;
            case 9:
                GiftCardPurchasedFragment.onListChanged((GiftCardPurchasedFragment) fragment, (List) obj);
                return;
            case 10:
                NotificationFragment.onListChanged((NotificationFragment) fragment, (List) obj);
                return;
            case 11:
                OrderConfirmationFragment.onListChanged((OrderConfirmationFragment) fragment, (List) obj);
                return;
            case 12:
                // This is the only case with a Boolean value. A null value passes the cast
                // unchanged.
                RefundBottomSheet.onFlagChanged((RefundBottomSheet) fragment, (Boolean) obj);
                return;
            case 13:
                OrderRequestFragment.onListChanged((OrderRequestFragment) fragment, (List) obj);
                return;
            case 14:
                PreOtpFragment.onSettlementChanged((PreOtpFragment) fragment, (RefundSettlementResponse) obj);
                return;
            case 15:
                CodShopsFragment.onListChanged((CodShopsFragment) fragment, (List) obj);
                return;
            case 16:
                TopUpOffersFragment.onListChanged((TopUpOffersFragment) fragment, (List) obj);
                return;
            case 17:
                TopUpOrdersFragment.onListChanged((TopUpOrdersFragment) fragment, (List) obj);
                return;
            case 18:
                // Index 18 takes a TopUpOrderRequest rather than a response object.
                TopUpSummaryBottomSheet.onOrderRequestChanged((TopUpSummaryBottomSheet) fragment, (TopUpOrderRequest) obj);
                return;
            // Index 19, and any unmatched value, reaches WishListFragment, so an index of 20 or -1
            // is treated as a wish list update.
            default:
                WishListFragment.onListChanged((WishListFragment) fragment, (List) obj);
                return;
        }
    }
}
