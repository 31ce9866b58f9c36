/*
 * Serves six PrimeFragment click handlers with one listener class: the index fixed at construction
 * picks which static handler onClick passes the fragment and the clicked view to.
 */
package bd.com.evaly.evalyshop.ui.prime;

import android.view.View;

public final class PrimeClickListener implements View.OnClickListener {
    public final int index;
    public final PrimeFragment fragment;

    public PrimeClickListener(PrimeFragment primeFragment, int index) {
        this.index = index;
        this.fragment = primeFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.index;
        PrimeFragment primeFragment = this.fragment;
        // 0 adds a mobile, 1 goes back, 2 submits, 3 picks male and 4 picks female; any other
        // index, such as 5 or -1, falls through to the date picker.
        switch (action) {
            case 0:
                PrimeFragment.onAddMobileClicked(primeFragment, view);
                return;
            case 1:
                PrimeFragment.onBackButtonClicked(primeFragment, view);
                return;
            case 2:
                PrimeFragment.onSubmitClicked(primeFragment, view);
                return;
            case 3:
                PrimeFragment.onMaleButtonClicked(primeFragment, view);
                return;
            case 4:
                PrimeFragment.onFemaleButtonClicked(primeFragment, view);
                return;
            default:
                PrimeFragment.onDatePickerClicked(primeFragment, view);
                return;
        }
    }
}
