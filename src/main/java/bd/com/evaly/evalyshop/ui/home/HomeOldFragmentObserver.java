/*
 * Feeds LiveData updates into HomeOldFragment through one Observer class rather than one class per
 * stream. Each instance is bound to a fragment and an integer kind at construction. On every
 * change it casts the value and calls the matching static handler on HomeOldFragment with that
 * fragment. Kind 0 carries a LiveCampaign, and every other kind carries a List.
 */
package bd.com.evaly.evalyshop.ui.home;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.campaign.LiveCampaign;

import java.util.List;

public final class HomeOldFragmentObserver implements Observer {
    /**
     * Picks the handler and never changes after construction, so one instance always forwards to
     * the same method.
     */
    public final int kind;
    public final HomeOldFragment fragment;

    /**
     * The caller must pair the kind with a stream whose values fit the cast in that branch. For
     * example, kind 0 on a List stream fails with ClassCastException on the first update.
     */
    public HomeOldFragmentObserver(HomeOldFragment homeOldFragment, int i) {
        this.kind = i;
        this.fragment = homeOldFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null value passes every cast unchanged, so each handler must accept null itself.
        switch (this.kind) {
            // Only this branch expects a single LiveCampaign object. Every other branch expects a
            // raw List.
            case 0:
                HomeOldFragment.onLiveCampaignChanged(this.fragment, (LiveCampaign) obj);
                return;
            case 1:
                HomeOldFragment.onListChanged1(this.fragment, (List) obj);
                return;
            case 2:
                HomeOldFragment.onListChanged2(this.fragment, (List) obj);
                return;
            case 3:
                HomeOldFragment.onListChanged3(this.fragment, (List) obj);
                return;
            case 4:
                HomeOldFragment.onListChanged4(this.fragment, (List) obj);
                return;
            case 5:
                HomeOldFragment.onListChanged5(this.fragment, (List) obj);
                return;
            case 6:
                HomeOldFragment.onListChanged6(this.fragment, (List) obj);
                return;
            case 7:
                HomeOldFragment.onListChanged7(this.fragment, (List) obj);
                return;
            case 8:
                HomeOldFragment.onListChanged8(this.fragment, (List) obj);
                return;
            case 9:
                HomeOldFragment.onListChanged9(this.fragment, (List) obj);
                return;
            case 10:
                HomeOldFragment.onListChanged10(this.fragment, (List) obj);
                return;
            case 11:
                HomeOldFragment.onListChanged11(this.fragment, (List) obj);
                return;
            case 12:
                HomeOldFragment.onListChanged12(this.fragment, (List) obj);
                return;
            case 13:
                HomeOldFragment.onListChanged13(this.fragment, (List) obj);
                return;
            case 14:
                HomeOldFragment.onListChanged14(this.fragment, (List) obj);
                return;
            case 15:
                HomeOldFragment.onListChanged15(this.fragment, (List) obj);
                return;
            case 16:
                HomeOldFragment.onListChanged16(this.fragment, (List) obj);
                return;
            case 17:
                HomeOldFragment.onListChanged17(this.fragment, (List) obj);
                return;
            case 18:
                HomeOldFragment.onListChanged18(this.fragment, (List) obj);
                return;
            case 19:
                HomeOldFragment.onListChanged19(this.fragment, (List) obj);
                return;
            case 20:
                HomeOldFragment.onListChanged20(this.fragment, (List) obj);
                return;
            case 21:
                HomeOldFragment.onListChanged21(this.fragment, (List) obj);
                return;
            case 22:
                HomeOldFragment.onListChanged22(this.fragment, (List) obj);
                return;
            // Kind 23 lands here, and so does any value outside 0 to 22, including negatives. For
            // example, kind 99 still calls onListChanged23 instead of failing.
            default:
                HomeOldFragment.onListChanged23(this.fragment, (List) obj);
                return;
        }
    }
}
