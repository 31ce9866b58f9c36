// Stand-in for in.aabhasjindal.otptextview.OtpTextView (the OtpTextView library, not served by
// the registry): a one-time-code field built on a platform EditText.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Takes digits only, up to the code length (android:maxLength on the view, 6 when not given).
 * Every change is reported to the listener, and a complete code is handed over at once.
 */
public class OtpTextView extends LinearLayout {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final EditText otpChildEditText;
    private final int length;
    private OTPListener otpListener;

    public OtpTextView(Context context) {
        this(context, null);
    }

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        length = attrs == null ? 6 : attrs.getAttributeIntValue(ANDROID_NS, "maxLength", 6);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);

        otpChildEditText = new EditText(context);
        otpChildEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        otpChildEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        otpChildEditText.setGravity(Gravity.CENTER);
        otpChildEditText.setLetterSpacing(0.5f);
        otpChildEditText.setMinEms(length);
        otpChildEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (otpListener == null)
                    return;
                otpListener.onInteractionListener();
                if (s.length() == length)
                    otpListener.onOTPComplete(s.toString());
            }
        });
        addView(otpChildEditText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOtpListener(OTPListener otpListener) {
        this.otpListener = otpListener;
    }

    /**
     * Puts the cursor into the field, so the keyboard can open on it.
     */
    public void requestFocusOTP() {
        otpChildEditText.requestFocus();
    }
}
