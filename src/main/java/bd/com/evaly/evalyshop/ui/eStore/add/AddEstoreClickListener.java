/*
 * Dispatches view clicks in the add-address sheet to one static handler on AddEstoreBottomSheet,
 * selected by the action id given at construction, so a single listener class can be attached to
 * eight buttons.
 */
package bd.com.evaly.evalyshop.ui.eStore.add;

import android.view.View;

public final class AddEstoreClickListener implements View.OnClickListener {
    public final int actionId;
    public final AddEstoreBottomSheet sheet;

    public AddEstoreClickListener(AddEstoreBottomSheet addEstoreBottomSheet, int id) {
        this.actionId = id;
        this.sheet = addEstoreBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        int i = this.actionId;
        AddEstoreBottomSheet addEstoreBottomSheet = this.sheet;
        // Ids 0 to 6 select close, division, district, sub-district, city, union and area; every
        // other id, including negatives, runs onSaveClick, so a mistyped id saves instead of
        // failing.
        switch (i) {
            case 0:
                AddEstoreBottomSheet.onCloseClick(addEstoreBottomSheet, view);
                return;
            case 1:
                AddEstoreBottomSheet.onDivisionClick(addEstoreBottomSheet, view);
                return;
            case 2:
                AddEstoreBottomSheet.onDistrictClick(addEstoreBottomSheet, view);
                return;
            case 3:
                AddEstoreBottomSheet.onSubDistrictClick(addEstoreBottomSheet, view);
                return;
            case 4:
                AddEstoreBottomSheet.onCityClick(addEstoreBottomSheet, view);
                return;
            case 5:
                AddEstoreBottomSheet.onUnionClick(addEstoreBottomSheet, view);
                return;
            case 6:
                AddEstoreBottomSheet.onAreaClick(addEstoreBottomSheet, view);
                return;
            default:
                AddEstoreBottomSheet.onSaveClick(addEstoreBottomSheet, view);
                return;
        }
    }
}
