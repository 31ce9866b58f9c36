/*
 * Turns View clicks into calls to static handlers on ChangePasswordActivity, so one class can
 * serve several buttons. The int kind fixed at construction picks the target: 0 calls back, 1
 * showHideNewPassword, 2 showHideConfirmPassword.
 */
package bd.com.evaly.evalyshop.ui.auth.changePassword;

import android.view.View;

public final class ChangePasswordClickListener implements View.OnClickListener {
  public final int kind;

  public final ChangePasswordActivity activity;

  public ChangePasswordClickListener(ChangePasswordActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  // Routes the click to the activity handler selected by kind.
  @Override
  public final void onClick(View view) {
    switch(kind) {
      case 0:
       ChangePasswordActivity.back(activity, view);
      break;
      case 1:
       ChangePasswordActivity.showHideNewPassword(activity, view);
      break;
      case 2:
       ChangePasswordActivity.showHideConfirmPassword(activity, view);
      break;
      // Catches every kind outside 0 to 2, for example 3 or -1, so such a listener always calls
      // showHideOldPassword.
      default:
       ChangePasswordActivity.showHideOldPassword(activity, view);
      break;
    }
  }
}
