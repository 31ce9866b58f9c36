package bd.com.evaly.evalyshop;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ActivityBlankBindingImpl;
import bd.com.evaly.evalyshop.databinding.ActivityChangePasswordBindingImpl;
import bd.com.evaly.evalyshop.databinding.ActivityContactBindingImpl;
import bd.com.evaly.evalyshop.databinding.ActivityEditProfileBindingImpl;
import bd.com.evaly.evalyshop.databinding.ActivityEvalyShopBindingImpl;
import bd.com.evaly.evalyshop.databinding.ActivityExpressProductSearchBindingImpl;
import bd.com.evaly.evalyshop.databinding.ActivityForgotPasswordBindingImpl;
import bd.com.evaly.evalyshop.databinding.ActivityImageSliderBindingImpl;
import bd.com.evaly.evalyshop.databinding.ActivityIssuesBindingImpl;
import bd.com.evaly.evalyshop.databinding.ActivityMainBindingImpl;
import bd.com.evaly.evalyshop.databinding.ActivityOrderDetailsBindingImpl;
import bd.com.evaly.evalyshop.databinding.ActivityOtpVerificationBindingImpl;
import bd.com.evaly.evalyshop.databinding.ActivityPasswordBindingImpl;
import bd.com.evaly.evalyshop.databinding.ActivityPaymentWebBindingImpl;
import bd.com.evaly.evalyshop.databinding.ActivitySignInNewBindingImpl;
import bd.com.evaly.evalyshop.databinding.ActivitySignupNewBindingImpl;
import bd.com.evaly.evalyshop.databinding.ActivityViewProductBindingImpl;
import bd.com.evaly.evalyshop.databinding.BalanceFragmentBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetAddAddressBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetAddEstoreBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetAppointmentCommentBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetBasicTextBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetBulkReviewBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetCampaignBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetCheckoutBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetCheckoutContactBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetCreateAppointmentBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetCreateIssueBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetCreatePostBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetDeliveryOptionsBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetEditEmailAddressBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetEditEmploymentInfoBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetEditParentInfoBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetEditPersonalInformationBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetGiftCardPaymentBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetGiftCardRedeemBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetGiftCardsBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetIssueDetailsBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetPaymentBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetPaymentNewBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetPaymentOfferBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetPaymentProofBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetPaymentStarPointsBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetRefundRequestBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetSkuBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetStockOutProductsBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetTopUpSummaryBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetTopUpValidationBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomSheetUpdateOrderAddressBindingImpl;
import bd.com.evaly.evalyshop.databinding.BottomsheetCampaignCategoryBindingImpl;

import util.HashCombiner;

