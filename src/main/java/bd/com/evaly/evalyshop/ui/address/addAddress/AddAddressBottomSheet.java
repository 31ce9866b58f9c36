/*
 * Collects a delivery address in a bottom sheet, checks it and hands it to the view model to add
 * or edit. Location picks cascade: choosing a division, district or sub-district in a dialog
 * writes the choice to the view model's selected-value LiveData, and the matching change handler
 * shows its name and loads the next level's list, while the picks and lists below it are reset
 * first. Static entry points that take the sheet as their first argument forward clicks, observed
 * changes and dialog choices to its private handlers. When editing, the loaded address fills the
 * fields and replays the same selections. Saving stops at the first failing check and otherwise
 * builds an AddressRequest.
 */
package bd.com.evaly.evalyshop.ui.address.addAddress;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.databinding.BottomSheetAddAddressBinding;
import bd.com.evaly.evalyshop.models.catalog.location.AreaResponse;
import bd.com.evaly.evalyshop.models.catalog.location.LocationResponse;
import bd.com.evaly.evalyshop.models.profile.AddressRequest;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Adds a delivery address, or edits the one passed under "model" ("is_edit"): name, phone, the
 * division, district, sub-district and (outside the city) union pickers, the nearest area, postal
 * code, address, holding and nearest landmark.
 */
@AndroidEntryPoint
public class AddAddressBottomSheet extends Hilt_AddAddressBottomSheet<BottomSheetAddAddressBinding, AddAddressViewModel> {

    /**
     * Package-private, so the members injector in this package can assign it directly.
     */
    @Inject
    PreferenceRepository preferenceRepository;

    /**
     * Passes the view model class and layout resource to the superclass; binding and viewModel,
     * used throughout, are inherited from it.
     */
    public AddAddressBottomSheet() {
        super(AddAddressViewModel.class, R.layout.bottom_sheet_add_address);
    }

    /**
     * Static forwarders like this one take the sheet as an argument and call its private members,
     * so they can be called from outside the instance; dismissAllowingStateLoss does not throw if
     * the state has already been saved.
     */
    public static void onCloseClick(AddAddressBottomSheet sheet, View view) {
        sheet.dismissAllowingStateLoss();
    }

    public static void onDivisionClick(AddAddressBottomSheet sheet, View view) {
        // A division needs no earlier pick, so its hint is null and a missing list makes the click
        // do nothing.
        sheet.showLocations(sheet.viewModel.divisionLiveData.getValue(), "Division", null);
    }

    public static void onDistrictClick(AddAddressBottomSheet sheet, View view) {
        // The district list exists only once a division's districts have been loaded; until then
        // the hint toast shows instead of a dialog.
        sheet.showLocations(sheet.viewModel.districtLiveData.getValue(), "District", "Please select division first");
    }

    public static void onSubDistrictClick(AddAddressBottomSheet sheet, View view) {
        sheet.showLocations(sheet.viewModel.subDistrictLiveData.getValue(), "Sub-district", "Please select district first");
    }

    public static void onUnionClick(AddAddressBottomSheet sheet, View view) {
        sheet.showLocations(sheet.viewModel.unionLiveData.getValue(), "Union", "Please select sub-district first");
    }

    public static void onAreaClick(AddAddressBottomSheet sheet, View view) {
        // Areas use their own dialog because the list holds AreaResponse entries, labelled by
        // getEcourierArea rather than by name.
        sheet.showAreasDialog(sheet.viewModel.areaLiveData.getValue(), "Nearest Area");
    }

    public static void onSaveClick(AddAddressBottomSheet sheet, View view) {
        sheet.save();
    }

    /**
     * Any emission of the dismiss event closes the sheet; its Void payload is ignored.
     */
    public static void onVoidEventObserved(AddAddressBottomSheet sheet, Void unused) {
        sheet.dismissAllowingStateLoss();
    }

    public static void onDivisionSelected(AddAddressBottomSheet sheet, LocationResponse location) {
        sheet.onDivisionChanged(location);
    }

    public static void onDistrictSelected(AddAddressBottomSheet sheet, LocationResponse location) {
        sheet.onDistrictChanged(location);
    }

    public static void onSubDistrictSelected(AddAddressBottomSheet sheet, LocationResponse location) {
        sheet.onSubDistrictChanged(location);
    }

