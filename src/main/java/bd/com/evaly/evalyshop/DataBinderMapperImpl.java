package bd.com.evaly.evalyshop;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Keeps one small integer key per layout in the LAYOUT_ constants, and an
 * INTERNAL_LAYOUT_ID_LOOKUP table to hold them. The keys are private numbers, not resource ids.
 * They run from 1 to 231 with no gaps and no repeats, so each key names exactly one layout. A
 * repeated value would make two layouts look the same wherever these keys are compared.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, so leaving 0
   * unused lets 0 mean "no entry" in the lookup table. A new layout must never be given 0.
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

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 11;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 12;

  private static final int LAYOUT_ACTIVITYPASSWORD = 13;

  private static final int LAYOUT_ACTIVITYPAYMENTWEB = 14;

  private static final int LAYOUT_ACTIVITYSIGNINNEW = 15;

  private static final int LAYOUT_ACTIVITYSIGNUPNEW = 16;

  private static final int LAYOUT_ACTIVITYVIEWPRODUCT = 17;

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
   * This value is out of sequence: it sits between 32 and 33 but holds 52. Only the value matters,
   * not where the line sits in the list. When adding a layout, scan all values, not just the
   * neighbouring lines, or 52 may be reused.
   */
  private static final int LAYOUT_BOTTOMSHEETEDITMFSSETTLEMENTACCOUNT = 52;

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
   * The values 50 and 51 continue the count from 49 above, even though these two names come after
   * the other bottom sheet names in the list. Moving these lines would not change any key.
   */
  private static final int LAYOUT_BOTTOMSHEETCAMPAIGNCATEGORY = 50;

  private static final int LAYOUT_BOTTOMSHEETCAMPAIGNLIST = 51;

  /**
   * Numbering skips 52 here because that value is already taken by the MFS settlement account
   * constant declared further up.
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

  private static final int LAYOUT_FRAGMENTREFUNDSETTLEMENT = 100;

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

  private static final int LAYOUT_ITEMCAMPAIGNSMALLPRODUCT = 150;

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

  private static final int LAYOUT_ITEMNEWSFEEDPOST = 178;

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

  private static final int LAYOUT_ITEMSHOPBRANDSKELETON = 200;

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

  /**
   * This is the highest key, so it equals the number of LAYOUT_ constants (231). If a layout is
   * added, it takes the next free value, and the capacity passed to the lookup table below should
   * be raised to match.
   */
  private static final int LAYOUT_SKELETONTABLAYOUTHEADER = 231;

  /**
   * The starting capacity of 231 equals the number of keys, so putting one entry per layout fits
   * without the array having to grow. SparseIntArray still grows on its own if more entries are
   * put, so a stale capacity only costs a reallocation, not lost entries. Lookups on a
   * SparseIntArray use a binary search over its keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(231);

}
