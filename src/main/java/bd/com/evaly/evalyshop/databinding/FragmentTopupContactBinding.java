/*
 * Gives typed access to the eleven views of the top-up contact layout. These are the app bar, the
 * phone number input, the error text, the recent-contacts and main lists, the search view and the
 * toolbar. It also provides the static inflate and bind entry points for fragment_topup_contact.
 * Overloads without a component forward null, inflating without a parent never attaches, and bind
 * expects the root of that layout. The subclass finds the views and passes them to the
 * constructor, which only stores them.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentTopupContactBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final TextView continueBtn;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextInputEditText phoneNumber;
    @NonNull
    public final TextInputLayout phoneNumberTextInputLayout;
    @NonNull
    public final TextView recentContacTitle;
    @NonNull
    public final RecyclerView recentContactsRecyclerView;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * This search field is the AppCompat SearchView, not an EditText as in the shop search
     * binding.
     */
    @NonNull
    public final SearchView search;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Two RecyclerView parameters sit side by side, recentContactsRecyclerView then recyclerView.
     * Passing them in swapped order would compile and bind each list to the other's field.
     */
    public FragmentTopupContactBinding(Object _bindingComponent, View _root, int _localFieldCount
       , AppBarLayout appBar
       , CollapsingToolbarLayout collapsingToolbar
       , TextView continueBtn
       , TextView errorText
       , TextInputEditText phoneNumber
       , TextInputLayout phoneNumberTextInputLayout
       , TextView recentContacTitle
       , RecyclerView recentContactsRecyclerView
       , RecyclerView recyclerView
       , SearchView search
       , Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.continueBtn = continueBtn;
        this.errorText = errorText;
        this.phoneNumber = phoneNumber;
        this.phoneNumberTextInputLayout = phoneNumberTextInputLayout;
        this.recentContacTitle = recentContacTitle;
        this.recentContactsRecyclerView = recentContactsRecyclerView;
        this.recyclerView = recyclerView;
        this.search = search;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentTopupContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentTopupContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTopupContactBinding>inflateInternal(inflater, R.layout.fragment_topup_contact, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTopupContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentTopupContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as root means the inflated views get no layout parameters from a parent
        // until the caller adds them.
        return ViewDataBinding.<FragmentTopupContactBinding>inflateInternal(inflater, R.layout.fragment_topup_contact, null, false, component);
    }
    public static FragmentTopupContactBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @Deprecated
    public static FragmentTopupContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_topup_contact.
        return (FragmentTopupContactBinding)bind(component, view, R.layout.fragment_topup_contact);
    }
}
