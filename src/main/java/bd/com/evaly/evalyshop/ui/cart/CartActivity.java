package bd.com.evaly.evalyshop.ui.cart;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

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
        // This only throws if fragmentManager is null, which happens before the transaction is
        // built.
        fragmentManager.getClass();
        // Every run of initViews creates a new CartFragment and adds it under the tag "cart".
        BackStackRecord transaction = new BackStackRecord(fragmentManager);
        transaction.doAddOp(R.id.fragmentHolder, parent, "cart", 1);
        transaction.h(false);
    }

    @Override
    public void liveEventsObservers() {

    }
}
