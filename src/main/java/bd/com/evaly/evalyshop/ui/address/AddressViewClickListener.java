/*
 * Routes a view click to a static handler on one of thirty screens, bottom sheets, adapters or
 * view holders, chosen by an index set at construction. The listener keeps the receiver as a plain
 * Object. In onClick it casts the receiver to the class of the selected case and passes it on with
 * the clicked view; no other state is kept. A receiver and index that disagree fail at click time,
 * not when the listener is created.
 */
package bd.com.evaly.evalyshop.ui.address;

import android.view.View;

import bd.com.evaly.evalyshop.ui.appointment.AppointmentFragment;
import bd.com.evaly.evalyshop.ui.appointment.comment.AppointmentCommentBottomSheet;
import bd.com.evaly.evalyshop.ui.auth.otpVerification.OtpVerificationActivity;
import bd.com.evaly.evalyshop.ui.balance.BalanceFragment;
import bd.com.evaly.evalyshop.ui.base.kt.BaseBottomSheetFragment;
import bd.com.evaly.evalyshop.ui.base.kt.BaseDialogFragment;
import bd.com.evaly.evalyshop.ui.base.kt.BaseFragment;
import bd.com.evaly.evalyshop.ui.brand.BrandFragment;
import bd.com.evaly.evalyshop.ui.browseProduct.BrowseProductFragment;
import bd.com.evaly.evalyshop.ui.category.CategoryFragment;
import bd.com.evaly.evalyshop.ui.eStore.EstoreFragment;
import bd.com.evaly.evalyshop.ui.evalyPoint.EvalyPointsFragment;
import bd.com.evaly.evalyshop.ui.express.adapter.EvalyExpressAdapter;
import bd.com.evaly.evalyshop.ui.express.adapter.ExpressDistrictAdapter;
import bd.com.evaly.evalyshop.ui.express.products.ExpressServiceFragment;
import bd.com.evaly.evalyshop.ui.faq.FaqFragment;
import bd.com.evaly.evalyshop.ui.giftcard.GiftCardFragment;
import bd.com.evaly.evalyshop.ui.giftcard.adapter.GiftCardListPurchasedAdapter;
import bd.com.evaly.evalyshop.ui.home.HomeOldFragment;
import bd.com.evaly.evalyshop.ui.image.ImageSliderActivity;
import bd.com.evaly.evalyshop.ui.issue.IssuesFragment;
import bd.com.evaly.evalyshop.ui.networkError.NetworkErrorActivity;
import bd.com.evaly.evalyshop.ui.networkError.UnderMaintenanceActivity;
import bd.com.evaly.evalyshop.ui.newsfeed.notification.NewsfeedNotificationFragment;
import bd.com.evaly.evalyshop.ui.newsfeed.replies.ReplyBottomSheet;
import bd.com.evaly.evalyshop.ui.notification.NotificationFragment;
import bd.com.evaly.evalyshop.ui.order.confirmation.OrderConfirmationFragment;
import bd.com.evaly.evalyshop.ui.order.details.paymentProof.PaymentProofBottomSheet;
import bd.com.evaly.evalyshop.ui.order.details.starPoints.StarPointBottomSheet;

public final class AddressViewClickListener implements View.OnClickListener {
    /**
     * Receiver of the handler. It is held untyped so that one class can serve fragments, bottom
     * sheets, adapters and view holders alike.
     */
    public final Object target;
    // Picks which target handler runs on click.
    public final int selector;

