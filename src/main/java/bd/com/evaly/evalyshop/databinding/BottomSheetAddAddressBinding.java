/*
 * Declares the typed view fields of the bottom_sheet_add_address layout: text inputs and their
 * labels, an inside or outside city radio group, a toolbar and a save button. Every static bind
 * and inflate path hands R.layout.bottom_sheet_add_address to ViewDataBinding, which creates the
 * concrete binding for that layout and returns it, cast here to this type. The abstract class only
 * stores the views passed to its constructor; dirty tracking and binding work belong to the
 * subclass.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetAddAddressBinding extends ViewDataBinding {
    public final EditText address;
    public final TextView areaDropdown;
    public final TextView areaTitle;
    public final EditText contactNumber;
    public final TextView contactTitle;
    public final TextView district;
    public final TextView fn;
    public final EditText fullName;
    public final TextView fullNameTitle;
    public final EditText holding;
    public final TextView ln;
    public final EditText nearestLandmark;
    public final EditText postalCode;
    public final RadioGroup radioGroupCity;
    public final RadioButton rbInsideCity;
    public final RadioButton rbOutsideCity;
    public final TextView region;
    public final Button save;
    public final TextView subDistrict;
    public final TextView subDistrictTitle;
    public final Toolbar toolbar;
    public final TextView union;
    public final TextView unionTitle;

    /**
     * Binds an already inflated view by forwarding to the deprecated two-argument bind with a null
     * binding component.
     */
    public static BottomSheetAddAddressBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * Inflates with no parent and no attachment by way of inflate(inflater, null), which calls
     * inflateInternal with root null and attachToRoot false.
     */
    public static BottomSheetAddAddressBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static BottomSheetAddAddressBinding bind(View view, Object component) {
        // ViewDataBinding.bind picks the binding class from the layout id, so the cast assumes the
        // view was inflated from bottom_sheet_add_address.
        return (BottomSheetAddAddressBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_add_address);
    }

    /**
     * Forwards to the four-argument overload with a null component; with attachToRoot true the
     * inflated view is added to root.
     */
    public static BottomSheetAddAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static BottomSheetAddAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Each inflate overload ends here or in the next method, both calling inflateInternal with
        // the same layout id and returning the binding it creates.
        return (BottomSheetAddAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_add_address, root, attachToRoot, component);
    }

    @Deprecated
    public static BottomSheetAddAddressBinding inflate(LayoutInflater inflater, Object component) {
        return (BottomSheetAddAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_add_address, null, false, component);
    }

    /**
     * Called by the subclass with views already located; _localFieldCount tells ViewDataBinding
     * how many observable slots to track and is forwarded unchanged. Parameter order must match
     * the assignments exactly, because many parameters share a type and a swap would still compile
     * while binding the wrong view.
     */
    public BottomSheetAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText address2, TextView areaDropdown2, TextView areaTitle2, EditText contactNumber2, TextView contactTitle2, TextView district2, TextView fn2, EditText fullName2, TextView fullNameTitle2, EditText holding2, TextView ln2, EditText nearestLandmark2, EditText postalCode2, RadioGroup radioGroupCity2, RadioButton rbInsideCity2, RadioButton rbOutsideCity2, TextView region2, Button save2, TextView subDistrict2, TextView subDistrictTitle2, Toolbar toolbar2, TextView union2, TextView unionTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address2;
        this.areaDropdown = areaDropdown2;
        this.areaTitle = areaTitle2;
        this.contactNumber = contactNumber2;
        this.contactTitle = contactTitle2;
        this.district = district2;
        this.fn = fn2;
        this.fullName = fullName2;
        this.fullNameTitle = fullNameTitle2;
        this.holding = holding2;
        this.ln = ln2;
        this.nearestLandmark = nearestLandmark2;
        this.postalCode = postalCode2;
        this.radioGroupCity = radioGroupCity2;
        this.rbInsideCity = rbInsideCity2;
        this.rbOutsideCity = rbOutsideCity2;
        this.region = region2;
        this.save = save2;
        this.subDistrict = subDistrict2;
        this.subDistrictTitle = subDistrictTitle2;
        this.toolbar = toolbar2;
        this.union = union2;
        this.unionTitle = unionTitle2;
    }
}
