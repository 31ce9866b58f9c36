/*
 * Dispatches clicks to one of seven static SignInActivity handlers, picked by the index set at
 * construction, so one listener class can serve several views.
 */
package bd.com.evaly.evalyshop.ui.auth.login;

import android.view.View;

public final class SignInClickListener
implements View.OnClickListener {
    public final int index;
    public final SignInActivity activity;

    public SignInClickListener(SignInActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Indexes 1 to 5 map to their own handlers. Index 0 leaves the switch and reaches
        // handleClick0 below. Any other value, such as 7 or -1, falls to default and calls
        // handleClick6.
        switch (this.index) {
            default: {
                SignInActivity.handleClick6(this.activity, view);
                return;
            }
            case 5: {
                SignInActivity.handleClick5(this.activity, view);
                return;
            }
            case 4: {
                SignInActivity.handleClick4(this.activity, view);
                return;
            }
            case 3: {
                SignInActivity.handleClick3(this.activity, view);
                return;
            }
            case 2: {
                SignInActivity.handleClick2(this.activity, view);
                return;
            }
            case 1: {
                SignInActivity.handleClick1(this.activity, view);
                return;
            }
            case 0: 
        }
        SignInActivity.handleClick0(this.activity, view);
    }
}
