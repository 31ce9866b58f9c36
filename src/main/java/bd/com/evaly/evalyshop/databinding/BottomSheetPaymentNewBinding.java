/*
 * Declares typed view fields for the bottom_sheet_payment_new layout. They are an amount TextView;
 * three ConstraintLayout option groups (walletMix, mfs, points), each with a RadioButton, a
 * description TextView and at least one ImageView; two LinearLayout holders with text and copy
 * TextViews; and a confirm Button with a confirmLoading LinearLayout. The static bind and inflate
 * overloads all resolve through ViewDataBinding with R.layout.bottom_sheet_payment_new, passing a
 * null component when the caller gives none. A concrete subclass fills the 23 fields through the
 * constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetPaymentNewBinding extends ViewDataBinding {

    public final TextView amountToPay;

    public final LinearLayout bkashHolder;

    /**
     * btnCopyBkash and btnCopyNagad are typed as TextView, not Button. Code that expects Button
     * behaviour gets a plain TextView.
     */
    public final TextView btnCopyBkash;

    public final TextView btnCopyNagad;

    public final Button confirm;

    /**
     * confirmLoading is a LinearLayout kept apart from the confirm Button. This binding sets no
     * visibility or state on either one.
     */
    public final LinearLayout confirmLoading;

    /**
     * mfsButtons is its own LinearLayout field, separate from bkashHolder and nagadHolder.
     */
    public final LinearLayout mfsButtons;

    public final ConstraintLayout mfsContainer;

    public final TextView mfsDescription;

    public final ImageView mfsImage;

    /**
     * mfsNagadImage is a second ImageView in the mfs group. That group has two images, while
     * walletMix and points have one each.
     */
    public final ImageView mfsNagadImage;

    /**
     * The three RadioButton fields (mfsRadioButton, pointsRadioButton, walletmixRadioButton) are
     * independent references. The binding does not link their checked states.
     */
    public final RadioButton mfsRadioButton;

    public final LinearLayout nagadHolder;

    public final ConstraintLayout pointsContainer;

    public final TextView pointsDescription;

    public final ImageView pointsImage;

    public final RadioButton pointsRadioButton;

    public final TextView tvBkash;

    public final TextView tvNagad;

    public final ConstraintLayout walletMixContainer;

    public final TextView walletMixDescription;

    public final ImageView walletMixImage;

    /**
     * walletmixRadioButton uses a lowercase m, unlike walletMixContainer, walletMixDescription and
     * walletMixImage. Callers must use this exact name.
     */
    public final RadioButton walletmixRadioButton;

    public static BottomSheetPaymentNewBinding bind(View view) {
        // touches DataBindingUtil so that it is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    public static BottomSheetPaymentNewBinding inflate(LayoutInflater inflater) {
        // touches DataBindingUtil so that it is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static BottomSheetPaymentNewBinding bind(View view, Object component) {
        // The cast succeeds only when view's layout id maps to this binding in ViewDataBinding's
        // mapper.
        return (BottomSheetPaymentNewBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_payment_new);
    }

    public static BottomSheetPaymentNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touches DataBindingUtil so that it is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static BottomSheetPaymentNewBinding inflate(LayoutInflater inflate, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated root is added to root. root can be null only
        // when attachToRoot is false.
        return (BottomSheetPaymentNewBinding) ViewDataBinding.inflateInternal(inflate, R.layout.bottom_sheet_payment_new, root, attachToRoot, component);
    }

    @Deprecated
    public static BottomSheetPaymentNewBinding inflate(LayoutInflater inflate, Object component) {
        // Same as the four-argument overload with no parent and attachToRoot false, so the root is
        // returned unattached.
        return (BottomSheetPaymentNewBinding) ViewDataBinding.inflateInternal(inflate, R.layout.bottom_sheet_payment_new, null, false, component);
    }

    /**
     * The view parameters come in alphabetical order by name. A subclass must pass its mapped
     * views in this order, or fields receive views of the wrong type.
     */
    public BottomSheetPaymentNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountToPay, LinearLayout bkashHolder, TextView btnCopyBkash, TextView btnCopyNagad, Button confirm, LinearLayout confirmLoading, LinearLayout mfsButtons, ConstraintLayout mfsContainer, TextView mfsDescription, ImageView mfsImage, ImageView mfsNagadImage, RadioButton mfsRadioButton, LinearLayout nagadHolder, ConstraintLayout pointsContainer, TextView pointsDescription, ImageView pointsImage, RadioButton pointsRadioButton, TextView tvBkash, TextView tvNagad, ConstraintLayout walletMixContainer, TextView walletMixDescription, ImageView walletMixImage, RadioButton walletmixRadioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountToPay = amountToPay;
        this.bkashHolder = bkashHolder;
        this.btnCopyBkash = btnCopyBkash;
        this.btnCopyNagad = btnCopyNagad;
        this.confirm = confirm;
        this.confirmLoading = confirmLoading;
        this.mfsButtons = mfsButtons;
        this.mfsContainer = mfsContainer;
        this.mfsDescription = mfsDescription;
        this.mfsImage = mfsImage;
        this.mfsNagadImage = mfsNagadImage;
        this.mfsRadioButton = mfsRadioButton;
        this.nagadHolder = nagadHolder;
        this.pointsContainer = pointsContainer;
        this.pointsDescription = pointsDescription;
        this.pointsImage = pointsImage;
        this.pointsRadioButton = pointsRadioButton;
        this.tvBkash = tvBkash;
        this.tvNagad = tvNagad;
        this.walletMixContainer = walletMixContainer;
        this.walletMixDescription = walletMixDescription;
        this.walletMixImage = walletMixImage;
        this.walletmixRadioButton = walletmixRadioButton;
    }
}
