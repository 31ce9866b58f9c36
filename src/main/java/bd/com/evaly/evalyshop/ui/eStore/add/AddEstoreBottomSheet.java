/*
 * Collects a delivery address in a bottom sheet, with each location level picked from a list held
 * in the view model and the rest typed into text fields. A level's dialog opens only once its list
 * has loaded, and a pick clears the selections and lists beneath it before setting the new one.
 * Observers on each selection write its name into the matching field and load the lists for the
 * next level, so one pick cascades downward. Save validates the form, builds an EstoreRequest and
 * hands it to the view model. An existing address arriving in modelLiveData prefills the form and
 * replays its selections through the same observers.
 */
package bd.com.evaly.evalyshop.ui.eStore.add;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.databinding.BottomSheetAddEstoreBinding;
import bd.com.evaly.evalyshop.models.catalog.location.AreaResponse;
import bd.com.evaly.evalyshop.models.catalog.location.LocationResponse;
import bd.com.evaly.evalyshop.models.profile.EstoreRequest;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The base class gets this sheet's view model class and layout through the constructor; binding
 * and viewModel, used throughout, are not declared here and come from it.
 */
@AndroidEntryPoint
public class AddEstoreBottomSheet extends Hilt_AddEstoreBottomSheet<BottomSheetAddEstoreBinding, AddEstoreViewModel> {

    /**
     * Supplies the full name and contact number from stored user data when a prefilled address
     * leaves those blank.
     */
    @Inject
    PreferenceRepository preferenceRepository;

    public AddEstoreBottomSheet() {
        super(AddEstoreViewModel.class, R.layout.bottom_sheet_add_estore);
    }

    @Override
    public void initViews() {

    }

    /**
     * Yields an empty string instead of a name when no location is given.
     */
    private String getLocationName(LocationResponse location) {
        return location == null ? "" : location.getName();
    }

