package bd.com.evaly.evalyshop;

import util.FormatUtils;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Lookup tables between layout tags and layout resource ids, and between binding ids and their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps binding variable ids to their names. Only the static table lives here, and it is filled
     * once, when the class is first used.
     */
    public static class InnerBrLookup {
        /**
         * Sized for the two entries below. SparseArray keeps int keys without boxing and grows if
         * more entries are added.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // Id 0 is the "_all" entry, the name data binding uses for a change to every property
            // at once. It is present even though no layout declares a variable by that name.
            sKeys.put(0, "_all");
            // The key is the binding variable id and must agree with the id generated for
            // "viewModel". Any other key would report the wrong name for that variable, or no name
            // at all.
            sKeys.put(1, "viewModel");
        }

        /**
         * The private constructor keeps this holder from being instantiated. The JVM runs the
         * static block once, on first access to sKeys. Class initialization is thread-safe, so
         * every reader sees the table as the static block left it.
         */
        private InnerBrLookup() {
        }
    }

    /**
     * Maps a layout tag of the form "layout/<resource name>_0" to its layout resource id, so
     * "layout/activity_main_0" maps to R.layout.activity_main. Every tag here ends in "_0". The
     * name part must match the resource name exactly, because HashMap.get returns null for a key
     * it does not hold.
     */
    public static class InnerLayoutIdLookup {
        /**
         * The capacity of 231 is the exact entry count. The 115 paired calls below add 230 tags,
         * and the single put at the end adds one more. When a layout is added or removed, this
         * number should be kept in step with the entries.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(231);

        static {
            // Each call registers two layout tags with their layout ids.
            FormatUtils.putLayoutIds(R.layout.activity_blank, sKeys, "layout/activity_blank_0", R.layout.activity_change_password, "layout/activity_change_password_0");
            // Arguments pair by position: the first id goes with the first tag and the second id
            // with the second tag, with the map between them. Swapping ids or tags across two
            // entries would file layouts under the wrong tags without any error at this point.
            FormatUtils.putLayoutIds(R.layout.activity_contact, sKeys, "layout/activity_contact_0", R.layout.activity_edit_profile, "layout/activity_edit_profile_0");
            // Entries run in alphabetical order of resource name. HashMap lookup does not depend
            // on this order, but keeping it makes a repeated or missing layout easy to spot.
            FormatUtils.putLayoutIds(R.layout.activity_evaly_shop, sKeys, "layout/activity_evaly_shop_0", R.layout.activity_express_product_search, "layout/activity_express_product_search_0");
            FormatUtils.putLayoutIds(R.layout.activity_forgot_password, sKeys, "layout/activity_forgot_password_0", R.layout.activity_image_slider, "layout/activity_image_slider_0");
            FormatUtils.putLayoutIds(R.layout.activity_issues, sKeys, "layout/activity_issues_0", R.layout.activity_main, "layout/activity_main_0");
            FormatUtils.putLayoutIds(R.layout.activity_order_details, sKeys, "layout/activity_order_details_0", R.layout.activity_otp_verification, "layout/activity_otp_verification_0");
            FormatUtils.putLayoutIds(R.layout.activity_password, sKeys, "layout/activity_password_0", R.layout.activity_payment_web, "layout/activity_payment_web_0");
            FormatUtils.putLayoutIds(R.layout.activity_sign_in_new, sKeys, "layout/activity_sign_in_new_0", R.layout.activity_signup_new, "layout/activity_signup_new_0");
            FormatUtils.putLayoutIds(R.layout.activity_view_product, sKeys, "layout/activity_view_product_0", R.layout.balance_fragment, "layout/balance_fragment_0");
            FormatUtils.putLayoutIds(R.layout.bottom_sheet_add_address, sKeys, "layout/bottom_sheet_add_address_0", R.layout.bottom_sheet_add_estore, "layout/bottom_sheet_add_estore_0");
            FormatUtils.putLayoutIds(R.layout.bottom_sheet_appointment_comment, sKeys, "layout/bottom_sheet_appointment_comment_0", R.layout.bottom_sheet_basic_text, "layout/bottom_sheet_basic_text_0");
            FormatUtils.putLayoutIds(R.layout.bottom_sheet_bulk_review, sKeys, "layout/bottom_sheet_bulk_review_0", R.layout.bottom_sheet_campaign, "layout/bottom_sheet_campaign_0");
            FormatUtils.putLayoutIds(R.layout.bottom_sheet_checkout, sKeys, "layout/bottom_sheet_checkout_0", R.layout.bottom_sheet_checkout_contact, "layout/bottom_sheet_checkout_contact_0");
            FormatUtils.putLayoutIds(R.layout.bottom_sheet_create_appointment, sKeys, "layout/bottom_sheet_create_appointment_0", R.layout.bottom_sheet_create_issue, "layout/bottom_sheet_create_issue_0");
            FormatUtils.putLayoutIds(R.layout.bottom_sheet_create_post, sKeys, "layout/bottom_sheet_create_post_0", R.layout.bottom_sheet_delivery_options, "layout/bottom_sheet_delivery_options_0");
            FormatUtils.putLayoutIds(R.layout.bottom_sheet_edit_email_address, sKeys, "layout/bottom_sheet_edit_email_address_0", R.layout.bottom_sheet_edit_employment_info, "layout/bottom_sheet_edit_employment_info_0");
            FormatUtils.putLayoutIds(R.layout.bottom_sheet_edit_parent_info, sKeys, "layout/bottom_sheet_edit_parent_info_0", R.layout.bottom_sheet_edit_personal_information, "layout/bottom_sheet_edit_personal_information_0");
            FormatUtils.putLayoutIds(R.layout.bottom_sheet_gift_card_payment, sKeys, "layout/bottom_sheet_gift_card_payment_0", R.layout.bottom_sheet_gift_card_redeem, "layout/bottom_sheet_gift_card_redeem_0");
            FormatUtils.putLayoutIds(R.layout.bottom_sheet_gift_cards, sKeys, "layout/bottom_sheet_gift_cards_0", R.layout.bottom_sheet_issue_details, "layout/bottom_sheet_issue_details_0");
            FormatUtils.putLayoutIds(R.layout.bottom_sheet_payment, sKeys, "layout/bottom_sheet_payment_0", R.layout.bottom_sheet_payment_new, "layout/bottom_sheet_payment_new_0");
            FormatUtils.putLayoutIds(R.layout.bottom_sheet_payment_offer, sKeys, "layout/bottom_sheet_payment_offer_0", R.layout.bottom_sheet_payment_proof, "layout/bottom_sheet_payment_proof_0");
            FormatUtils.putLayoutIds(R.layout.bottom_sheet_payment_star_points, sKeys, "layout/bottom_sheet_payment_star_points_0", R.layout.bottom_sheet_refund_request, "layout/bottom_sheet_refund_request_0");
            FormatUtils.putLayoutIds(R.layout.bottom_sheet_sku, sKeys, "layout/bottom_sheet_sku_0", R.layout.bottom_sheet_stock_out_products, "layout/bottom_sheet_stock_out_products_0");
            FormatUtils.putLayoutIds(R.layout.bottom_sheet_top_up_summary, sKeys, "layout/bottom_sheet_top_up_summary_0", R.layout.bottom_sheet_top_up_validation, "layout/bottom_sheet_top_up_validation_0");
            FormatUtils.putLayoutIds(R.layout.bottom_sheet_update_order_address, sKeys, "layout/bottom_sheet_update_order_address_0", R.layout.bottomsheet_campaign_category, "layout/bottomsheet_campaign_category_0");
            FormatUtils.putLayoutIds(R.layout.bottomsheet_campaign_list, sKeys, "layout/bottomsheet_campaign_list_0", R.layout.bottomsheet_edit_mfs_settlement_account, "layout/bottomsheet_edit_mfs_settlement_account_0");
            FormatUtils.putLayoutIds(R.layout.bottomsheet_search_filter, sKeys, "layout/bottomsheet_search_filter_0", R.layout.bottomsheet_topup_confirmation, "layout/bottomsheet_topup_confirmation_0");
            FormatUtils.putLayoutIds(R.layout.brand_model_header, sKeys, "layout/brand_model_header_0", R.layout.browse_product_model_tabs, "layout/browse_product_model_tabs_0");
            FormatUtils.putLayoutIds(R.layout.comment_bottom_sheet_fragment, sKeys, "layout/comment_bottom_sheet_fragment_0", R.layout.confirm_otp_view, "layout/confirm_otp_view_0");
            FormatUtils.putLayoutIds(R.layout.dialog_cancel_order, sKeys, "layout/dialog_cancel_order_0", R.layout.dialog_confirm_delivery, "layout/dialog_confirm_delivery_0");
            FormatUtils.putLayoutIds(R.layout.dialog_continue_as, sKeys, "layout/dialog_continue_as_0", R.layout.divider_view, "layout/divider_view_0");
            FormatUtils.putLayoutIds(R.layout.divider_view_white, sKeys, "layout/divider_view_white_0", R.layout.epoxy_empty_space, "layout/epoxy_empty_space_0");
            FormatUtils.putLayoutIds(R.layout.express_product_title, sKeys, "layout/express_product_title_0", R.layout.fragment_account, "layout/fragment_account_0");
            FormatUtils.putLayoutIds(R.layout.fragment_address, sKeys, "layout/fragment_address_0", R.layout.fragment_app_bar_header, "layout/fragment_app_bar_header_0");
            FormatUtils.putLayoutIds(R.layout.fragment_appointment, sKeys, "layout/fragment_appointment_0", R.layout.fragment_brand, "layout/fragment_brand_0");
            FormatUtils.putLayoutIds(R.layout.fragment_buy_now, sKeys, "layout/fragment_buy_now_0", R.layout.fragment_campaign, "layout/fragment_campaign_0");
            FormatUtils.putLayoutIds(R.layout.fragment_campaign_details, sKeys, "layout/fragment_campaign_details_0", R.layout.fragment_campaign_shop, "layout/fragment_campaign_shop_0");
            FormatUtils.putLayoutIds(R.layout.fragment_campaign_temp, sKeys, "layout/fragment_campaign_temp_0", R.layout.fragment_cart, "layout/fragment_cart_0");
            FormatUtils.putLayoutIds(R.layout.fragment_catalog, sKeys, "layout/fragment_catalog_0", R.layout.fragment_category, "layout/fragment_category_0");
            FormatUtils.putLayoutIds(R.layout.fragment_checkout, sKeys, "layout/fragment_checkout_0", R.layout.fragment_cod_shops, "layout/fragment_cod_shops_0");
            FormatUtils.putLayoutIds(R.layout.fragment_estore, sKeys, "layout/fragment_estore_0", R.layout.fragment_evaly_express, "layout/fragment_evaly_express_0");
            FormatUtils.putLayoutIds(R.layout.fragment_evaly_points, sKeys, "layout/fragment_evaly_points_0", R.layout.fragment_faq, "layout/fragment_faq_0");
            FormatUtils.putLayoutIds(R.layout.fragment_followed_shops, sKeys, "layout/fragment_followed_shops_0", R.layout.fragment_giftcard_list, "layout/fragment_giftcard_list_0");
            FormatUtils.putLayoutIds(R.layout.fragment_giftcards, sKeys, "layout/fragment_giftcards_0", R.layout.fragment_global_search, "layout/fragment_global_search_0");
            FormatUtils.putLayoutIds(R.layout.fragment_home, sKeys, "layout/fragment_home_0", R.layout.fragment_notification, "layout/fragment_notification_0");
            FormatUtils.putLayoutIds(R.layout.fragment_order_confirmation, sKeys, "layout/fragment_order_confirmation_0", R.layout.fragment_order_details, "layout/fragment_order_details_0");
            FormatUtils.putLayoutIds(R.layout.fragment_order_list, sKeys, "layout/fragment_order_list_0", R.layout.fragment_order_list_base, "layout/fragment_order_list_base_0");
            FormatUtils.putLayoutIds(R.layout.fragment_order_requests, sKeys, "layout/fragment_order_requests_0", R.layout.fragment_pre_otp_refund_settlement, "layout/fragment_pre_otp_refund_settlement_0");
            FormatUtils.putLayoutIds(R.layout.fragment_prime, sKeys, "layout/fragment_prime_0", R.layout.fragment_product_browse, "layout/fragment_product_browse_0");
            FormatUtils.putLayoutIds(R.layout.fragment_product_details, sKeys, "layout/fragment_product_details_0", R.layout.fragment_refund_settlement, "layout/fragment_refund_settlement_0");
            FormatUtils.putLayoutIds(R.layout.fragment_search_landing, sKeys, "layout/fragment_search_landing_0", R.layout.fragment_shop, "layout/fragment_shop_0");
            FormatUtils.putLayoutIds(R.layout.fragment_shop_new, sKeys, "layout/fragment_shop_new_0", R.layout.fragment_shop_quick_category, "layout/fragment_shop_quick_category_0");
            FormatUtils.putLayoutIds(R.layout.fragment_shop_search, sKeys, "layout/fragment_shop_search_0", R.layout.fragment_topup_contact, "layout/fragment_topup_contact_0");
            FormatUtils.putLayoutIds(R.layout.fragment_topup_offers, sKeys, "layout/fragment_topup_offers_0", R.layout.fragment_topup_operator, "layout/fragment_topup_operator_0");
            FormatUtils.putLayoutIds(R.layout.fragment_topup_orders, sKeys, "layout/fragment_topup_orders_0", R.layout.fragment_transaction_history, "layout/fragment_transaction_history_0");
            FormatUtils.putLayoutIds(R.layout.fragment_wish_list, sKeys, "layout/fragment_wish_list_0", R.layout.home_model_campaign_header, "layout/home_model_campaign_header_0");
            FormatUtils.putLayoutIds(R.layout.home_model_carousel_grid, sKeys, "layout/home_model_carousel_grid_0", R.layout.home_model_express, "layout/home_model_express_0");
            FormatUtils.putLayoutIds(R.layout.home_model_express_header, sKeys, "layout/home_model_express_header_0", R.layout.home_model_express_item_new, "layout/home_model_express_item_new_0");
            FormatUtils.putLayoutIds(R.layout.home_model_express_service, sKeys, "layout/home_model_express_service_0", R.layout.home_model_express_service_skeleton, "layout/home_model_express_service_skeleton_0");
            FormatUtils.putLayoutIds(R.layout.home_model_express_skeleton, sKeys, "layout/home_model_express_skeleton_0", R.layout.home_model_flashsale_header, "layout/home_model_flashsale_header_0");
            FormatUtils.putLayoutIds(R.layout.home_model_product_grid, sKeys, "layout/home_model_product_grid_0", R.layout.home_model_quick_access, "layout/home_model_quick_access_0");
            FormatUtils.putLayoutIds(R.layout.home_model_slider, sKeys, "layout/home_model_slider_0", R.layout.home_model_slider_item, "layout/home_model_slider_item_0");
            FormatUtils.putLayoutIds(R.layout.home_model_tabs, sKeys, "layout/home_model_tabs_0", R.layout.issue_item_view, "layout/issue_item_view_0");
            FormatUtils.putLayoutIds(R.layout.item_address, sKeys, "layout/item_address_0", R.layout.item_appointment, "layout/item_appointment_0");
            FormatUtils.putLayoutIds(R.layout.item_available_shop, sKeys, "layout/item_available_shop_0", R.layout.item_available_shop_small, "layout/item_available_shop_small_0");
            FormatUtils.putLayoutIds(R.layout.item_brand_category, sKeys, "layout/item_brand_category_0", R.layout.item_buy_from_shop, "layout/item_buy_from_shop_0");
            FormatUtils.putLayoutIds(R.layout.item_buy_from_shop_skeleton, sKeys, "layout/item_buy_from_shop_skeleton_0", R.layout.item_campaign_banner, "layout/item_campaign_banner_0");
            FormatUtils.putLayoutIds(R.layout.item_campaign_banner_skeleton, sKeys, "layout/item_campaign_banner_skeleton_0", R.layout.item_campaign_brand, "layout/item_campaign_brand_0");
            FormatUtils.putLayoutIds(R.layout.item_campaign_button, sKeys, "layout/item_campaign_button_0", R.layout.item_campaign_carousel, "layout/item_campaign_carousel_0");
            FormatUtils.putLayoutIds(R.layout.item_campaign_header, sKeys, "layout/item_campaign_header_0", R.layout.item_campaign_header_new, "layout/item_campaign_header_new_0");
            FormatUtils.putLayoutIds(R.layout.item_campaign_header_new_skeleton, sKeys, "layout/item_campaign_header_new_skeleton_0", R.layout.item_campaign_product, "layout/item_campaign_product_0");
            FormatUtils.putLayoutIds(R.layout.item_campaign_product_category, sKeys, "layout/item_campaign_product_category_0", R.layout.item_campaign_product_category_list, "layout/item_campaign_product_category_list_0");
            FormatUtils.putLayoutIds(R.layout.item_campaign_product_category_skeleton, sKeys, "layout/item_campaign_product_category_skeleton_0", R.layout.item_campaign_product_category_title, "layout/item_campaign_product_category_title_0");
            FormatUtils.putLayoutIds(R.layout.item_campaign_product_category_title_skeleton, sKeys, "layout/item_campaign_product_category_title_skeleton_0", R.layout.item_campaign_shop_view, "layout/item_campaign_shop_view_0");
            FormatUtils.putLayoutIds(R.layout.item_campaign_slider, sKeys, "layout/item_campaign_slider_0", R.layout.item_campaign_small_product, "layout/item_campaign_small_product_0");
            FormatUtils.putLayoutIds(R.layout.item_campaign_sub, sKeys, "layout/item_campaign_sub_0", R.layout.item_campaign_title, "layout/item_campaign_title_0");
            FormatUtils.putLayoutIds(R.layout.item_cart_product, sKeys, "layout/item_cart_product_0", R.layout.item_cart_shop, "layout/item_cart_shop_0");
            FormatUtils.putLayoutIds(R.layout.item_checkout_attachment, sKeys, "layout/item_checkout_attachment_0", R.layout.item_checkout_attachment_upload, "layout/item_checkout_attachment_upload_0");
            FormatUtils.putLayoutIds(R.layout.item_checkout_product, sKeys, "layout/item_checkout_product_0", R.layout.item_cms_carousel, "layout/item_cms_carousel_0");
            FormatUtils.putLayoutIds(R.layout.item_cms_carousel_show_more, sKeys, "layout/item_cms_carousel_show_more_0", R.layout.item_cms_carousel_skeleton, "layout/item_cms_carousel_skeleton_0");
            FormatUtils.putLayoutIds(R.layout.item_comment, sKeys, "layout/item_comment_0", R.layout.item_contact, "layout/item_contact_0");
            FormatUtils.putLayoutIds(R.layout.item_contact_permission, sKeys, "layout/item_contact_permission_0", R.layout.item_cyclone_banner, "layout/item_cyclone_banner_0");
            FormatUtils.putLayoutIds(R.layout.item_cyclone_bottom_bar, sKeys, "layout/item_cyclone_bottom_bar_0", R.layout.item_cyclone_grid, "layout/item_cyclone_grid_0");
            FormatUtils.putLayoutIds(R.layout.item_cyclone_product, sKeys, "layout/item_cyclone_product_0", R.layout.item_cyclone_product_skeleton, "layout/item_cyclone_product_skeleton_0");
            FormatUtils.putLayoutIds(R.layout.item_cyclone_title, sKeys, "layout/item_cyclone_title_0", R.layout.item_deal_product, "layout/item_deal_product_0");
            FormatUtils.putLayoutIds(R.layout.item_drawer_menu_badge, sKeys, "layout/item_drawer_menu_badge_0", R.layout.item_estore, "layout/item_estore_0");
            FormatUtils.putLayoutIds(R.layout.item_filter_root, sKeys, "layout/item_filter_root_0", R.layout.item_filter_sub, "layout/item_filter_sub_0");
            FormatUtils.putLayoutIds(R.layout.item_home_brands, sKeys, "layout/item_home_brands_0", R.layout.item_image_pick, "layout/item_image_pick_0");
            FormatUtils.putLayoutIds(R.layout.item_input_number, sKeys, "layout/item_input_number_0", R.layout.item_newsfeed_post, "layout/item_newsfeed_post_0");
            FormatUtils.putLayoutIds(R.layout.item_order_attachment, sKeys, "layout/item_order_attachment_0", R.layout.item_order_history, "layout/item_order_history_0");
            FormatUtils.putLayoutIds(R.layout.item_order_list, sKeys, "layout/item_order_list_0", R.layout.item_order_list_skeleton, "layout/item_order_list_skeleton_0");
            FormatUtils.putLayoutIds(R.layout.item_order_product, sKeys, "layout/item_order_product_0", R.layout.item_order_request, "layout/item_order_request_0");
            FormatUtils.putLayoutIds(R.layout.item_order_status, sKeys, "layout/item_order_status_0", R.layout.item_payment_method, "layout/item_payment_method_0");
            FormatUtils.putLayoutIds(R.layout.item_payment_offer, sKeys, "layout/item_payment_offer_0", R.layout.item_point_faq, "layout/item_point_faq_0");
            FormatUtils.putLayoutIds(R.layout.item_point_graph, sKeys, "layout/item_point_graph_0", R.layout.item_product_details_description, "layout/item_product_details_description_0");
            FormatUtils.putLayoutIds(R.layout.item_product_details_empty_shop, sKeys, "layout/item_product_details_empty_shop_0", R.layout.item_product_details_header, "layout/item_product_details_header_0");
            FormatUtils.putLayoutIds(R.layout.item_product_details_skeleton, sKeys, "layout/item_product_details_skeleton_0", R.layout.item_product_details_specification, "layout/item_product_details_specification_0");
            FormatUtils.putLayoutIds(R.layout.item_product_details_title, sKeys, "layout/item_product_details_title_0", R.layout.item_product_details_variant, "layout/item_product_details_variant_0");
            FormatUtils.putLayoutIds(R.layout.item_product_image_slider, sKeys, "layout/item_product_image_slider_0", R.layout.item_root_category, "layout/item_root_category_0");
            FormatUtils.putLayoutIds(R.layout.item_shop_brand, sKeys, "layout/item_shop_brand_0", R.layout.item_shop_brand_skeleton, "layout/item_shop_brand_skeleton_0");
            FormatUtils.putLayoutIds(R.layout.item_shop_category_small, sKeys, "layout/item_shop_category_small_0", R.layout.item_shop_product_search_title, "layout/item_shop_product_search_title_0");
            FormatUtils.putLayoutIds(R.layout.item_shop_product_small, sKeys, "layout/item_shop_product_small_0", R.layout.item_skeleton_feed_post, "layout/item_skeleton_feed_post_0");
            FormatUtils.putLayoutIds(R.layout.item_specification, sKeys, "layout/item_specification_0", R.layout.item_sub_category, "layout/item_sub_category_0");
            FormatUtils.putLayoutIds(R.layout.item_sub_category_title, sKeys, "layout/item_sub_category_title_0", R.layout.item_topup_offer, "layout/item_topup_offer_0");
            FormatUtils.putLayoutIds(R.layout.item_topup_offer_vertical, sKeys, "layout/item_topup_offer_vertical_0", R.layout.item_topup_operator, "layout/item_topup_operator_0");
            FormatUtils.putLayoutIds(R.layout.item_topup_operator_skeleton, sKeys, "layout/item_topup_operator_skeleton_0", R.layout.item_topup_order, "layout/item_topup_order_0");
            FormatUtils.putLayoutIds(R.layout.item_touch_image, sKeys, "layout/item_touch_image_0", R.layout.item_variation_image, "layout/item_variation_image_0");
            FormatUtils.putLayoutIds(R.layout.item_variation_size, sKeys, "layout/item_variation_size_0", R.layout.item_variation_title, "layout/item_variation_title_0");
            FormatUtils.putLayoutIds(R.layout.layout_review_bar, sKeys, "layout/layout_review_bar_0", R.layout.newsfeed_fragment, "layout/newsfeed_fragment_0");
            FormatUtils.putLayoutIds(R.layout.newsfeed_notification_fragment, sKeys, "layout/newsfeed_notification_fragment_0", R.layout.newsfeed_tabs_fragment, "layout/newsfeed_tabs_fragment_0");
            FormatUtils.putLayoutIds(R.layout.payment_amount_input_layout, sKeys, "layout/payment_amount_input_layout_0", R.layout.progressbar_layout, "layout/progressbar_layout_0");
            FormatUtils.putLayoutIds(R.layout.reply_bottom_sheet_fragment, sKeys, "layout/reply_bottom_sheet_fragment_0", R.layout.shimmer_shop_category, "layout/shimmer_shop_category_0");
            FormatUtils.putLayoutIds(R.layout.shimmer_tabs, sKeys, "layout/shimmer_tabs_0", R.layout.shop_model_category, "layout/shop_model_category_0");
            FormatUtils.putLayoutIds(R.layout.shop_model_header, sKeys, "layout/shop_model_header_0", R.layout.shop_model_item_category, "layout/shop_model_item_category_0");
            // A tag that appears twice keeps only the id from its last put, because HashMap.put
            // replaces the earlier value. The map would then hold fewer than 231 entries, and the
            // first layout could not be found by its tag.
            FormatUtils.putLayoutIds(R.layout.shop_model_title_category, sKeys, "layout/shop_model_title_category_0", R.layout.shop_model_title_product, "layout/shop_model_title_product_0");
            // With an odd total of 231 layouts, this last one has no partner for the paired
            // helper, so it goes straight into the map. Here the tag comes first and the id
            // second, while the helper calls pass each id before its tag.
            sKeys.put("layout/skeleton_tablayout_header_0", R.layout.skeleton_tablayout_header);
        }

        /**
         * The private constructor keeps this holder from being instantiated. The map of 231
         * entries is built only when sKeys is first read, not when the outer class loads. Class
         * initialization runs once and is thread-safe, so concurrent first readers all see the
         * completed map.
         */
        private InnerLayoutIdLookup() {
        }
    }
}
