/*
 * Declares the typed view fields of the bottom_sheet_add_estore layout: text inputs for name,
 * contact number, email, postal code, address and holding, their labels, city and area TextViews,
 * a toolbar and a save button. The static bind and inflate overloads all pass
 * R.layout.bottom_sheet_add_estore to ViewDataBinding, which creates the concrete binding for that
 * layout, and cast the result to this type. The class only holds the views handed to its
 * constructor; binding state lives in the subclass.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetAddEstoreBinding extends ViewDataBinding {
    public final EditText address;
    public final TextView areaDropdown;
    public final TextView areaTitle;
    public final TextView city;
    public final TextView cityTitle;
    public final EditText contactNumber;
    public final TextView contactTitle;
    public final TextView district;
    public final EditText email;
    public final TextView fn;
    public final EditText fullName;
    public final TextView fullNameTitle;
    public final EditText holding;
    public final TextView ln;
    public final EditText postalCode;
    public final TextView region;
    public final Button save;
    public final TextView subDistrict;
    public final TextView subDistrictTitle;
    public final Toolbar toolbar;
    public final TextView union;
    public final TextView unionTitle;

    /**
     * Binds an existing view by forwarding to the deprecated overload with a null binding
     * component.
     */
    public static BottomSheetAddEstoreBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * Inflates detached and without a parent through inflate(inflater, null), which passes root
     * null and attachToRoot false to inflateInternal.
     */
    public static BottomSheetAddEstoreBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static BottomSheetAddEstoreBinding bind(View view, Object component) {
        // The layout id decides which binding class ViewDataBinding.bind produces, so the cast
        // holds only for views inflated from bottom_sheet_add_estore.
        return (BottomSheetAddEstoreBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_add_estore);
    }

    /**
     * Forwards to the four-argument overload with a null component; root receives the inflated
     * view when attachToRoot is true.
     */
    public static BottomSheetAddEstoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static BottomSheetAddEstoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Both deprecated inflate overloads reach inflateInternal with the same layout id,
        // differing only in root and attachToRoot.
        return (BottomSheetAddEstoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_add_estore, root, attachToRoot, component);
    }

    @Deprecated
    public static BottomSheetAddEstoreBinding inflate(LayoutInflater inflater, Object component) {
        return (BottomSheetAddEstoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_add_estore, null, false, component);
    }

    /**
     * Called by the subclass with views already located, forwarding _localFieldCount to
     * ViewDataBinding. Parameter order must match the assignments, since many share EditText or
     * TextView and a swap would compile yet expose the wrong view.
     */
    public BottomSheetAddEstoreBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText address2, TextView areaDropdown2, TextView areaTitle2, TextView city2, TextView cityTitle2, EditText contactNumber2, TextView contactTitle2, TextView district2, EditText email2, TextView fn2, EditText fullName2, TextView fullNameTitle2, EditText holding2, TextView ln2, EditText postalCode2, TextView region2, Button save2, TextView subDistrict2, TextView subDistrictTitle2, Toolbar toolbar2, TextView union2, TextView unionTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address2;
        this.areaDropdown = areaDropdown2;
        this.areaTitle = areaTitle2;
        this.city = city2;
        this.cityTitle = cityTitle2;
        this.contactNumber = contactNumber2;
        this.contactTitle = contactTitle2;
        this.district = district2;
        this.email = email2;
        this.fn = fn2;
        this.fullName = fullName2;
        this.fullNameTitle = fullNameTitle2;
        this.holding = holding2;
        this.ln = ln2;
        this.postalCode = postalCode2;
        this.region = region2;
        this.save = save2;
        this.subDistrict = subDistrict2;
        this.subDistrictTitle = subDistrictTitle2;
        this.toolbar = toolbar2;
        this.union = union2;
        this.unionTitle = unionTitle2;
    }
}
