/*
 * Turns Observer callbacks into calls to two static handlers on ChangePasswordActivity, picked by
 * the int kind given at construction.
 */
package bd.com.evaly.evalyshop.ui.auth.changePassword;

import androidx.lifecycle.Observer;

public final class ChangePasswordObserver implements Observer {
  public final int kind;

  public final ChangePasswordActivity activity;

  public ChangePasswordObserver(ChangePasswordActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  // Routes the observed value to the activity handler selected by kind.
  @Override
  public final void onChanged(Object value) {
    switch(kind) {
      case 0:
       ChangePasswordActivity.onLoadingChanged(activity, (Boolean) value);
      break;
      // Any kind but 0 casts to Void, which can only hold null, so only the event matters; a
      // non-null value throws ClassCastException here, as does a non-Boolean at kind 0.
      default:
       ChangePasswordActivity.onPasswordChanged(activity, (Void) value);
      break;
    }
  }
}
