package bd.com.evaly.evalyshop.ui.auth.signup;

import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;

// Forwards observed values to the SignUpActivity handler selected by type.
public final class SignUpChangeObserver implements Observer {
    /**
     * Fixed at construction. It decides which handler receives every change.
     */
    public final int type;
    public final SignUpActivity activity;

    public SignUpChangeObserver(SignUpActivity signUpActivity, int i) {
        this.type = i;
        this.activity = signUpActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Type 0 casts the value to JsonObject. Any other type casts it to Void, so only null gets
        // through that branch without a ClassCastException.
        switch (this.type) {
            case 0:
                SignUpActivity.onSignUpSuccess(this.activity, (JsonObject) obj);
                return;
            default:
                SignUpActivity.onHideLoading(this.activity, (Void) obj);
                return;
        }
    }
}
