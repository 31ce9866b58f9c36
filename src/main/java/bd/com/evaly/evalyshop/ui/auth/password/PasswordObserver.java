/*
 * Forwards androidx lifecycle Observer updates to PasswordActivity, picking the handler by a fixed
 * case index.
 */
package bd.com.evaly.evalyshop.ui.auth.password;

import androidx.lifecycle.Observer;

public final class PasswordObserver implements Observer {
    public final int caseIndex;
    public final PasswordActivity activity;

    public PasswordObserver(PasswordActivity passwordActivity, int i) {
        this.caseIndex = i;
        this.activity = passwordActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Index 0 casts each value to Boolean, so it must only observe a Boolean source or
                // this throws ClassCastException; any other index casts to String.
                PasswordActivity.onResetResult(this.activity, (Boolean) obj);
                return;
            default:
                PasswordActivity.onWarning(this.activity, (String) obj);
                return;
        }
    }
}