    @Override
    public void clickListeners() {

        binding.toolbar.setNavigationOnClickListener(view -> dismissAllowingStateLoss());

        binding.region.setOnClickListener(view -> {
            // With no division list yet, the tap does nothing; the lower levels instead show a
            // toast naming the level to pick first.
            if (viewModel.divisionLiveData.getValue() != null)
                showSingleChoiceDialog(viewModel.divisionLiveData.getValue(), "Division");
        });

        binding.district.setOnClickListener(view -> {
            if (viewModel.districtLiveData.getValue() != null)
                showSingleChoiceDialog(viewModel.districtLiveData.getValue(), "District");
            else
                ToastUtils.show("Please select division first");
        });

        binding.subDistrict.setOnClickListener(view -> {
            if (viewModel.subDistrictLiveData.getValue() != null)
                showSingleChoiceDialog(viewModel.subDistrictLiveData.getValue(), "Sub-district");
            else
                ToastUtils.show("Please select district first");
        });

        binding.city.setOnClickListener(view -> {
            if (viewModel.cityLiveData.getValue() != null)
                showSingleChoiceDialog(viewModel.cityLiveData.getValue(), "City");
            else
                ToastUtils.show("Please select sub-district first");
        });

        binding.union.setOnClickListener(view -> {
            if (viewModel.unionLiveData.getValue() != null)
                showSingleChoiceDialog(viewModel.unionLiveData.getValue(), "Union");
            else
                ToastUtils.show("Please select sub-district first");
        });

        // Areas go through their own dialog because they are AreaResponse items labelled by
        // ecourier area name, not LocationResponse items.
        binding.areaDropdown.setOnClickListener(view -> {
            if (viewModel.areaLiveData.getValue() != null)
                showAreasDialog(viewModel.areaLiveData.getValue(), "Nearest Area");
            else
                ToastUtils.show("Please select sub-district first");
        });

        binding.save.setOnClickListener(view -> {

            // Empty input reads as an empty string, which is what the checks below compare
            // against.
            String address = binding.address.getText().toString();
            String holding = binding.holding.getText().toString();
            // Selections come straight from the view model, so a value picked in a dialog and one
            // replayed from a saved address count the same.
            LocationResponse divisionResponse = viewModel.selectedDivisionLiveData.getValue();
            LocationResponse districtResponse = viewModel.selectedDistrictLiveData.getValue();
            LocationResponse subDistrictResponse = viewModel.selectedSubDistrictLiveData.getValue();
            LocationResponse unionResponse = viewModel.selectedUnionLiveData.getValue();
            LocationResponse cityResponse = viewModel.selectedCityLiveData.getValue();
            AreaResponse areaResponse = viewModel.selectedAreaLiveData.getValue();

            String contact = binding.contactNumber.getText().toString();
            String fullName = binding.fullName.getText().toString();
            String postalCode = binding.postalCode.getText().toString();
            String email = binding.email.getText().toString();

            String message = null;

            // A missing area only reaches the toast when every later check passes: with no area
            // and an empty email, the toast reads "Please enter email".
            if (areaResponse == null || areaResponse.getEcourierArea() == null) message = "Please set area";

            // later checks replace an earlier message
            if (subDistrictResponse == null || subDistrictResponse.getName() == null || subDistrictResponse.getName().isEmpty())
                message = "Please set sub-district";
            else if (districtResponse == null || districtResponse.getName().isEmpty())
                message = "Please set district";
            else if (divisionResponse == null || divisionResponse.getName().isEmpty())
                message = "Please set division";
            else if (cityResponse == null || cityResponse.getName().isEmpty())
                message = "Please set city";
            else if (contact.equals("")) message = "Please enter phone number";
            else if (!Utils.isValidNumber(contact)) message = "Please enter valid phone number";
            else if (fullName.equals("")) message = "Please enter full name";

            // This second chain runs regardless of the first, so its message wins; for example, no
            // city plus an empty postal code shows "Please enter postal code".
            if (email.equals("")) message = "Please enter email";
            else if (!Utils.isEmailValid(email)) message = "Please enter valid email";
            else if (postalCode.equals("")) message = "Please enter postal code";

            // Nothing sets message back to null, so getting past here means area, sub-district,
            // district, division and city are all non-null, which the request building below
            // relies on.
            if (message != null) {
                ToastUtils.show(message);
                return;
            }


            EstoreRequest estoreRequest = new EstoreRequest();
            estoreRequest.setStreetAddress(address);
            estoreRequest.setArea(areaResponse.getEcourierArea());
            estoreRequest.setAreaId(areaResponse.getId());
            estoreRequest.setCityId(cityResponse.getId());
            estoreRequest.setCity(cityResponse.getName());
            estoreRequest.setPostCode(postalCode);

            estoreRequest.setDivision(divisionResponse.getName());
            estoreRequest.setDivisionId(divisionResponse.getId());
            estoreRequest.setName(fullName);
            estoreRequest.setContactNo(contact);
            estoreRequest.setDistrict(districtResponse.getName());
            estoreRequest.setDistrictId(districtResponse.getId());
            estoreRequest.setSubDistrict(subDistrictResponse.getName());
            estoreRequest.setSubDistrictId(subDistrictResponse.getId());

            // Union is the only optional location; without it the request's union fields are not
            // set here.
            if (unionResponse != null) {
                estoreRequest.setUnion(unionResponse.getName());
                estoreRequest.setUnionId(unionResponse.getId());
            }

            estoreRequest.setHolding(holding);

            // The sheet stays open after this call; it closes when dismissBottomSheet fires.
            viewModel.addAddress(estoreRequest);

        });
    }