    /**
     * A null union, as set when the inside-city option is checked or a higher level changes,
     * empties the field instead of failing on getName.
     */
    public static void onUnionSelected(AddAddressBottomSheet sheet, LocationResponse location) {
        sheet.binding.union.setText(location == null ? "" : location.getName());
    }

    /**
     * A null area likewise clears the field, as happens when a new sub-district is picked.
     */
    public static void onAreaChanged(AddAddressBottomSheet sheet, AreaResponse area) {
        sheet.binding.areaDropdown.setText(area == null ? "" : area.getEcourierArea());
    }

    public static void onAddressChanged(AddAddressBottomSheet sheet, AddressResponse address) {
        sheet.onModelLoaded(address);
    }

    /**
     * The unchecked cast assumes a list of LocationResponse, like the one showSingleChoiceDialog
     * passes to its listener.
     */
    public static void onListChoiceSelected(AddAddressBottomSheet sheet, String title, List locationList, DialogInterface dialog, int which) {
        sheet.onLocationSelected(title, (List<LocationResponse>) locationList, dialog, which);
    }

    @Override
    public void initViews() {
        // onCityChecked is called directly so the union views start hidden without depending on
        // the radio group listener firing.
        binding.rbInsideCity.setChecked(true);
        onCityChecked(R.id.rbInsideCity);
    }

    @Override
    public void clickListeners() {
        binding.toolbar.setNavigationOnClickListener(new AddAddressViewClickListener(this, 0));
        binding.region.setOnClickListener(new AddAddressViewClickListener(this, 1));
        binding.district.setOnClickListener(new AddAddressViewClickListener(this, 2));
        binding.subDistrict.setOnClickListener(new AddAddressViewClickListener(this, 3));
        binding.union.setOnClickListener(new AddAddressViewClickListener(this, 4));
        binding.areaDropdown.setOnClickListener(new AddAddressViewClickListener(this, 5));
        binding.save.setOnClickListener(new AddAddressViewClickListener(this, 6));
        // Switching sides reruns onCityChecked, so moving to the inside-city option drops any
        // union pick.
        binding.radioGroupCity.setOnCheckedChangeListener((group, checkedId) -> onCityChecked(checkedId));
    }

    @Override
    public void liveEventsObservers() {
        // Observers are bound to the view lifecycle, so they stop receiving updates once the view
        // is destroyed.
        viewModel.dismissBottomSheet.observe(getViewLifecycleOwner(), new AddAddressChangeObserver(this, 0));
        viewModel.selectedDivisionLiveData.observe(getViewLifecycleOwner(), new AddAddressChangeObserver(this, 1));
        viewModel.selectedDistrictLiveData.observe(getViewLifecycleOwner(), new AddAddressChangeObserver(this, 2));
        viewModel.selectedSubDistrictLiveData.observe(getViewLifecycleOwner(), new AddAddressChangeObserver(this, 3));
        viewModel.selectedUnionLiveData.observe(getViewLifecycleOwner(), new AddAddressChangeObserver(this, 4));
        viewModel.selectedAreaLiveData.observe(getViewLifecycleOwner(), new AddAddressChangeObserver(this, 5));
        viewModel.modelLiveData.observe(getViewLifecycleOwner(), new AddAddressChangeObserver(this, 6));
    }

    /**
     * Unions lie outside the city: their picker shows only for an address outside it.
     */
    private void onCityChecked(int checkedId) {
        // Example: checking rbInsideCity gives GONE, which hides both union views and nulls the
        // union pick, so save then sends no union.
        int visibility = checkedId == R.id.rbOutsideCity ? View.VISIBLE : View.GONE;
        binding.unionTitle.setVisibility(visibility);
        binding.union.setVisibility(visibility);
        if (visibility == View.GONE)
            viewModel.selectedUnionLiveData.setValue(null);
    }

    /**
     * Districts for the division are loaded; lower picks and lists are cleared when a division is picked.
     */
    private void onDivisionChanged(LocationResponse location) {
        // A null pick only clears the text; nothing is loaded because there is no id.
        if (location == null) {
            binding.region.setText("");
            return;
        }
        binding.region.setText(location.getName());
        viewModel.loadLocationList(location.getId(), AddAddressViewModel.DISTRICTS);
    }

    private void onDistrictChanged(LocationResponse location) {
        if (location == null) {
            binding.district.setText("");
            return;
        }
        binding.district.setText(location.getName());
        viewModel.loadLocationList(location.getId(), AddAddressViewModel.SUB_DISTRICTS);
    }

