/*
 * One click listener class serves several targets, and kind selects how the stored target is cast
 * and acted on. Kind 0 forwards to ImagePreview, 1 clears an edit text, 2 calls handleIconClick,
 * and any other value toggles password masking. The target must match its kind, or the cast throws
 * ClassCastException on click.
 */
package bd.com.evaly.evalyshop.util;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import textfield.ClearTextToggle;
import textfield.IconClickTarget;
import textfield.PasswordToggle;

public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ViewClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ImagePreview.onViewClick((ImagePreview) this.target, view);
                return;
            case 1:
                ClearTextToggle clearTextToggle = (ClearTextToggle) this.target;
                // When there is no edit text, nothing happens and the icon state is not refreshed.
                EditText editText = clearTextToggle.editText;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    // The refresh after clearing lets the icon reflect the now-empty text.
                    clearTextToggle.refreshIconState();
                    return;
                }
                return;
            case 2:
                ((IconClickTarget) this.target).handleIconClick();
                return;
            default:
                PasswordToggle passwordToggle = (PasswordToggle) this.target;
                TextView textView = passwordToggle.textView;
                if (textView != null) {
                    // The cursor position is read before the transformation is switched and
                    // reapplied afterwards; a negative value means no selection and is not
                    // reapplied.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordToggle.textView;
                    // Masked text is unmasked by setting a null transformation; anything else
                    // becomes masked.
                    if (textView2 == null || !(textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggle.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordToggle.textView.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        passwordToggle.textView.setSelection(selectionEnd);
                    }
                    passwordToggle.refreshIconState();
                    return;
                }
                return;
        }
    }
}
