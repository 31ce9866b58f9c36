/*
 * Turns a layout resource id and a tagged root view into a new binding object for one of this
 * module's data-bound layouts. getDataBinder looks the resource id up in INTERNAL_LAYOUT_ID_LOOKUP
 * to get a private number from 1 to 231. It then chooses one of five switch methods by blocks of
 * 50, and that method checks the view's tag against the one string the number accepts before it
 * constructs the binding. getLayoutId works in the other direction, from a tag string to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString names binding variables
 * through InnerBrLookup. Every table is static, filled once when its class is initialized and only
 * read afterwards; a 0 or null result means this mapper has nothing for the given id or tag, and
 * collectDependencies lists two more mappers from libraries.
 */
package bd.com.evaly.evalyshop;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import bd.com.evaly.evalyshop.databinding.FragmentSearchLandingBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentShopBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentShopNewBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentShopQuickCategoryBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentShopSearchBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentTopupContactBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentTopupOffersBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentTopupOperatorBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentTopupOrdersBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentTransactionHistoryBindingImpl;
import bd.com.evaly.evalyshop.databinding.FragmentWishListBindingImpl;
import bd.com.evaly.evalyshop.databinding.HomeModelCampaignHeaderBindingImpl;
import bd.com.evaly.evalyshop.databinding.HomeModelCarouselGridBindingImpl;
import bd.com.evaly.evalyshop.databinding.HomeModelExpressBindingImpl;
import bd.com.evaly.evalyshop.databinding.HomeModelExpressHeaderBindingImpl;
import bd.com.evaly.evalyshop.databinding.HomeModelExpressItemNewBindingImpl;
import bd.com.evaly.evalyshop.databinding.HomeModelExpressServiceBindingImpl;
import bd.com.evaly.evalyshop.databinding.HomeModelExpressServiceSkeletonBindingImpl;
import bd.com.evaly.evalyshop.databinding.HomeModelExpressSkeletonBindingImpl;
import bd.com.evaly.evalyshop.databinding.HomeModelFlashsaleHeaderBindingImpl;
import bd.com.evaly.evalyshop.databinding.HomeModelProductGridBindingImpl;
import bd.com.evaly.evalyshop.databinding.HomeModelQuickAccessBindingImpl;
import bd.com.evaly.evalyshop.databinding.HomeModelSliderBindingImpl;
import bd.com.evaly.evalyshop.databinding.HomeModelSliderItemBindingImpl;
import bd.com.evaly.evalyshop.databinding.HomeModelTabsBindingImpl;
import bd.com.evaly.evalyshop.databinding.IssueItemViewBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemAddressBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemAppointmentBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemAvailableShopBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemAvailableShopSmallBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemBrandCategoryBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemBuyFromShopBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemBuyFromShopSkeletonBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignBannerBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignBannerSkeletonBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignBrandBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignButtonBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignCarouselBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignHeaderBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignHeaderNewBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignHeaderNewSkeletonBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignProductBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignProductCategoryBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignProductCategoryListBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignProductCategorySkeletonBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignProductCategoryTitleBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignProductCategoryTitleSkeletonBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignShopViewBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignSliderBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignSmallProductBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignSubBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCampaignTitleBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCartProductBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCartShopBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCheckoutAttachmentBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCheckoutAttachmentUploadBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCheckoutProductBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCmsCarouselBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCmsCarouselShowMoreBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCmsCarouselSkeletonBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCommentBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemContactBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemContactPermissionBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCycloneBannerBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCycloneBottomBarBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCycloneGridBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCycloneProductBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCycloneProductSkeletonBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemCycloneTitleBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemDealProductBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemDrawerMenuBadgeBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemEstoreBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemFilterRootBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemFilterSubBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemHomeBrandsBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemImagePickBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemInputNumberBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemOrderAttachmentBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemOrderHistoryBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemOrderListBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemOrderListSkeletonBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemOrderProductBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemOrderRequestBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemOrderStatusBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemPaymentMethodBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemPaymentOfferBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemPointFaqBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemPointGraphBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemProductDetailsDescriptionBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemProductDetailsEmptyShopBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemProductDetailsHeaderBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemProductDetailsSkeletonBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemProductDetailsSpecificationBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemProductDetailsTitleBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemProductDetailsVariantBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemProductImageSliderBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemRootCategoryBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemShopBrandBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemShopBrandSkeletonBindingImpl;
import bd.com.evaly.evalyshop.databinding.NewsfeedItemBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemShopCategorySmallBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemShopProductSearchTitleBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemShopProductSmallBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemSkeletonFeedPostBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemSpecificationBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemSubCategoryBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemSubCategoryTitleBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemTopupOfferBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemTopupOfferVerticalBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemTopupOperatorBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemTopupOperatorSkeletonBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemTopupOrderBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemTouchImageBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemVariationImageBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemVariationSizeBindingImpl;
import bd.com.evaly.evalyshop.databinding.ItemVariationTitleBindingImpl;
import bd.com.evaly.evalyshop.databinding.LayoutReviewBarBindingImpl;
import bd.com.evaly.evalyshop.databinding.NewsfeedFragmentBindingImpl;
import bd.com.evaly.evalyshop.databinding.NewsfeedNotificationFragmentBindingImpl;
import bd.com.evaly.evalyshop.databinding.NewsfeedTabsFragmentBindingImpl;
import bd.com.evaly.evalyshop.databinding.PaymentAmountInputLayoutBindingImpl;
import bd.com.evaly.evalyshop.databinding.ProgressBarBindingImpl;
import bd.com.evaly.evalyshop.databinding.ReplyBottomSheetFragmentBindingImpl;
import bd.com.evaly.evalyshop.databinding.ShimmerShopCategoryBindingImpl;
import bd.com.evaly.evalyshop.databinding.ShimmerTabsBindingImpl;
import bd.com.evaly.evalyshop.databinding.ShopModelCategoryBindingImpl;
import bd.com.evaly.evalyshop.databinding.ShopModelHeaderBindingImpl;
import bd.com.evaly.evalyshop.databinding.ShopModelItemCategoryBindingImpl;
import bd.com.evaly.evalyshop.databinding.ShopModelTitleCategoryBindingImpl;
import bd.com.evaly.evalyshop.databinding.ShopModelTitleProductBindingImpl;
import bd.com.evaly.evalyshop.databinding.SkeletonTablayoutHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps one small integer key per layout in the LAYOUT_ constants, and an
 * INTERNAL_LAYOUT_ID_LOOKUP table to hold them. The keys are private numbers, not resource ids.
 * They run from 1 to 231 with no gaps and no repeats, so each key names exactly one layout. A
 * repeated value would make two layouts look the same wherever these keys are compared.
 *
 * Fills the static lookup table that maps layout resource ids to internal
 * data-binding layout ids.
 *
 * Maps numeric layout ids to their generated binding classes. Each id accepts exactly one layout
 * tag and produces exactly one binding type.
 *
 * Maps layout ids to the matching generated binding classes, checking each layout tag as it goes.
 *
 * Maps internal layout ids to binding classes, and checks the root tag on the view before building
 * the binding. Only ids 101 to 150 are handled in internalGetViewDataBinding2. Each id builds
 * exactly one binding class, and every call returns a new instance with no caching.
 *
 * Maps layout ids to their binding implementations, checking each tag and building the matching binder.
 *
 * The case blocks in internalGetViewDataBinding4 repeat one pattern, and this suppresses the
 * duplicate-code inspection for them.
 *
 * Lookup tables between layout tags and layout resource ids, and between binding ids and their names.
 */
