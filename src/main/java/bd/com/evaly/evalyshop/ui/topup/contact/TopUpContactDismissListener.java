package bd.com.evaly.evalyshop.ui.topup.contact;

import android.content.DialogInterface;

import bd.com.evaly.evalyshop.ui.user.editProfile.EditProfileActivity;

/**
 * Shared by two screens: kind 0 expects a TopUpContactFragment target, any other kind an
 * EditProfileActivity; a mismatched pair fails the cast on dismissal.
 */
public final class TopUpContactDismissListener implements DialogInterface.OnDismissListener {
   public final int kind;
   public final Object target;

   public TopUpContactDismissListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            TopUpContactFragment.onRationaleDismissed((TopUpContactFragment)target, dialog);
            break;
         default:
            EditProfileActivity.onDialogDismissed((EditProfileActivity)target, dialog);
      }
   }
}