    /**
     * Unions and areas are loaded per sub-district; an earlier area pick is dropped when a sub-district is picked.
     */
    private void onSubDistrictChanged(LocationResponse location) {
        if (location == null) {
            binding.subDistrict.setText("");
            return;
        }
        binding.subDistrict.setText(location.getName());
        // Both loads use the sub-district id; unions load even for an inside-city address, where
        // their picker stays hidden.
        viewModel.loadLocationList(location.getId(), AddAddressViewModel.UNIONS);
        viewModel.loadAreas(location.getId());
    }

    /**
     * Fills the form from the address being edited; name and phone fall back to the profile's.
     */
    private void onModelLoaded(AddressResponse address) {
        // A null model leaves the form as it is.
        if (address == null)
            return;
        binding.address.setText(address.getStreetAddress());
        binding.holding.setText(address.getHolding());
        binding.nearestLandmark.setText(address.getNearestLandMark());
        // Null and empty both count as missing: a saved name of "" shows the profile's full name.
        if (address.getName() == null || address.getName().equals(""))
            binding.fullName.setText(preferenceRepository.getUserData().getFullName());
        else binding.fullName.setText(address.getName());
        if (address.getContactNo() == null || address.getContactNo().equals(""))
            binding.contactNumber.setText(preferenceRepository.getUserData().getContact());
        else binding.contactNumber.setText(address.getContactNo());
        // With no postal code string the field keeps its text, and save still requires digits
        // there.
        if (address.getPostalCodeString() != null)
            binding.postalCode.setText(address.getPostalCodeString());
        (address.isInsideCity() ? binding.rbInsideCity : binding.rbOutsideCity).setChecked(true);

        // Each setValue reaches the observers above at once, and each loads the lists below it.
        viewModel.selectedDivisionLiveData.setValue(new LocationResponse(address.getDivision(), address.getDivisionId()));
        // Division and district are always replayed; sub-district, union and area are guarded, so
        // an address stored without them leaves those picks empty.
        viewModel.selectedDistrictLiveData.setValue(new LocationResponse(address.getDistrict(), address.getDistrictId()));
        if (address.getSubDistrictId() != null)
            viewModel.selectedSubDistrictLiveData.setValue(new LocationResponse(address.getSubDistrict(), address.getSubDistrictId()));
        if (address.getUnion() != null && address.getUnionId() != null)
            viewModel.selectedUnionLiveData.setValue(new LocationResponse(address.getUnion(), address.getUnionId()));
        if (address.getArea() != null)
            viewModel.selectedAreaLiveData.setValue(new AreaResponse(address.getArea()));
    }

    private void save() {
        String fullName = binding.fullName.getText().toString();
        String contact = binding.contactNumber.getText().toString();
        // The postal code must be one or more ASCII digits: "1207" passes, while "" or "12a" is
        // rejected.
        String postalCode = binding.postalCode.getText().toString();
        String address = binding.address.getText().toString();
        LocationResponse division = viewModel.selectedDivisionLiveData.getValue();
        LocationResponse district = viewModel.selectedDistrictLiveData.getValue();
        LocationResponse subDistrict = viewModel.selectedSubDistrictLiveData.getValue();
        LocationResponse union = viewModel.selectedUnionLiveData.getValue();
        AreaResponse area = viewModel.selectedAreaLiveData.getValue();

        // Checks run in order and only the first failure is shown; with both name and phone empty,
        // only the name message appears.
        String message = null;
        if (fullName.equals("")) message = "Please enter full name";
        else if (contact.equals("")) message = "Please enter phone number";
        else if (!Utils.isValidNumber(contact)) message = "Please enter valid phone number";
        else if (division == null) message = "Please set division";
        else if (district == null) message = "Please set district";
        else if (subDistrict == null) message = "Please set sub-district";
        else if (area == null || area.getEcourierArea() == null) message = "Please set area";
        else if (!postalCode.matches("\\d+")) message = "Please enter postal code";
        else if (address.equals("")) message = "Please enter address";

        if (message != null) {
            ToastUtils.show(message);
            return;
        }

        // Holding and landmark are sent as typed, possibly empty, since no check covers them.
        AddressRequest request = new AddressRequest();
        request.setName(fullName);
        request.setContactNo(contact);
        request.setStreetAddress(address);
        request.setHolding(binding.holding.getText().toString());
        request.setNearestLandMark(binding.nearestLandmark.getText().toString());
        request.setArea(area.getEcourierArea());
        // Double.valueOf does not throw on a digits-only string; leading zeros are lost, so "0123"
        // becomes 123.0.
        request.setPostalCode(Double.valueOf(postalCode));
        request.setDivision(division.getName());
        request.setDivisionId(division.getId());
        request.setDistrict(district.getName());
        request.setDistrictId(district.getId());
        request.setSubDistrict(subDistrict.getName());
        request.setSubDistrictId(subDistrict.getId());
        // The union is optional and sent only when picked, which the hidden inside-city picker
        // prevents.
        if (union != null) {
            request.setUnion(union.getName());
            request.setUnionId(union.getId());
        }

        // The same request serves both modes; isEdit alone decides between editing and adding.
        if (viewModel.isEdit())
            viewModel.editAddress(request);
        else
            viewModel.addAddress(request);
    }