@SuppressWarnings("Duplicates")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Case 1 in internalGetViewDataBinding0 and the put for activity_blank in the static block both
   * write the literal 1, not this name. Because the constant is private, nothing outside this
   * class can read it either. For numbers 1 to 150, these constants document the numbering without
   * driving it, so changing this value alone would leave activity_blank stored and matched as 1.
   */
  private static final int LAYOUT_ACTIVITYBLANK = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYCONTACT = 3;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 4;

  private static final int LAYOUT_ACTIVITYEVALYSHOP = 5;

  private static final int LAYOUT_ACTIVITYEXPRESSPRODUCTSEARCH = 6;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYIMAGESLIDER = 8;

  private static final int LAYOUT_ACTIVITYISSUES = 9;

  /**
   * Worked path for this number: a view inflated from activity_main reaches getDataBinder with
   * R.layout.activity_main. The lookup returns 10, and (10 - 1) / 50 is 0, so
   * internalGetViewDataBinding0 is chosen. There, case 10 builds ActivityMainBindingImpl if the
   * view's tag equals layout/activity_main_0, and throws otherwise.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 11;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 12;

  private static final int LAYOUT_ACTIVITYPASSWORD = 13;

  private static final int LAYOUT_ACTIVITYPAYMENTWEB = 14;

  private static final int LAYOUT_ACTIVITYSIGNINNEW = 15;

  private static final int LAYOUT_ACTIVITYSIGNUPNEW = 16;

  private static final int LAYOUT_ACTIVITYVIEWPRODUCT = 17;

  /**
   * Among numbers 1 to 50, this is the only layout whose name starts with none of activity_,
   * bottom_sheet_ or bottomsheet_. It still belongs to block 0, because only the number decides
   * the block: (18 - 1) / 50 is 0 under integer division.
   */
  private static final int LAYOUT_BALANCEFRAGMENT = 18;

  private static final int LAYOUT_BOTTOMSHEETADDADDRESS = 19;

  private static final int LAYOUT_BOTTOMSHEETADDESTORE = 20;

  private static final int LAYOUT_BOTTOMSHEETAPPOINTMENTCOMMENT = 21;

  private static final int LAYOUT_BOTTOMSHEETBASICTEXT = 22;

  private static final int LAYOUT_BOTTOMSHEETBULKREVIEW = 23;

  private static final int LAYOUT_BOTTOMSHEETCAMPAIGN = 24;

  private static final int LAYOUT_BOTTOMSHEETCHECKOUT = 25;

  private static final int LAYOUT_BOTTOMSHEETCHECKOUTCONTACT = 26;

  private static final int LAYOUT_BOTTOMSHEETCREATEAPPOINTMENT = 27;

  private static final int LAYOUT_BOTTOMSHEETCREATEISSUE = 28;

  private static final int LAYOUT_BOTTOMSHEETCREATEPOST = 29;

  private static final int LAYOUT_BOTTOMSHEETDELIVERYOPTIONS = 30;

  private static final int LAYOUT_BOTTOMSHEETEDITEMAILADDRESS = 31;

  private static final int LAYOUT_BOTTOMSHEETEDITEMPLOYMENTINFO = 32;

  /**
   * Declared between 32 and 33 but valued 52. Only the value matters, not the position in this
   * list: the static block stores 52 for bottomsheet_edit_mfs_settlement_account, and case 52 sits
   * in internalGetViewDataBinding1 because (52 - 1) / 50 is 1. Moving this declaration changes
   * nothing. Changing the number without also changing that put and that case would separate the
   * lookup from its case.
   */
  private static final int LAYOUT_BOTTOMSHEETEDITMFSSETTLEMENTACCOUNT = 52;

  /**
   * The sequence resumes at 33 right after the out-of-sequence 52 above. Numbers 33 to 49 then
   * follow one per layout in this part of the list.
   */
  private static final int LAYOUT_BOTTOMSHEETEDITPARENTINFO = 33;

  private static final int LAYOUT_BOTTOMSHEETEDITPERSONALINFORMATION = 34;

  private static final int LAYOUT_BOTTOMSHEETGIFTCARDPAYMENT = 35;

  private static final int LAYOUT_BOTTOMSHEETGIFTCARDREDEEM = 36;

  private static final int LAYOUT_BOTTOMSHEETGIFTCARDS = 37;

  private static final int LAYOUT_BOTTOMSHEETISSUEDETAILS = 38;

  private static final int LAYOUT_BOTTOMSHEETPAYMENT = 39;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTNEW = 40;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTOFFER = 41;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTPROOF = 42;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTSTARPOINTS = 43;

  private static final int LAYOUT_BOTTOMSHEETREFUNDREQUEST = 44;

  private static final int LAYOUT_BOTTOMSHEETSKU = 45;

  private static final int LAYOUT_BOTTOMSHEETSTOCKOUTPRODUCTS = 46;

  private static final int LAYOUT_BOTTOMSHEETTOPUPSUMMARY = 47;

  private static final int LAYOUT_BOTTOMSHEETTOPUPVALIDATION = 48;

  private static final int LAYOUT_BOTTOMSHEETUPDATEORDERADDRESS = 49;

  /**
   * 50 is the highest number in block 0, since (50 - 1) / 50 is 0. That is why its case sits at
   * the end of internalGetViewDataBinding0, while 51 below moves to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BOTTOMSHEETCAMPAIGNCATEGORY = 50;

  /**
   * 51 is the first number of block 1, since (51 - 1) / 50 is 1. A layout numbered anywhere from
   * 51 to 100 must have its case in internalGetViewDataBinding1. A case written in
   * internalGetViewDataBinding0 for such a number would never be reached from getDataBinder.
   */
  private static final int LAYOUT_BOTTOMSHEETCAMPAIGNLIST = 51;

  /**
   * The list jumps from 51 to 53 because 52 belongs to LAYOUT_BOTTOMSHEETEDITMFSSETTLEMENTACCOUNT,
   * which is declared higher up among the other edit sheets.
   */
  private static final int LAYOUT_BOTTOMSHEETSEARCHFILTER = 53;

  private static final int LAYOUT_BOTTOMSHEETTOPUPCONFIRMATION = 54;

  private static final int LAYOUT_BRANDMODELHEADER = 55;

  private static final int LAYOUT_BROWSEPRODUCTMODELTABS = 56;

  private static final int LAYOUT_COMMENTBOTTOMSHEETFRAGMENT = 57;

  private static final int LAYOUT_CONFIRMOTPVIEW = 58;

  private static final int LAYOUT_DIALOGCANCELORDER = 59;

  private static final int LAYOUT_DIALOGCONFIRMDELIVERY = 60;

  private static final int LAYOUT_DIALOGCONTINUEAS = 61;

  /**
   * divider_view (62) and divider_view_white (63) are separate layouts with separate tags. The tag
   * check keeps a view tagged layout/divider_view_white_0 from being bound by
   * DividerViewBindingImpl when it is passed with divider_view's id.
   */
  private static final int LAYOUT_DIVIDERVIEW = 62;

  private static final int LAYOUT_DIVIDERVIEWWHITE = 63;

  private static final int LAYOUT_EPOXYEMPTYSPACE = 64;

  private static final int LAYOUT_EXPRESSPRODUCTTITLE = 65;

  private static final int LAYOUT_FRAGMENTACCOUNT = 66;

  private static final int LAYOUT_FRAGMENTADDRESS = 67;

  private static final int LAYOUT_FRAGMENTAPPBARHEADER = 68;

  private static final int LAYOUT_FRAGMENTAPPOINTMENT = 69;

  private static final int LAYOUT_FRAGMENTBRAND = 70;

  private static final int LAYOUT_FRAGMENTBUYNOW = 71;

  private static final int LAYOUT_FRAGMENTCAMPAIGN = 72;

  private static final int LAYOUT_FRAGMENTCAMPAIGNDETAILS = 73;

  private static final int LAYOUT_FRAGMENTCAMPAIGNSHOP = 74;

  private static final int LAYOUT_FRAGMENTCAMPAIGNTEMP = 75;

  private static final int LAYOUT_FRAGMENTCART = 76;

  private static final int LAYOUT_FRAGMENTCATALOG = 77;

  private static final int LAYOUT_FRAGMENTCATEGORY = 78;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 79;

  private static final int LAYOUT_FRAGMENTCODSHOPS = 80;

  private static final int LAYOUT_FRAGMENTESTORE = 81;

  private static final int LAYOUT_FRAGMENTEVALYEXPRESS = 82;

  private static final int LAYOUT_FRAGMENTEVALYPOINTS = 83;

  private static final int LAYOUT_FRAGMENTFAQ = 84;

  private static final int LAYOUT_FRAGMENTFOLLOWEDSHOPS = 85;

  private static final int LAYOUT_FRAGMENTGIFTCARDLIST = 86;

  private static final int LAYOUT_FRAGMENTGIFTCARDS = 87;

  private static final int LAYOUT_FRAGMENTGLOBALSEARCH = 88;

  /**
   * Round trip for this layout: getLayoutId("layout/fragment_home_0") returns
   * R.layout.fragment_home. getDataBinder turns that resource id into 89, and 88 / 50 = 1 selects
   * internalGetViewDataBinding1. Case 89 there builds FragmentHomeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTHOME = 89;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 90;

  private static final int LAYOUT_FRAGMENTORDERCONFIRMATION = 91;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 92;

  private static final int LAYOUT_FRAGMENTORDERLIST = 93;

  private static final int LAYOUT_FRAGMENTORDERLISTBASE = 94;

  private static final int LAYOUT_FRAGMENTORDERREQUESTS = 95;

  private static final int LAYOUT_FRAGMENTPREOTPREFUNDSETTLEMENT = 96;

  private static final int LAYOUT_FRAGMENTPRIME = 97;

  private static final int LAYOUT_FRAGMENTPRODUCTBROWSE = 98;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 99;

  /**
   * 100 is the highest number in block 1, since (100 - 1) / 50 is 1. fragment_refund_settlement is
   * therefore built by internalGetViewDataBinding1, not internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTREFUNDSETTLEMENT = 100;

  /**
   * 101 opens block 2, since (101 - 1) / 50 is 2. Its case is the first one in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSEARCHLANDING = 101;

  private static final int LAYOUT_FRAGMENTSHOP = 102;

  private static final int LAYOUT_FRAGMENTSHOPNEW = 103;

  private static final int LAYOUT_FRAGMENTSHOPQUICKCATEGORY = 104;

  private static final int LAYOUT_FRAGMENTSHOPSEARCH = 105;

  private static final int LAYOUT_FRAGMENTTOPUPCONTACT = 106;

  private static final int LAYOUT_FRAGMENTTOPUPOFFERS = 107;

  private static final int LAYOUT_FRAGMENTTOPUPOPERATOR = 108;

  private static final int LAYOUT_FRAGMENTTOPUPORDERS = 109;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 110;

  private static final int LAYOUT_FRAGMENTWISHLIST = 111;

  private static final int LAYOUT_HOMEMODELCAMPAIGNHEADER = 112;

  private static final int LAYOUT_HOMEMODELCAROUSELGRID = 113;

  private static final int LAYOUT_HOMEMODELEXPRESS = 114;

  private static final int LAYOUT_HOMEMODELEXPRESSHEADER = 115;

  private static final int LAYOUT_HOMEMODELEXPRESSITEMNEW = 116;

  private static final int LAYOUT_HOMEMODELEXPRESSSERVICE = 117;

  private static final int LAYOUT_HOMEMODELEXPRESSSERVICESKELETON = 118;

  private static final int LAYOUT_HOMEMODELEXPRESSSKELETON = 119;

  private static final int LAYOUT_HOMEMODELFLASHSALEHEADER = 120;

  private static final int LAYOUT_HOMEMODELPRODUCTGRID = 121;

  private static final int LAYOUT_HOMEMODELQUICKACCESS = 122;

  private static final int LAYOUT_HOMEMODELSLIDER = 123;

  private static final int LAYOUT_HOMEMODELSLIDERITEM = 124;

  private static final int LAYOUT_HOMEMODELTABS = 125;

  /**
   * issue_item_view, numbered 126, is the one layout in this stretch whose name starts with
   * neither home_model_ nor item_. It falls in block 2 like its neighbours, since 125 / 50 is 2.
   */
  private static final int LAYOUT_ISSUEITEMVIEW = 126;

  private static final int LAYOUT_ITEMADDRESS = 127;

  private static final int LAYOUT_ITEMAPPOINTMENT = 128;

  private static final int LAYOUT_ITEMAVAILABLESHOP = 129;

  private static final int LAYOUT_ITEMAVAILABLESHOPSMALL = 130;

  private static final int LAYOUT_ITEMBRANDCATEGORY = 131;

  private static final int LAYOUT_ITEMBUYFROMSHOP = 132;

  private static final int LAYOUT_ITEMBUYFROMSHOPSKELETON = 133;

  private static final int LAYOUT_ITEMCAMPAIGNBANNER = 134;

  private static final int LAYOUT_ITEMCAMPAIGNBANNERSKELETON = 135;

  private static final int LAYOUT_ITEMCAMPAIGNBRAND = 136;

  private static final int LAYOUT_ITEMCAMPAIGNBUTTON = 137;

  private static final int LAYOUT_ITEMCAMPAIGNCAROUSEL = 138;

  private static final int LAYOUT_ITEMCAMPAIGNHEADER = 139;

  private static final int LAYOUT_ITEMCAMPAIGNHEADERNEW = 140;

  private static final int LAYOUT_ITEMCAMPAIGNHEADERNEWSKELETON = 141;

  private static final int LAYOUT_ITEMCAMPAIGNPRODUCT = 142;

  private static final int LAYOUT_ITEMCAMPAIGNPRODUCTCATEGORY = 143;

  private static final int LAYOUT_ITEMCAMPAIGNPRODUCTCATEGORYLIST = 144;

  private static final int LAYOUT_ITEMCAMPAIGNPRODUCTCATEGORYSKELETON = 145;

  private static final int LAYOUT_ITEMCAMPAIGNPRODUCTCATEGORYTITLE = 146;

  private static final int LAYOUT_ITEMCAMPAIGNPRODUCTCATEGORYTITLESKELETON = 147;

  private static final int LAYOUT_ITEMCAMPAIGNSHOPVIEW = 148;

  private static final int LAYOUT_ITEMCAMPAIGNSLIDER = 149;

  /**
   * 150 is the highest number in block 2. (150 - 1) / 50 is 149 / 50, and integer division
   * truncates that to 2, so case 150 belongs in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCAMPAIGNSMALLPRODUCT = 150;

  /**
   * From 151 on, internalGetViewDataBinding3 and internalGetViewDataBinding4 use these constant
   * names as their case labels. For 151 to 231, each constant must therefore equal the literal
   * that the static block stores for the same layout. If they disagree, the lookup yields a number
   * that has no case, and getDataBinder returns null. (151 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCAMPAIGNSUB = 151;

  private static final int LAYOUT_ITEMCAMPAIGNTITLE = 152;

  /**
   * Example of a constant used as a label: LAYOUT_ITEMCARTPRODUCT is 153, and the static block
   * stores 153 for item_cart_product. 152 / 50 = 3 routes it to internalGetViewDataBinding3, where
   * the case labelled with this name builds ItemCartProductBindingImpl.
   */
  private static final int LAYOUT_ITEMCARTPRODUCT = 153;

  private static final int LAYOUT_ITEMCARTSHOP = 154;

  private static final int LAYOUT_ITEMCHECKOUTATTACHMENT = 155;

  private static final int LAYOUT_ITEMCHECKOUTATTACHMENTUPLOAD = 156;

  private static final int LAYOUT_ITEMCHECKOUTPRODUCT = 157;

  private static final int LAYOUT_ITEMCMSCAROUSEL = 158;

  private static final int LAYOUT_ITEMCMSCAROUSELSHOWMORE = 159;

  private static final int LAYOUT_ITEMCMSCAROUSELSKELETON = 160;

  private static final int LAYOUT_ITEMCOMMENT = 161;

  private static final int LAYOUT_ITEMCONTACT = 162;

  private static final int LAYOUT_ITEMCONTACTPERMISSION = 163;

  private static final int LAYOUT_ITEMCYCLONEBANNER = 164;

  private static final int LAYOUT_ITEMCYCLONEBOTTOMBAR = 165;

  private static final int LAYOUT_ITEMCYCLONEGRID = 166;

  private static final int LAYOUT_ITEMCYCLONEPRODUCT = 167;

  private static final int LAYOUT_ITEMCYCLONEPRODUCTSKELETON = 168;

  private static final int LAYOUT_ITEMCYCLONETITLE = 169;

  private static final int LAYOUT_ITEMDEALPRODUCT = 170;

  private static final int LAYOUT_ITEMDRAWERMENUBADGE = 171;

  private static final int LAYOUT_ITEMESTORE = 172;

  private static final int LAYOUT_ITEMFILTERROOT = 173;

  private static final int LAYOUT_ITEMFILTERSUB = 174;

  private static final int LAYOUT_ITEMHOMEBRANDS = 175;

  private static final int LAYOUT_ITEMIMAGEPICK = 176;

  private static final int LAYOUT_ITEMINPUTNUMBER = 177;

  /**
   * Holds 178, the same value as LAYOUT_NEWSFEEDITEM below; both equal the number the static block
   * stores for item_newsfeed_post. Java rejects two case labels with the same value in one switch,
   * so only one of these two names can serve as a label. internalGetViewDataBinding3 uses
   * LAYOUT_NEWSFEEDITEM.
   */
  private static final int LAYOUT_ITEMNEWSFEEDPOST = 178;

  /**
   * This is the name used as the case label in internalGetViewDataBinding3. That case accepts the
   * tag layout/item_newsfeed_post_0 and builds NewsfeedItemBindingImpl, whose class name does not
   * follow the layout name.
   */
  private static final int LAYOUT_NEWSFEEDITEM = 178;

  /**
   * Numbering resumes at 179 after the shared 178. The values still run from 1 to 231 with each
   * number used, but there are 232 declarations, because 178 appears twice.
   */
  private static final int LAYOUT_ITEMORDERATTACHMENT = 179;

  private static final int LAYOUT_ITEMORDERHISTORY = 180;

  private static final int LAYOUT_ITEMORDERLIST = 181;

  private static final int LAYOUT_ITEMORDERLISTSKELETON = 182;

  private static final int LAYOUT_ITEMORDERPRODUCT = 183;

  private static final int LAYOUT_ITEMORDERREQUEST = 184;

  private static final int LAYOUT_ITEMORDERSTATUS = 185;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 186;

  private static final int LAYOUT_ITEMPAYMENTOFFER = 187;

  private static final int LAYOUT_ITEMPOINTFAQ = 188;

  private static final int LAYOUT_ITEMPOINTGRAPH = 189;

  private static final int LAYOUT_ITEMPRODUCTDETAILSDESCRIPTION = 190;

  private static final int LAYOUT_ITEMPRODUCTDETAILSEMPTYSHOP = 191;

  private static final int LAYOUT_ITEMPRODUCTDETAILSHEADER = 192;

  private static final int LAYOUT_ITEMPRODUCTDETAILSSKELETON = 193;

  private static final int LAYOUT_ITEMPRODUCTDETAILSSPECIFICATION = 194;

  private static final int LAYOUT_ITEMPRODUCTDETAILSTITLE = 195;

  private static final int LAYOUT_ITEMPRODUCTDETAILSVARIANT = 196;

  private static final int LAYOUT_ITEMPRODUCTIMAGESLIDER = 197;

  private static final int LAYOUT_ITEMROOTCATEGORY = 198;

  private static final int LAYOUT_ITEMSHOPBRAND = 199;

  /**
   * 200 is the highest number in block 3, since (200 - 1) / 50 is 3. item_shop_brand_skeleton is
   * therefore the last case of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMSHOPBRANDSKELETON = 200;

  /**
   * 201 opens block 4. By the arithmetic in getDataBinder, block 4 spans 201 to 250, but numbers
   * stop at 231, and internalGetViewDataBinding4 has cases only for 201 to 231.
   */
  private static final int LAYOUT_ITEMSHOPCATEGORYSMALL = 201;

  private static final int LAYOUT_ITEMSHOPPRODUCTSEARCHTITLE = 202;

  private static final int LAYOUT_ITEMSHOPPRODUCTSMALL = 203;

  private static final int LAYOUT_ITEMSKELETONFEEDPOST = 204;

  private static final int LAYOUT_ITEMSPECIFICATION = 205;

  private static final int LAYOUT_ITEMSUBCATEGORY = 206;

  private static final int LAYOUT_ITEMSUBCATEGORYTITLE = 207;

  private static final int LAYOUT_ITEMTOPUPOFFER = 208;

  private static final int LAYOUT_ITEMTOPUPOFFERVERTICAL = 209;

  private static final int LAYOUT_ITEMTOPUPOPERATOR = 210;

  private static final int LAYOUT_ITEMTOPUPOPERATORSKELETON = 211;

  private static final int LAYOUT_ITEMTOPUPORDER = 212;

  private static final int LAYOUT_ITEMTOUCHIMAGE = 213;

  private static final int LAYOUT_ITEMVARIATIONIMAGE = 214;

  private static final int LAYOUT_ITEMVARIATIONSIZE = 215;

  private static final int LAYOUT_ITEMVARIATIONTITLE = 216;

  private static final int LAYOUT_LAYOUTREVIEWBAR = 217;

  private static final int LAYOUT_NEWSFEEDFRAGMENT = 218;

  private static final int LAYOUT_NEWSFEEDNOTIFICATIONFRAGMENT = 219;

  private static final int LAYOUT_NEWSFEEDTABSFRAGMENT = 220;

  private static final int LAYOUT_PAYMENTAMOUNTINPUTLAYOUT = 221;

  /**
   * progressbar_layout is numbered 222, and its case builds ProgressBarBindingImpl. The class name
   * drops the word layout and splits progress bar into two words, so a search for the class by
   * layout name will miss it.
   */
  private static final int LAYOUT_PROGRESSBARLAYOUT = 222;

  private static final int LAYOUT_REPLYBOTTOMSHEETFRAGMENT = 223;

  private static final int LAYOUT_SHIMMERSHOPCATEGORY = 224;

  private static final int LAYOUT_SHIMMERTABS = 225;

  private static final int LAYOUT_SHOPMODELCATEGORY = 226;

  private static final int LAYOUT_SHOPMODELHEADER = 227;

  private static final int LAYOUT_SHOPMODELITEMCATEGORY = 228;

  private static final int LAYOUT_SHOPMODELTITLECATEGORY = 229;

  private static final int LAYOUT_SHOPMODELTITLEPRODUCT = 230;

  /**
   * 231 is the highest number. It is the last id handled, in internalGetViewDataBinding4, since
   * (231 - 1) / 50 is 4. A 232nd layout would also land in block 4 and would need a put in the
   * static block, a constant here and a case there.
   */
  private static final int LAYOUT_SKELETONTABLAYOUTHEADER = 231;

  /**
   * The starting capacity of 231 equals the number of keys, so putting one entry per layout fits
   * without the array having to grow. SparseIntArray still grows on its own if more entries are
   * put, so a stale capacity only costs a reallocation, not lost entries. Lookups on a
   * SparseIntArray use a binary search over its keys.
   *
   * The initial capacity of 231 equals the number of put calls below, which assign ids 1
   * through 231, so filling the table never reallocates its arrays. A 232nd entry would still
   * work, because the array grows, and raising this number keeps the fill free of
   * reallocation. The field is private and is written only in the static block. Class
   * initialization finishes before any other code can read it, so every reader sees the full
   * table.
   *
   * Maps a layout resource id to the localized id used in the switch. Absent keys read as 0. 231
   * is only the initial capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(231);

  static {
        // Keys are R.layout resource ids and values are the private numbers. SparseIntArray.put
        // keeps its keys sorted whatever order they arrive in, so the order of these puts does not
        // affect lookups. Each value must match a case label in the switch method for its block;
        // otherwise getDataBinder finds the number but returns null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_blank, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_change_password, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_contact, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_edit_profile, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_evaly_shop, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_express_product_search, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_forgot_password, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_image_slider, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_issues, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_main, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_order_details, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_otp_verification, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_password, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_payment_web, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_sign_in_new, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_signup_new, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.activity_view_product, 17);
        // balance_fragment is stored as 18; getDataBinder sends it to internalGetViewDataBinding0,
        // whose case 18 expects the tag layout/balance_fragment_0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.balance_fragment, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_add_address, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_add_estore, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_appointment_comment, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_basic_text, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_bulk_review, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_campaign, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_checkout, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_checkout_contact, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_create_appointment, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_create_issue, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_create_post, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_delivery_options, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_edit_email_address, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_edit_employment_info, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_edit_parent_info, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_edit_personal_information, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_gift_card_payment, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_gift_card_redeem, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_gift_cards, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_issue_details, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_payment, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_payment_new, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_payment_offer, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_payment_proof, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_payment_star_points, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_refund_request, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_sku, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_stock_out_products, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_top_up_summary, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_top_up_validation, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottom_sheet_update_order_address, 49);
        // 50 is the last value that getDataBinder routes to internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottomsheet_campaign_category, 50);
        // 51 is the first value routed to internalGetViewDataBinding1, since (51 - 1) / 50 is 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottomsheet_campaign_list, 51);
        // Stored as 52, in value order here, to match LAYOUT_BOTTOMSHEETEDITMFSSETTLEMENTACCOUNT
        // and case 52 in internalGetViewDataBinding1, even though that constant is declared out of
        // sequence among the fields.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottomsheet_edit_mfs_settlement_account, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottomsheet_search_filter, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottomsheet_topup_confirmation, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.brand_model_header, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.browse_product_model_tabs, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.comment_bottom_sheet_fragment, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.confirm_otp_view, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.dialog_cancel_order, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.dialog_confirm_delivery, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.dialog_continue_as, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.divider_view, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.divider_view_white, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.epoxy_empty_space, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.express_product_title, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_account, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_address, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_app_bar_header, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_appointment, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_brand, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_buy_now, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_campaign, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_campaign_details, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_campaign_shop, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_campaign_temp, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_cart, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_catalog, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_category, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_checkout, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_cod_shops, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_estore, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_evaly_express, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_evaly_points, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_faq, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_followed_shops, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_giftcard_list, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_giftcards, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_global_search, 88);
        // fragment_home is stored as 89, which lands in block 1 (88 / 50 = 1); getLayoutId reaches
        // the same resource id from the tag layout/fragment_home_0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_home, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_notification, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_order_confirmation, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_order_details, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_order_list, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_order_list_base, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_order_requests, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_pre_otp_refund_settlement, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_prime, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_product_browse, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_product_details, 99);
        // 100 is the last value routed to internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_refund_settlement, 100);
        // 101 is the first value routed to internalGetViewDataBinding2, since (101 - 1) / 50 is 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_search_landing, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_shop, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_shop_new, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_shop_quick_category, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_shop_search, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_topup_contact, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_topup_offers, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_topup_operator, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_topup_orders, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_transaction_history, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_wish_list, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.home_model_campaign_header, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.home_model_carousel_grid, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.home_model_express, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.home_model_express_header, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.home_model_express_item_new, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.home_model_express_service, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.home_model_express_service_skeleton, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.home_model_express_skeleton, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.home_model_flashsale_header, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.home_model_product_grid, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.home_model_quick_access, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.home_model_slider, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.home_model_slider_item, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.home_model_tabs, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.issue_item_view, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_address, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_appointment, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_available_shop, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_available_shop_small, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_brand_category, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_buy_from_shop, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_buy_from_shop_skeleton, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_banner, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_banner_skeleton, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_brand, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_button, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_carousel, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_header, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_header_new, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_header_new_skeleton, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_product, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_product_category, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_product_category_list, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_product_category_skeleton, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_product_category_title, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_product_category_title_skeleton, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_shop_view, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_slider, 149);
        // 150 is the last value routed to internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_small_product, 150);
        // 151 starts the range whose case labels are LAYOUT_ constants. From here on, each literal
        // stored must agree with the constant of the same layout, or the switch in
        // internalGetViewDataBinding3 or internalGetViewDataBinding4 will not find it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_sub, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_title, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_cart_product, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_cart_shop, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_checkout_attachment, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_checkout_attachment_upload, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_checkout_product, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_cms_carousel, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_cms_carousel_show_more, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_cms_carousel_skeleton, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_comment, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_contact, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_contact_permission, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_cyclone_banner, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_cyclone_bottom_bar, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_cyclone_grid, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_cyclone_product, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_cyclone_product_skeleton, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_cyclone_title, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_deal_product, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_drawer_menu_badge, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_estore, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_filter_root, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_filter_sub, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_home_brands, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_image_pick, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_input_number, 177);
        // item_newsfeed_post is stored as 178, the value of both LAYOUT_ITEMNEWSFEEDPOST and
        // LAYOUT_NEWSFEEDITEM. getDataBinder routes it to block 3, since (178 - 1) / 50 is 3,
        // where the LAYOUT_NEWSFEEDITEM case builds NewsfeedItemBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_newsfeed_post, 178);
        // 179 follows 178 directly; the shared constant value takes no extra slot in this table,
        // which holds one entry per layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_order_attachment, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_order_history, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_order_list, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_order_list_skeleton, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_order_product, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_order_request, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_order_status, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_payment_method, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_payment_offer, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_point_faq, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_point_graph, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_product_details_description, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_product_details_empty_shop, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_product_details_header, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_product_details_skeleton, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_product_details_specification, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_product_details_title, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_product_details_variant, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_product_image_slider, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_root_category, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_shop_brand, 199);
        // 200 is the last value routed to internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_shop_brand_skeleton, 200);
        // 201 is the first value routed to internalGetViewDataBinding4, since (201 - 1) / 50 is 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_shop_category_small, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_shop_product_search_title, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_shop_product_small, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_skeleton_feed_post, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_specification, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_sub_category, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_sub_category_title, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_topup_offer, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_topup_offer_vertical, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_topup_operator, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_topup_operator_skeleton, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_topup_order, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_touch_image, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_variation_image, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_variation_size, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_variation_title, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.layout_review_bar, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.newsfeed_fragment, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.newsfeed_notification_fragment, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.newsfeed_tabs_fragment, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.payment_amount_input_layout, 221);
        // progressbar_layout is stored as 222, matching LAYOUT_PROGRESSBARLAYOUT, the label of the
        // case in internalGetViewDataBinding4 that builds ProgressBarBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.progressbar_layout, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.reply_bottom_sheet_fragment, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.shimmer_shop_category, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.shimmer_tabs, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.shop_model_category, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.shop_model_header, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.shop_model_item_category, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.shop_model_title_category, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.shop_model_title_product, 230);
        // The 231st and last put. It leaves the table with exactly as many entries as its initial
        // capacity.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.skeleton_tablayout_header, 231);
  }

  /**
   * Creates the binding for layout ids 1 to 50 after checking the view's layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // From getDataBinder this switch receives only numbers 1 to 50, because (id - 1) / 50 is 0
    // only for those positive values. Each case either returns a new binding or throws, so no case
    // falls through into the next.
    switch(localizedLayoutId) {
      // Each case compares the tag before it constructs anything. A view inflated from some other
      // layout, but passed in with activity_blank's id, is refused before a binding class meant
      // for activity_blank is built over it.
      case 1: {
        // The literal is on the left, so equals is called on the String and can take any Object. A
        // null tag, a tag that is not a String, or a different string all give false and lead to
        // the exception below, never a NullPointerException or ClassCastException.
        if ("layout/activity_blank_0".equals(tag)) {
          // A new binding is built on every call, with the same component and view passed straight
          // through. Nothing is cached, so two calls for one view return two distinct objects.
          return new ActivityBlankBindingImpl(component, view);
        }
        // Thrown when the number says activity_blank but the tag is something else. The message
        // names the expected layout and includes the received tag, so the mismatch can be read
        // from the exception. When the call comes from getDataBinder, the tag is never null here,
        // because it is checked before dispatch.
        throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_contact_0".equals(tag)) {
          return new ActivityContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_evaly_shop_0".equals(tag)) {
          return new ActivityEvalyShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaly_shop is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_express_product_search_0".equals(tag)) {
          return new ActivityExpressProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_product_search is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_image_slider_0".equals(tag)) {
          return new ActivityImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_slider is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_issues_0".equals(tag)) {
          return new ActivityIssuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issues is invalid. Received: " + tag);
      }
      // The case that the activity_main path reaches: the number 10 came from
      // INTERNAL_LAYOUT_ID_LOOKUP, and the tag must read layout/activity_main_0.
      case 10: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_otp_verification_0".equals(tag)) {
          return new ActivityOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_payment_web_0".equals(tag)) {
          return new ActivityPaymentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_web is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_sign_in_new_0".equals(tag)) {
          return new ActivitySignInNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in_new is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_signup_new_0".equals(tag)) {
          return new ActivitySignupNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_new is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_view_product_0".equals(tag)) {
          return new ActivityViewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_product is invalid. Received: " + tag);
      }
      // Tags follow the pattern layout/ + layout name + _0, here layout/balance_fragment_0.
      // InnerLayoutIdLookup registers the same string, so getLayoutId and this check agree on the
      // tag for this layout.
      case 18: {
        if ("layout/balance_fragment_0".equals(tag)) {
          return new BalanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_fragment is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/bottom_sheet_add_address_0".equals(tag)) {
          return new BottomSheetAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_address is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/bottom_sheet_add_estore_0".equals(tag)) {
          return new BottomSheetAddEstoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_estore is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/bottom_sheet_appointment_comment_0".equals(tag)) {
          return new BottomSheetAppointmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_appointment_comment is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/bottom_sheet_basic_text_0".equals(tag)) {
          return new BottomSheetBasicTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_basic_text is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/bottom_sheet_bulk_review_0".equals(tag)) {
          return new BottomSheetBulkReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_bulk_review is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/bottom_sheet_campaign_0".equals(tag)) {
          return new BottomSheetCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_campaign is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/bottom_sheet_checkout_0".equals(tag)) {
          return new BottomSheetCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_checkout is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/bottom_sheet_checkout_contact_0".equals(tag)) {
          return new BottomSheetCheckoutContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_checkout_contact is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/bottom_sheet_create_appointment_0".equals(tag)) {
          return new BottomSheetCreateAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_create_appointment is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/bottom_sheet_create_issue_0".equals(tag)) {
          return new BottomSheetCreateIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_create_issue is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/bottom_sheet_create_post_0".equals(tag)) {
          return new BottomSheetCreatePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_create_post is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/bottom_sheet_delivery_options_0".equals(tag)) {
          return new BottomSheetDeliveryOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_delivery_options is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/bottom_sheet_edit_email_address_0".equals(tag)) {
          return new BottomSheetEditEmailAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_edit_email_address is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/bottom_sheet_edit_employment_info_0".equals(tag)) {
          return new BottomSheetEditEmploymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_edit_employment_info is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/bottom_sheet_edit_parent_info_0".equals(tag)) {
          return new BottomSheetEditParentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_edit_parent_info is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/bottom_sheet_edit_personal_information_0".equals(tag)) {
          return new BottomSheetEditPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_edit_personal_information is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/bottom_sheet_gift_card_payment_0".equals(tag)) {
          return new BottomSheetGiftCardPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gift_card_payment is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/bottom_sheet_gift_card_redeem_0".equals(tag)) {
          return new BottomSheetGiftCardRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gift_card_redeem is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/bottom_sheet_gift_cards_0".equals(tag)) {
          return new BottomSheetGiftCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gift_cards is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/bottom_sheet_issue_details_0".equals(tag)) {
          return new BottomSheetIssueDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_issue_details is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/bottom_sheet_payment_0".equals(tag)) {
          return new BottomSheetPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/bottom_sheet_payment_new_0".equals(tag)) {
          return new BottomSheetPaymentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment_new is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/bottom_sheet_payment_offer_0".equals(tag)) {
          return new BottomSheetPaymentOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment_offer is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/bottom_sheet_payment_proof_0".equals(tag)) {
          return new BottomSheetPaymentProofBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment_proof is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/bottom_sheet_payment_star_points_0".equals(tag)) {
          return new BottomSheetPaymentStarPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment_star_points is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/bottom_sheet_refund_request_0".equals(tag)) {
          return new BottomSheetRefundRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_refund_request is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/bottom_sheet_sku_0".equals(tag)) {
          return new BottomSheetSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_sku is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/bottom_sheet_stock_out_products_0".equals(tag)) {
          return new BottomSheetStockOutProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_stock_out_products is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/bottom_sheet_top_up_summary_0".equals(tag)) {
          return new BottomSheetTopUpSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_top_up_summary is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/bottom_sheet_top_up_validation_0".equals(tag)) {
          return new BottomSheetTopUpValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_top_up_validation is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/bottom_sheet_update_order_address_0".equals(tag)) {
          return new BottomSheetUpdateOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_update_order_address is invalid. Received: " + tag);
      }
      // The last case of block 0. Its layout name starts with bottomsheet_, without the
      // underscore, which puts it after every bottom_sheet_ layout in the numbering.
      case 50: {
        if ("layout/bottomsheet_campaign_category_0".equals(tag)) {
          return new BottomsheetCampaignCategoryBindingImpl(component, view);
        }
        // Same pattern as every other throw: the message names the layout this number stands for,
        // not the layout the tag came from.
        throw new IllegalArgumentException("The tag for bottomsheet_campaign_category is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 1 to 50. getDataBinder never sends one, so this null does
    // not occur from that caller, but it gives the method a result for any int.
    return null;
  }

  /**
   * Handles 51 to 100, block 1 of getDataBinder. It mirrors internalGetViewDataBinding0 but calls
   * its number internalId. It returns a new binding when the tag matches, throws
   * IllegalArgumentException when it does not, and returns null for a number it has no case for.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Literal case labels again, as in block 0. The LAYOUT_ constants with these values are not
    // referenced here, so this switch depends only on the numbers in the static block.
    switch(internalId) {
      // First case of block 1. getDataBinder sends 51 here because (51 - 1) / 50 is 1.
      case  51:  {
        if ("layout/bottomsheet_campaign_list_0".equals(tag)) {
          return new BottomsheetCampaignListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_campaign_list is invalid. Received: " + tag);
      }
      // The case for the number declared out of sequence among the constants. It sits in value
      // order here, between 51 and 53, so a reader scanning by number finds it where expected.
      case  52:  {
        if ("layout/bottomsheet_edit_mfs_settlement_account_0".equals(tag)) {
          return new BottomsheetEditMfsSettlementAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_edit_mfs_settlement_account is invalid. Received: " + tag);
      }
      // bottomsheet_search_filter is 53. Its neighbour bottomsheet_edit_mfs_settlement_account
      // keeps 52, so the cases here run 51, 52, 53 without a gap.
      case  53:  {
        if ("layout/bottomsheet_search_filter_0".equals(tag)) {
          return new BottomsheetSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_search_filter is invalid. Received: " + tag);
      }
      case  54:  {
        if ("layout/bottomsheet_topup_confirmation_0".equals(tag)) {
          return new BottomsheetTopupConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_topup_confirmation is invalid. Received: " + tag);
      }
      case  55:  {
        if ("layout/brand_model_header_0".equals(tag)) {
          return new BrandModelHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_model_header is invalid. Received: " + tag);
      }
      case  56:  {
        if ("layout/browse_product_model_tabs_0".equals(tag)) {
          return new BrowseProductModelTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_product_model_tabs is invalid. Received: " + tag);
      }
      case  57:  {
        if ("layout/comment_bottom_sheet_fragment_0".equals(tag)) {
          return new CommentBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case  58:  {
        if ("layout/confirm_otp_view_0".equals(tag)) {
          return new ConfirmOtpViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_otp_view is invalid. Received: " + tag);
      }
      case  59:  {
        if ("layout/dialog_cancel_order_0".equals(tag)) {
          return new DialogCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_order is invalid. Received: " + tag);
      }
      case  60:  {
        if ("layout/dialog_confirm_delivery_0".equals(tag)) {
          return new DialogConfirmDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_delivery is invalid. Received: " + tag);
      }
      case  61:  {
        if ("layout/dialog_continue_as_0".equals(tag)) {
          return new DialogContinueAsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_continue_as is invalid. Received: " + tag);
      }
      case  62:  {
        if ("layout/divider_view_0".equals(tag)) {
          return new DividerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for divider_view is invalid. Received: " + tag);
      }
      case  63:  {
        if ("layout/divider_view_white_0".equals(tag)) {
          return new DividerViewWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for divider_view_white is invalid. Received: " + tag);
      }
      // The tag check runs even for a layout that may hold little more than spacing; every layout
      // in this mapper, large or small, needs a matching tag on its root view.
      case  64:  {
        if ("layout/epoxy_empty_space_0".equals(tag)) {
          return new EpoxyEmptySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_empty_space is invalid. Received: " + tag);
      }
      case  65:  {
        if ("layout/express_product_title_0".equals(tag)) {
          return new ExpressProductTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for express_product_title is invalid. Received: " + tag);
      }
      case  66:  {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  67:  {
        if ("layout/fragment_address_0".equals(tag)) {
          return new FragmentAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
      }
      case  68:  {
        if ("layout/fragment_app_bar_header_0".equals(tag)) {
          return new FragmentAppBarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_bar_header is invalid. Received: " + tag);
      }
      case  69:  {
        if ("layout/fragment_appointment_0".equals(tag)) {
          return new FragmentAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment is invalid. Received: " + tag);
      }
      case  70:  {
        if ("layout/fragment_brand_0".equals(tag)) {
          return new FragmentBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand is invalid. Received: " + tag);
      }
      case  71:  {
        if ("layout/fragment_buy_now_0".equals(tag)) {
          return new FragmentBuyNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_now is invalid. Received: " + tag);
      }
      case  72:  {
        if ("layout/fragment_campaign_0".equals(tag)) {
          return new FragmentCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign is invalid. Received: " + tag);
      }
      case  73:  {
        if ("layout/fragment_campaign_details_0".equals(tag)) {
          return new FragmentCampaignDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign_details is invalid. Received: " + tag);
      }
      case  74:  {
        if ("layout/fragment_campaign_shop_0".equals(tag)) {
          return new FragmentCampaignShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign_shop is invalid. Received: " + tag);
      }
      case  75:  {
        if ("layout/fragment_campaign_temp_0".equals(tag)) {
          return new FragmentCampaignTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign_temp is invalid. Received: " + tag);
      }
      case  76:  {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  77:  {
        if ("layout/fragment_catalog_0".equals(tag)) {
          return new FragmentCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_catalog is invalid. Received: " + tag);
      }
      case  78:  {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  79:  {
        if ("layout/fragment_checkout_0".equals(tag)) {
          return new FragmentCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
      }
      case  80:  {
        if ("layout/fragment_cod_shops_0".equals(tag)) {
          return new FragmentCodShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cod_shops is invalid. Received: " + tag);
      }
      case  81:  {
        if ("layout/fragment_estore_0".equals(tag)) {
          return new FragmentEstoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estore is invalid. Received: " + tag);
      }
      case  82:  {
        if ("layout/fragment_evaly_express_0".equals(tag)) {
          return new FragmentEvalyExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaly_express is invalid. Received: " + tag);
      }
      case  83:  {
        if ("layout/fragment_evaly_points_0".equals(tag)) {
          return new FragmentEvalyPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaly_points is invalid. Received: " + tag);
      }
      case  84:  {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  85:  {
        if ("layout/fragment_followed_shops_0".equals(tag)) {
          return new FragmentFollowedShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followed_shops is invalid. Received: " + tag);
      }
      case  86:  {
        if ("layout/fragment_giftcard_list_0".equals(tag)) {
          return new FragmentGiftcardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_giftcard_list is invalid. Received: " + tag);
      }
      case  87:  {
        if ("layout/fragment_giftcards_0".equals(tag)) {
          return new FragmentGiftcardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_giftcards is invalid. Received: " + tag);
      }
      case  88:  {
        if ("layout/fragment_global_search_0".equals(tag)) {
          return new FragmentGlobalSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_global_search is invalid. Received: " + tag);
      }
      // Reached by the fragment_home round trip: tag layout/fragment_home_0, resource id
      // R.layout.fragment_home, number 89, block 1.
      case  89:  {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  90:  {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  91:  {
        if ("layout/fragment_order_confirmation_0".equals(tag)) {
          return new FragmentOrderConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_confirmation is invalid. Received: " + tag);
      }
      case  92:  {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      case  93:  {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  94:  {
        if ("layout/fragment_order_list_base_0".equals(tag)) {
          return new FragmentOrderListBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list_base is invalid. Received: " + tag);
      }
      case  95:  {
        if ("layout/fragment_order_requests_0".equals(tag)) {
          return new FragmentOrderRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_requests is invalid. Received: " + tag);
      }
      case  96:  {
        if ("layout/fragment_pre_otp_refund_settlement_0".equals(tag)) {
          return new FragmentPreOtpRefundSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_otp_refund_settlement is invalid. Received: " + tag);
      }
      case  97:  {
        if ("layout/fragment_prime_0".equals(tag)) {
          return new FragmentPrimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prime is invalid. Received: " + tag);
      }
      case  98:  {
        if ("layout/fragment_product_browse_0".equals(tag)) {
          return new FragmentProductBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_browse is invalid. Received: " + tag);
      }
      case  99:  {
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
      }
      // Last case of block 1, since (100 - 1) / 50 is 1. fragment_refund_settlement shares a name
      // stem with fragment_pre_otp_refund_settlement (96), but each has its own tag and binding
      // class.
      case  100:  {
        if ("layout/fragment_refund_settlement_0".equals(tag)) {
          return new FragmentRefundSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_settlement is invalid. Received: " + tag);
      }
    }
    // As in block 0, getDataBinder only sends numbers 51 to 100 here, so this null covers other
    // ints only.
    return null;
  }

  /**
   * The deprecation suppression applies to this method only. The other four switch methods carry
   * none, yet all five follow the same check-then-construct pattern.
   */
  @SuppressWarnings("deprecation")
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Internal layout ids 101 to 150
    switch(internalId) {
        // First case of block 2; getDataBinder sends 101 here because (101 - 1) / 50 is 2. This
        // method calls its component parameter bindingComponent, but it is the same component the
        // other four methods call component, and it goes unchanged into the constructor.
        case 101: {
          if ("layout/fragment_search_landing_0".equals(tag)) {
            return new FragmentSearchLandingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_landing is invalid. Received: " + tag);
        }
        // fragment_shop (102) and fragment_shop_new (103) differ only by a suffix, and so do their
        // tags. equals compares the whole string, so a view tagged layout/fragment_shop_new_0 is
        // refused here and cannot become a FragmentShopBindingImpl.
        case 102: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/fragment_shop_new_0".equals(tag)) {
            return new FragmentShopNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_new is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/fragment_shop_quick_category_0".equals(tag)) {
            return new FragmentShopQuickCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_quick_category is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/fragment_shop_search_0".equals(tag)) {
            return new FragmentShopSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_search is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/fragment_topup_contact_0".equals(tag)) {
            return new FragmentTopupContactBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_contact is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/fragment_topup_offers_0".equals(tag)) {
            return new FragmentTopupOffersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_offers is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/fragment_topup_operator_0".equals(tag)) {
            return new FragmentTopupOperatorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_operator is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/fragment_topup_orders_0".equals(tag)) {
            return new FragmentTopupOrdersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_orders is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/fragment_transaction_history_0".equals(tag)) {
            return new FragmentTransactionHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/fragment_wish_list_0".equals(tag)) {
            return new FragmentWishListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wish_list is invalid. Received: " + tag);
        }
        // The home_model_ layouts occupy 112 to 125, all in block 2, since 111 / 50 and 124 / 50
        // both truncate to 2.
        case 112: {
          if ("layout/home_model_campaign_header_0".equals(tag)) {
            return new HomeModelCampaignHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_campaign_header is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/home_model_carousel_grid_0".equals(tag)) {
            return new HomeModelCarouselGridBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_carousel_grid is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/home_model_express_0".equals(tag)) {
            return new HomeModelExpressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_express is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/home_model_express_header_0".equals(tag)) {
            return new HomeModelExpressHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_express_header is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/home_model_express_item_new_0".equals(tag)) {
            return new HomeModelExpressItemNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_express_item_new is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/home_model_express_service_0".equals(tag)) {
            return new HomeModelExpressServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_express_service is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/home_model_express_service_skeleton_0".equals(tag)) {
            return new HomeModelExpressServiceSkeletonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_express_service_skeleton is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/home_model_express_skeleton_0".equals(tag)) {
            return new HomeModelExpressSkeletonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_express_skeleton is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/home_model_flashsale_header_0".equals(tag)) {
            return new HomeModelFlashsaleHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_flashsale_header is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/home_model_product_grid_0".equals(tag)) {
            return new HomeModelProductGridBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_product_grid is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/home_model_quick_access_0".equals(tag)) {
            return new HomeModelQuickAccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_quick_access is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/home_model_slider_0".equals(tag)) {
            return new HomeModelSliderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_slider is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/home_model_slider_item_0".equals(tag)) {
            return new HomeModelSliderItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_slider_item is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/home_model_tabs_0".equals(tag)) {
            return new HomeModelTabsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_tabs is invalid. Received: " + tag);
        }
        // issue_item_view is 126; its tag is layout/issue_item_view_0, and a mismatch throws
        // naming issue_item_view.
        case 126: {
          if ("layout/issue_item_view_0".equals(tag)) {
            return new IssueItemViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for issue_item_view is invalid. Received: " + tag);
        }
        // The item_ layouts start at 127 and run past the end of this method into blocks 3 and 4;
        // only 127 to 150 are handled here.
        case 127: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/item_appointment_0".equals(tag)) {
            return new ItemAppointmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_appointment is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/item_available_shop_0".equals(tag)) {
            return new ItemAvailableShopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_available_shop is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/item_available_shop_small_0".equals(tag)) {
            return new ItemAvailableShopSmallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_available_shop_small is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/item_brand_category_0".equals(tag)) {
            return new ItemBrandCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_category is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/item_buy_from_shop_0".equals(tag)) {
            return new ItemBuyFromShopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_buy_from_shop is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/item_buy_from_shop_skeleton_0".equals(tag)) {
            return new ItemBuyFromShopSkeletonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_buy_from_shop_skeleton is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/item_campaign_banner_0".equals(tag)) {
            return new ItemCampaignBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_banner is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/item_campaign_banner_skeleton_0".equals(tag)) {
            return new ItemCampaignBannerSkeletonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_banner_skeleton is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/item_campaign_brand_0".equals(tag)) {
            return new ItemCampaignBrandBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_brand is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/item_campaign_button_0".equals(tag)) {
            return new ItemCampaignButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_button is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/item_campaign_carousel_0".equals(tag)) {
            return new ItemCampaignCarouselBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_carousel is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/item_campaign_header_0".equals(tag)) {
            return new ItemCampaignHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_header is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/item_campaign_header_new_0".equals(tag)) {
            return new ItemCampaignHeaderNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_header_new is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/item_campaign_header_new_skeleton_0".equals(tag)) {
            return new ItemCampaignHeaderNewSkeletonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_header_new_skeleton is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/item_campaign_product_0".equals(tag)) {
            return new ItemCampaignProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_product is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/item_campaign_product_category_0".equals(tag)) {
            return new ItemCampaignProductCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_product_category is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/item_campaign_product_category_list_0".equals(tag)) {
            return new ItemCampaignProductCategoryListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_product_category_list is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/item_campaign_product_category_skeleton_0".equals(tag)) {
            return new ItemCampaignProductCategorySkeletonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_product_category_skeleton is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/item_campaign_product_category_title_0".equals(tag)) {
            return new ItemCampaignProductCategoryTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_product_category_title is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/item_campaign_product_category_title_skeleton_0".equals(tag)) {
            return new ItemCampaignProductCategoryTitleSkeletonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_product_category_title_skeleton is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/item_campaign_shop_view_0".equals(tag)) {
            return new ItemCampaignShopViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_shop_view is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/item_campaign_slider_0".equals(tag)) {
            return new ItemCampaignSliderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_slider is invalid. Received: " + tag);
        }
        // Last case of block 2; 149 / 50 truncates to 2.
        case 150: {
          if ("layout/item_campaign_small_product_0".equals(tag)) {
            return new ItemCampaignSmallProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_small_product is invalid. Received: " + tag);
        }
    }
    // getDataBinder sends only 101 to 150 here, so this null covers other ints only.
    return null;
  }

  /**
   * Handles block 3, numbers 151 to 200. Unlike the first three methods, it uses LAYOUT_ constants
   * as case labels. They are compile-time constants, so the switch compiles, and each must equal
   * the number the static block stores for its layout.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each label is resolved to its int value when the code is compiled. Renaming a constant is
    // harmless, but changing its value moves the label away from the number
    // INTERNAL_LAYOUT_ID_LOOKUP returns.
    switch(internalId) {
      // LAYOUT_ITEMCAMPAIGNSUB is 151, the first number of block 3, since 150 / 50 is 3.
      case  LAYOUT_ITEMCAMPAIGNSUB: {
        if ("layout/item_campaign_sub_0".equals(tag)) {
          return new ItemCampaignSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campaign_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAMPAIGNTITLE: {
        if ("layout/item_campaign_title_0".equals(tag)) {
          return new ItemCampaignTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campaign_title is invalid. Received: " + tag);
      }
      // Worked example: R.layout.item_cart_product gives 153 from the lookup, 152 / 50 = 3 chooses
      // this method, and this label equals 153.
      case  LAYOUT_ITEMCARTPRODUCT: {
        if ("layout/item_cart_product_0".equals(tag)) {
          return new ItemCartProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTSHOP: {
        if ("layout/item_cart_shop_0".equals(tag)) {
          return new ItemCartShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTATTACHMENT: {
        if ("layout/item_checkout_attachment_0".equals(tag)) {
          return new ItemCheckoutAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTATTACHMENTUPLOAD: {
        if ("layout/item_checkout_attachment_upload_0".equals(tag)) {
          return new ItemCheckoutAttachmentUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_attachment_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTPRODUCT: {
        if ("layout/item_checkout_product_0".equals(tag)) {
          return new ItemCheckoutProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCMSCAROUSEL: {
        if ("layout/item_cms_carousel_0".equals(tag)) {
          return new ItemCmsCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cms_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCMSCAROUSELSHOWMORE: {
        if ("layout/item_cms_carousel_show_more_0".equals(tag)) {
          return new ItemCmsCarouselShowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cms_carousel_show_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCMSCAROUSELSKELETON: {
        if ("layout/item_cms_carousel_skeleton_0".equals(tag)) {
          return new ItemCmsCarouselSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cms_carousel_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACT: {
        if ("layout/item_contact_0".equals(tag)) {
          return new ItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTPERMISSION: {
        if ("layout/item_contact_permission_0".equals(tag)) {
          return new ItemContactPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCYCLONEBANNER: {
        if ("layout/item_cyclone_banner_0".equals(tag)) {
          return new ItemCycloneBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyclone_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCYCLONEBOTTOMBAR: {
        if ("layout/item_cyclone_bottom_bar_0".equals(tag)) {
          return new ItemCycloneBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyclone_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCYCLONEGRID: {
        if ("layout/item_cyclone_grid_0".equals(tag)) {
          return new ItemCycloneGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyclone_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCYCLONEPRODUCT: {
        if ("layout/item_cyclone_product_0".equals(tag)) {
          return new ItemCycloneProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyclone_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCYCLONEPRODUCTSKELETON: {
        if ("layout/item_cyclone_product_skeleton_0".equals(tag)) {
          return new ItemCycloneProductSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyclone_product_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCYCLONETITLE: {
        if ("layout/item_cyclone_title_0".equals(tag)) {
          return new ItemCycloneTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyclone_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALPRODUCT: {
        if ("layout/item_deal_product_0".equals(tag)) {
          return new ItemDealProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERMENUBADGE: {
        if ("layout/item_drawer_menu_badge_0".equals(tag)) {
          return new ItemDrawerMenuBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_menu_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMESTORE: {
        if ("layout/item_estore_0".equals(tag)) {
          return new ItemEstoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_estore is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERROOT: {
        if ("layout/item_filter_root_0".equals(tag)) {
          return new ItemFilterRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_root is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERSUB: {
        if ("layout/item_filter_sub_0".equals(tag)) {
          return new ItemFilterSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBRANDS: {
        if ("layout/item_home_brands_0".equals(tag)) {
          return new ItemHomeBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_brands is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEPICK: {
        if ("layout/item_image_pick_0".equals(tag)) {
          return new ItemImagePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINPUTNUMBER: {
        if ("layout/item_input_number_0".equals(tag)) {
          return new ItemInputNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_input_number is invalid. Received: " + tag);
      }
      // Labelled with LAYOUT_NEWSFEEDITEM, which is 178; LAYOUT_ITEMNEWSFEEDPOST has the same
      // value, so a second case labelled with it could not be added to this switch.
      case  LAYOUT_NEWSFEEDITEM: {
        // The accepted tag belongs to item_newsfeed_post, although the label and the class carry
        // the newsfeed item name. getLayoutId maps this same tag string to
        // R.layout.item_newsfeed_post.
        if ("layout/item_newsfeed_post_0".equals(tag)) {
          // Builds NewsfeedItemBindingImpl, the one binding class in this method whose name does
          // not start with Item like its neighbours.
          return new NewsfeedItemBindingImpl(component, view);
        }
        // The message names item_newsfeed_post, the layout name, not the newsfeed item name used
        // for the label and class.
        throw new IllegalArgumentException("The tag for item_newsfeed_post is invalid. Received: " + tag);
      }
      // 179 follows directly; labels in this switch need not be in order, but here they run by
      // value from 151 to 200.
      case  LAYOUT_ITEMORDERATTACHMENT: {
        if ("layout/item_order_attachment_0".equals(tag)) {
          return new ItemOrderAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERHISTORY: {
        if ("layout/item_order_history_0".equals(tag)) {
          return new ItemOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTSKELETON: {
        if ("layout/item_order_list_skeleton_0".equals(tag)) {
          return new ItemOrderListSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPRODUCT: {
        if ("layout/item_order_product_0".equals(tag)) {
          return new ItemOrderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERREQUEST: {
        if ("layout/item_order_request_0".equals(tag)) {
          return new ItemOrderRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSTATUS: {
        if ("layout/item_order_status_0".equals(tag)) {
          return new ItemOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMETHOD: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTOFFER: {
        if ("layout/item_payment_offer_0".equals(tag)) {
          return new ItemPaymentOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTFAQ: {
        if ("layout/item_point_faq_0".equals(tag)) {
          return new ItemPointFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTGRAPH: {
        if ("layout/item_point_graph_0".equals(tag)) {
          return new ItemPointGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_graph is invalid. Received: " + tag);
      }
      // The item_product_details_ layouts take 190 to 196 in a row; each tag differs only after
      // that shared prefix, and equals compares the whole string.
      case  LAYOUT_ITEMPRODUCTDETAILSDESCRIPTION: {
        if ("layout/item_product_details_description_0".equals(tag)) {
          return new ItemProductDetailsDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_details_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSEMPTYSHOP: {
        if ("layout/item_product_details_empty_shop_0".equals(tag)) {
          return new ItemProductDetailsEmptyShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_details_empty_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSHEADER: {
        if ("layout/item_product_details_header_0".equals(tag)) {
          return new ItemProductDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSSKELETON: {
        if ("layout/item_product_details_skeleton_0".equals(tag)) {
          return new ItemProductDetailsSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_details_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSSPECIFICATION: {
        if ("layout/item_product_details_specification_0".equals(tag)) {
          return new ItemProductDetailsSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_details_specification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSTITLE: {
        if ("layout/item_product_details_title_0".equals(tag)) {
          return new ItemProductDetailsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_details_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSVARIANT: {
        if ("layout/item_product_details_variant_0".equals(tag)) {
          return new ItemProductDetailsVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_details_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTIMAGESLIDER: {
        if ("layout/item_product_image_slider_0".equals(tag)) {
          return new ItemProductImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_image_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOTCATEGORY: {
        if ("layout/item_root_category_0".equals(tag)) {
          return new ItemRootCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_root_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPBRAND: {
        if ("layout/item_shop_brand_0".equals(tag)) {
          return new ItemShopBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_brand is invalid. Received: " + tag);
      }
      // Last case of block 3, since (200 - 1) / 50 is 3.
      case  LAYOUT_ITEMSHOPBRANDSKELETON: {
        if ("layout/item_shop_brand_skeleton_0".equals(tag)) {
          return new ItemShopBrandSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_brand_skeleton is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only 151 to 200 here, so this null covers other ints only.
    return null;
  }

  /**
   * Block 4: cases cover 201 to 231, the last block. getDataBinder would also route 232 to 250
   * here, and such numbers would reach the null return at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // LAYOUT_ITEMSHOPCATEGORYSMALL is 201, the first number of block 4, since 200 / 50 is 4.
      case  LAYOUT_ITEMSHOPCATEGORYSMALL: {
        if ("layout/item_shop_category_small_0".equals(tag)) {
          return new ItemShopCategorySmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_category_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPRODUCTSEARCHTITLE: {
        if ("layout/item_shop_product_search_title_0".equals(tag)) {
          return new ItemShopProductSearchTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_product_search_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPRODUCTSMALL: {
        if ("layout/item_shop_product_small_0".equals(tag)) {
          return new ItemShopProductSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_product_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKELETONFEEDPOST: {
        if ("layout/item_skeleton_feed_post_0".equals(tag)) {
          return new ItemSkeletonFeedPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skeleton_feed_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIFICATION: {
        if ("layout/item_specification_0".equals(tag)) {
          return new ItemSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORY: {
        if ("layout/item_sub_category_0".equals(tag)) {
          return new ItemSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORYTITLE: {
        if ("layout/item_sub_category_title_0".equals(tag)) {
          return new ItemSubCategoryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPUPOFFER: {
        if ("layout/item_topup_offer_0".equals(tag)) {
          return new ItemTopupOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topup_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPUPOFFERVERTICAL: {
        if ("layout/item_topup_offer_vertical_0".equals(tag)) {
          return new ItemTopupOfferVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topup_offer_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPUPOPERATOR: {
        if ("layout/item_topup_operator_0".equals(tag)) {
          return new ItemTopupOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topup_operator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPUPOPERATORSKELETON: {
        if ("layout/item_topup_operator_skeleton_0".equals(tag)) {
          return new ItemTopupOperatorSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topup_operator_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPUPORDER: {
        if ("layout/item_topup_order_0".equals(tag)) {
          return new ItemTopupOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topup_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOUCHIMAGE: {
        if ("layout/item_touch_image_0".equals(tag)) {
          return new ItemTouchImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_touch_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVARIATIONIMAGE: {
        if ("layout/item_variation_image_0".equals(tag)) {
          return new ItemVariationImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_variation_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVARIATIONSIZE: {
        if ("layout/item_variation_size_0".equals(tag)) {
          return new ItemVariationSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_variation_size is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVARIATIONTITLE: {
        if ("layout/item_variation_title_0".equals(tag)) {
          return new ItemVariationTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_variation_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREVIEWBAR: {
        if ("layout/layout_review_bar_0".equals(tag)) {
          return new LayoutReviewBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_bar is invalid. Received: " + tag);
      }
      // The newsfeed fragments take 218 to 220, all in this block; their tags are checked like any
      // other.
      case  LAYOUT_NEWSFEEDFRAGMENT: {
        if ("layout/newsfeed_fragment_0".equals(tag)) {
          return new NewsfeedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for newsfeed_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSFEEDNOTIFICATIONFRAGMENT: {
        if ("layout/newsfeed_notification_fragment_0".equals(tag)) {
          return new NewsfeedNotificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for newsfeed_notification_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSFEEDTABSFRAGMENT: {
        if ("layout/newsfeed_tabs_fragment_0".equals(tag)) {
          return new NewsfeedTabsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for newsfeed_tabs_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTAMOUNTINPUTLAYOUT: {
        if ("layout/payment_amount_input_layout_0".equals(tag)) {
          return new PaymentAmountInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_amount_input_layout is invalid. Received: " + tag);
      }
      // The label is LAYOUT_PROGRESSBARLAYOUT, 222, which matches the put for progressbar_layout
      // in the static block.
      case  LAYOUT_PROGRESSBARLAYOUT: {
        if ("layout/progressbar_layout_0".equals(tag)) {
          // Builds ProgressBarBindingImpl, whose name differs from progressbar_layout; the tag
          // check still uses the layout name.
          return new ProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progressbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REPLYBOTTOMSHEETFRAGMENT: {
        if ("layout/reply_bottom_sheet_fragment_0".equals(tag)) {
          return new ReplyBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reply_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERSHOPCATEGORY: {
        if ("layout/shimmer_shop_category_0".equals(tag)) {
          return new ShimmerShopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_shop_category is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERTABS: {
        if ("layout/shimmer_tabs_0".equals(tag)) {
          return new ShimmerTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPMODELCATEGORY: {
        if ("layout/shop_model_category_0".equals(tag)) {
          return new ShopModelCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_model_category is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPMODELHEADER: {
        if ("layout/shop_model_header_0".equals(tag)) {
          return new ShopModelHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_model_header is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPMODELITEMCATEGORY: {
        if ("layout/shop_model_item_category_0".equals(tag)) {
          return new ShopModelItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_model_item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPMODELTITLECATEGORY: {
        if ("layout/shop_model_title_category_0".equals(tag)) {
          return new ShopModelTitleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_model_title_category is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPMODELTITLEPRODUCT: {
        if ("layout/shop_model_title_product_0".equals(tag)) {
          return new ShopModelTitleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_model_title_product is invalid. Received: " + tag);
      }
      // LAYOUT_SKELETONTABLAYOUTHEADER is 231, the highest number and the last case; 230 / 50 is
      // 4.
      case  LAYOUT_SKELETONTABLAYOUTHEADER: {
        if ("layout/skeleton_tablayout_header_0".equals(tag)) {
          return new SkeletonTablayoutHeaderBindingImpl(component, view);
        }
        // This is the last of the mismatch exceptions; like the others, it reports the received
        // tag.
        throw new IllegalArgumentException("The tag for skeleton_tablayout_header is invalid. Received: " + tag);
      }
    }
    // From getDataBinder, only 201 to 231 reach this method, all of which have cases, so this null
    // covers other ints only.
    return null;
  }

  /**
   * Main entry point for a single root view. Control runs through the lookup, then the tag
   * presence check, then the block choice, then the case's tag comparison, then construction. A
   * null result means the layout id is not one of the 231 registered here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that is absent. Any resource id not put in the static
    // block therefore yields 0, and since every stored value is between 1 and 231, 0 reliably
    // means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers go on. For 0 the method skips the tag check and returns null, so an
    // untagged view of an unknown layout does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed down, so the chosen switch method compares the same object
      // without calling getTag again.
      final Object tag = view.getTag();
      if(tag == null) {
        // Raised for a registered layout whose root view has no tag, before any switch method
        // runs. That is why, when they are called from here, the mismatch exceptions inside those
        // methods print a non-null received tag.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts each
      switch((localizedLayoutId - 1) / 50) {
        // (id - 1) / 50 uses integer division. Subtracting 1 keeps 50 in block 0 and 51 in block
        // 1. Without it, 50 / 50 would send 50 to block 1, whose switch has no case 50, and the
        // call would return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Example: fragment_home is 89, and 88 / 50 gives 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Example: fragment_search_landing is 101, and 100 / 50 gives 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Example: item_cart_product is 153, and 152 / 50 gives 3.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Example: skeleton_tablayout_header is 231, and 230 / 50 gives 4. A number above 250
        // would give 5, match no case of this switch, and drop to the null return below.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unregistered layout ids and for any block number without a case. null signals
    // that this mapper produced no binding for the id.
    return null;
  }

  /**
   * Takes several root views for one layout id. It applies the same lookup and the same tag
   * presence check to the first view as the single-view method does.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when
    // the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 for an unregistered resource id, which skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null first element would throw NullPointerException
      // at getTag, and a registered layout whose first view has no tag throws the same
      // RuntimeException as the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as layout/fragment_home_0 to its layout resource id, here
   * R.layout.fragment_home. That result can go to getDataBinder, which turns it into 89 through
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so a null key never reaches
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // This is an exact string match. A tag without the layout/ prefix, without the _0 suffix, or
    // in different letter case misses, and get returns null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because unboxing a null Integer throws
    // NullPointerException; a miss therefore maps to 0. No layout resource id in the table is 0,
    // so 0 can mean not found.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a binding variable id by reading InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. Only 0 and 1 give a name, "_all" and
    // "viewModel"; any other id, negative ones included, returns null instead of throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as is, null included; no default name is substituted.
    return tmpVal;
  }

  /**
   * Lists the mappers from two libraries that this module depends on. A new list is built on each
   * call, so nothing is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A new instance of the base adapters mapper is created on every call; it is not kept in a
    // field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Likewise a new instance of the epoxy data binding mapper on every call.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // The mutable ArrayList is handed out directly; a caller that changes it changes only its own
    // copy, since each call builds a new one.
    return result;
  }

    /**
     * Holds the two binding variable names this module knows, keyed by their integer ids.
     *
     * Maps binding variable ids to their names. Only the static table lives here, and it is filled
     * once, when the class is first used.
     */
    public static class InnerBrLookup {
        /**
         * Keyed by the int id. The capacity of 2 matches the two puts below, and lookups use a
         * binary search over the sorted keys.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // Id 0 is stored under the name "_all"; convertBrIdToString(0) returns exactly this
            // string.
            sKeys.put(0, "_all");
            // Id 1 is stored under the name "viewModel"; this is the only variable name besides
            // "_all" that the table holds.
            sKeys.put(1, "viewModel");
        }

        /**
         * Code outside the enclosing DataBinderMapperImpl cannot call this constructor, and
         * nothing in the shown code creates an instance; the class is used only through sKeys.
         */
        private InnerBrLookup() {
        }
    }

    /**
     * Holds the tag-to-resource-id table that getLayoutId reads. A nested class is initialized on
     * its own, so this static block runs only when sKeys is first read, which getLayoutId does for
     * a non-null tag. Loading DataBinderMapperImpl alone does not fill this map.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Keyed by the full tag string, including the "layout/" prefix and the "_0" suffix. Anything
         * else misses and getLayoutId returns 0. 231 is the initial capacity.
         *
         * The capacity of 231 is the exact entry count. The 115 paired lines below add 230 tags,
         * and the single put at the end adds one more. When a layout is added or removed, this
         * number should be kept in step with the entries.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(231);

        static {
            // Each line registers two layout tags with their layout ids.
            sKeys.put("layout/activity_blank_0", R.layout.activity_blank); sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
            // Arguments pair by position: the first id goes with the first tag and the second id
            // with the second tag. Swapping ids or tags across two
            // entries would file layouts under the wrong tags without any error at this point.
            sKeys.put("layout/activity_contact_0", R.layout.activity_contact); sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
            // R here resolves to the same bd.com.evaly.evalyshop.R class that the outer static
            // block names in full, because both sit in that package and no other R is imported.
            sKeys.put("layout/activity_evaly_shop_0", R.layout.activity_evaly_shop); sKeys.put("layout/activity_express_product_search_0", R.layout.activity_express_product_search);
            sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password); sKeys.put("layout/activity_image_slider_0", R.layout.activity_image_slider);
            // HashMap.put replaces the value for a key that is already present. A tag string
            // written twice would therefore keep only the later id, with no error, so each tag
            // must appear once.
            sKeys.put("layout/activity_issues_0", R.layout.activity_issues); sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details); sKeys.put("layout/activity_otp_verification_0", R.layout.activity_otp_verification);
            sKeys.put("layout/activity_password_0", R.layout.activity_password); sKeys.put("layout/activity_payment_web_0", R.layout.activity_payment_web);
            sKeys.put("layout/activity_sign_in_new_0", R.layout.activity_sign_in_new); sKeys.put("layout/activity_signup_new_0", R.layout.activity_signup_new);
            sKeys.put("layout/activity_view_product_0", R.layout.activity_view_product); sKeys.put("layout/balance_fragment_0", R.layout.balance_fragment);
            sKeys.put("layout/bottom_sheet_add_address_0", R.layout.bottom_sheet_add_address); sKeys.put("layout/bottom_sheet_add_estore_0", R.layout.bottom_sheet_add_estore);
            sKeys.put("layout/bottom_sheet_appointment_comment_0", R.layout.bottom_sheet_appointment_comment); sKeys.put("layout/bottom_sheet_basic_text_0", R.layout.bottom_sheet_basic_text);
            sKeys.put("layout/bottom_sheet_bulk_review_0", R.layout.bottom_sheet_bulk_review); sKeys.put("layout/bottom_sheet_campaign_0", R.layout.bottom_sheet_campaign);
            sKeys.put("layout/bottom_sheet_checkout_0", R.layout.bottom_sheet_checkout); sKeys.put("layout/bottom_sheet_checkout_contact_0", R.layout.bottom_sheet_checkout_contact);
            sKeys.put("layout/bottom_sheet_create_appointment_0", R.layout.bottom_sheet_create_appointment); sKeys.put("layout/bottom_sheet_create_issue_0", R.layout.bottom_sheet_create_issue);
            sKeys.put("layout/bottom_sheet_create_post_0", R.layout.bottom_sheet_create_post); sKeys.put("layout/bottom_sheet_delivery_options_0", R.layout.bottom_sheet_delivery_options);
            sKeys.put("layout/bottom_sheet_edit_email_address_0", R.layout.bottom_sheet_edit_email_address); sKeys.put("layout/bottom_sheet_edit_employment_info_0", R.layout.bottom_sheet_edit_employment_info);
            sKeys.put("layout/bottom_sheet_edit_parent_info_0", R.layout.bottom_sheet_edit_parent_info); sKeys.put("layout/bottom_sheet_edit_personal_information_0", R.layout.bottom_sheet_edit_personal_information);
            sKeys.put("layout/bottom_sheet_gift_card_payment_0", R.layout.bottom_sheet_gift_card_payment); sKeys.put("layout/bottom_sheet_gift_card_redeem_0", R.layout.bottom_sheet_gift_card_redeem);
            sKeys.put("layout/bottom_sheet_gift_cards_0", R.layout.bottom_sheet_gift_cards); sKeys.put("layout/bottom_sheet_issue_details_0", R.layout.bottom_sheet_issue_details);
            sKeys.put("layout/bottom_sheet_payment_0", R.layout.bottom_sheet_payment); sKeys.put("layout/bottom_sheet_payment_new_0", R.layout.bottom_sheet_payment_new);
            sKeys.put("layout/bottom_sheet_payment_offer_0", R.layout.bottom_sheet_payment_offer); sKeys.put("layout/bottom_sheet_payment_proof_0", R.layout.bottom_sheet_payment_proof);
            sKeys.put("layout/bottom_sheet_payment_star_points_0", R.layout.bottom_sheet_payment_star_points); sKeys.put("layout/bottom_sheet_refund_request_0", R.layout.bottom_sheet_refund_request);
            sKeys.put("layout/bottom_sheet_sku_0", R.layout.bottom_sheet_sku); sKeys.put("layout/bottom_sheet_stock_out_products_0", R.layout.bottom_sheet_stock_out_products);
            sKeys.put("layout/bottom_sheet_top_up_summary_0", R.layout.bottom_sheet_top_up_summary); sKeys.put("layout/bottom_sheet_top_up_validation_0", R.layout.bottom_sheet_top_up_validation);
            // This pair spans 49 and 50 in the private numbering, but that numbering plays no part
            // here. The values are resource ids, and each tag is looked up on its own.
            sKeys.put("layout/bottom_sheet_update_order_address_0", R.layout.bottom_sheet_update_order_address); sKeys.put("layout/bottomsheet_campaign_category_0", R.layout.bottomsheet_campaign_category);
            // The tag for bottomsheet_edit_mfs_settlement_account sits in value order here, next
            // to campaign_list, even though its constant is declared elsewhere among the fields.
            sKeys.put("layout/bottomsheet_campaign_list_0", R.layout.bottomsheet_campaign_list); sKeys.put("layout/bottomsheet_edit_mfs_settlement_account_0", R.layout.bottomsheet_edit_mfs_settlement_account);
            sKeys.put("layout/bottomsheet_search_filter_0", R.layout.bottomsheet_search_filter); sKeys.put("layout/bottomsheet_topup_confirmation_0", R.layout.bottomsheet_topup_confirmation);
            sKeys.put("layout/brand_model_header_0", R.layout.brand_model_header); sKeys.put("layout/browse_product_model_tabs_0", R.layout.browse_product_model_tabs);
            sKeys.put("layout/comment_bottom_sheet_fragment_0", R.layout.comment_bottom_sheet_fragment); sKeys.put("layout/confirm_otp_view_0", R.layout.confirm_otp_view);
            sKeys.put("layout/dialog_cancel_order_0", R.layout.dialog_cancel_order); sKeys.put("layout/dialog_confirm_delivery_0", R.layout.dialog_confirm_delivery);
            sKeys.put("layout/dialog_continue_as_0", R.layout.dialog_continue_as); sKeys.put("layout/divider_view_0", R.layout.divider_view);
            sKeys.put("layout/divider_view_white_0", R.layout.divider_view_white); sKeys.put("layout/epoxy_empty_space_0", R.layout.epoxy_empty_space);
            sKeys.put("layout/express_product_title_0", R.layout.express_product_title); sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
            sKeys.put("layout/fragment_address_0", R.layout.fragment_address); sKeys.put("layout/fragment_app_bar_header_0", R.layout.fragment_app_bar_header);
            sKeys.put("layout/fragment_appointment_0", R.layout.fragment_appointment); sKeys.put("layout/fragment_brand_0", R.layout.fragment_brand);
            sKeys.put("layout/fragment_buy_now_0", R.layout.fragment_buy_now); sKeys.put("layout/fragment_campaign_0", R.layout.fragment_campaign);
            sKeys.put("layout/fragment_campaign_details_0", R.layout.fragment_campaign_details); sKeys.put("layout/fragment_campaign_shop_0", R.layout.fragment_campaign_shop);
            sKeys.put("layout/fragment_campaign_temp_0", R.layout.fragment_campaign_temp); sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
            sKeys.put("layout/fragment_catalog_0", R.layout.fragment_catalog); sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
            sKeys.put("layout/fragment_checkout_0", R.layout.fragment_checkout); sKeys.put("layout/fragment_cod_shops_0", R.layout.fragment_cod_shops);
            sKeys.put("layout/fragment_estore_0", R.layout.fragment_estore); sKeys.put("layout/fragment_evaly_express_0", R.layout.fragment_evaly_express);
            sKeys.put("layout/fragment_evaly_points_0", R.layout.fragment_evaly_points); sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
            sKeys.put("layout/fragment_followed_shops_0", R.layout.fragment_followed_shops); sKeys.put("layout/fragment_giftcard_list_0", R.layout.fragment_giftcard_list);
            sKeys.put("layout/fragment_giftcards_0", R.layout.fragment_giftcards); sKeys.put("layout/fragment_global_search_0", R.layout.fragment_global_search);
            // fragment_home's tag maps to R.layout.fragment_home, the first step of the round trip
            // that ends at FragmentHomeBindingImpl.
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home); sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
            sKeys.put("layout/fragment_order_confirmation_0", R.layout.fragment_order_confirmation); sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
            sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list); sKeys.put("layout/fragment_order_list_base_0", R.layout.fragment_order_list_base);
            sKeys.put("layout/fragment_order_requests_0", R.layout.fragment_order_requests); sKeys.put("layout/fragment_pre_otp_refund_settlement_0", R.layout.fragment_pre_otp_refund_settlement);
            sKeys.put("layout/fragment_prime_0", R.layout.fragment_prime); sKeys.put("layout/fragment_product_browse_0", R.layout.fragment_product_browse);
            sKeys.put("layout/fragment_product_details_0", R.layout.fragment_product_details); sKeys.put("layout/fragment_refund_settlement_0", R.layout.fragment_refund_settlement);
            // fragment_search_landing and fragment_shop are the first tags of block 2 in the
            // private numbering; here they are just two more map entries.
            sKeys.put("layout/fragment_search_landing_0", R.layout.fragment_search_landing); sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
            sKeys.put("layout/fragment_shop_new_0", R.layout.fragment_shop_new); sKeys.put("layout/fragment_shop_quick_category_0", R.layout.fragment_shop_quick_category);
            sKeys.put("layout/fragment_shop_search_0", R.layout.fragment_shop_search); sKeys.put("layout/fragment_topup_contact_0", R.layout.fragment_topup_contact);
            sKeys.put("layout/fragment_topup_offers_0", R.layout.fragment_topup_offers); sKeys.put("layout/fragment_topup_operator_0", R.layout.fragment_topup_operator);
            sKeys.put("layout/fragment_topup_orders_0", R.layout.fragment_topup_orders); sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
            sKeys.put("layout/fragment_wish_list_0", R.layout.fragment_wish_list); sKeys.put("layout/home_model_campaign_header_0", R.layout.home_model_campaign_header);
            sKeys.put("layout/home_model_carousel_grid_0", R.layout.home_model_carousel_grid); sKeys.put("layout/home_model_express_0", R.layout.home_model_express);
            sKeys.put("layout/home_model_express_header_0", R.layout.home_model_express_header); sKeys.put("layout/home_model_express_item_new_0", R.layout.home_model_express_item_new);
            sKeys.put("layout/home_model_express_service_0", R.layout.home_model_express_service); sKeys.put("layout/home_model_express_service_skeleton_0", R.layout.home_model_express_service_skeleton);
            sKeys.put("layout/home_model_express_skeleton_0", R.layout.home_model_express_skeleton); sKeys.put("layout/home_model_flashsale_header_0", R.layout.home_model_flashsale_header);
            sKeys.put("layout/home_model_product_grid_0", R.layout.home_model_product_grid); sKeys.put("layout/home_model_quick_access_0", R.layout.home_model_quick_access);
            sKeys.put("layout/home_model_slider_0", R.layout.home_model_slider); sKeys.put("layout/home_model_slider_item_0", R.layout.home_model_slider_item);
            sKeys.put("layout/home_model_tabs_0", R.layout.home_model_tabs); sKeys.put("layout/issue_item_view_0", R.layout.issue_item_view);
            sKeys.put("layout/item_address_0", R.layout.item_address); sKeys.put("layout/item_appointment_0", R.layout.item_appointment);
            sKeys.put("layout/item_available_shop_0", R.layout.item_available_shop); sKeys.put("layout/item_available_shop_small_0", R.layout.item_available_shop_small);
            sKeys.put("layout/item_brand_category_0", R.layout.item_brand_category); sKeys.put("layout/item_buy_from_shop_0", R.layout.item_buy_from_shop);
            sKeys.put("layout/item_buy_from_shop_skeleton_0", R.layout.item_buy_from_shop_skeleton); sKeys.put("layout/item_campaign_banner_0", R.layout.item_campaign_banner);
            sKeys.put("layout/item_campaign_banner_skeleton_0", R.layout.item_campaign_banner_skeleton); sKeys.put("layout/item_campaign_brand_0", R.layout.item_campaign_brand);
            sKeys.put("layout/item_campaign_button_0", R.layout.item_campaign_button); sKeys.put("layout/item_campaign_carousel_0", R.layout.item_campaign_carousel);
            sKeys.put("layout/item_campaign_header_0", R.layout.item_campaign_header); sKeys.put("layout/item_campaign_header_new_0", R.layout.item_campaign_header_new);
            sKeys.put("layout/item_campaign_header_new_skeleton_0", R.layout.item_campaign_header_new_skeleton); sKeys.put("layout/item_campaign_product_0", R.layout.item_campaign_product);
            sKeys.put("layout/item_campaign_product_category_0", R.layout.item_campaign_product_category); sKeys.put("layout/item_campaign_product_category_list_0", R.layout.item_campaign_product_category_list);
            sKeys.put("layout/item_campaign_product_category_skeleton_0", R.layout.item_campaign_product_category_skeleton); sKeys.put("layout/item_campaign_product_category_title_0", R.layout.item_campaign_product_category_title);
            sKeys.put("layout/item_campaign_product_category_title_skeleton_0", R.layout.item_campaign_product_category_title_skeleton); sKeys.put("layout/item_campaign_shop_view_0", R.layout.item_campaign_shop_view);
            sKeys.put("layout/item_campaign_slider_0", R.layout.item_campaign_slider); sKeys.put("layout/item_campaign_small_product_0", R.layout.item_campaign_small_product);
            // item_campaign_sub and item_campaign_title are the first layouts whose case labels
            // use LAYOUT_ constants; the tags here are plain strings either way.
            sKeys.put("layout/item_campaign_sub_0", R.layout.item_campaign_sub); sKeys.put("layout/item_campaign_title_0", R.layout.item_campaign_title);
            sKeys.put("layout/item_cart_product_0", R.layout.item_cart_product); sKeys.put("layout/item_cart_shop_0", R.layout.item_cart_shop);
            sKeys.put("layout/item_checkout_attachment_0", R.layout.item_checkout_attachment); sKeys.put("layout/item_checkout_attachment_upload_0", R.layout.item_checkout_attachment_upload);
            sKeys.put("layout/item_checkout_product_0", R.layout.item_checkout_product); sKeys.put("layout/item_cms_carousel_0", R.layout.item_cms_carousel);
            sKeys.put("layout/item_cms_carousel_show_more_0", R.layout.item_cms_carousel_show_more); sKeys.put("layout/item_cms_carousel_skeleton_0", R.layout.item_cms_carousel_skeleton);
            sKeys.put("layout/item_comment_0", R.layout.item_comment); sKeys.put("layout/item_contact_0", R.layout.item_contact);
            sKeys.put("layout/item_contact_permission_0", R.layout.item_contact_permission); sKeys.put("layout/item_cyclone_banner_0", R.layout.item_cyclone_banner);
            sKeys.put("layout/item_cyclone_bottom_bar_0", R.layout.item_cyclone_bottom_bar); sKeys.put("layout/item_cyclone_grid_0", R.layout.item_cyclone_grid);
            sKeys.put("layout/item_cyclone_product_0", R.layout.item_cyclone_product); sKeys.put("layout/item_cyclone_product_skeleton_0", R.layout.item_cyclone_product_skeleton);
            sKeys.put("layout/item_cyclone_title_0", R.layout.item_cyclone_title); sKeys.put("layout/item_deal_product_0", R.layout.item_deal_product);
            sKeys.put("layout/item_drawer_menu_badge_0", R.layout.item_drawer_menu_badge); sKeys.put("layout/item_estore_0", R.layout.item_estore);
            sKeys.put("layout/item_filter_root_0", R.layout.item_filter_root); sKeys.put("layout/item_filter_sub_0", R.layout.item_filter_sub);
            sKeys.put("layout/item_home_brands_0", R.layout.item_home_brands); sKeys.put("layout/item_image_pick_0", R.layout.item_image_pick);
            // item_newsfeed_post's tag maps to R.layout.item_newsfeed_post. getDataBinder turns
            // that into 178 and then builds NewsfeedItemBindingImpl, so the tag, layout and class
            // names do not all line up.
            sKeys.put("layout/item_input_number_0", R.layout.item_input_number); sKeys.put("layout/item_newsfeed_post_0", R.layout.item_newsfeed_post);
            sKeys.put("layout/item_order_attachment_0", R.layout.item_order_attachment); sKeys.put("layout/item_order_history_0", R.layout.item_order_history);
            sKeys.put("layout/item_order_list_0", R.layout.item_order_list); sKeys.put("layout/item_order_list_skeleton_0", R.layout.item_order_list_skeleton);
            sKeys.put("layout/item_order_product_0", R.layout.item_order_product); sKeys.put("layout/item_order_request_0", R.layout.item_order_request);
            sKeys.put("layout/item_order_status_0", R.layout.item_order_status); sKeys.put("layout/item_payment_method_0", R.layout.item_payment_method);
            sKeys.put("layout/item_payment_offer_0", R.layout.item_payment_offer); sKeys.put("layout/item_point_faq_0", R.layout.item_point_faq);
            sKeys.put("layout/item_point_graph_0", R.layout.item_point_graph); sKeys.put("layout/item_product_details_description_0", R.layout.item_product_details_description);
            sKeys.put("layout/item_product_details_empty_shop_0", R.layout.item_product_details_empty_shop); sKeys.put("layout/item_product_details_header_0", R.layout.item_product_details_header);
            // HashMap rounds the requested capacity of 231 up to 256 buckets, and with the default
            // load factor of 0.75 it resizes once its size passes 192. The first put in this pair
            // is the 193rd entry, so the table doubles here. That affects speed only, not which
            // tags are found.
            sKeys.put("layout/item_product_details_skeleton_0", R.layout.item_product_details_skeleton); sKeys.put("layout/item_product_details_specification_0", R.layout.item_product_details_specification);
            sKeys.put("layout/item_product_details_title_0", R.layout.item_product_details_title); sKeys.put("layout/item_product_details_variant_0", R.layout.item_product_details_variant);
            sKeys.put("layout/item_product_image_slider_0", R.layout.item_product_image_slider); sKeys.put("layout/item_root_category_0", R.layout.item_root_category);
            // item_shop_brand and item_shop_brand_skeleton are two separate tags; the suffix alone
            // tells them apart.
            sKeys.put("layout/item_shop_brand_0", R.layout.item_shop_brand); sKeys.put("layout/item_shop_brand_skeleton_0", R.layout.item_shop_brand_skeleton);
            // item_shop_category_small opens block 4 in the private numbering; this map is
            // unaffected by those blocks.
            sKeys.put("layout/item_shop_category_small_0", R.layout.item_shop_category_small); sKeys.put("layout/item_shop_product_search_title_0", R.layout.item_shop_product_search_title);
            sKeys.put("layout/item_shop_product_small_0", R.layout.item_shop_product_small); sKeys.put("layout/item_skeleton_feed_post_0", R.layout.item_skeleton_feed_post);
            sKeys.put("layout/item_specification_0", R.layout.item_specification); sKeys.put("layout/item_sub_category_0", R.layout.item_sub_category);
            sKeys.put("layout/item_sub_category_title_0", R.layout.item_sub_category_title); sKeys.put("layout/item_topup_offer_0", R.layout.item_topup_offer);
            sKeys.put("layout/item_topup_offer_vertical_0", R.layout.item_topup_offer_vertical); sKeys.put("layout/item_topup_operator_0", R.layout.item_topup_operator);
            sKeys.put("layout/item_topup_operator_skeleton_0", R.layout.item_topup_operator_skeleton); sKeys.put("layout/item_topup_order_0", R.layout.item_topup_order);
            sKeys.put("layout/item_touch_image_0", R.layout.item_touch_image); sKeys.put("layout/item_variation_image_0", R.layout.item_variation_image);
            sKeys.put("layout/item_variation_size_0", R.layout.item_variation_size); sKeys.put("layout/item_variation_title_0", R.layout.item_variation_title);
            sKeys.put("layout/layout_review_bar_0", R.layout.layout_review_bar); sKeys.put("layout/newsfeed_fragment_0", R.layout.newsfeed_fragment);
            sKeys.put("layout/newsfeed_notification_fragment_0", R.layout.newsfeed_notification_fragment); sKeys.put("layout/newsfeed_tabs_fragment_0", R.layout.newsfeed_tabs_fragment);
            // The tag for progressbar_layout keeps the layout's own name even though its binding
            // class is ProgressBarBindingImpl; getLayoutId matches on the tag string only.
            sKeys.put("layout/payment_amount_input_layout_0", R.layout.payment_amount_input_layout); sKeys.put("layout/progressbar_layout_0", R.layout.progressbar_layout);
            sKeys.put("layout/reply_bottom_sheet_fragment_0", R.layout.reply_bottom_sheet_fragment); sKeys.put("layout/shimmer_shop_category_0", R.layout.shimmer_shop_category);
            sKeys.put("layout/shimmer_tabs_0", R.layout.shimmer_tabs); sKeys.put("layout/shop_model_category_0", R.layout.shop_model_category);
            sKeys.put("layout/shop_model_header_0", R.layout.shop_model_header); sKeys.put("layout/shop_model_item_category_0", R.layout.shop_model_item_category);
            // The 229th and 230th entries; the single put that follows brings the total to 231.
            sKeys.put("layout/shop_model_title_category_0", R.layout.shop_model_title_category); sKeys.put("layout/shop_model_title_product_0", R.layout.shop_model_title_product);
            // With an odd total of 231 layouts, this last one has no partner for a paired
            // line, so it goes into the map on its own.
            sKeys.put("layout/skeleton_tablayout_header_0", R.layout.skeleton_tablayout_header);
        }

        /**
         * As with InnerBrLookup, the private constructor keeps code outside DataBinderMapperImpl
         * from creating instances. The map is reached only through the static sKeys field.
         */
        private InnerLayoutIdLookup() {
        }
    }
}
