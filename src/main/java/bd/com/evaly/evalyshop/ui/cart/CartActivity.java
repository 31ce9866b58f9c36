/*
 * Hosts the cart screen using the blank layout and a BaseViewModel. Its initViews adds a new
 * CartFragment to the fragmentHolder container under the tag "cart", and it sets up no click
 * listeners or observers of its own.
 */
package bd.com.evaly.evalyshop.ui.cart;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ActivityBlankBinding;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;

public class CartActivity extends Hilt_CartActivity<ActivityBlankBinding, BaseViewModel> {

    public CartActivity() {
        super(BaseViewModel.class, R.layout.activity_blank);
    }

    @Override
    public void clickListeners() {

    }

    @Override
    public void initViews() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        CartFragment parent = CartFragment.newInstance();
        fragmentManager.getClass();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.fragmentHolder, parent, "cart");
        // commit() schedules the transaction for the main thread instead of running it at once, so
        // the fragment is not attached yet when this method returns.
        transaction.commit();
    }

    @Override
    public void liveEventsObservers() {

    }
}
