/*
 * Concrete binding for fragment_order_details that wires views and nothing else: it holds no
 * variables or expressions, so its rebind cycle only clears a flag. A static table maps each view
 * id to a slot. The public constructor lets mapBindings walk the inflated tree once and fill a
 * 93-slot array, and the private constructor casts those slots into the parent's fields. The
 * constructor then clears the root's tag, stores the binding on the root and calls invalidateAll,
 * which sets mDirtyFlags and schedules executeBindings. That method only resets the flags, under
 * the same lock that hasPendingBindings reads.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Beyond the parent's view fields, it adds only the CoordinatorLayout root and the dirty-flag
 * bookkeeping.
 */
public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding  {

    /**
     * null, because no included layout gets a binding of its own inside this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's R.id to its slot in the bindings array. Slots run from 1 to 92 with no gaps or
     * repeats, and slot 0 is left for the tagged root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.toolbar maps to 1, so mapBindings stores the Toolbar in bindings[1], and
        // the private constructor passes bindings[1] as the toolbar argument.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.order_id, 4);
        sViewsWithIds.put(R.id.order_date, 5);
        sViewsWithIds.put(R.id.tvShopType, 6);
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.indicatorCancelled, 8);
        sViewsWithIds.put(R.id.indicatorInspection, 9);
        sViewsWithIds.put(R.id.confirmDeliveryHolder, 10);
        sViewsWithIds.put(R.id.btnConfirmDelivery, 11);
        sViewsWithIds.put(R.id.courierHolder, 12);
        sViewsWithIds.put(R.id.logisticsInfo, 13);
        sViewsWithIds.put(R.id.hero, 14);
        sViewsWithIds.put(R.id.heroName, 15);
        sViewsWithIds.put(R.id.deliveryHeroStatus, 16);
        sViewsWithIds.put(R.id.barrier, 17);
        sViewsWithIds.put(R.id.heroPicture, 18);
        sViewsWithIds.put(R.id.heroCall, 19);
        sViewsWithIds.put(R.id.historyContainer, 20);
        sViewsWithIds.put(R.id.textView24, 21);
        sViewsWithIds.put(R.id.cancelBtn, 22);
        sViewsWithIds.put(R.id.confirmDelivery, 23);
        sViewsWithIds.put(R.id.claimPoints, 24);
        sViewsWithIds.put(R.id.recycle, 25);
        sViewsWithIds.put(R.id.btnToggleTimelineHolder, 26);
        sViewsWithIds.put(R.id.btnToggleTimeline, 27);
        sViewsWithIds.put(R.id.toggleIcon, 28);
        sViewsWithIds.put(R.id.product_list, 29);
        sViewsWithIds.put(R.id.campaignRuleHolder, 30);
        sViewsWithIds.put(R.id.tvCampaignRule, 31);
        sViewsWithIds.put(R.id.paymentStatusCard, 32);
        sViewsWithIds.put(R.id.paymentStatusText, 33);
        sViewsWithIds.put(R.id.total_price, 34);
        sViewsWithIds.put(R.id.deliveryFeeHolder, 35);
        sViewsWithIds.put(R.id.deliveryCharge, 36);
        sViewsWithIds.put(R.id.paidAmountHolder, 37);
        sViewsWithIds.put(R.id.paid_amount, 38);
        sViewsWithIds.put(R.id.total, 39);
        sViewsWithIds.put(R.id.textView46, 40);
        sViewsWithIds.put(R.id.due_price, 41);
        sViewsWithIds.put(R.id.codHolder, 42);
        sViewsWithIds.put(R.id.codTopText, 43);
        sViewsWithIds.put(R.id.codTopBorder, 44);
        sViewsWithIds.put(R.id.codPaymentInfo, 45);
        sViewsWithIds.put(R.id.btnShippingPaymentProof, 46);
        sViewsWithIds.put(R.id.payWithStarPoints, 47);
        sViewsWithIds.put(R.id.txtCampaignPrivacy, 48);
        sViewsWithIds.put(R.id.deliveryChargeHolder, 49);
        sViewsWithIds.put(R.id.deliveryChargeText, 50);
        sViewsWithIds.put(R.id.vatHolder, 51);
        sViewsWithIds.put(R.id.vatMessage, 52);
        sViewsWithIds.put(R.id.llCashCollect, 53);
        sViewsWithIds.put(R.id.tvDeliveryFee, 54);
        sViewsWithIds.put(R.id.textView40, 55);
        sViewsWithIds.put(R.id.payment_method, 56);
        sViewsWithIds.put(R.id.balance, 57);
        sViewsWithIds.put(R.id.payPartially, 58);
        sViewsWithIds.put(R.id.paymentStatus, 59);
        sViewsWithIds.put(R.id.withdrawRefund, 60);
        sViewsWithIds.put(R.id.confirmOrder, 61);
        sViewsWithIds.put(R.id.deliveryHub, 62);
        sViewsWithIds.put(R.id.tvHubName, 63);
        sViewsWithIds.put(R.id.tvHubAddress, 64);
        sViewsWithIds.put(R.id.btnDirection, 65);
        sViewsWithIds.put(R.id.shop_info, 66);
        sViewsWithIds.put(R.id.bill, 67);
        sViewsWithIds.put(R.id.storeImg, 68);
        sViewsWithIds.put(R.id.billfromName, 69);
        sViewsWithIds.put(R.id.marker1, 70);
        sViewsWithIds.put(R.id.billfromAddress, 71);
        sViewsWithIds.put(R.id.phone1, 72);
        sViewsWithIds.put(R.id.billfromPhone, 73);
        sViewsWithIds.put(R.id.bill1, 74);
        sViewsWithIds.put(R.id.storeImg1, 75);
        sViewsWithIds.put(R.id.billtoName1, 76);
        sViewsWithIds.put(R.id.marker2, 77);
        sViewsWithIds.put(R.id.billtoAddress1, 78);
        sViewsWithIds.put(R.id.phone2, 79);
        sViewsWithIds.put(R.id.billtoPhone, 80);
        sViewsWithIds.put(R.id.updateDeliveryAddress, 81);
        sViewsWithIds.put(R.id.cancelOrderHolder, 82);
        sViewsWithIds.put(R.id.rateOrderHolder, 83);
        sViewsWithIds.put(R.id.rateOrder, 84);
        sViewsWithIds.put(R.id.attachmentsHolder, 85);
        sViewsWithIds.put(R.id.rvAttachments, 86);
        sViewsWithIds.put(R.id.tvReport, 87);
        sViewsWithIds.put(R.id.tvViewIssue, 88);
        sViewsWithIds.put(R.id.stickyButtons, 89);
        sViewsWithIds.put(R.id.buttonsHolder, 90);
        sViewsWithIds.put(R.id.makePayment, 91);
        // loadingBar takes the highest slot, 92, which is why the array size passed to mapBindings
        // is 93.
        sViewsWithIds.put(R.id.loadingBar, 92);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Delegates so the bindings array exists before the parent constructor needs the views. Java
     * allows no statement ahead of this(...), so mapBindings runs inline as an argument.
     */
    public FragmentOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 93 is slot 0 for the root plus 92 id slots. If a listed id is not found in the inflated
        // tree, its slot stays null, and the later cast passes that null into the field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument's index comes from sViewsWithIds. For example, attachmentsHolder is the first
     * view parameter of the parent and R.id.attachmentsHolder maps to 85, so bindings[85] comes
     * first. A view whose real type differs from its cast throws ClassCastException here.
     */
    private FragmentOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in this layout is observed, which is why
        // onFieldChange never asks for a rebind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.TextView) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (com.badoualy.stepperindicator.StepperIndicator) bindings[7]
            , (com.badoualy.stepperindicator.StepperIndicator) bindings[8]
            , (com.badoualy.stepperindicator.StepperIndicator) bindings[9]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.FrameLayout) bindings[92]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[91]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[79]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[84]
            , (android.widget.LinearLayout) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[86]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[81]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[60]
            );
        // Slot 0 is the layout root, a CoordinatorLayout. It has no entry in sViewsWithIds and is
        // held only here, not in the parent.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout marker tag that mapBindings used to recognize the root. setRootTag
        // then attaches this binding to the root view, where DataBindingUtil.getBinding looks for
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a rebind is scheduled. Because executeBindings has no
        // expressions, that first run changes no view.
        invalidateAll();
    }

    /**
     * Replaces any existing flags with the single bit 0x1 and then schedules a rebind. It does not
     * OR the bit in.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock on this as hasPendingBindings and executeBindings, so all reads and
        // writes of mDirtyFlags go through one monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it right
        // away.
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings next runs. invalidateAll leaves
     * mDirtyFlags at 1, and only executeBindings sets it to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id without storing the value or touching the dirty flags, so setting
     * a variable schedules no rebind and changes no view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false. With 0 local fields registered, no field change can call for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags, without reading them first, because no view depends on any
     * flag. A run after invalidateAll therefore leaves every view unchanged and makes
     * hasPendingBindings return false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
