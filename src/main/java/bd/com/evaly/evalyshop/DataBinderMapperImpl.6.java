package bd.com.evaly.evalyshop;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

// Maps layout ids to their binding implementations, checking each tag and building the matching binder.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The ids run without gaps from 151 to 200, one per layout, and each is used as a case label in
   * internalGetViewDataBinding3. They must be compile-time constants to serve as switch labels.
   * Two equal values would stop the class from compiling with a duplicate case label. An id
   * outside this range falls through the switch to the null return.
   */
  private static final int LAYOUT_ITEMCAMPAIGNSUB = 151;

  private static final int LAYOUT_ITEMCAMPAIGNTITLE = 152;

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
   * This id is named after NewsfeedItemBindingImpl, but its case checks the tag
   * "layout/item_newsfeed_post_0". Its value sits between item_input_number (177) and
   * item_order_attachment (179), which matches the order of that tag's layout name. Renaming the
   * constant changes neither the tag nor the value.
   */
  private static final int LAYOUT_NEWSFEEDITEM = 178;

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
   * This is the highest id that internalGetViewDataBinding3 accepts. Adding a layout after it
   * means a new constant, a new case and a new import together. If any of the three is missing,
   * the layout either fails to compile or silently returns null.
   */
  private static final int LAYOUT_ITEMSHOPBRANDSKELETON = 200;

  /**
   * Builds the binding for a layout id in the range 151 to 200. There are three outcomes. A known
   * id with a matching tag returns a new binding built from the given component and view. A known
   * id with any other tag, including null, throws. An id outside the range returns null, so a null
   * result means "not handled here" rather than "bad tag".
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case has the same shape: an exact tag match constructs the binding, and anything else
    // throws. No case falls through to the next one, because every branch either returns or
    // throws.
    switch(internalId) {
      case  LAYOUT_ITEMCAMPAIGNSUB: {
        // The literal is the receiver of equals, so a null tag compares as false instead of
        // throwing NullPointerException. A null tag therefore reaches the IllegalArgumentException
        // below. The match is exact and case-sensitive. For example, "layout/item_campaign_sub_1"
        // or "Layout/item_campaign_sub_0" is rejected.
        if ("layout/item_campaign_sub_0".equals(tag)) {
          return new ItemCampaignSubBindingImpl(component, view);
        }
        // The message includes the received tag so a mismatch can be traced to the view that
        // carried it. String concatenation prints a null tag as "null", so a view with no tag
        // still produces a readable message.
        throw new IllegalArgumentException("The tag for item_campaign_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAMPAIGNTITLE: {
        if ("layout/item_campaign_title_0".equals(tag)) {
          return new ItemCampaignTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campaign_title is invalid. Received: " + tag);
      }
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
      // The constant, the expected tag and the binding class use different names here. Expected
      // tag is "layout/item_newsfeed_post_0", and the binding is NewsfeedItemBindingImpl. When
      // renaming the layout, update the tag string and the message text; the constant name can
      // stay as it is.
      case  LAYOUT_NEWSFEEDITEM: {
        if ("layout/item_newsfeed_post_0".equals(tag)) {
          return new NewsfeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newsfeed_post is invalid. Received: " + tag);
      }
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
      case  LAYOUT_ITEMSHOPBRANDSKELETON: {
        if ("layout/item_shop_brand_skeleton_0".equals(tag)) {
          return new ItemShopBrandSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_brand_skeleton is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases. Every matched case returns or
    // throws before this point.
    return null;
  }

}
