/*
 * Routes each LiveData value to one static handler on AddAddressBottomSheet, chosen by the caseId
 * fixed at construction. The value is cast to the type that handler expects, so each instance has
 * to observe a LiveData of the matching type.
 */
package bd.com.evaly.evalyshop.ui.address.addAddress;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.catalog.location.AreaResponse;
import bd.com.evaly.evalyshop.models.catalog.location.LocationResponse;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;

// Shared LiveData observer for AddAddressBottomSheet; caseId selects the handler.
public final class AddAddressChangeObserver implements Observer {
   public final int caseId;
   public final AddAddressBottomSheet sheet;

   public AddAddressChangeObserver(AddAddressBottomSheet sheet, int caseId) {
      this.caseId = caseId;
      this.sheet = sheet;
   }

   @Override
   public final void onChanged(Object value) {
      switch (this.caseId) {
         // Any caseId other than 0 to 5 reaches the address handler. A non-null value of the wrong
         // type throws ClassCastException at the cast.
         default:
            AddAddressBottomSheet.onAddressChanged(this.sheet, (AddressResponse)value);
            break;
         case 5:
            AddAddressBottomSheet.onAreaChanged(this.sheet, (AreaResponse)value);
            break;
         case 4:
            AddAddressBottomSheet.onUnionSelected(this.sheet, (LocationResponse)value);
            break;
         case 3:
            AddAddressBottomSheet.onSubDistrictSelected(this.sheet, (LocationResponse)value);
            break;
         case 2:
            AddAddressBottomSheet.onDistrictSelected(this.sheet, (LocationResponse)value);
            break;
         case 1:
            AddAddressBottomSheet.onDivisionSelected(this.sheet, (LocationResponse)value);
            break;
         case 0:
            // A Void value can only be null, so case 0 signals an event and carries no data.
            AddAddressBottomSheet.onVoidEventObserved(this.sheet, (Void)value);
      }

   }
}
