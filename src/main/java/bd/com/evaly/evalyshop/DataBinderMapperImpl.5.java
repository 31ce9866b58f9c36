package bd.com.evaly.evalyshop;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps internal layout ids to binding classes, and checks the root tag on the view before building
 * the binding. Only ids 101 to 150 are handled in the part shown. Each id builds exactly one
 * binding class, and every call returns a new instance with no caching.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Takes an internal id and the view's tag and returns a new binding, or null if the id is
   * outside 101 to 150. An id that is in range but paired with the wrong tag throws instead of
   * returning null. Callers therefore see two different failure paths: null means "not mine", and
   * an exception means "mine but the view does not match". The annotation only silences
   * deprecation warnings at build time and does not change behaviour.
   */
  @SuppressWarnings("deprecation")
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Internal layout ids 101 to 150
    switch(internalId) {
        // Every case has the same shape: an exact tag match builds the binding, and anything else
        // throws. The cases run in alphabetical order of layout name with no gaps in the ids. Keep
        // each id paired with its own tag string and class when adding or moving a layout.
        case 101: {
          // The string literal is the receiver of equals(), so a null tag just compares false.
          // That leads to the IllegalArgumentException below with "Received: null", not a
          // NullPointerException. The match is whole-string and case-sensitive, so
          // "layout/fragment_search_landing_1" or a tag with a different folder prefix is
          // rejected.
          if ("layout/fragment_search_landing_0".equals(tag)) {
            // The binding is built over the given view and component, both passed through
            // unchanged.
            return new FragmentSearchLandingBindingImpl(bindingComponent, view);
          }
          // The message gives the bare layout name without the "layout/" prefix or "_0" suffix,
          // then the tag actually received. This lets a mismatch be traced to the view that
          // carried the wrong tag.
          throw new IllegalArgumentException("The tag for fragment_search_landing is invalid. Received: " + tag);
        }
        // "layout/fragment_shop_0" and "layout/fragment_shop_new_0" (case 103) are distinct tags.
        // A view from one layout cannot be bound as the other, even though the names share a
        // prefix.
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
          // The service layout and its skeleton (case 118) are separate bindings. For example, a
          // view tagged "layout/home_model_express_service_0" passed with id 118 fails the check
          // there and throws. It does not fall back to this case.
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
          // The plain and "_small" (130) variants of this layout map to different binding classes.
          // Their tags differ only by the suffix before "_0".
          throw new IllegalArgumentException("The tag for fragment_wish_list is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/home_model_campaign_header_0".equals(tag)) {
            // Skeleton layouts have their own binding classes and tags, separate from the layout
            // they sit beside. For example, "item_buy_from_shop_skeleton" is not
            // "item_buy_from_shop".
            return new HomeModelCampaignHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_campaign_header is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/home_model_carousel_grid_0".equals(tag)) {
            // "item_campaign_header", "item_campaign_header_new" (140) and
            // "item_campaign_header_new_skeleton" (141) each need their own exact tag. A prefix
            // match is never enough, because equals compares the full string.
            return new HomeModelCarouselGridBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_carousel_grid is invalid. Received: " + tag);
        }
        // Ids 143 to 147 form a family of similarly named category layouts. For example,
        // "layout/item_campaign_product_category_title_0" only matches at id 146, and
        // "layout/item_campaign_product_category_0" only matches here at 143. Pairing the id with
        // a neighbour's tag throws rather than building the wrong binding.
        case 114: {
          if ("layout/home_model_express_0".equals(tag)) {
            return new HomeModelExpressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_model_express is invalid. Received: " + tag);
        }
        case 115: {
          // This is the last id in this method's range. Any id above 150, or below 101, skips
          // every case and reaches the null return.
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
        case 126: {
          if ("layout/issue_item_view_0".equals(tag)) {
            return new IssueItemViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for issue_item_view is invalid. Received: " + tag);
        }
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
        case 150: {
          if ("layout/item_campaign_small_product_0".equals(tag)) {
            return new ItemCampaignSmallProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_small_product is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matches no case, never on a tag mismatch, because each case
    // either returns or throws. Callers must handle null here as "id not covered by this method".
    return null;
  }

}
