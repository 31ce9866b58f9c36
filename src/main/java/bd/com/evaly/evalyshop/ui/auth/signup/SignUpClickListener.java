package bd.com.evaly.evalyshop.ui.auth.signup;

import android.view.View;

// Forwards clicks to the SignUpActivity handler selected by type.
public final class SignUpClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. It picks which click handler runs.
     */
    public final int type;
    public final SignUpActivity activity;

    public SignUpClickListener(SignUpActivity signUpActivity, int i) {
        this.type = i;
        this.activity = signUpActivity;
    }

    @Override
    public final void onClick(View view) {
        // Types 0 to 3 map to fixed handlers. Any other value, including negatives, falls through
        // to onFaqClick instead of throwing.
        switch (this.type) {
            case 0:
                SignUpActivity.onBackClick(this.activity, view);
                return;
            case 1:
                SignUpActivity.onShowPasswordClick(this.activity, view);
                return;
            case 2:
                SignUpActivity.onSignUpClick(this.activity, view);
                return;
            case 3:
                SignUpActivity.onSignInClick(this.activity, view);
                return;
            default:
                SignUpActivity.onFaqClick(this.activity, view);
                return;
        }
    }
}
