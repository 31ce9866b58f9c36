/*
 * Holds final references to the views of the fragment_order_details layout, typed by what each
 * view is: three StepperIndicators, three RecyclerViews, a Toolbar, a NestedScrollView and many
 * TextViews and LinearLayouts. The class is abstract. Its static inflate and bind methods hand
 * R.layout.fragment_order_details to ViewDataBinding, whose data binding mapper builds the
 * concrete FragmentOrderDetailsBindingImpl, and that subclass passes every view into the
 * constructor here. The non-deprecated overloads forward to the deprecated ones with a null
 * component, so every path ends in inflateInternal or ViewDataBinding.bind. Callers then reach
 * views through the public fields instead of looking them up by id.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

import com.badoualy.stepperindicator.StepperIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every view must be supplied through the constructor, and the fields are final, so the references
 * stay fixed for the life of one binding and always point into the one layout instance it was
 * built from.
 */
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {

  /**
   * Fields are declared in alphabetical order, and the constructor takes its view parameters in
   * the same order. Adding a view therefore needs a field, a parameter and an assignment at
   * matching positions here, plus a matching slot and cast in the subclass.
   */
  @NonNull
  public final LinearLayout attachmentsHolder;

  @NonNull
  public final TextView balance;

  /**
   * Typed as a Guideline, so it sits at a fixed position set in the layout and does not follow
   * other views' edges the way a ConstraintLayout barrier would. The subclass reads it from
   * bindings slot 17.
   */
  @NonNull
  public final Guideline barrier;

  @NonNull
  public final TextView bill;

  @NonNull
  public final TextView bill1;

  @NonNull
  public final TextView billfromAddress;

  @NonNull
  public final TextView billfromName;

  @NonNull
  public final TextView billfromPhone;

  @NonNull
  public final TextView billtoAddress1;

  @NonNull
  public final TextView billtoName1;

  @NonNull
  public final TextView billtoPhone;

  @NonNull
  public final TextView btnConfirmDelivery;

  /**
   * Named like a button but typed LinearLayout, so a click listener set here covers the whole
   * container and text must be set on its children.
   */
  @NonNull
  public final LinearLayout btnDirection;

  @NonNull
  public final TextView btnShippingPaymentProof;

  @NonNull
  public final TextView btnToggleTimeline;

  @NonNull
  public final LinearLayout btnToggleTimelineHolder;

  @NonNull
  public final LinearLayout buttonsHolder;

  @NonNull
  public final LinearLayout campaignRuleHolder;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final LinearLayout cancelOrderHolder;

  @NonNull
  public final TextView claimPoints;

  @NonNull
  public final LinearLayout codHolder;

  @NonNull
  public final TextView codPaymentInfo;

  /**
   * A plain View with no narrower type, so without a cast only View properties such as visibility
   * or background can be changed through this field.
   */
  @NonNull
  public final View codTopBorder;

  @NonNull
  public final TextView codTopText;

  @NonNull
  public final TextView confirmDelivery;

  @NonNull
  public final LinearLayout confirmDeliveryHolder;

  @NonNull
  public final TextView confirmOrder;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout courierHolder;

  @NonNull
  public final TextView deliveryCharge;

  @NonNull
  public final LinearLayout deliveryChargeHolder;

  @NonNull
  public final TextView deliveryChargeText;

  @NonNull
  public final LinearLayout deliveryFeeHolder;

  @NonNull
  public final TextView deliveryHeroStatus;

  @NonNull
  public final LinearLayout deliveryHub;

  @NonNull
  public final TextView duePrice;

  @NonNull
  public final ConstraintLayout hero;

  @NonNull
  public final ImageView heroCall;

  @NonNull
  public final TextView heroName;

  /**
   * CircleImageView is an ImageView subclass from the hdodenhof library that draws its image
   * cropped to a circle.
   */
  @NonNull
  public final CircleImageView heroPicture;

  @NonNull
  public final LinearLayout historyContainer;

  /**
   * One of three separate StepperIndicator views, together with indicatorCancelled and
   * indicatorInspection, which the subclass fills from slots 7, 8 and 9. Updating one of them
   * leaves the other two as they were.
   */
  @NonNull
  public final StepperIndicator indicator;

  @NonNull
  public final StepperIndicator indicatorCancelled;

  @NonNull
  public final StepperIndicator indicatorInspection;

  @NonNull
  public final LinearLayout llCashCollect;

  @NonNull
  public final FrameLayout loadingBar;

  @NonNull
  public final TextView logisticsInfo;

  @NonNull
  public final TextView makePayment;

  @NonNull
  public final ImageView marker1;

  @NonNull
  public final ImageView marker2;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final LinearLayout paidAmountHolder;

  @NonNull
  public final TextView payPartially;

  @NonNull
  public final TextView payWithStarPoints;

  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final CardView paymentStatusCard;

  @NonNull
  public final TextView paymentStatusText;

  @NonNull
  public final ImageView phone1;

  @NonNull
  public final ImageView phone2;

  /**
   * One of three RecyclerViews, along with recycle and rvAttachments. This binding sets no adapter
   * or layout manager on any of them, so the caller must attach both before items can show.
   */
  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView rateOrder;

  @NonNull
  public final LinearLayout rateOrderHolder;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final RelativeLayout shopInfo;

  @NonNull
  public final LinearLayout stickyButtons;

  @NonNull
  public final ImageView storeImg;

  @NonNull
  public final ImageView storeImg1;

  /**
   * The numbered names textView24, textView40 and textView46 are the layout ids themselves:
   * R.id.textView24 maps to slot 21, and bindings[21] is passed as this argument. Renaming a field
   * therefore also means renaming the layout id.
   */
  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final ImageView toggleIcon;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar, so it can be passed where
   * AppCompat expects a support toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView tvCampaignRule;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvHubAddress;

  @NonNull
  public final TextView tvHubName;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvShopType;

  @NonNull
  public final TextView tvViewIssue;

  @NonNull
  public final TextView txtCampaignPrivacy;

  @NonNull
  public final TextView updateDeliveryAddress;

  @NonNull
  public final LinearLayout vatHolder;

  @NonNull
  public final TextView vatMessage;

  @NonNull
  public final TextView withdrawRefund;

  /**
   * _bindingComponent is whatever component reached inflate or bind, which is null on the
   * non-deprecated paths. _root is the inflated root view. _localFieldCount tells ViewDataBinding
   * how many observable fields to track, and the subclass passes 0. The constructor only assigns:
   * it does no lookup and no check that a view matches its field.
   */
  public FragmentOrderDetailsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayout attachmentsHolder, @NonNull TextView balance,
      @NonNull Guideline barrier, @NonNull TextView bill, @NonNull TextView bill1,
      @NonNull TextView billfromAddress, @NonNull TextView billfromName,
      @NonNull TextView billfromPhone, @NonNull TextView billtoAddress1,
      @NonNull TextView billtoName1, @NonNull TextView billtoPhone,
      @NonNull TextView btnConfirmDelivery, @NonNull LinearLayout btnDirection,
      @NonNull TextView btnShippingPaymentProof, @NonNull TextView btnToggleTimeline,
      @NonNull LinearLayout btnToggleTimelineHolder, @NonNull LinearLayout buttonsHolder,
      @NonNull LinearLayout campaignRuleHolder, @NonNull TextView cancelBtn,
      @NonNull LinearLayout cancelOrderHolder, @NonNull TextView claimPoints,
      @NonNull LinearLayout codHolder, @NonNull TextView codPaymentInfo,
      @NonNull View codTopBorder, @NonNull TextView codTopText, @NonNull TextView confirmDelivery,
      @NonNull LinearLayout confirmDeliveryHolder, @NonNull TextView confirmOrder,
      @NonNull LinearLayout container, @NonNull LinearLayout courierHolder,
      @NonNull TextView deliveryCharge, @NonNull LinearLayout deliveryChargeHolder,
      @NonNull TextView deliveryChargeText, @NonNull LinearLayout deliveryFeeHolder,
      @NonNull TextView deliveryHeroStatus, @NonNull LinearLayout deliveryHub,
      @NonNull TextView duePrice, @NonNull ConstraintLayout hero, @NonNull ImageView heroCall,
      @NonNull TextView heroName, @NonNull CircleImageView heroPicture,
      @NonNull LinearLayout historyContainer, @NonNull StepperIndicator indicator,
      @NonNull StepperIndicator indicatorCancelled, @NonNull StepperIndicator indicatorInspection,
      @NonNull LinearLayout llCashCollect, @NonNull FrameLayout loadingBar,
      @NonNull TextView logisticsInfo, @NonNull TextView makePayment, @NonNull ImageView marker1,
      @NonNull ImageView marker2, @NonNull TextView orderDate, @NonNull TextView orderId,
      @NonNull TextView paidAmount, @NonNull LinearLayout paidAmountHolder,
      @NonNull TextView payPartially, @NonNull TextView payWithStarPoints,
      @NonNull TextView paymentMethod, @NonNull TextView paymentStatus,
      @NonNull CardView paymentStatusCard, @NonNull TextView paymentStatusText,
      @NonNull ImageView phone1, @NonNull ImageView phone2, @NonNull RecyclerView productList,
      @NonNull TextView rateOrder, @NonNull LinearLayout rateOrderHolder,
      @NonNull RecyclerView recycle, @NonNull RecyclerView rvAttachments,
      @NonNull NestedScrollView scroll, @NonNull RelativeLayout shopInfo,
      @NonNull LinearLayout stickyButtons, @NonNull ImageView storeImg, @NonNull ImageView storeImg1,
      @NonNull TextView textView24, @NonNull TextView textView40, @NonNull TextView textView46,
      @NonNull ImageView toggleIcon, @NonNull Toolbar toolbar, @NonNull TextView total,
      @NonNull TextView totalPrice, @NonNull TextView tvCampaignRule,
      @NonNull TextView tvDeliveryFee, @NonNull TextView tvHubAddress,
      @NonNull TextView tvHubName, @NonNull TextView tvReport, @NonNull TextView tvShopType,
      @NonNull TextView tvViewIssue, @NonNull TextView txtCampaignPrivacy,
      @NonNull TextView updateDeliveryAddress, @NonNull LinearLayout vatHolder,
      @NonNull TextView vatMessage, @NonNull TextView withdrawRefund) {
    // ViewDataBinding keeps the component and root and sizes its field observation from
    // _localFieldCount. With 0, nothing in this layout is observed for changes.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments mirror the parameter order. Swapping two arguments of the same type, such as
    // two TextViews, in the subclass would still compile and would bind the wrong view, so the
    // argument order there is the only guard.
    this.attachmentsHolder = attachmentsHolder;
    this.balance = balance;
    this.barrier = barrier;
    this.bill = bill;
    this.bill1 = bill1;
    this.billfromAddress = billfromAddress;
    this.billfromName = billfromName;
    this.billfromPhone = billfromPhone;
    this.billtoAddress1 = billtoAddress1;
    this.billtoName1 = billtoName1;
    this.billtoPhone = billtoPhone;
    this.btnConfirmDelivery = btnConfirmDelivery;
    this.btnDirection = btnDirection;
    this.btnShippingPaymentProof = btnShippingPaymentProof;
    this.btnToggleTimeline = btnToggleTimeline;
    this.btnToggleTimelineHolder = btnToggleTimelineHolder;
    this.buttonsHolder = buttonsHolder;
    this.campaignRuleHolder = campaignRuleHolder;
    this.cancelBtn = cancelBtn;
    this.cancelOrderHolder = cancelOrderHolder;
    this.claimPoints = claimPoints;
    this.codHolder = codHolder;
    this.codPaymentInfo = codPaymentInfo;
    this.codTopBorder = codTopBorder;
    this.codTopText = codTopText;
    this.confirmDelivery = confirmDelivery;
    this.confirmDeliveryHolder = confirmDeliveryHolder;
    this.confirmOrder = confirmOrder;
    this.container = container;
    this.courierHolder = courierHolder;
    this.deliveryCharge = deliveryCharge;
    this.deliveryChargeHolder = deliveryChargeHolder;
    this.deliveryChargeText = deliveryChargeText;
    this.deliveryFeeHolder = deliveryFeeHolder;
    this.deliveryHeroStatus = deliveryHeroStatus;
    this.deliveryHub = deliveryHub;
    this.duePrice = duePrice;
    this.hero = hero;
    this.heroCall = heroCall;
    this.heroName = heroName;
    this.heroPicture = heroPicture;
    this.historyContainer = historyContainer;
    this.indicator = indicator;
    this.indicatorCancelled = indicatorCancelled;
    this.indicatorInspection = indicatorInspection;
    this.llCashCollect = llCashCollect;
    this.loadingBar = loadingBar;
    this.logisticsInfo = logisticsInfo;
    this.makePayment = makePayment;
    this.marker1 = marker1;
    this.marker2 = marker2;
    this.orderDate = orderDate;
    this.orderId = orderId;
    this.paidAmount = paidAmount;
    this.paidAmountHolder = paidAmountHolder;
    this.payPartially = payPartially;
    this.payWithStarPoints = payWithStarPoints;
    this.paymentMethod = paymentMethod;
    this.paymentStatus = paymentStatus;
    this.paymentStatusCard = paymentStatusCard;
    this.paymentStatusText = paymentStatusText;
    this.phone1 = phone1;
    this.phone2 = phone2;
    this.productList = productList;
    this.rateOrder = rateOrder;
    this.rateOrderHolder = rateOrderHolder;
    this.recycle = recycle;
    this.rvAttachments = rvAttachments;
    this.scroll = scroll;
    this.shopInfo = shopInfo;
    this.stickyButtons = stickyButtons;
    this.storeImg = storeImg;
    this.storeImg1 = storeImg1;
    this.textView24 = textView24;
    this.textView40 = textView40;
    this.textView46 = textView46;
    this.toggleIcon = toggleIcon;
    this.toolbar = toolbar;
    this.total = total;
    this.totalPrice = totalPrice;
    this.tvCampaignRule = tvCampaignRule;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvHubAddress = tvHubAddress;
    this.tvHubName = tvHubName;
    this.tvReport = tvReport;
    this.tvShopType = tvShopType;
    this.tvViewIssue = tvViewIssue;
    this.txtCampaignPrivacy = txtCampaignPrivacy;
    this.updateDeliveryAddress = updateDeliveryAddress;
    this.vatHolder = vatHolder;
    this.vatMessage = vatMessage;
    this.withdrawRefund = withdrawRefund;
  }

  /**
   * Inflates with no parent. The root view therefore gets no layout params from a container and is
   * not attached to anything, and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component. No DataBindingComponent is needed, because the subclass's
    // executeBindings sets nothing on any view.
    return inflate(inflater, null);
  }

  /**
   * The library casts component to DataBindingComponent, so only such an object or null can be
   * passed here.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Always inflates fragment_order_details with a null parent and attachToRoot false, the same
    // result the one-argument overload gives.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  /**
   * With attachToRoot true, the new layout is added to root, but getRoot() still returns the
   * inflated layout's own root and not root. With false, root only supplies layout params.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Same call as the two-argument version, except that parent and attach flag come from the
    // caller.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated from fragment_order_details instead of inflating a new
   * one. The library checks the view's layout tag against this layout id before building the
   * binding, so the view must be that layout's root.
   */
  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, Object component) {
    // The cast holds because the mapper, given this layout id, returns a
    // FragmentOrderDetailsBindingImpl, which extends this class.
    return (FragmentOrderDetailsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_order_details);
  }
}
