/*
 * Holds a final, typed reference to each view with an id in the activity_order_details layout, so
 * activity code reaches widgets as fields instead of by id lookups. A concrete subclass finds the
 * views and hands them to the constructor, which stores each one once. The static inflate
 * overloads inflate the layout resource through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that is already inflated. The short overloads pass a null component and
 * end in the deprecated versions, so the layout id is supplied in just three places.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

import com.badoualy.stepperindicator.StepperIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because it only declares the views and the entry points; the subclass does the
 * id-to-view lookup and supplies the binding logic.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  /**
   * Every field below is final and annotated non-null, so the subclass must find each of these
   * views in the layout; none is filled in later.
   */
  @NonNull
  public final LinearLayout attachmentsHolder;

  @NonNull
  public final TextView balance;

  /**
   * Declared as a Guideline despite its name, so code that reads it gets a ConstraintLayout guide,
   * not a view that sizes to its content.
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
  public final TextView confirmDelivery;

  @NonNull
  public final TextView confirmOrder;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout deliveryChargeHolder;

  @NonNull
  public final TextView deliveryChargeText;

  @NonNull
  public final TextView deliveryHeroStatus;

  @NonNull
  public final TextView duePrice;

  @NonNull
  public final TextView fulfilledBy;

  @NonNull
  public final ConstraintLayout hero;

  @NonNull
  public final ImageView heroCall;

  @NonNull
  public final TextView heroName;

  @NonNull
  public final CircleImageView heroPicture;

  /**
   * Two separate StepperIndicator views, indicator and indicatorCancelled, exist side by side, and
   * code that updates one does not touch the other.
   */
  @NonNull
  public final StepperIndicator indicator;

  @NonNull
  public final StepperIndicator indicatorCancelled;

  @NonNull
  public final LinearLayout llCashCollect;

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
  public final TextView payPartially;

  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final ImageView phone1;

  @NonNull
  public final ImageView phone2;

  /**
   * Three separate RecyclerViews (productList, recycle, rvAttachments) each need their own
   * adapter; setting one does not fill the others.
   */
  @NonNull
  public final RecyclerView productList;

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

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final ImageView toggleIcon;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView tvCampaignRule;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvReport;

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
   * Parameters follow the field order, which is alphabetical by field name. Many are plain
   * TextViews, so passing two of them in swapped order still compiles but binds each field to the
   * wrong widget. The caller must keep the order exact.
   */
  public ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attachmentsHolder, TextView balance, Guideline barrier, TextView bill,
      TextView bill1, TextView billfromAddress, TextView billfromName, TextView billfromPhone,
      TextView billtoAddress1, TextView billtoName1, TextView billtoPhone,
      TextView btnToggleTimeline, LinearLayout btnToggleTimelineHolder, LinearLayout buttonsHolder,
      LinearLayout campaignRuleHolder, TextView cancelBtn, TextView confirmDelivery,
      TextView confirmOrder, LinearLayout container, LinearLayout deliveryChargeHolder,
      TextView deliveryChargeText, TextView deliveryHeroStatus, TextView duePrice,
      TextView fulfilledBy, ConstraintLayout hero, ImageView heroCall, TextView heroName,
      CircleImageView heroPicture, StepperIndicator indicator,
      StepperIndicator indicatorCancelled, LinearLayout llCashCollect, TextView makePayment,
      ImageView marker1, ImageView marker2, TextView orderDate, TextView orderId,
      TextView paidAmount, TextView payPartially, TextView paymentMethod, TextView paymentStatus,
      ImageView phone1, ImageView phone2, RecyclerView productList, RecyclerView recycle,
      RecyclerView rvAttachments, NestedScrollView scroll, RelativeLayout shopInfo,
      LinearLayout stickyButtons, ImageView storeImg, ImageView storeImg1, TextView textView24,
      TextView textView40, TextView textView46, ImageView toggleIcon, TextView totalPrice,
      TextView tvCampaignRule, TextView tvDeliveryFee, TextView tvReport, TextView tvViewIssue,
      TextView txtCampaignPrivacy, TextView updateDeliveryAddress, LinearLayout vatHolder,
      TextView vatMessage, TextView withdrawRefund) {
    // The base class records the component, the root and the number of observable local fields;
    // the subclass passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.btnToggleTimeline = btnToggleTimeline;
    this.btnToggleTimelineHolder = btnToggleTimelineHolder;
    this.buttonsHolder = buttonsHolder;
    this.campaignRuleHolder = campaignRuleHolder;
    this.cancelBtn = cancelBtn;
    this.confirmDelivery = confirmDelivery;
    this.confirmOrder = confirmOrder;
    this.container = container;
    this.deliveryChargeHolder = deliveryChargeHolder;
    this.deliveryChargeText = deliveryChargeText;
    this.deliveryHeroStatus = deliveryHeroStatus;
    this.duePrice = duePrice;
    this.fulfilledBy = fulfilledBy;
    this.hero = hero;
    this.heroCall = heroCall;
    this.heroName = heroName;
    this.heroPicture = heroPicture;
    this.indicator = indicator;
    this.indicatorCancelled = indicatorCancelled;
    this.llCashCollect = llCashCollect;
    this.makePayment = makePayment;
    this.marker1 = marker1;
    this.marker2 = marker2;
    this.orderDate = orderDate;
    this.orderId = orderId;
    this.paidAmount = paidAmount;
    this.payPartially = payPartially;
    this.paymentMethod = paymentMethod;
    this.paymentStatus = paymentStatus;
    this.phone1 = phone1;
    this.phone2 = phone2;
    this.productList = productList;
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
    this.totalPrice = totalPrice;
    this.tvCampaignRule = tvCampaignRule;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvReport = tvReport;
    this.tvViewIssue = tvViewIssue;
    this.txtCampaignPrivacy = txtCampaignPrivacy;
    this.updateDeliveryAddress = updateDeliveryAddress;
    this.vatHolder = vatHolder;
    this.vatMessage = vatMessage;
    this.withdrawRefund = withdrawRefund;
  }

  /**
   * Passing null here selects the two-argument (LayoutInflater, Object) overload, so null is the
   * component. The layout is inflated with no parent and is not attached. Without a parent, the
   * root element's layout params are not applied.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root. With false, root is used only
   * to build layout params.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is fixed here, so every inflate overload produces this layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false; both the short inflate
    // and this overload end here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    // The view should be the root of an activity_order_details inflation, since binding looks it
    // up against that layout id.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