    /**
     * A level whose list hasn't loaded shows the hint (if any) instead of a dialog.
     */
    private void showLocations(List<LocationResponse> locationList, String title, String hint) {
        if (locationList != null)
            showSingleChoiceDialog(locationList, title);
        else if (hint != null)
            ToastUtils.show(hint);
    }

    private void showSingleChoiceDialog(List<LocationResponse> locationList, String title) {
        // Labels keep list order, so the dialog's which index maps straight back into
        // locationList.
        String[] items = new String[locationList.size()];
        for (int i = 0; i < locationList.size(); i++)
            items[i] = locationList.get(i).getName();
        // A checked item of -1 preselects nothing; the listener gets the title and list, so one
        // handler serves every level.
        new AlertDialog.Builder(getContext())
                .setTitle("Select " + title)
                .setSingleChoiceItems(items, -1, new AddAddressDialogClickListener(0, this, title, locationList))
                .create().show();
    }

    private void onLocationSelected(String title, List<LocationResponse> locationList, DialogInterface dialog, int which) {
        // Branches on the dialog title, so these strings must match the titles the click
        // forwarders pass.
        if (title.equals("Division")) {
            // Lower picks and lists are cleared before the new division is set, so the district
            // load starts from an empty cascade and the lower pickers show their hints; tapping
            // the third entry sets locationList.get(2).
            viewModel.selectedDistrictLiveData.setValue(null);
            viewModel.selectedSubDistrictLiveData.setValue(null);
            viewModel.selectedUnionLiveData.setValue(null);
            viewModel.districtLiveData.setValue(null);
            viewModel.subDistrictLiveData.setValue(null);
            viewModel.unionLiveData.setValue(null);
            viewModel.areaLiveData.setValue(null);
            viewModel.selectedDivisionLiveData.setValue(locationList.get(which));
        } else if (title.equals("District")) {
            viewModel.selectedSubDistrictLiveData.setValue(null);
            viewModel.selectedUnionLiveData.setValue(null);
            // A district change drops the area list but keeps any area pick; the sub-district
            // branch clears both.
            viewModel.areaLiveData.setValue(null);
            viewModel.selectedDistrictLiveData.setValue(locationList.get(which));
        } else if (title.equals("Sub-district")) {
            viewModel.selectedUnionLiveData.setValue(null);
            viewModel.areaLiveData.setValue(null);
            viewModel.selectedAreaLiveData.setValue(null);
            viewModel.selectedSubDistrictLiveData.setValue(locationList.get(which));
        } else if (title.equals("Union"))
            viewModel.selectedUnionLiveData.setValue(locationList.get(which));
        // The dialog is dismissed after any title, including one that none of the branches
        // matches.
        dialog.dismiss();
    }

    private void showAreasDialog(List<AreaResponse> areaList, String title) {
        // Areas are loaded per sub-district, hence this hint while the list is null.
        if (areaList == null) {
            ToastUtils.show("Please select sub-district first");
            return;
        }
        String[] items = new String[areaList.size()];
        for (int i = 0; i < areaList.size(); i++)
            items[i] = areaList.get(i).getEcourierArea();
        new AlertDialog.Builder(getContext())
                .setTitle("Select " + title)
                .setSingleChoiceItems(items, -1, (dialog, which) -> onAreaSelected(areaList, dialog, which))
                .create().show();
    }

    private void onAreaSelected(List<AreaResponse> areaList, DialogInterface dialog, int which) {
        // which is the index of the tapped label, built in areaList order, so it selects the
        // matching AreaResponse.
        viewModel.selectedAreaLiveData.setValue(areaList.get(which));
        dialog.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.AppTheme_InputDialog);
    }
}
