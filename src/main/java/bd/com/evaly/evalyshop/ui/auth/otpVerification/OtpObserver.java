/*
 * Bridges string LiveData updates from OtpVerificationViewModel to static handlers of
 * OtpVerificationActivity. Kind 0 shows the subtitle and any other kind handles the verification
 * result.
 */
package bd.com.evaly.evalyshop.ui.auth.otpVerification;

import androidx.lifecycle.Observer;

public final class OtpObserver
implements Observer {
    public final int kind;
    public final OtpVerificationActivity activity;

    public OtpObserver(OtpVerificationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        switch (this.kind) {
            default: {
                OtpVerificationActivity.onVerificationResponse(this.activity, (String)object);
                return;
            }
            case 0: 
        }
        OtpVerificationActivity.onSubTitleChanged(this.activity, (String)object);
    }
}
