package bd.com.evaly.evalyshop.ui.topup.contact;

import android.content.DialogInterface;

/**
 * Kind 0 expects a TopUpContactFragment target; the other kind's screen (EditProfileActivity) is
 * not in this version, so its dismissals do nothing.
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
      switch (this.kind) {
         case 0:
            TopUpContactFragment.onRationaleDismissed((TopUpContactFragment)this.target, dialog);
            break;
         default:
      }
   }
}
