/*
 * Passes a picked date to a static handler chosen by kind: 0 goes to CreateAppointmentBottomSheet
 * and any other value to PrimeFragment. Each branch first casts target to that class, so pairing a
 * kind with the wrong target throws ClassCastException.
 */
package bd.com.evaly.evalyshop.ui.appointment.create;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.fragment.app.s_2;

import bd.com.evaly.evalyshop.ui.prime.PrimeFragment;

public final class DateSetDispatcher implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final s_2 target;

    public DateSetDispatcher(s_2 target2, int kind2) {
        this.kind = kind2;
        this.target = target2;
    }

    /**
     * i, i2 and i3 are the year, the zero-based month and the day of month as DatePickerDialog
     * reports them, passed on unchanged.
     */
    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        switch (this.kind) {
            case 0:
                CreateAppointmentBottomSheet.onDateSelected((CreateAppointmentBottomSheet) this.target, datePicker, i, i2, i3);
                return;
            default:
                PrimeFragment.onDateOfBirthSet((PrimeFragment) this.target, datePicker, i, i2, i3);
                return;
        }
    }
}
