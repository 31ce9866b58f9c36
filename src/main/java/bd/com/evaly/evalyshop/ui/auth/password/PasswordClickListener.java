/*
 * Routes clicks on the password screen to one of four static PasswordActivity handlers, picked by
 * a case index fixed at construction. One class thus serves back, password toggle,
 * confirm-password toggle and submit. Each instance keeps the activity it forwards to.
 */
package bd.com.evaly.evalyshop.ui.auth.password;

import android.view.View;

public final class PasswordClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final PasswordActivity activity;

    public PasswordClickListener(PasswordActivity passwordActivity, int i) {
        this.caseIndex = i;
        this.activity = passwordActivity;
    }

    @Override
    public final void onClick(View view) {
        // The index never changes after construction, so a given listener always calls the same
        // handler; for example index 2 always calls onToggleConfirmPasswordClick.
        switch (this.caseIndex) {
            case 0:
                PasswordActivity.onBackClick(this.activity, view);
                return;
            case 1:
                PasswordActivity.onTogglePasswordClick(this.activity, view);
                return;
            case 2:
                PasswordActivity.onToggleConfirmPasswordClick(this.activity, view);
                return;
            // Every index other than 0, 1 and 2, negatives included, runs the submit handler.
            default:
                PasswordActivity.onSubmitClick(this.activity, view);
                return;
        }
    }
}
