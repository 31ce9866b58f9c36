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
        int i = this.type;
        SignUpActivity signUpActivity = this.activity;
        // Types 0 to 3 map to fixed handlers. Any other value, including negatives, falls through
        // to onFaqClick instead of throwing.
        switch (i) {
            case 0:
                SignUpActivity.onBackClick(signUpActivity, view);
                return;
            case 1:
                SignUpActivity.onShowPasswordClick(signUpActivity, view);
                return;
            case 2:
                SignUpActivity.onSignUpClick(signUpActivity, view);
                return;
            case 3:
                SignUpActivity.onSignInClick(signUpActivity, view);
                return;
            default:
                SignUpActivity.onFaqClick(signUpActivity, view);
                return;
        }
    }
}
