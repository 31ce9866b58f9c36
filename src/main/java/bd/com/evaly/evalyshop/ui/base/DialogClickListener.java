/*
 * Forwards each view click to the static BaseDialogFragment.onDialogClick, passing the dialog
 * given at construction. The request code is kept in a public final field.
 */
package bd.com.evaly.evalyshop.ui.base;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {

    public final int requestCode;
    public final BaseDialogFragment dialog;

    public DialogClickListener(BaseDialogFragment dialog, int requestCode) {
        this.requestCode = requestCode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int requestCode = this.requestCode;
        BaseDialogFragment.onDialogClick(dialog, view);
    }
}