    /**
     * Nothing is validated here. A receiver whose class does not match the index is found out only
     * when a click arrives and the cast throws ClassCastException.
     */
    public AddressViewClickListener(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Each case casts target to one concrete class: for example, index 0 requires an
        // AddressFragment and index 20 an ImageSliderActivity. An instance of a subclass also
        // passes the cast.
        switch (selector) {
            case 0:
                AddressFragment.onViewClick((AddressFragment) target, view);
                return;
            case 1:
                AppointmentFragment.onViewClick((AppointmentFragment) target, view);
                return;
            case 2:
                AppointmentCommentBottomSheet.onViewClick((AppointmentCommentBottomSheet) target, view);
                return;
            case 3:
                OtpVerificationActivity.onViewClick((OtpVerificationActivity) target, view);
                return;
            case 4:
                BalanceFragment.onViewClick((BalanceFragment) target, view);
                return;
            // Indexes 5, 6 and 7 cast to BaseBottomSheetFragment, BaseDialogFragment and
            // BaseFragment. Any subclass of these can therefore be the receiver and reach the
            // handler defined on its base class.
            case 5:
                BaseBottomSheetFragment.onViewClick((BaseBottomSheetFragment) target, view);
                return;
            case 6:
                BaseDialogFragment.onViewClick((BaseDialogFragment) target, view);
                return;
            case 7:
                BaseFragment.onViewClick((BaseFragment) target, view);
                return;
            case 8:
                BrandFragment.onViewClick((BrandFragment) target, view);
                return;
            case 9:
                BrowseProductFragment.onViewClick((BrowseProductFragment) target, view);
                return;
            case 10:
                CategoryFragment.onViewClick((CategoryFragment) target, view);
                return;
            case 11:
                EstoreFragment.onViewClick((EstoreFragment) target, view);
                return;
            case 12:
                EvalyPointsFragment.onViewClick((EvalyPointsFragment) target, view);
                return;
            // Indexes 13 and 14 take the MyViewHolder classes nested in the two express adapters,
            // so the receiver is the holder instance itself, not its adapter.
            case 13:
                EvalyExpressAdapter.MyViewHolder.onViewClick((EvalyExpressAdapter.MyViewHolder) target, view);
                return;
            case 14:
                ExpressDistrictAdapter.MyViewHolder.onViewClick((ExpressDistrictAdapter.MyViewHolder) target, view);
                return;
            case 15:
                ExpressServiceFragment.onViewClick((ExpressServiceFragment) target, view);
                return;
            case 16:
                FaqFragment.onViewClick((FaqFragment) target, view);
                return;
            case 17:
                GiftCardFragment.onViewClick((GiftCardFragment) target, view);
                return;
            // Index 18 is the only case whose receiver is a whole adapter,
            // GiftCardListPurchasedAdapter.
            case 18:
                GiftCardListPurchasedAdapter.onViewClick((GiftCardListPurchasedAdapter) target, view);
                return;
            case 19:
                HomeOldFragment.onViewClick((HomeOldFragment) target, view);
                return;
            case 20:
                ImageSliderActivity.onViewClick((ImageSliderActivity) target, view);
                return;
            case 21:
                IssuesFragment.onViewClick((IssuesFragment) target, view);
                return;
            case 22:
                NetworkErrorActivity.onViewClick((NetworkErrorActivity) target, view);
                return;
            case 23:
                UnderMaintenanceActivity.onViewClick((UnderMaintenanceActivity) target, view);
                return;
            case 24:
                NewsfeedNotificationFragment.onViewClick((NewsfeedNotificationFragment) target, view);
                return;
            case 25:
                ReplyBottomSheet.onViewClick((ReplyBottomSheet) target, view);
                return;
            case 26:
                NotificationFragment.onViewClick((NotificationFragment) target, view);
                return;
            case 27:
                OrderConfirmationFragment.onViewClick((OrderConfirmationFragment) target, view);
                return;
            case 28:
                PaymentProofBottomSheet.onViewClick((PaymentProofBottomSheet) target, view);
                return;
            // Index 29, and any unmatched value such as 30 or -1, goes to StarPointBottomSheet. An
            // out-of-range index therefore still runs a handler, and it still needs a
            // StarPointBottomSheet as receiver.
            default:
                StarPointBottomSheet.onViewClick((StarPointBottomSheet) target, view);
                return;
        }
    }
}
