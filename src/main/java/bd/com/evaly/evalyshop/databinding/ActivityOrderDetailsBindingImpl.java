/*
 * Completes the order-details binding. A static table maps each view id in the layout to a slot
 * number. The public constructor has mapBindings walk the inflated hierarchy and fill a 65-slot
 * array with slot 0 for the root. The private constructor then casts each slot to the type the
 * parent's field expects. The layout declares no variables or observed fields, so the rest is
 * dirty-flag bookkeeping: invalidateAll marks a pending pass and requests a rebind, and
 * executeBindings just clears the flag without touching any view.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    /**
     * Stays null because this layout has no included sub-layouts to track.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot from 1 to 64, and slot 0 is kept for the root. For example,
        // R.id.scroll is put at slot 1, so bindings[1] becomes the NestedScrollView passed as
        // scroll.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.order_id, 3);
        sViewsWithIds.put(R.id.order_date, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.indicatorCancelled, 6);
        sViewsWithIds.put(R.id.hero, 7);
        sViewsWithIds.put(R.id.heroName, 8);
        sViewsWithIds.put(R.id.deliveryHeroStatus, 9);
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.heroPicture, 11);
        sViewsWithIds.put(R.id.heroCall, 12);
        sViewsWithIds.put(R.id.textView24, 13);
        sViewsWithIds.put(R.id.cancelBtn, 14);
        sViewsWithIds.put(R.id.confirmDelivery, 15);
        sViewsWithIds.put(R.id.recycle, 16);
        sViewsWithIds.put(R.id.btnToggleTimelineHolder, 17);
        sViewsWithIds.put(R.id.btnToggleTimeline, 18);
        sViewsWithIds.put(R.id.toggleIcon, 19);
        sViewsWithIds.put(R.id.product_list, 20);
        sViewsWithIds.put(R.id.campaignRuleHolder, 21);
        sViewsWithIds.put(R.id.tvCampaignRule, 22);
        sViewsWithIds.put(R.id.fulfilledBy, 23);
        sViewsWithIds.put(R.id.total_price, 24);
        sViewsWithIds.put(R.id.paid_amount, 25);
        sViewsWithIds.put(R.id.textView46, 26);
        sViewsWithIds.put(R.id.due_price, 27);
        sViewsWithIds.put(R.id.txtCampaignPrivacy, 28);
        sViewsWithIds.put(R.id.deliveryChargeHolder, 29);
        sViewsWithIds.put(R.id.deliveryChargeText, 30);
        sViewsWithIds.put(R.id.vatHolder, 31);
        sViewsWithIds.put(R.id.vatMessage, 32);
        sViewsWithIds.put(R.id.llCashCollect, 33);
        sViewsWithIds.put(R.id.tvDeliveryFee, 34);
        sViewsWithIds.put(R.id.textView40, 35);
        sViewsWithIds.put(R.id.payment_method, 36);
        sViewsWithIds.put(R.id.balance, 37);
        sViewsWithIds.put(R.id.payPartially, 38);
        sViewsWithIds.put(R.id.paymentStatus, 39);
        sViewsWithIds.put(R.id.withdrawRefund, 40);
        sViewsWithIds.put(R.id.confirmOrder, 41);
        sViewsWithIds.put(R.id.shop_info, 42);
        sViewsWithIds.put(R.id.bill, 43);
        sViewsWithIds.put(R.id.storeImg, 44);
        sViewsWithIds.put(R.id.billfromName, 45);
        sViewsWithIds.put(R.id.marker1, 46);
        sViewsWithIds.put(R.id.billfromAddress, 47);
        sViewsWithIds.put(R.id.phone1, 48);
        sViewsWithIds.put(R.id.billfromPhone, 49);
        sViewsWithIds.put(R.id.bill1, 50);
        sViewsWithIds.put(R.id.storeImg1, 51);
        sViewsWithIds.put(R.id.billtoName1, 52);
        sViewsWithIds.put(R.id.marker2, 53);
        sViewsWithIds.put(R.id.billtoAddress1, 54);
        sViewsWithIds.put(R.id.phone2, 55);
        sViewsWithIds.put(R.id.billtoPhone, 56);
        sViewsWithIds.put(R.id.updateDeliveryAddress, 57);
        sViewsWithIds.put(R.id.attachmentsHolder, 58);
        sViewsWithIds.put(R.id.rvAttachments, 59);
        sViewsWithIds.put(R.id.tvReport, 60);
        sViewsWithIds.put(R.id.tvViewIssue, 61);
        sViewsWithIds.put(R.id.stickyButtons, 62);
        sViewsWithIds.put(R.id.buttonsHolder, 63);
        sViewsWithIds.put(R.id.makePayment, 64);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * 65 is the 64 id slots plus the root at slot 0. A table entry with a slot number of 65 or
     * more would not fit in the array mapBindings fills.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order. For example, the
     * first argument is bindings[58] because the table puts R.id.attachmentsHolder at 58 and
     * attachmentsHolder is the first parameter. The 0 means no observable local fields, which
     * matches onFieldChange always returning false.
     */
    private ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (com.badoualy.stepperindicator.StepperIndicator) bindings[5]
            , (com.badoualy.stepperindicator.StepperIndicator) bindings[6]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[64]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            );
        // The CoordinatorLayout root is the one view in slot 0 and has no id entry in the table.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears any tag the inflated root carries before setRootTag records this binding on the
        // root, so the binding can later be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set the dirty flag to all ones. This call narrows it
        // to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps writes to the dirty flag consistent with the reads in
        // hasPendingBindings and the reset in executeBindings.
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need
                // separate flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until executeBindings runs and clears the flag.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change can ever require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag ends the pending state; no view is updated because the layout has no
        // binding expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