    @Override
    public void liveEventsObservers() {
        viewModel.dismissBottomSheet.observe(getViewLifecycleOwner(), unused -> dismissAllowingStateLoss());

        // Districts for this id are loaded; lower selections and lists are emptied when a division
        // is picked. The selected area is not reset there.
        viewModel.selectedDivisionLiveData.observe(getViewLifecycleOwner(), locationResponse ->
        {
            if (locationResponse == null) binding.region.setText("");
            else {
                binding.region.setText(locationResponse.getName());
                // Only a non-null division loads districts; a null one just blanks the field.
                viewModel.loadLocationList(locationResponse.getId(), "districts");
            }

        });

        viewModel.selectedDistrictLiveData.observe(getViewLifecycleOwner(), locationResponse -> {
            if (locationResponse == null) binding.district.setText("");
            else {
                binding.district.setText(locationResponse.getName());
                // A district is the parent of both cities and sub-districts, so both lists are
                // loaded from its id.
                viewModel.loadLocationList(locationResponse.getId(), "cities");
                viewModel.loadLocationList(locationResponse.getId(), "sub-districts");
            }

        });

        // Unions and areas are loaded per sub-district; any earlier area choice is dropped when a
        // sub-district is picked.
        viewModel.selectedSubDistrictLiveData.observe(getViewLifecycleOwner(), locationResponse -> {
            if (locationResponse == null) binding.subDistrict.setText("");
            else {
                binding.subDistrict.setText(locationResponse.getName());

                viewModel.loadLocationList(locationResponse.getId(), "unions");
                viewModel.loadAreas(locationResponse.getId());
            }

        });

        viewModel.selectedCityLiveData.observe(getViewLifecycleOwner(), locationResponse -> {
            if (locationResponse == null) binding.city.setText("");
            else binding.city.setText(locationResponse.getName());
        });

        viewModel.selectedUnionLiveData.observe(getViewLifecycleOwner(), locationResponse -> {
            if (locationResponse == null) binding.union.setText("");
            else binding.union.setText(locationResponse.getName());
        });

        // The field shows the ecourier area name, matching the labels in the area dialog.
        viewModel.selectedAreaLiveData.observe(getViewLifecycleOwner(), areaResponse -> {
            if (areaResponse == null) binding.areaDropdown.setText("");
            else binding.areaDropdown.setText(areaResponse.getEcourierArea());
        });

        // A null value is ignored, so clearing modelLiveData leaves the form as it is.
        viewModel.modelLiveData.observe(getViewLifecycleOwner(), addressResponse -> {
            if (addressResponse == null) return;

            binding.address.setText(addressResponse.getStreetAddress());
            binding.holding.setText(addressResponse.getHolding());
            binding.region.setText(addressResponse.getDivision());
            binding.district.setText(addressResponse.getDistrict());

            if (addressResponse.getSubDistrict() != null)
                binding.subDistrict.setText(addressResponse.getSubDistrict());

            if (addressResponse.getUnion() != null)
                binding.union.setText(addressResponse.getUnion());

            if (addressResponse.getUnion() != null)
                binding.union.setText(addressResponse.getUnion());

            // A blank saved name or contact falls back to the stored user data, so the form starts
            // with the user's own details.
            if (addressResponse.getName() == null || addressResponse.getName().equals(""))
                binding.fullName.setText(preferenceRepository.getUserData().getFullName());
            else binding.fullName.setText(addressResponse.getName());

            if (addressResponse.getContactNo() == null || addressResponse.getContactNo().equals(""))
                binding.contactNumber.setText(preferenceRepository.getUserData().getContact());
            else binding.contactNumber.setText(addressResponse.getContactNo());

            if (addressResponse.getPostalCodeString() != null)
                binding.postalCode.setText(addressResponse.getPostalCodeString());

            // Each setValue reaches the active observers above straight away, and each observer
            // loads the lists below it.
            viewModel.selectedDivisionLiveData.setValue(new LocationResponse(addressResponse.getDivision(), addressResponse.getDivisionId()));
            viewModel.selectedDistrictLiveData.setValue(new LocationResponse(addressResponse.getDistrict(), addressResponse.getDistrictId()));
            // Sub-district, union and area are replayed only when the saved address has them, so
            // an address without these levels leaves those selections untouched.
            if (addressResponse.getSubDistrictId() != null)
                viewModel.selectedSubDistrictLiveData.setValue(new LocationResponse(addressResponse.getSubDistrict(), addressResponse.getSubDistrictId()));

            if (addressResponse.getUnion() != null && addressResponse.getUnionId() != null)
                viewModel.selectedUnionLiveData.setValue(new LocationResponse(addressResponse.getUnion(), addressResponse.getUnionId()));

            // The area is rebuilt from the saved area value alone, with no id taken from the saved
            // address.
            if (addressResponse.getArea() != null)
                viewModel.selectedAreaLiveData.setValue(new AreaResponse(addressResponse.getArea()));
        });
    }

