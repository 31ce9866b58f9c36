package bd.com.evaly.evalyshop;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bd.com.evaly.evalyshop.databinding.BottomsheetCampaignListBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomsheetEditMfsSettlementAccountBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomsheetSearchFilterBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomsheetTopupConfirmationBindingImpl;
import bd.com.evaly.evalyshop.databinding.BrandModelHeaderBindingImpl;
import bd.com.evaly.evalyshop.databinding.BrowseProductModelTabsBindingImpl;
import bd.com.evaly.evalyshop.databinding.CommentBottomSheetFragmentBindingImpl;
import bd.com.evaly.evalyshop.databinding.ConfirmOtpViewBindingImpl;
import bd.com.evaly.evalyshop.databinding.DialogCancelOrderBindingImpl;
import bd.com.evaly.evalyshop.databinding.DialogConfirmDeliveryBindingImpl;
import bd.com.evaly.evalyshop.databinding.DialogContinueAsBindingImpl;
import bd.com.evaly.evalyshop.databinding.DividerViewBindingImpl;
import bd.com.evaly.evalyshop.databinding.DividerViewWhiteBindingImpl;
import bd.com.evaly.evalyshop.databinding.EpoxyEmptySpaceBindingImpl;
import bd.com.evaly.evalyshop.databinding.ExpressProductTitleBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentAccountBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentAddressBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentAppBarHeaderBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentAppointmentBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentBrandBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentBuyNowBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentCampaignBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentCampaignDetailsBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentCampaignShopBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentCampaignTempBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentCartBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentCatalogBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentCategoryBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentCheckoutBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentCodShopsBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentEstoreBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentEvalyExpressBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentEvalyPointsBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentFaqBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentFollowedShopsBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentGiftcardListBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentGiftcardsBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentGlobalSearchBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentHomeBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentNotificationBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentOrderConfirmationBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentOrderDetailsBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentOrderListBaseBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentOrderListBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentOrderRequestsBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentPreOtpRefundSettlementBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentPrimeBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentProductBrowseBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentProductDetailsBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentRefundSettlementBindingImpl;
import stringutil.StringConcat;

