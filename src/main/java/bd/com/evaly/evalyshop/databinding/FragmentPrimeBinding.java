/*
 * Holds direct references to the views of the fragment_prime layout, and provides static factories
 * that inflate that layout or wrap a view already inflated from it. The two non-deprecated inflate
 * overloads fill in DataBindingUtil's default component and pass on to the deprecated forms. Those
 * call ViewDataBinding.inflateInternal with the fixed layout id. Both bind overloads end in
 * ViewDataBinding.bind with the same id. FragmentPrimeBindingImpl locates each view and passes it
 * to the constructor here, so every public field is set once and never changes.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class FragmentPrimeBinding extends ViewDataBinding {

    /**
     * The fields follow the constructor's parameter order, not the order of views in the layout.
     * FragmentPrimeBindingImpl fills each field from its own slot, so addMobile comes from slot 11
     * and toolbar from slot 1.
     */
    @NonNull
    public final TextView addMobile;
    @NonNull
    public final TextView dateOfBirth;
    @NonNull
    public final ImageView female;
    @NonNull
    public final LinearLayout formHolder;
    @NonNull
    public final ImageView male;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText phone;
    @NonNull
    public final RecyclerView rvMobiles;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final Button submit;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The int argument goes unchanged to ViewDataBinding as the number of observable local fields.
     * FragmentPrimeBindingImpl passes 0.
     */
    public FragmentPrimeBinding(Object o, View root, int i, TextView addMobile, TextView dateOfBirth, ImageView female, LinearLayout formHolder, ImageView male, EditText name, EditText phone, RecyclerView rvMobiles, TextView subTitle, Button submit, TextView title, Toolbar toolbar) {
        super(o, root, i);
        this.addMobile = addMobile;
        this.dateOfBirth = dateOfBirth;
        this.female = female;
        this.formHolder = formHolder;
        this.male = male;
        this.name = name;
        this.phone = phone;
        this.rvMobiles = rvMobiles;
        this.subTitle = subTitle;
        this.submit = submit;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentPrimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPrimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_prime, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPrimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_prime, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated, using the default component. The cast in the
     * two-argument form assumes the view came from fragment_prime.
     */
    public static FragmentPrimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPrimeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_prime);
    }

}
