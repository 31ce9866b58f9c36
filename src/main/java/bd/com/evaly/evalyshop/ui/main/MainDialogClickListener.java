/*
 * Routes a dialog button click to one of three static MainActivity handlers, chosen by the
 * caseIndex fixed at construction, and passes the dialog and the clicked button index through.
 */
package bd.com.evaly.evalyshop.ui.main;

import android.content.DialogInterface;

public final class MainDialogClickListener implements
        DialogInterface.OnClickListener {
    public final int caseIndex;
    public final MainActivity activity;

    public MainDialogClickListener(MainActivity activity,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface,
            final int n) {
        switch (this.caseIndex) {
            case 0: {
                MainActivity.onConfirmClick(this.activity, dialogInterface, n);
                break;
            }
            case 1: {
                MainActivity.onDismissClick(this.activity, dialogInterface, n);
                break;
            }
            // Every caseIndex other than 0 or 1 lands here, so 2 and 7 both run onOptionClick.
            default: {
                MainActivity.onOptionClick(this.activity, dialogInterface, n);
                break;
            }
        }
    }
}
