/*
 * Observes LiveData on behalf of one CreateAppointmentBottomSheet and forwards each new value to a
 * static handler picked by kind: 0 and 1 receive lists, 2 a CommonDataResponse, anything else a
 * String. The value is cast to the type its kind expects, so the observer must be registered on
 * LiveData of that type or the cast throws ClassCastException.
 */
package bd.com.evaly.evalyshop.ui.appointment.create;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.CommonDataResponse;

import java.util.List;

public final class LiveDataDispatcher implements Observer {
    public final int kind;
    public final CreateAppointmentBottomSheet sheet;

    public LiveDataDispatcher(CreateAppointmentBottomSheet sheet2, int kind2) {
        this.kind = kind2;
        this.sheet = sheet2;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                CreateAppointmentBottomSheet.onItemsLoaded(this.sheet, (List) obj);
                return;
            case 1:
                CreateAppointmentBottomSheet.onOptionsLoaded(this.sheet, (List) obj);
                return;
            case 2:
                CreateAppointmentBottomSheet.onResponse(this.sheet, (CommonDataResponse) obj);
                return;
            // Any kind above 2, or below 0, is treated as a message string.
            default:
                CreateAppointmentBottomSheet.onMessage(this.sheet, (String) obj);
                return;
        }
    }
}
