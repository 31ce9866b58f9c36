/*
 * Forwards a dialog click to a static handler on one of five screens, picked by caseId. The target
 * is cast to that screen, and firstArg and secondArg are cast to the handler's two extra
 * parameters; the dialog and the clicked index follow them. Types are checked only by these casts
 * at click time, so the constructor arguments must match the chosen case.
 */
package bd.com.evaly.evalyshop.ui.address.addAddress;

import android.content.Context;
import android.content.DialogInterface;

import bd.com.evaly.evalyshop.data.roomdb.contact.ContactEntity;
import bd.com.evaly.evalyshop.models.order.updateAddress.UpdateOrderAddressRequest;
import bd.com.evaly.evalyshop.ui.eStore.add.AddEstoreBottomSheet;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsActivity;
import bd.com.evaly.evalyshop.ui.topup.contact.TopUpContactFragment;

import java.util.List;

import com.google.android.material.bottomsheet.BottomSheetDialog;

// Shared dialog click listener; caseId selects which screen's handler receives the click.
public final class AddAddressDialogClickListener implements DialogInterface.OnClickListener {
   /**
    * 0 to 3 pick the address sheet, store sheet, main activity and order details handlers; every
    * other value goes to the top-up contact handler.
    */
   public final int caseId;
   public final Object target;
   public final Object firstArg;
   public final Object secondArg;

   /**
    * Nothing is checked here. For example, caseId 2 with a non-null firstArg that is not an int[]
    * fails only when the dialog is clicked.
    */
   public AddAddressDialogClickListener(int caseId, Object target, Object firstArg, Object secondArg) {
      this.caseId = caseId;
      this.target = target;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch (this.caseId) {
         default:
            TopUpContactFragment.onPhoneChoiceSelected((TopUpContactFragment)this.target, (ContactEntity)this.firstArg, (String[])this.secondArg, dialog,  which);
            break;
         case 3:
            OrderDetailsActivity.onUpdateAddressDialogClick((OrderDetailsActivity)this.target, (UpdateOrderAddressRequest)this.firstArg, (BottomSheetDialog)this.secondArg, dialog,  which);
            break;
         case 2:
            MainActivity.onChoiceDialogClick((MainActivity)this.target, (int[])this.firstArg, (Context)this.secondArg, dialog,  which);
            break;
         case 1:
            AddEstoreBottomSheet.onSingleChoiceSelected((AddEstoreBottomSheet)this.target, (String)this.firstArg, (List)this.secondArg, dialog,  which);
            break;
         case 0:
            AddAddressBottomSheet.onListChoiceSelected((AddAddressBottomSheet)this.target, (String)this.firstArg, (List)this.secondArg, dialog,  which);
      }

   }
}
