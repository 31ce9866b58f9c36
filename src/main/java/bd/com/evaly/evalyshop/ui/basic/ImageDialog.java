/*
 * Shows the basic_image_dialog layout in a frameless dialog styled by TransparentDialog.
 */
package bd.com.evaly.evalyshop.ui.basic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import bd.com.evaly.evalyshop.R;

public class ImageDialog extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before the dialog is built; STYLE_NO_FRAME drops the default frame, so
        // the inflated layout draws the whole dialog.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.TransparentDialog);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.basic_image_dialog, container, false);
    }
}
