/*
 * Screen that shows the FAQ list. It adds a new FaqFragment into the fragmentHolder container of
 * the blank layout when its views are set up, and it registers no observers or click handlers.
 */
package bd.com.evaly.evalyshop.ui.faq;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ActivityBlankBinding;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;

public class FaqActivity extends Hilt_FaqActivity<ActivityBlankBinding, BaseViewModel> {

    public FaqActivity() {
        super(BaseViewModel.class, R.layout.activity_blank);
    }

    @Override
    public void liveEventsObservers() {

    }

    @Override
    public void clickListeners() {

    }

    @Override
    public void initViews() {

        FaqFragment faqFragment = new FaqFragment();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragmentHolder, faqFragment, "faq list")
                .commit();
    }

}
