/*
 * Holds direct references to the views of the fragment_product_details layout: app bar, header,
 * back, right and share buttons, search title and list. It provides static factories that inflate
 * this layout or wrap an existing view of it. The two non-deprecated inflate overloads supply
 * DataBindingUtil's default component and pass on to the deprecated forms, which call
 * ViewDataBinding.inflateInternal with the fixed layout id. Both bind overloads end in
 * ViewDataBinding.bind with that id. FragmentProductDetailsBindingImpl resolves the views and
 * passes them to the constructor, so each public field is assigned once and stays final.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentProductDetailsBinding extends ViewDataBinding {

    /**
     * The ten fields below are the layout's views that have ids. The root CoordinatorLayout is not
     * among them; FragmentProductDetailsBindingImpl keeps it in a private field.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final RelativeLayout btnRight;
    @NonNull
    public final ImageView btnRightImage;
    @NonNull
    public final RelativeLayout btnShare;
    @NonNull
    public final LinearLayout headerLogo;
    @NonNull
    public final LinearLayout homeSearch;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView searchTitle;

    /**
     * Parameters come in alphabetical field order, while the subclass reads them from array slots:
     * btnBack from slot 3, btnShare from slot 9 and recyclerView from slot 10. The int argument is
     * the observable field count handed to ViewDataBinding, which is 0 here.
     */
    public FragmentProductDetailsBinding(Object o, View root, int i, AppBarLayout appBarLayout, ImageView btnBack, RelativeLayout btnRight, ImageView btnRightImage, RelativeLayout btnShare, LinearLayout headerLogo, LinearLayout homeSearch, ImageView imageView2, RecyclerView recyclerView, TextView searchTitle) {
        super(o, root, i);
        this.appBarLayout = appBarLayout;
        this.btnBack = btnBack;
        this.btnRight = btnRight;
        this.btnRightImage = btnRightImage;
        this.btnShare = btnShare;
        this.headerLogo = headerLogo;
        this.homeSearch = homeSearch;
        this.imageView2 = imageView2;
        this.recyclerView = recyclerView;
        this.searchTitle = searchTitle;
    }

    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from fragment_product_details, using the default component.
     */
    public static FragmentProductDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProductDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_product_details);
    }

}
