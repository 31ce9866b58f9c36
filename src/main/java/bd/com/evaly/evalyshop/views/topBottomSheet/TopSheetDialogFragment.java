/*
 * Dialog fragment whose onCreateDialog supplies a TopSheetDialog built with the fragment's context
 * and theme.
 */
package bd.com.evaly.evalyshop.views.topBottomSheet;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;

public class TopSheetDialogFragment extends AppCompatDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new TopSheetDialog(getContext(), getTheme());
    }
}
