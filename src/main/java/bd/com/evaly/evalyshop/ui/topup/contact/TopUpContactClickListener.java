/*
 * Routes a click to one of two static handlers on TopUpContactFragment, chosen by the kind given
 * at construction, so one class serves both buttons.
 */
package bd.com.evaly.evalyshop.ui.topup.contact;

import android.view.View;

public final class TopUpContactClickListener implements View.OnClickListener {
   public final int kind;
   public final TopUpContactFragment fragment;

   public TopUpContactClickListener(TopUpContactFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // Kind 0 goes to the back handler, and every other value, not only 1, goes to the continue
      // handler.
      switch (this.kind) {
         case 0:
            TopUpContactFragment.onBackClicked(this.fragment, view);
            break;
         default:
            TopUpContactFragment.onContinueClicked(this.fragment, view);
      }
   }
}