/**
 * Maps numeric layout ids to their generated binding classes. Each id accepts exactly one layout
 * tag and produces exactly one binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the binding for layout ids 1 to 50 after checking the view's layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case number must stay paired with its layout name. The ids follow the alphabetical
    // order of the layout names, so adding a layout in the middle of that order renumbers every
    // later case. The numbers here must stay in step with whatever supplies localizedLayoutId.
    switch(localizedLayoutId) {
      case 1: {
        // The constant is on the left of equals, so a null tag yields false instead of a
        // NullPointerException and goes to the throw below. Only the tag ending in "_0" is
        // accepted here; a view tagged with any other suffix for the same layout is rejected.
        if ("layout/activity_blank_0".equals(tag)) {
          return new ActivityBlankBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. The caller can then tell
        // a view inflated from another layout apart from an id this method does not handle, and no
        // binding is built over the wrong view tree.
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_blank is invalid. Received: ", tag));
      }
      case 2: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_change_password is invalid. Received: ", tag));
      }
      case 3: {
        if ("layout/activity_contact_0".equals(tag)) {
          return new ActivityContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_contact is invalid. Received: ", tag));
      }
      case 4: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_edit_profile is invalid. Received: ", tag));
      }
      case 5: {
        if ("layout/activity_evaly_shop_0".equals(tag)) {
          return new ActivityEvalyShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_evaly_shop is invalid. Received: ", tag));
      }
      case 6: {
        if ("layout/activity_express_product_search_0".equals(tag)) {
          return new ActivityExpressProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_express_product_search is invalid. Received: ", tag));
      }
      case 7: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_forgot_password is invalid. Received: ", tag));
      }
      case 8: {
        if ("layout/activity_image_slider_0".equals(tag)) {
          return new ActivityImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_image_slider is invalid. Received: ", tag));
      }
      case 9: {
        if ("layout/activity_issues_0".equals(tag)) {
          return new ActivityIssuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_issues is invalid. Received: ", tag));
      }
      case 10: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_main is invalid. Received: ", tag));
      }
      case 11: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_order_details is invalid. Received: ", tag));
      }
      case 12: {
        if ("layout/activity_otp_verification_0".equals(tag)) {
          return new ActivityOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_otp_verification is invalid. Received: ", tag));
      }
      case 13: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_password is invalid. Received: ", tag));
      }
      case 14: {
        if ("layout/activity_payment_web_0".equals(tag)) {
          return new ActivityPaymentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_payment_web is invalid. Received: ", tag));
      }
      case 15: {
        // "sign_in" here and "signup" in the next case differ in spelling. Each tag has to match
        // its own layout name as written, not a normalised form of it.
        if ("layout/activity_sign_in_new_0".equals(tag)) {
          return new ActivitySignInNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_sign_in_new is invalid. Received: ", tag));
      }
      case 16: {
        if ("layout/activity_signup_new_0".equals(tag)) {
          return new ActivitySignupNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_signup_new is invalid. Received: ", tag));
      }
      case 17: {
        if ("layout/activity_view_product_0".equals(tag)) {
          return new ActivityViewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for activity_view_product is invalid. Received: ", tag));
      }
      case 18: {
        // This is the only layout whose tag starts with neither "activity_" nor "bottom". The
        // check is the same: an exact match on the full tag string.
        if ("layout/balance_fragment_0".equals(tag)) {
          return new BalanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for balance_fragment is invalid. Received: ", tag));
      }
      case 19: {
        if ("layout/bottom_sheet_add_address_0".equals(tag)) {
          return new BottomSheetAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_add_address is invalid. Received: ", tag));
      }
      case 20: {
        if ("layout/bottom_sheet_add_estore_0".equals(tag)) {
          return new BottomSheetAddEstoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_add_estore is invalid. Received: ", tag));
      }
      case 21: {
        if ("layout/bottom_sheet_appointment_comment_0".equals(tag)) {
          return new BottomSheetAppointmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_appointment_comment is invalid. Received: ", tag));
      }
      case 22: {
        if ("layout/bottom_sheet_basic_text_0".equals(tag)) {
          return new BottomSheetBasicTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_basic_text is invalid. Received: ", tag));
      }
      case 23: {
        if ("layout/bottom_sheet_bulk_review_0".equals(tag)) {
          return new BottomSheetBulkReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_bulk_review is invalid. Received: ", tag));
      }
      case 24: {
        if ("layout/bottom_sheet_campaign_0".equals(tag)) {
          return new BottomSheetCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_campaign is invalid. Received: ", tag));
      }
      case 25: {
        if ("layout/bottom_sheet_checkout_0".equals(tag)) {
          return new BottomSheetCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_checkout is invalid. Received: ", tag));
      }
      case 26: {
        if ("layout/bottom_sheet_checkout_contact_0".equals(tag)) {
          return new BottomSheetCheckoutContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_checkout_contact is invalid. Received: ", tag));
      }
      case 27: {
        if ("layout/bottom_sheet_create_appointment_0".equals(tag)) {
          return new BottomSheetCreateAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_create_appointment is invalid. Received: ", tag));
      }
      case 28: {
        if ("layout/bottom_sheet_create_issue_0".equals(tag)) {
          return new BottomSheetCreateIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_create_issue is invalid. Received: ", tag));
      }
      case 29: {
        if ("layout/bottom_sheet_create_post_0".equals(tag)) {
          return new BottomSheetCreatePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_create_post is invalid. Received: ", tag));
      }
      case 30: {
        if ("layout/bottom_sheet_delivery_options_0".equals(tag)) {
          return new BottomSheetDeliveryOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_delivery_options is invalid. Received: ", tag));
      }
      case 31: {
        if ("layout/bottom_sheet_edit_email_address_0".equals(tag)) {
          return new BottomSheetEditEmailAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_edit_email_address is invalid. Received: ", tag));
      }
      case 32: {
        if ("layout/bottom_sheet_edit_employment_info_0".equals(tag)) {
          return new BottomSheetEditEmploymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_edit_employment_info is invalid. Received: ", tag));
      }
      case 33: {
        if ("layout/bottom_sheet_edit_parent_info_0".equals(tag)) {
          return new BottomSheetEditParentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_edit_parent_info is invalid. Received: ", tag));
      }
      case 34: {
        if ("layout/bottom_sheet_edit_personal_information_0".equals(tag)) {
          return new BottomSheetEditPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_edit_personal_information is invalid. Received: ", tag));
      }
      case 35: {
        if ("layout/bottom_sheet_gift_card_payment_0".equals(tag)) {
          return new BottomSheetGiftCardPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_gift_card_payment is invalid. Received: ", tag));
      }
      case 36: {
        if ("layout/bottom_sheet_gift_card_redeem_0".equals(tag)) {
          return new BottomSheetGiftCardRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_gift_card_redeem is invalid. Received: ", tag));
      }
      case 37: {
        if ("layout/bottom_sheet_gift_cards_0".equals(tag)) {
          return new BottomSheetGiftCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_gift_cards is invalid. Received: ", tag));
      }
      case 38: {
        if ("layout/bottom_sheet_issue_details_0".equals(tag)) {
          return new BottomSheetIssueDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_issue_details is invalid. Received: ", tag));
      }
      case 39: {
        // Cases 39 to 43 share the "bottom_sheet_payment" prefix. Only the full tag string decides
        // which binding is built, so a tag that is right apart from a dropped suffix still throws.
        if ("layout/bottom_sheet_payment_0".equals(tag)) {
          return new BottomSheetPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_payment is invalid. Received: ", tag));
      }
      case 40: {
        if ("layout/bottom_sheet_payment_new_0".equals(tag)) {
          return new BottomSheetPaymentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_payment_new is invalid. Received: ", tag));
      }
      case 41: {
        if ("layout/bottom_sheet_payment_offer_0".equals(tag)) {
          return new BottomSheetPaymentOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_payment_offer is invalid. Received: ", tag));
      }
      case 42: {
        if ("layout/bottom_sheet_payment_proof_0".equals(tag)) {
          return new BottomSheetPaymentProofBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_payment_proof is invalid. Received: ", tag));
      }
      case 43: {
        if ("layout/bottom_sheet_payment_star_points_0".equals(tag)) {
          return new BottomSheetPaymentStarPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_payment_star_points is invalid. Received: ", tag));
      }
      case 44: {
        if ("layout/bottom_sheet_refund_request_0".equals(tag)) {
          return new BottomSheetRefundRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_refund_request is invalid. Received: ", tag));
      }
      case 45: {
        if ("layout/bottom_sheet_sku_0".equals(tag)) {
          return new BottomSheetSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_sku is invalid. Received: ", tag));
      }
      case 46: {
        if ("layout/bottom_sheet_stock_out_products_0".equals(tag)) {
          return new BottomSheetStockOutProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_stock_out_products is invalid. Received: ", tag));
      }
      case 47: {
        if ("layout/bottom_sheet_top_up_summary_0".equals(tag)) {
          return new BottomSheetTopUpSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_top_up_summary is invalid. Received: ", tag));
      }
      case 48: {
        if ("layout/bottom_sheet_top_up_validation_0".equals(tag)) {
          return new BottomSheetTopUpValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_top_up_validation is invalid. Received: ", tag));
      }
      case 49: {
        if ("layout/bottom_sheet_update_order_address_0".equals(tag)) {
          return new BottomSheetUpdateOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottom_sheet_update_order_address is invalid. Received: ", tag));
      }
      case 50: {
        // The tag must match the layout file name exactly, character for character. That applies
        // here, where "bottomsheet" has no underscore, unlike the "bottom_sheet_" layouts above.
        // The "bottom_sheet_" names sort before this one because '_' precedes 's', which is why it
        // takes the last id.
        if ("layout/bottomsheet_campaign_category_0".equals(tag)) {
          return new BottomsheetCampaignCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(HashCombiner.message("The tag for bottomsheet_campaign_category is invalid. Received: ", tag));
      }
    }
    // This is reached only for ids outside the switch, including zero and negatives. Callers must
    // treat null as "not mapped here" rather than as a failed binding.
    return null;
  }

}
