/*
 * Declares the view handles of the top-up validation bottom sheet and the factory methods that
 * produce a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bottom_sheet_top_up_validation, and both bind overloads end in ViewDataBinding.bind
 * with the same layout. The layout id therefore appears in three places that must agree. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(), and each result is
 * cast to this abstract type, whose five final view fields are set once through the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetTopUpValidationBinding extends ViewDataBinding {
    public final ImageView banner;
    public final LinearLayout cardView;
    public final TextView close;
    public final TextView text;
    public final TextView title;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field
     * listeners by it; BottomSheetTopUpValidationBindingImpl passes 0.
     */
    public BottomSheetTopUpValidationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView banner
        , LinearLayout cardView
        , TextView close
        , TextView text
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.cardView = cardView;
        this.close = close;
        this.text = text;
        this.title = title;
    }

    public static BottomSheetTopUpValidationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetTopUpValidationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (BottomSheetTopUpValidationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_top_up_validation, root, attachToRoot, bindingComponent);
    }
    public static BottomSheetTopUpValidationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetTopUpValidationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (BottomSheetTopUpValidationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_top_up_validation, null, false, bindingComponent);
    }
    public static BottomSheetTopUpValidationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetTopUpValidationBinding bind(View view, Object bindingComponent) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (BottomSheetTopUpValidationBinding)bind(bindingComponent, view, R.layout.bottom_sheet_top_up_validation);
    }
}
