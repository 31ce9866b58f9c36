/*
 * Routes a view click to one of two static handlers on CreateAppointmentBottomSheet, chosen by the
 * kind fixed at construction, so one listener class can serve more than one view of the same
 * sheet.
 */
package bd.com.evaly.evalyshop.ui.appointment.create;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final CreateAppointmentBottomSheet sheet;

    public ClickDispatcher(CreateAppointmentBottomSheet sheet2, int kind2) {
        this.kind = kind2;
        this.sheet = sheet2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CreateAppointmentBottomSheet.onViewClicked(this.sheet, view);
                return;
            // Every kind except 0 lands here, not only 1.
            default:
                CreateAppointmentBottomSheet.onActionClicked(this.sheet, view);
                return;
        }
    }
}
