/*
 * Routes LiveData updates from the add-address sheet's observed streams to one static handler on
 * AddEstoreBottomSheet, chosen by the index fixed at construction. One class serves eight
 * observers: indices 0 to 6 map to the dismiss, region, district, sub-district, city, union and
 * area handlers, and any other index falls through to onAddressLoaded.
 */
package bd.com.evaly.evalyshop.ui.eStore.add;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.catalog.location.AreaResponse;
import bd.com.evaly.evalyshop.models.catalog.location.LocationResponse;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;

public final class AddEstoreChangeListener implements Observer {
    public final int index;
    public final AddEstoreBottomSheet sheet;

    public AddEstoreChangeListener(AddEstoreBottomSheet addEstoreBottomSheet, int id) {
        this.index = id;
        this.sheet = addEstoreBottomSheet;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value is cast to the type the chosen handler expects, so an index paired with a
        // stream of another type fails with ClassCastException at the first update; for example
        // index 6 must observe AreaResponse values.
        int i = this.index;
        AddEstoreBottomSheet addEstoreBottomSheet = this.sheet;
        switch (i) {
            case 0:
                AddEstoreBottomSheet.onDismissRequested(addEstoreBottomSheet, (Void) obj);
                return;
            case 1:
                AddEstoreBottomSheet.onRegionChanged(addEstoreBottomSheet, (LocationResponse) obj);
                return;
            case 2:
                AddEstoreBottomSheet.onDistrictChanged(addEstoreBottomSheet, (LocationResponse) obj);
                return;
            case 3:
                AddEstoreBottomSheet.onSubDistrictChanged(addEstoreBottomSheet, (LocationResponse) obj);
                return;
            case 4:
                AddEstoreBottomSheet.onCityChanged(addEstoreBottomSheet, (LocationResponse) obj);
                return;
            case 5:
                AddEstoreBottomSheet.onUnionChanged(addEstoreBottomSheet, (LocationResponse) obj);
                return;
            case 6:
                AddEstoreBottomSheet.onAreaChanged(addEstoreBottomSheet, (AreaResponse) obj);
                return;
            default:
                AddEstoreBottomSheet.onAddressLoaded(addEstoreBottomSheet, (AddressResponse) obj);
                return;
        }
    }
}
