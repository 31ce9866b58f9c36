/*
 * Lets one Observer class serve two subscriptions on SignInActivity. The branch chosen at
 * construction picks which static handler receives each change, together with the held activity.
 */
package bd.com.evaly.evalyshop.ui.auth.login;

import androidx.lifecycle.Observer;

// Forwards observed events to the SignInActivity callback selected by branch.
public final class SignInActivityObserver implements Observer {
    public final int branch;
    public final SignInActivity activity;

    public SignInActivityObserver(SignInActivity signInActivity, int branch) {
        this.branch = branch;
        this.activity = signInActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int branch = this.branch;
        SignInActivity signInActivity = this.activity;
        // Void has no instances, so the value can only be null; a non-null payload throws
        // ClassCastException here.
        Void value = (Void) obj;
        // Branch 0 goes to the primary handler; any other value, including negatives, goes to the
        // secondary one.
        switch (branch) {
            case 0:
                SignInActivity.handlePrimaryEvent(signInActivity, value);
                return;
            default:
                SignInActivity.handleSecondaryEvent(signInActivity, value);
                return;
        }
    }
}
