package bd.com.evaly.evalyshop;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Fills the static lookup table that maps layout resource ids to internal
 * data-binding layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
	  /**
	   * The initial capacity of 231 equals the number of put calls below, which assign ids 1
	   * through 231, so filling the table never reallocates its arrays. A 232nd entry would still
	   * work, because the array grows, and raising this number keeps the fill free of
	   * reallocation. The field is private and is written only in the static block. Class
	   * initialization finishes before any other code can read it, so every reader sees the full
	   * table.
	   */
	  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(231);
  static {
        // Internal ids start at 1, not 0. SparseIntArray.get(key) returns 0 for a key with no
        // mapping, and no entry here uses 0, so a result of 0 can only mean the layout resource is
        // not in the table. Each value from 1 to 231 is used exactly once. put() replaces the
        // value for a key that is already present, so if two layout constants were equal, the
        // later line would silently win. Lookups binary-search the keys, so the order of these
        // calls does not affect which value get() returns. Only the explicit number on each line
        // does.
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
        // The entries are ordered by full layout name using plain character comparison. That is
        // why every bottom_sheet_* name comes before every bottomsheet_* name: the underscore
        // sorts ahead of the letter s. Putting a new layout at its sorted position means
        // renumbering every entry after it, because the numbers are written out by hand and are
        // not derived from position.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottomsheet_campaign_category, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.bottomsheet_campaign_list, 51);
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
        // Numbering continues straight across groups of names. There is no gap or block of values
        // reserved for fragment_*, item_* or any other prefix, so a value's range says nothing
        // about the kind of layout it maps.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_home, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_notification, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_order_confirmation, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_order_details, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_order_list, 93);
        // fragment_order_list_base follows fragment_order_list because a name that is a prefix of
        // another sorts first. The same rule places divider_view before divider_view_white and
        // fragment_shop before fragment_shop_new.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_order_list_base, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_order_requests, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_pre_otp_refund_settlement, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_prime, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_product_browse, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_product_details, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.fragment_refund_settlement, 100);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_campaign_small_product, 150);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_newsfeed_post, 178);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.item_shop_brand_skeleton, 200);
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
        // Sorting uses the whole name, not a leading word such as fragment, so newsfeed_fragment
        // and the other *_fragment names sit here rather than among the fragment_* entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.newsfeed_fragment, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.newsfeed_notification_fragment, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.newsfeed_tabs_fragment, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.payment_amount_input_layout, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.progressbar_layout, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.reply_bottom_sheet_fragment, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.shimmer_shop_category, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.shimmer_tabs, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.shop_model_category, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.shop_model_header, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.shop_model_item_category, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.shop_model_title_category, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.shop_model_title_product, 230);
        // This is the highest id and matches the capacity given to the table. A layout appended
        // after it takes 232, and the capacity on the field declaration needs the same increase to
        // keep the fill free of reallocation.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.evalyshop.R.layout.skeleton_tablayout_header, 231);
  }

}