/**
 * Maps layout ids to the matching generated binding classes, checking each layout tag as it goes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves internal ids 51 through 100 only. Each id is tied to exactly one layout tag and one
   * binding class. Every successful call builds a new binding object from the given view and
   * component, and nothing is cached between calls. Being private and final, it is reached only
   * from inside this class.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // No case falls through. Each block ends in a return or a throw. A new case that lacks both
    // would let control drop into the next layout's tag check and report the wrong layout in the
    // error.
    switch(internalId) {
      // In this block the ids follow the layout names in alphabetical order, from
      // bottomsheet_campaign_list at 51 to fragment_refund_settlement at 100. When adding a
      // layout, the id, the tag literal, the binding class and the name in the error text must all
      // refer to the same layout. Otherwise a correctly tagged view is rejected at runtime.
      case  51:  {
        // The literal is on the left of equals, so a null tag fails the match and reaches the
        // throw below instead of raising a NullPointerException here. The comparison is exact and
        // case-sensitive. It includes the "layout/" prefix and the "_0" suffix, so a bare layout
        // name such as "bottomsheet_campaign_list" does not match.
        if ("layout/bottomsheet_campaign_list_0".equals(tag)) {
          return new BottomsheetCampaignListBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error, not a miss. It throws instead of
        // returning null, and the message carries the received tag so the mismatched view can be
        // traced. For example, id 51 with the tag "layout/fragment_cart_0" throws here, even
        // though that tag is accepted for id 76.
        throw new IllegalArgumentException(StringConcat.concat("The tag for bottomsheet_campaign_list is invalid. Received: ", tag));
      }
      case  52:  {
        if ("layout/bottomsheet_edit_mfs_settlement_account_0".equals(tag)) {
          return new BottomsheetEditMfsSettlementAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for bottomsheet_edit_mfs_settlement_account is invalid. Received: ", tag));
      }
      case  53:  {
        if ("layout/bottomsheet_search_filter_0".equals(tag)) {
          return new BottomsheetSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for bottomsheet_search_filter is invalid. Received: ", tag));
      }
      case  54:  {
        if ("layout/bottomsheet_topup_confirmation_0".equals(tag)) {
          return new BottomsheetTopupConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for bottomsheet_topup_confirmation is invalid. Received: ", tag));
      }
      case  55:  {
        if ("layout/brand_model_header_0".equals(tag)) {
          return new BrandModelHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for brand_model_header is invalid. Received: ", tag));
      }
      case  56:  {
        if ("layout/browse_product_model_tabs_0".equals(tag)) {
          return new BrowseProductModelTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for browse_product_model_tabs is invalid. Received: ", tag));
      }
      case  57:  {
        if ("layout/comment_bottom_sheet_fragment_0".equals(tag)) {
          return new CommentBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for comment_bottom_sheet_fragment is invalid. Received: ", tag));
      }
      case  58:  {
        if ("layout/confirm_otp_view_0".equals(tag)) {
          return new ConfirmOtpViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for confirm_otp_view is invalid. Received: ", tag));
      }
      case  59:  {
        if ("layout/dialog_cancel_order_0".equals(tag)) {
          return new DialogCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_cancel_order is invalid. Received: ", tag));
      }
      case  60:  {
        if ("layout/dialog_confirm_delivery_0".equals(tag)) {
          return new DialogConfirmDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_confirm_delivery is invalid. Received: ", tag));
      }
      case  61:  {
        if ("layout/dialog_continue_as_0".equals(tag)) {
          return new DialogContinueAsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_continue_as is invalid. Received: ", tag));
      }
      // divider_view and divider_view_white share a prefix, but each tag is compared whole. A view
      // tagged for one of them never passes the other's check.
      case  62:  {
        if ("layout/divider_view_0".equals(tag)) {
          return new DividerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for divider_view is invalid. Received: ", tag));
      }
      case  63:  {
        if ("layout/divider_view_white_0".equals(tag)) {
          return new DividerViewWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for divider_view_white is invalid. Received: ", tag));
      }
      case  64:  {
        if ("layout/epoxy_empty_space_0".equals(tag)) {
          return new EpoxyEmptySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for epoxy_empty_space is invalid. Received: ", tag));
      }
      case  65:  {
        if ("layout/express_product_title_0".equals(tag)) {
          return new ExpressProductTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for express_product_title is invalid. Received: ", tag));
      }
      case  66:  {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_account is invalid. Received: ", tag));
      }
      case  67:  {
        if ("layout/fragment_address_0".equals(tag)) {
          return new FragmentAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_address is invalid. Received: ", tag));
      }
      case  68:  {
        if ("layout/fragment_app_bar_header_0".equals(tag)) {
          return new FragmentAppBarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_app_bar_header is invalid. Received: ", tag));
      }
      case  69:  {
        if ("layout/fragment_appointment_0".equals(tag)) {
          return new FragmentAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_appointment is invalid. Received: ", tag));
      }
      case  70:  {
        if ("layout/fragment_brand_0".equals(tag)) {
          return new FragmentBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_brand is invalid. Received: ", tag));
      }
      case  71:  {
        if ("layout/fragment_buy_now_0".equals(tag)) {
          return new FragmentBuyNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_buy_now is invalid. Received: ", tag));
      }
      // The four campaign layouts at ids 72 to 75 each have their own tag and binding class. A
      // view tagged for one of them is rejected by the other three ids.
      case  72:  {
        if ("layout/fragment_campaign_0".equals(tag)) {
          return new FragmentCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_campaign is invalid. Received: ", tag));
      }
      case  73:  {
        if ("layout/fragment_campaign_details_0".equals(tag)) {
          return new FragmentCampaignDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_campaign_details is invalid. Received: ", tag));
      }
      case  74:  {
        if ("layout/fragment_campaign_shop_0".equals(tag)) {
          return new FragmentCampaignShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_campaign_shop is invalid. Received: ", tag));
      }
      case  75:  {
        if ("layout/fragment_campaign_temp_0".equals(tag)) {
          return new FragmentCampaignTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_campaign_temp is invalid. Received: ", tag));
      }
      case  76:  {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_cart is invalid. Received: ", tag));
      }
      case  77:  {
        if ("layout/fragment_catalog_0".equals(tag)) {
          return new FragmentCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_catalog is invalid. Received: ", tag));
      }
      case  78:  {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_category is invalid. Received: ", tag));
      }
      case  79:  {
        if ("layout/fragment_checkout_0".equals(tag)) {
          return new FragmentCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_checkout is invalid. Received: ", tag));
      }
      case  80:  {
        if ("layout/fragment_cod_shops_0".equals(tag)) {
          return new FragmentCodShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_cod_shops is invalid. Received: ", tag));
      }
      case  81:  {
        if ("layout/fragment_estore_0".equals(tag)) {
          return new FragmentEstoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_estore is invalid. Received: ", tag));
      }
      case  82:  {
        if ("layout/fragment_evaly_express_0".equals(tag)) {
          return new FragmentEvalyExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_evaly_express is invalid. Received: ", tag));
      }
      case  83:  {
        if ("layout/fragment_evaly_points_0".equals(tag)) {
          return new FragmentEvalyPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_evaly_points is invalid. Received: ", tag));
      }
      case  84:  {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_faq is invalid. Received: ", tag));
      }
      case  85:  {
        if ("layout/fragment_followed_shops_0".equals(tag)) {
          return new FragmentFollowedShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_followed_shops is invalid. Received: ", tag));
      }
      // giftcard_list at 86 and giftcards at 87 are separate layouts with separate classes.
      // "layout/fragment_giftcards_0" under id 86 throws.
      case  86:  {
        if ("layout/fragment_giftcard_list_0".equals(tag)) {
          return new FragmentGiftcardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_giftcard_list is invalid. Received: ", tag));
      }
      case  87:  {
        if ("layout/fragment_giftcards_0".equals(tag)) {
          return new FragmentGiftcardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_giftcards is invalid. Received: ", tag));
      }
      case  88:  {
        if ("layout/fragment_global_search_0".equals(tag)) {
          return new FragmentGlobalSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_global_search is invalid. Received: ", tag));
      }
      case  89:  {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_home is invalid. Received: ", tag));
      }
      case  90:  {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_notification is invalid. Received: ", tag));
      }
      case  91:  {
        if ("layout/fragment_order_confirmation_0".equals(tag)) {
          return new FragmentOrderConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_order_confirmation is invalid. Received: ", tag));
      }
      case  92:  {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_order_details is invalid. Received: ", tag));
      }
      // fragment_order_list at 93 and fragment_order_list_base at 94 differ only by a suffix. The
      // check for 93 rejects "layout/fragment_order_list_base_0" because equals does not accept
      // prefixes.
      case  93:  {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_order_list is invalid. Received: ", tag));
      }
      case  94:  {
        if ("layout/fragment_order_list_base_0".equals(tag)) {
          return new FragmentOrderListBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_order_list_base is invalid. Received: ", tag));
      }
      case  95:  {
        if ("layout/fragment_order_requests_0".equals(tag)) {
          return new FragmentOrderRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_order_requests is invalid. Received: ", tag));
      }
      case  96:  {
        if ("layout/fragment_pre_otp_refund_settlement_0".equals(tag)) {
          return new FragmentPreOtpRefundSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_pre_otp_refund_settlement is invalid. Received: ", tag));
      }
      case  97:  {
        if ("layout/fragment_prime_0".equals(tag)) {
          return new FragmentPrimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_prime is invalid. Received: ", tag));
      }
      case  98:  {
        if ("layout/fragment_product_browse_0".equals(tag)) {
          return new FragmentProductBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_product_browse is invalid. Received: ", tag));
      }
      case  99:  {
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_product_details is invalid. Received: ", tag));
      }
      case  100:  {
        if ("layout/fragment_refund_settlement_0".equals(tag)) {
          return new FragmentRefundSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_refund_settlement is invalid. Received: ", tag));
      }
    }
    // Reached only for ids outside 51 to 100, since every case inside that range returns or
    // throws. A null here means the id is not handled by this method. That is a different outcome
    // from the exception thrown for a handled id carrying the wrong tag.
    return null;
  }

}