    /**
     * Names are copied in list order, so the index the dialog reports as which points straight
     * back into locationList; -1 opens with nothing checked.
     */
    private void showSingleChoiceDialog(List<LocationResponse> locationList, String title) {
        final String[] singleListItems = new String[locationList.size()];

        for (int i = 0; i < locationList.size(); i++)
            singleListItems[i] = locationList.get(i).getName();

        AlertDialog.Builder singleChoiceDialog =
                new AlertDialog.Builder(getContext());

        singleChoiceDialog.setTitle("Select " + title);
        singleChoiceDialog.setSingleChoiceItems(singleListItems, -1,
                (dialog, which) -> onSingleChoiceSelected(title, locationList, dialog, which)
        );

        singleChoiceDialog.create().show();
    }

    /**
     * Static form of the handler below that takes the sheet explicitly; the list is raw and the
     * cast is unchecked, so callers must pass LocationResponse items.
     */
    public static void onSingleChoiceSelected(AddEstoreBottomSheet sheet, String title, List locationList, DialogInterface dialog, int which) {
        sheet.onSingleChoiceSelected(title, (List<LocationResponse>) locationList, dialog, which);
    }

    /**
     * The title string picks the level, so it must match the one passed to showSingleChoiceDialog
     * exactly. Selections and lists below the chosen level are nulled first, which blanks their
     * fields through the observers, and the new value is set last so its observer loads fresh
     * lists. Example: right after a new division is picked, districtLiveData is null, so tapping
     * District shows the toast until the districts arrive.
     */
    private void onSingleChoiceSelected(String title, List<LocationResponse> locationList, DialogInterface dialog, int which) {
                    if (title.equals("Division")) {
                        viewModel.selectedDistrictLiveData.setValue(null);
                        viewModel.selectedCityLiveData.setValue(null);
                        viewModel.selectedSubDistrictLiveData.setValue(null);
                        viewModel.selectedUnionLiveData.setValue(null);
                        viewModel.districtLiveData.setValue(null);
                        viewModel.cityLiveData.setValue(null);
                        viewModel.subDistrictLiveData.setValue(null);
                        viewModel.unionLiveData.setValue(null);
                        viewModel.areaLiveData.setValue(null);
                        viewModel.selectedDivisionLiveData.setValue(locationList.get(which));
                    } else if (title.equals("District")) {
                        viewModel.selectedCityLiveData.setValue(null);
                        viewModel.selectedSubDistrictLiveData.setValue(null);
                        viewModel.selectedUnionLiveData.setValue(null);
                        viewModel.areaLiveData.setValue(null);
                        viewModel.selectedDistrictLiveData.setValue(locationList.get(which));
                    } else if (title.equals("City"))
                        viewModel.selectedCityLiveData.setValue(locationList.get(which));
                    else if (title.equals("Sub-district")) {
                        viewModel.selectedUnionLiveData.setValue(null);
                        viewModel.areaLiveData.setValue(null);
                        viewModel.selectedAreaLiveData.setValue(null);
                        viewModel.selectedSubDistrictLiveData.setValue(locationList.get(which));
                    } else if (title.equals("Union"))
                        viewModel.selectedUnionLiveData.setValue(locationList.get(which));

                    // Any pick closes the dialog, even one whose title matched no branch.
                    dialog.dismiss();
    }

    /**
     * Uses the same index mapping as the location dialog, with items labelled by ecourier area
     * name.
     */
    private void showAreasDialog(List<AreaResponse> locationList, String title) {
        final String[] singleListItems = new String[locationList.size()];

        for (int i = 0; i < locationList.size(); i++)
            singleListItems[i] = locationList.get(i).getEcourierArea();

        AlertDialog.Builder singleChoiceDialog =
                new AlertDialog.Builder(getContext());

        singleChoiceDialog.setTitle("Select " + title);
        singleChoiceDialog.setSingleChoiceItems(singleListItems, -1,
                (dialog, which) -> onAreaSelected(locationList, dialog, which)
        );

        singleChoiceDialog.create().show();
    }

    /**
     * Static form of onAreaSelected; the raw list is cast unchecked, so callers must pass
     * AreaResponse items.
     */
    public static void onDialogClick(AddEstoreBottomSheet sheet, List locationList, DialogInterface dialog, int which) {
        sheet.onAreaSelected((List<AreaResponse>) locationList, dialog, which);
    }

    private void onAreaSelected(List<AreaResponse> locationList, DialogInterface dialog, int which) {

                    viewModel.selectedAreaLiveData.setValue(locationList.get(which));

                    dialog.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the input dialog theme is in place before the dialog is built.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.AppTheme_InputDialog);
    }

}
