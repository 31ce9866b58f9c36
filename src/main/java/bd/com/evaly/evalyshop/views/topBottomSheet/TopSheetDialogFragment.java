package bd.com.evaly.evalyshop.views.topBottomSheet;

import android.app.Dialog;
import android.os.Bundle;

import f.r0_2;

public class TopSheetDialogFragment extends r0_2 {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Each call builds a new TopSheetDialog from the fragment's context and theme.
        return new TopSheetDialog(getContext(), getTheme());
    }
}
