package bd.com.evaly.evalyshop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
 * The case blocks in internalGetViewDataBinding4 repeat one pattern, and this suppresses the
 * duplicate-code inspection for them.
 */
@SuppressWarnings("Duplicates")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These values are both the switch labels in internalGetViewDataBinding4 and the values
   * INTERNAL_LAYOUT_ID_LOOKUP maps to. Each must be unique, and changing one means changing both
   * sides.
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

  private static final int LAYOUT_PROGRESSBARLAYOUT = 222;

  private static final int LAYOUT_REPLYBOTTOMSHEETFRAGMENT = 223;

  private static final int LAYOUT_SHIMMERSHOPCATEGORY = 224;

  private static final int LAYOUT_SHIMMERTABS = 225;

  private static final int LAYOUT_SHOPMODELCATEGORY = 226;

  private static final int LAYOUT_SHOPMODELHEADER = 227;

  private static final int LAYOUT_SHOPMODELITEMCATEGORY = 228;

  private static final int LAYOUT_SHOPMODELTITLECATEGORY = 229;

  private static final int LAYOUT_SHOPMODELTITLEPRODUCT = 230;

  private static final int LAYOUT_SKELETONTABLAYOUTHEADER = 231;

  /**
   * Maps a layout resource id to the localized id used in the switch. Absent keys read as 0. 231
   * is only the initial capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(231);

  /**
   * Handles every localized id from 201 to 231. A constant added here must stay at or below 250,
   * or the /50 grouping in getDataBinder sends it to another group. Each case accepts only the
   * exact tag "layout/<layout name>_0". Any other tag, including one for a different layout,
   * throws IllegalArgumentException naming both the expected layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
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
      // The tag and message use the layout file name, progressbar_layout, while the binding class
      // is ProgressBarBindingImpl. The tag follows the file name, not the class name.
      case  LAYOUT_PROGRESSBARLAYOUT: {
        if ("layout/progressbar_layout_0".equals(tag)) {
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
      case  LAYOUT_SKELETONTABLAYOUTHEADER: {
        if ("layout/skeleton_tablayout_header_0".equals(tag)) {
          return new SkeletonTablayoutHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_tablayout_header is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside the cases above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold. Localized ids therefore start at 1,
    // and 0 means this mapper has no binding for layoutId, so the method returns null.
    if(localizedLayoutId > 0) {
      // The tag is checked before dispatch so a missing tag fails with one clear message. A
      // present tag of the wrong value is rejected later by the case for its layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts each
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string such as "layout/item_shop_category_small_0" into an id. A null tag and an
   * unknown tag both give 0, the same "not handled" value used by getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids 0 and 1 map to "_all" and "viewModel". SparseArray.get returns null for any other id, and
   * that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list with two fresh mapper instances on every call. One comes from the base
   * adapters library and one from Epoxy's data binding module.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the two binding variable names this module knows, keyed by their integer ids.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }

    /**
     * The private constructor keeps this lookup holder from being instantiated.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, including the "layout/" prefix and the "_0" suffix. Anything
     * else misses and getLayoutId returns 0. 231 is the initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(231);
  }
}
