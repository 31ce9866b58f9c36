package bd.com.evaly.evalyshop.ui.address.addAddress;

import android.view.View;

// Shared view click listener for AddAddressBottomSheet; caseId selects the handler.
public final class AddAddressViewClickListener implements View.OnClickListener {
   /**
    * 0 to 5 select the first to sixth handlers and every other value goes to the seventh.
    * Renumbering changes which button does what.
    */
   public final int caseId;
   public final AddAddressBottomSheet sheet;

   public AddAddressViewClickListener(AddAddressBottomSheet sheet, int caseId) {
      this.caseId = caseId;
      this.sheet = sheet;
   }

   @Override
   public final void onClick(View view) {
      switch (this.caseId) {
         default:
            AddAddressBottomSheet.onSeventhViewClick(this.sheet, view);
            break;
         case 5:
            AddAddressBottomSheet.onSixthViewClick(this.sheet, view);
            break;
         case 4:
            AddAddressBottomSheet.onFifthViewClick(this.sheet, view);
            break;
         case 3:
            AddAddressBottomSheet.onFourthViewClick(this.sheet, view);
            break;
         case 2:
            AddAddressBottomSheet.onThirdViewClick(this.sheet, view);
            break;
         case 1:
            AddAddressBottomSheet.onSecondViewClick(this.sheet, view);
            break;
         case 0:
            AddAddressBottomSheet.onFirstViewClick(this.sheet, view);
      }

   }
}
