/*
 * Binds the inflated product-details layout to fields on its generated base class and keeps the
 * nested review-bar binding in step with it. The static tables tell ViewDataBinding.mapBindings
 * how to fill a 70-slot array from the view tree. Slot 0 is the root, slot 1 is the layout holding
 * the include, slot 2 is the included review binding, and slots 3 to 69 are views found by id. The
 * private constructor casts those slots into the base class and starts the first bind through
 * invalidateAll. Bits in mDirtyFlags record pending work; executeBindings clears them and then
 * runs the review binding's own pending bindings.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.ui.product.productDetails.ViewProductViewModel;
import bd.com.evaly.evalyshop.views.SliderViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import net.opacapp.multilinecollapsingtoolbar.CollapsingToolbarLayout;

public class ActivityViewProductBindingImpl extends ActivityViewProductBinding  {

    /**
     * Describes the includes: the view in slot 1 carries a single layout_review_bar include, and
     * its binding is stored in slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 70 is the size of the slot array. It must agree with the 70 passed to mapBindings and
        // cover every index from 0 to 69 that the constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(70);
        sIncludes.setIncludes(1, new String[] {"layout_review_bar"}, new int[] {2}, new int[] {R.layout.layout_review_bar});
        // Maps each view id to its slot, for example R.id.appBar to slot 3. An index changed here
        // must be matched by the cast that reads the same slot in the constructor, or that cast
        // gets the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.collapsingToolbar, 4);
        sViewsWithIds.put(R.id.relativeLayout2, 5);
        sViewsWithIds.put(R.id.sliderPager, 6);
        sViewsWithIds.put(R.id.sliderIndicatorBg, 7);
        sViewsWithIds.put(R.id.sliderIndicator, 8);
        sViewsWithIds.put(R.id.product_name, 9);
        sViewsWithIds.put(R.id.z_toolbar, 10);
        sViewsWithIds.put(R.id.back, 11);
        sViewsWithIds.put(R.id.share, 12);
        sViewsWithIds.put(R.id.sticky_scroll, 13);
        sViewsWithIds.put(R.id.productInfo, 14);
        sViewsWithIds.put(R.id.variantHolder, 15);
        sViewsWithIds.put(R.id.rvVariant, 16);
        sViewsWithIds.put(R.id.view7, 17);
        sViewsWithIds.put(R.id.skuHolder, 18);
        sViewsWithIds.put(R.id.vouchers, 19);
        sViewsWithIds.put(R.id.sku, 20);
        sViewsWithIds.put(R.id.arrow2, 21);
        sViewsWithIds.put(R.id.description_view, 22);
        sViewsWithIds.put(R.id.description_rel, 23);
        sViewsWithIds.put(R.id.spec, 24);
        sViewsWithIds.put(R.id.arrow1, 25);
        sViewsWithIds.put(R.id.tvDescription, 26);
        sViewsWithIds.put(R.id.spec_view, 27);
        sViewsWithIds.put(R.id.spec_rel, 28);
        sViewsWithIds.put(R.id.specification, 29);
        sViewsWithIds.put(R.id.spec_list, 30);
        sViewsWithIds.put(R.id.scrollToDivider, 31);
        sViewsWithIds.put(R.id.selectedShopHolder, 32);
        sViewsWithIds.put(R.id.tvCashback, 33);
        sViewsWithIds.put(R.id.selectedShopClickHolder, 34);
        sViewsWithIds.put(R.id.shopLogo, 35);
        sViewsWithIds.put(R.id.shopName, 36);
        sViewsWithIds.put(R.id.shopLocationHolder, 37);
        sViewsWithIds.put(R.id.shopLocation, 38);
        sViewsWithIds.put(R.id.shopPhoneHolder, 39);
        sViewsWithIds.put(R.id.shopPhone, 40);
        sViewsWithIds.put(R.id.stockHolder, 41);
        sViewsWithIds.put(R.id.stock, 42);
        sViewsWithIds.put(R.id.selectedShopPriceHolder, 43);
        sViewsWithIds.put(R.id.price, 44);
        sViewsWithIds.put(R.id.max_price, 45);
        sViewsWithIds.put(R.id.buyNowHolder, 46);
        sViewsWithIds.put(R.id.add_cart, 47);
        sViewsWithIds.put(R.id.buy_now, 48);
        sViewsWithIds.put(R.id.availableShopsHolder, 49);
        sViewsWithIds.put(R.id.avlshop, 50);
        sViewsWithIds.put(R.id.availableShopsTypeHolder, 51);
        sViewsWithIds.put(R.id.tvShopType, 52);
        sViewsWithIds.put(R.id.progressBarShop, 53);
        sViewsWithIds.put(R.id.shopScroller, 54);
        sViewsWithIds.put(R.id.availableShops, 55);
        sViewsWithIds.put(R.id.empty, 56);
        sViewsWithIds.put(R.id.imageView5, 57);
        sViewsWithIds.put(R.id.tvNoShop, 58);
        sViewsWithIds.put(R.id.rateTitle, 59);
        sViewsWithIds.put(R.id.viewAllReviews, 60);
        sViewsWithIds.put(R.id.relatedTitle, 61);
        sViewsWithIds.put(R.id.progressBar, 62);
        sViewsWithIds.put(R.id.products, 63);
        sViewsWithIds.put(R.id.stickyButtons, 64);
        sViewsWithIds.put(R.id.buttonsHolder, 65);
        sViewsWithIds.put(R.id.addToWishlist, 66);
        sViewsWithIds.put(R.id.cart, 67);
        sViewsWithIds.put(R.id.cartCount, 68);
        sViewsWithIds.put(R.id.addToCart, 69);
    }
    // views
    private final @NonNull LinearLayout mboundView1;

    public ActivityViewProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, guided by sIncludes and sViewsWithIds, and returns the
        // filled slot array that the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private ActivityViewProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the review include, reached as
        // local field 0 in onFieldChange. The casts follow the base constructor's parameter order,
        // not slot order, so each slot must line up with its parameter type.
        super(bindingComponent, root, 1
            , (TextView) bindings[47]
            , (TextView) bindings[69]
            , (ImageView) bindings[66]
            , (AppBarLayout) bindings[3]
            , (ImageView) bindings[25]
            , (ImageView) bindings[21]
            , (RecyclerView) bindings[55]
            , (LinearLayout) bindings[49]
            , (LinearLayout) bindings[51]
            , (TextView) bindings[50]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[65]
            , (TextView) bindings[48]
            , (LinearLayout) bindings[46]
            , (LinearLayout) bindings[67]
            , (TextView) bindings[68]
            , (CollapsingToolbarLayout) bindings[4]
            , (RelativeLayout) bindings[23]
            , (View) bindings[22]
            , (LinearLayout) bindings[56]
            , (ImageView) bindings[57]
            , (TextView) bindings[45]
            , (TextView) bindings[44]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[63]
            , (ProgressBar) bindings[62]
            , (ProgressBar) bindings[53]
            , (TextView) bindings[59]
            , (TextView) bindings[61]
            , (ConstraintLayout) bindings[5]
            , (LayoutReviewBarBinding) bindings[2]
            , (CoordinatorLayout) bindings[0]
            , (RecyclerView) bindings[16]
            , (View) bindings[31]
            , (LinearLayout) bindings[34]
            , (RelativeLayout) bindings[32]
            , (LinearLayout) bindings[43]
            , (ImageView) bindings[12]
            , (TextView) bindings[38]
            , (LinearLayout) bindings[37]
            , (ImageView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[40]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[54]
            , (TextView) bindings[20]
            , (RelativeLayout) bindings[18]
            , (TabLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (SliderViewPager) bindings[6]
            , (TextView) bindings[24]
            , (RecyclerView) bindings[30]
            , (RelativeLayout) bindings[28]
            , (View) bindings[27]
            , (TextView) bindings[29]
            , (LinearLayout) bindings[64]
            , (NestedScrollView) bindings[13]
            , (TextView) bindings[42]
            , (LinearLayout) bindings[41]
            , (TextView) bindings[33]
            , (TextView) bindings[26]
            , (TextView) bindings[58]
            , (TextView) bindings[52]
            , (LinearLayout) bindings[15]
            , (View) bindings[17]
            , (TextView) bindings[60]
            , (TextView) bindings[19]
            , (Toolbar) bindings[10]
            );
        // Slot 1 has no id in sViewsWithIds and is kept only in this field, as the parent of the
        // review include.
        this.mboundView1 = (LinearLayout) bindings[1];
        // The container and, below, the root have their plain view tags reset to null once the
        // slots have been read.
        this.mboundView1.setTag(null);
        // Registers the review binding as a child of this one, so its pending bindings and
        // lifecycle owner can be driven from here.
        setContainedBinding(this.review);
        this.rootView.setTag(null);
        // Stores this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Schedules the first bind. Without it the include would not be bound until some other
        // change arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every flag, including the all-ones starting value of mDirtyFlags,
                // with the single 0x4 bit. Any non-zero value makes hasPendingBindings report
                // work.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, so a full refresh also reaches the review bar.
        review.invalidateAll();
        // Asks the framework to run executeBindings later rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding's own flags are set or the review include still has
            // work. Own flags are checked first, under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (review.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and it is passed to setViewModel; a value of another
        // type there throws ClassCastException. Any other id returns false to tell the caller the
        // variable was not used.
        if (1 == variableId) {
            setViewModel((ViewProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ViewProductViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the review include, the single observed field declared in the
        // constructor. Other ids fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeReview((LayoutReviewBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReview(LayoutReviewBarBinding Review, int fieldId) {
        // Only fieldId 0 marks a change: it sets bit 0x1 and returns true so the framework treats
        // it as needing a rebind. Any other field id returns false and leaves the flags untouched.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the include observes data under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        review.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before binding starts, so a change flagged while
            // the include is being bound stays set for the next pass.
            mDirtyFlags = 0;
        }
        // The only work done here is running the review include's pending bindings; no view of
        // this layout is set from the view model.
        ViewDataBinding.executeBindingsOn(review);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
