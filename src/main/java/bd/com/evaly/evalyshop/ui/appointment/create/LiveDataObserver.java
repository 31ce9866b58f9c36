/*
 * Forwards a LiveData value to one of four static handlers in different classes, chosen by kind: 0
 * and 1 take a String, 2 a Boolean, anything else a CommonDataResponse. No instance is held, so
 * each handler gets only the value, and a value of the wrong type throws ClassCastException at the
 * cast.
 */
package bd.com.evaly.evalyshop.ui.appointment.create;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.ui.auth.login.SignInActivity;
import bd.com.evaly.evalyshop.ui.newsfeed.tabs.NewsfeedFragment;
import bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsActivity;

public final class LiveDataObserver implements Observer {
    public final int kind;

    public LiveDataObserver(int kind) {
        this.kind = kind;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                CreateAppointmentBottomSheet.onGlobalMessage((String) obj);
                return;
            case 1:
                SignInActivity.onMessage((String) obj);
                return;
            case 2:
                NewsfeedFragment.onFlagChanged((Boolean) obj);
                return;
            default:
                OrderDetailsActivity.onResponse((CommonDataResponse) obj);
                return;
        }
    }
}
