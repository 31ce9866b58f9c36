package bd.com.evaly.evalyshop.ui.address.addAddress;

import android.view.View;

// Shared view click listener for AddAddressBottomSheet; caseId selects the handler.
public final class AddAddressViewClickListener implements View.OnClickListener {
   /**
    * 0 to 5 select the close to area handlers and every other value goes to the save handler.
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
            AddAddressBottomSheet.onSaveClick(this.sheet, view);
            break;
         case 5:
            AddAddressBottomSheet.onAreaClick(this.sheet, view);
            break;
         case 4:
            AddAddressBottomSheet.onUnionClick(this.sheet, view);
            break;
         case 3:
            AddAddressBottomSheet.onSubDistrictClick(this.sheet, view);
            break;
         case 2:
            AddAddressBottomSheet.onDistrictClick(this.sheet, view);
            break;
         case 1:
            AddAddressBottomSheet.onDivisionClick(this.sheet, view);
            break;
         case 0:
            AddAddressBottomSheet.onCloseClick(this.sheet, view);
      }

   }
}
