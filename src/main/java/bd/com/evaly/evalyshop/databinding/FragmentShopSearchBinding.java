/*
 * Holds the five views of the shop search layout as public final fields and provides the inflate
 * and bind entry points for fragment_shop_search. The overloads without a component forward null
 * to the deprecated ones that take it, and those call into ViewDataBinding with the layout id. The
 * concrete subclass passes the views it finds to the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class FragmentShopSearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;
    @NonNull
    public final LinearLayout homeSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText search;
    @NonNull
    public final ImageView searchAction;
    /**
     * The parameter order fixes the order in which the subclass must pass its casts. Swapping the
     * two ImageView arguments, back and searchAction, would still compile but would bind the wrong
     * views.
     */
    public FragmentShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
       , ImageView back
       , LinearLayout homeSearch
       , RecyclerView recyclerView
       , EditText search
       , ImageView searchAction
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.homeSearch = homeSearch;
        this.recyclerView = recyclerView;
        this.search = search;
        this.searchAction = searchAction;
    }

    @NonNull
    public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null component is forwarded, so the plain overload and the deprecated one inflate the
        // same way.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopSearchBinding>inflateInternal(inflater, R.layout.fragment_shop_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root gets no layout
        // parameters from a parent.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopSearchBinding>inflateInternal(inflater, R.layout.fragment_shop_search, null, false, component);
    }
    public static FragmentShopSearchBinding bind(@NonNull View view) {
        // This works only on a view that is the root of this layout.
        return bind(view, null);
    }
    @Deprecated
    public static FragmentShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShopSearchBinding)bind(component, view, R.layout.fragment_shop_search);
    }
}
