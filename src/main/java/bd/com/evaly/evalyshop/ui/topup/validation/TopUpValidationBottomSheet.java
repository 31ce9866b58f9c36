/*
 * Bottom sheet telling the user which mobile operators top-up supports. It uses the plain
 * BaseViewModel and observes nothing. initViews sets one HTML-formatted message, and the sheet
 * closes through the close button or onCloseClick.
 */
package bd.com.evaly.evalyshop.ui.topup.validation;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.BottomSheetTopUpValidationBinding;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;

public class TopUpValidationBottomSheet extends Hilt_TopUpValidationBottomSheet<BottomSheetTopUpValidationBinding, BaseViewModel> {

    public TopUpValidationBottomSheet() {
        super(BaseViewModel.class, R.layout.bottom_sheet_top_up_validation);
    }

    /**
     * Has the same effect as the close button listener, for callers that pass the sheet
     * explicitly.
     */
    public static void onCloseClick(TopUpValidationBottomSheet sheet, View view) {
        sheet.dismissAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentInputBottomSheetDialog);
    }

    @Override
    public void liveEventsObservers() {

    }

    @Override
    public void initViews() {
        // Html.fromHtml renders the bold and line-break tags as styled text.
        binding.text.setText(Html.fromHtml("Only <b>Robi</b> and <b>Airtel</b><br/>Operators are Supported Now"));
    }

    @Override
    public void clickListeners() {
        binding.close.setOnClickListener(v -> dismissAllowingStateLoss());
    }
}
