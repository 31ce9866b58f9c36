/*
 * Exposes the forty-four views of the global search layout as public final fields. They include a
 * text entry with back and clear images, labelled filter text views, radio groups with their
 * buttons, a price range slider, two RecyclerViews and several LinearLayout holders. inflate loads
 * fragment_global_search, and bind wraps a view already inflated from that layout. The overloads
 * without a component forward with DataBindingUtil's default component. The fields are fixed at
 * construction; showing, hiding and wiring the views is left to the code that holds the binding.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGlobalSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    /**
     * Typed as a plain View, so only View members such as visibility and click listeners are
     * available without a cast.
     */
    @NonNull
    public final android.view.View bgOverlay;
    @NonNull
    public final android.widget.LinearLayout filterActionButtonHolder;
    @NonNull
    public final android.widget.TextView filterApply;
    @NonNull
    public final android.widget.TextView filterBrand;
    @NonNull
    public final android.widget.TextView filterCategory;
    /**
     * A second RecyclerView besides recyclerView. Each one needs its own adapter and layout
     * manager before it shows anything.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterDynamicRecyclerView;
    @NonNull
    public final android.widget.TextView filterDynamicTitle;
    @NonNull
    public final android.widget.TextView filterPrice;
    /**
     * A plain TextView. Nothing in this class ties it to filterPriceRangeSlider, so code that
     * moves the slider must update this label itself.
     */
    @NonNull
    public final android.widget.TextView filterPriceMax;
    @NonNull
    public final android.widget.TextView filterPriceMin;
    /**
     * A RangeSlider reports its thumbs as a list of floats through getValues. Reading both a
     * minimum and a maximum needs at least two thumbs.
     */
    @NonNull
    public final com.google.android.material.slider.RangeSlider filterPriceRangeSlider;
    @NonNull
    public final android.widget.TextView filterReset;
    @NonNull
    public final android.widget.TextView filterSearchType;
    @NonNull
    public final android.widget.LinearLayout filterSheet;
    @NonNull
    public final android.widget.TextView filterShop;
    @NonNull
    public final android.widget.TextView filterShopType;
    /**
     * Each option button is its own field, so code can check or read one directly. The RadioGroup
     * fields offer the group-wide checked id.
     */
    @NonNull
    public final android.widget.RadioButton filterShopTypeAll;
    @NonNull
    public final android.widget.RadioButton filterShopTypeCBD;
    @NonNull
    public final android.widget.RadioButton filterShopTypeCOD;
    @NonNull
    public final android.widget.RadioButton filterShopTypeEXP;
    @NonNull
    public final android.widget.RadioButton filterShopTypeFnF;
    @NonNull
    public final android.widget.RadioButton filterShopTypePNP;
    /**
     * getCheckedRadioButtonId on a RadioGroup returns -1 when no button is checked. Callers that
     * compare the result with a button's id have to handle that case.
     */
    @NonNull
    public final android.widget.RadioGroup filterShopTypeRadioGroup;
    @NonNull
    public final android.widget.TextView filterSort;
    @NonNull
    public final android.widget.RadioButton filterSortPriceHighToLow;
    @NonNull
    public final android.widget.RadioButton filterSortPriceLowToHigh;
    @NonNull
    public final android.widget.RadioGroup filterSortRadioGroup;
    @NonNull
    public final android.widget.RadioButton filterSortRelevance;
    @NonNull
    public final android.widget.RadioButton filterTypeBrands;
    @NonNull
    public final android.widget.RadioButton filterTypeProducts;
    @NonNull
    public final android.widget.RadioGroup filterTypeRadioGroup;
    @NonNull
    public final android.widget.RadioButton filterTypeShops;
    /**
     * Holder layouts are LinearLayouts, so changing one's visibility affects every child inside it
     * at once.
     */
    @NonNull
    public final android.widget.LinearLayout holderFilterDynamicList;
    @NonNull
    public final android.widget.LinearLayout holderFilterPrice;
    @NonNull
    public final android.widget.LinearLayout holderFilterShopType;
    @NonNull
    public final android.widget.LinearLayout holderFilterSort;
    @NonNull
    public final android.widget.LinearLayout holderFilterType;
    /**
     * The price presets are TextViews, not radio buttons. Any selected state among them has to be
     * kept by the caller.
     */
    @NonNull
    public final android.widget.TextView priceFilter1kTo5k;
    @NonNull
    public final android.widget.TextView priceFilterAbove10k;
    @NonNull
    public final android.widget.TextView priceFilterUnder1k;
    /**
     * The results list. It is separate from filterDynamicRecyclerView even though both are
     * RecyclerViews.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.ImageView searchClear;
    /**
     * The only editable view. Its text is read with getText(), whose result is an Editable and not
     * a String.
     */
    @NonNull
    public final android.widget.EditText searchText;
    /**
     * Parameters come in alphabetical order of field name, and each one is stored in the field of
     * the same name. A subclass must pass views in exactly this order: back comes first, and
     * searchText, which sits in slot 2 of the subclass's array, comes last.
     */
    public FragmentGlobalSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.view.View bgOverlay
        , android.widget.LinearLayout filterActionButtonHolder
        , android.widget.TextView filterApply
        , android.widget.TextView filterBrand
        , android.widget.TextView filterCategory
        , androidx.recyclerview.widget.RecyclerView filterDynamicRecyclerView
        , android.widget.TextView filterDynamicTitle
        , android.widget.TextView filterPrice
        , android.widget.TextView filterPriceMax
        , android.widget.TextView filterPriceMin
        , com.google.android.material.slider.RangeSlider filterPriceRangeSlider
        , android.widget.TextView filterReset
        , android.widget.TextView filterSearchType
        , android.widget.LinearLayout filterSheet
        , android.widget.TextView filterShop
        , android.widget.TextView filterShopType
        , android.widget.RadioButton filterShopTypeAll
        , android.widget.RadioButton filterShopTypeCBD
        , android.widget.RadioButton filterShopTypeCOD
        , android.widget.RadioButton filterShopTypeEXP
        , android.widget.RadioButton filterShopTypeFnF
        , android.widget.RadioButton filterShopTypePNP
        , android.widget.RadioGroup filterShopTypeRadioGroup
        , android.widget.TextView filterSort
        , android.widget.RadioButton filterSortPriceHighToLow
        , android.widget.RadioButton filterSortPriceLowToHigh
        , android.widget.RadioGroup filterSortRadioGroup
        , android.widget.RadioButton filterSortRelevance
        , android.widget.RadioButton filterTypeBrands
        , android.widget.RadioButton filterTypeProducts
        , android.widget.RadioGroup filterTypeRadioGroup
        , android.widget.RadioButton filterTypeShops
        , android.widget.LinearLayout holderFilterDynamicList
        , android.widget.LinearLayout holderFilterPrice
        , android.widget.LinearLayout holderFilterShopType
        , android.widget.LinearLayout holderFilterSort
        , android.widget.LinearLayout holderFilterType
        , android.widget.TextView priceFilter1kTo5k
        , android.widget.TextView priceFilterAbove10k
        , android.widget.TextView priceFilterUnder1k
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.ImageView searchClear
        , android.widget.EditText searchText
    ) {
        // _localFieldCount is the number of observed fields the base class tracks. The subclass in
        // this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bgOverlay = bgOverlay;
        this.filterActionButtonHolder = filterActionButtonHolder;
        this.filterApply = filterApply;
        this.filterBrand = filterBrand;
        this.filterCategory = filterCategory;
        this.filterDynamicRecyclerView = filterDynamicRecyclerView;
        this.filterDynamicTitle = filterDynamicTitle;
        this.filterPrice = filterPrice;
        this.filterPriceMax = filterPriceMax;
        this.filterPriceMin = filterPriceMin;
        this.filterPriceRangeSlider = filterPriceRangeSlider;
        this.filterReset = filterReset;
        this.filterSearchType = filterSearchType;
        this.filterSheet = filterSheet;
        this.filterShop = filterShop;
        this.filterShopType = filterShopType;
        this.filterShopTypeAll = filterShopTypeAll;
        this.filterShopTypeCBD = filterShopTypeCBD;
        this.filterShopTypeCOD = filterShopTypeCOD;
        this.filterShopTypeEXP = filterShopTypeEXP;
        this.filterShopTypeFnF = filterShopTypeFnF;
        this.filterShopTypePNP = filterShopTypePNP;
        this.filterShopTypeRadioGroup = filterShopTypeRadioGroup;
        this.filterSort = filterSort;
        this.filterSortPriceHighToLow = filterSortPriceHighToLow;
        this.filterSortPriceLowToHigh = filterSortPriceLowToHigh;
        this.filterSortRadioGroup = filterSortRadioGroup;
        this.filterSortRelevance = filterSortRelevance;
        this.filterTypeBrands = filterTypeBrands;
        this.filterTypeProducts = filterTypeProducts;
        this.filterTypeRadioGroup = filterTypeRadioGroup;
        this.filterTypeShops = filterTypeShops;
        this.holderFilterDynamicList = holderFilterDynamicList;
        this.holderFilterPrice = holderFilterPrice;
        this.holderFilterShopType = holderFilterShopType;
        this.holderFilterSort = holderFilterSort;
        this.holderFilterType = holderFilterType;
        this.priceFilter1kTo5k = priceFilter1kTo5k;
        this.priceFilterAbove10k = priceFilterAbove10k;
        this.priceFilterUnder1k = priceFilterUnder1k;
        this.recyclerView = recyclerView;
        this.searchClear = searchClear;
        this.searchText = searchText;
    }
    @NonNull
    public static FragmentGlobalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged and uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGlobalSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the root's layout params are not
        // resolved against a parent. The caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGlobalSearchBinding bind(@NonNull View view) {
        // Use this for a view already inflated from fragment_global_search. Inflating again would
        // create a second set of views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGlobalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id given here and returns the binding made for it,
        // cast to this type.
        return ViewDataBinding.<FragmentGlobalSearchBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_global_search, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentGlobalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGlobalSearchBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_global_search, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentGlobalSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base class bind result to this type.
        return (FragmentGlobalSearchBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.fragment_global_search);
    }
}
