/*
 * Hosts three tabs in a view pager and shows the gift-card balance in the header. The pager
 * adapter builds a new child fragment for each position, and the tab layout takes its tabs from
 * the pager, so titles and pages line up by index in TAB_TITLES. The balance comes from the view
 * model's balanceLiveData, observed for the view's lifecycle. The toolbar's navigation button goes
 * back through the activity.
 */
package bd.com.evaly.evalyshop.ui.giftcard;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.databinding.FragmentGiftcardsBinding;
import bd.com.evaly.evalyshop.models.pay.BalanceResponse;
import bd.com.evaly.evalyshop.ui.giftcard.giftCardList.GiftCardListFragment;
import bd.com.evaly.evalyshop.ui.giftcard.myGiftCard.GiftCardMyFragment;
import bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard.GiftCardPurchasedFragment;
import bd.com.evaly.evalyshop.util.Utils;

import javax.inject.Inject;

/**
 * The gift-card hub: the gift-card balance, and tabs for the cards on sale, the cards the user
 * bought and the cards given to the user.
 */
public class GiftCardFragment extends Hilt_GiftCardFragment<FragmentGiftcardsBinding, GiftCardViewModel> {

    /**
     * Its length sets the page count, and its order must match the positions handled in getItem: 0
     * is the cards on sale, 1 the purchased cards, 2 the cards given to the user.
     */
    private static final String[] TAB_TITLES = {"Gift Cards", "Purchased", "My Gift Cards"};

    @Inject
    PreferenceRepository preferenceRepository;

    public GiftCardFragment() {
        super(GiftCardViewModel.class, R.layout.fragment_giftcards);
    }

    public static void onBalanceChanged(GiftCardFragment fragment, BalanceResponse response) {
        // A null value, as when the balance response carries no data, leaves the text shown before
        // in place.
        if (response != null)
            fragment.binding.balance.setText(Utils.formatPriceSymbol(response.getGiftCardBalance()));
    }

    public static void onViewClick(GiftCardFragment fragment, View view) {
        fragment.requireActivity().onBackPressed();
    }

    @Override
    public void initViews() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; the others
        // stop at started. The child fragment manager ties the pages to this fragment's lifecycle.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == 0)
                    return new GiftCardListFragment();
                else if (position == 1)
                    return new GiftCardPurchasedFragment();
                // Every position other than 0 and 1 falls through to here; with a count of three
                // that is only position 2.
                return new GiftCardMyFragment();
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return TAB_TITLES[position];
            }
        });
        // Fills the tab layout from the adapter's page count and page titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void clickListeners() {
        binding.toolbar.setNavigationOnClickListener(view -> onViewClick(this, view));
    }

    @Override
    public void liveEventsObservers() {
        // getViewLifecycleOwner stops delivery once the view is destroyed, so the binding is not
        // touched after that.
        viewModel.balanceLiveData.observe(getViewLifecycleOwner(), balance -> onBalanceChanged(this, balance));
    }
}
