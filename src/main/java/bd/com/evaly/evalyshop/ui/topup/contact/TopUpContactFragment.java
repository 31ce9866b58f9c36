/*
 * Lets the user pick a top-up recipient from phone contacts, recent contacts or a typed number,
 * and routes that choice onward. initViews asks for the contacts permission; once it is granted,
 * getContacts reloads phone contacts when the last sync is old enough. The view model's two
 * contact lists feed ContactsController and RecentContactsController. Every selection ends in
 * onClick, which first lets the user choose among several numbers. It then opens
 * TopUpOperatorFragment with a TopUpOrderRequest for numbers starting 016 or 018, and
 * TopUpValidationBottomSheet for any other. The static wrappers let the screen's listener and
 * observer classes reach the private handlers.
 */
package bd.com.evaly.evalyshop.ui.topup.contact;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.data.roomdb.contact.ContactEntity;
import bd.com.evaly.evalyshop.databinding.FragmentTopupContactBinding;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderRequest;
import bd.com.evaly.evalyshop.ui.topup.contact.controller.ContactsController;
import bd.com.evaly.evalyshop.ui.topup.contact.controller.RecentContactsController;
import bd.com.evaly.evalyshop.ui.topup.operator.TopUpOperatorFragment;
import bd.com.evaly.evalyshop.ui.topup.validation.TopUpValidationBottomSheet;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class TopUpContactFragment extends Hilt_TopUpContactFragment<FragmentTopupContactBinding, TopUpContactViewModel>
        implements ContactsController.Listener {

    @Inject
    PreferenceRepository preferenceRepository;

    ContactsController contactsController;

    RecentContactsController recentContactsController;

    /**
     * True when the request was started automatically by initViews. A denial then skips the jump
     * to app settings, which happens only for requests started by onPermissionClick.
     */
    boolean permissionAskedFromFragment = false;

    public TopUpContactFragment() {
        super(TopUpContactViewModel.class, R.layout.fragment_topup_contact);
    }

    // Entry points used by the listener and observer classes of this screen
    public static void onPhoneChoiceSelected(TopUpContactFragment fragment, ContactEntity item, String[] numbers, DialogInterface dialog, int which) {
        fragment.onPhoneChoiceSelected(item, numbers, dialog, which);
    }

    public static void refreshSearchVisibility(TopUpContactFragment fragment) {
        fragment.updateSearchVisibility();
    }

    public static void onBackClicked(TopUpContactFragment fragment, View v) {
        fragment.handleBackClick(v);
    }

    public static boolean onSearchClosed(TopUpContactFragment fragment) {
        return fragment.clearSearch();
    }

    public static void onRecentContactsChanged(TopUpContactFragment fragment, List list) {
        fragment.handleRecentContacts(list);
    }

    public static void onPhoneContactsChanged(TopUpContactFragment fragment, List list) {
        fragment.handlePhoneContacts(list);
    }

    public static void onContinueClicked(TopUpContactFragment fragment, View v) {
        fragment.handleContinueClick(v);
    }

    public static boolean onMenuItemClicked(TopUpContactFragment fragment, MenuItem item) {
        return fragment.handleToolbarMenuItem(item);
    }

    public static void onRationaleDismissed(TopUpContactFragment fragment, DialogInterface dialog) {
        fragment.onPermissionRationaleDismissed(dialog);
    }

    @Override
    public void clickListeners() {

        // Separate instances of one listener class handle the search close event and the toolbar
        // menu clicks.
        binding.search.setOnCloseListener(new TopUpContactMenuListener(this));

        binding.toolbar.setNavigationOnClickListener(new TopUpContactClickListener(this, 0));

        binding.toolbar.setOnMenuItemClickListener(new TopUpContactMenuListener(this));

        binding.continueBtn.setOnClickListener(new TopUpContactClickListener(this, 1));

    }

    @Override
    public void initViews() {

        // Created only once per fragment instance, so a recreated view reuses the existing
        // controller.
        if (this.contactsController == null)
            contactsController = new ContactsController();

        // Requests automatically only when Android would show no rationale: never asked, already
        // granted, or permanently denied. After an earlier plain denial, the request waits for
        // onPermissionClick.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.READ_CONTACTS)) {

            permissionAskedFromFragment = true;

            requestContactPermission();
        }

        initTextListeners();
    }

    private void getContacts() {

        long currentTime = Calendar.getInstance().getTimeInMillis() / 1000;
        long lastSyncedTime = viewModel.getPreferencesHelper().getLastContactSyncTime();

        // Times are in seconds. If the last sync was 900 seconds ago, 900 > 840 (14 minutes) and
        // contacts reload; at 600 seconds they do not.
        boolean shouldSync = (currentTime - lastSyncedTime) > (60 * 14);

        if (shouldSync)
            viewModel.loadContactsFromPhone(getContext());
    }

    private void initTextListeners() {

        binding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every keystroke refilters the contact list by rebuilding the controller's
                // models.
                contactsController.setSearch(newText);
                contactsController.requestModelBuild();
                return false;
            }
        });

        binding.phoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the invalid-number error that handleContinueClick shows.
                binding.errorText.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }


    @Override
    public void liveEventsObservers() {

        // Both observers are bound to the view lifecycle, so they detach when the view is
        // destroyed.
        viewModel.recentContactLiveData.observe(getViewLifecycleOwner(), new TopUpContactListObserver(this, 0));

        viewModel.phoneContactLiveData.observe(getViewLifecycleOwner(), new TopUpContactListObserver(this, 1));
    }

    @Override
    public void setupRecycler() {
        super.setupRecycler();

        // Uses contactsController without a null check, so initViews must already have created it.
        contactsController.setListener(this);
        binding.recyclerView.setAdapter(contactsController.getAdapter());

        if (this.recentContactsController == null)
            this.recentContactsController = new RecentContactsController();

        recentContactsController.setListener(this);
        binding.recentContactsRecyclerView.setAdapter(recentContactsController.getAdapter());
    }

    private boolean clearSearch() {

        // A null search restores the full list. Returning false lets the SearchView run its
        // default close behaviour.
        contactsController.setSearch(null);
        contactsController.requestModelBuild();

        return false;
    }

    private void handleBackClick(View v) {
        requireActivity().onBackPressed();
    }

    private void handleContinueClick(View v) {

        String phone = binding.phoneNumber.getText().toString();

        // An invalid number only shows the error text and stops here.
        if (!Utils.isValidNumber(phone)) {
            binding.errorText.setVisibility(View.VISIBLE);
            return;
        }

        // Without a saved token, no order flow starts; the user is only told to log in.
        if (preferenceRepository.getToken().equals("")) {
            ToastUtils.show("You need to login first");
            return;
        }

        // A typed number becomes a placeholder contact named "N/A" and follows the same path as a
        // tapped contact.
        ContactEntity entity = new ContactEntity();
        entity.setPhone(phone);
        entity.setName("N/A");

        onClick(entity);
    }

    private void handleRecentContacts(List<ContactEntity> list) {

        // The search box shows only while the phone contact list has entries; recent contacts do
        // not count.
        binding.search.setVisibility(this.contactsController.getListSize() == 0 ? View.GONE : View.VISIBLE);

        if (list.size() == 0) {
            binding.recentContacTitle.setVisibility(View.GONE);
            binding.recentContactsRecyclerView.setVisibility(View.GONE);
        } else {
            binding.recentContacTitle.setVisibility(View.VISIBLE);
            binding.recentContactsRecyclerView.setVisibility(View.VISIBLE);
            recentContactsController.setList(list);
            recentContactsController.requestModelBuild();

        }
    }

    private void updateSearchVisibility() {
        binding.search.setVisibility(this.contactsController.getListSize() == 0 ? View.GONE : View.VISIBLE);
    }

    private void handlePhoneContacts(List<ContactEntity> list) {

        // Search visibility is checked again one second later, by which time the new list below
        // has been handed to the controller.
        binding.search.postDelayed(() -> TopUpContactFragment.this.updateSearchVisibility(), 1000);
        contactsController.setList(list);
        contactsController.requestModelBuild();
    }

    private boolean handleToolbarMenuItem(MenuItem item) {
        if (item.getItemId() == R.id.action_history)
            navController.navigate(R.id.topUpOrdersFragment, null, null);
        // Returns false for every item, including the history item it navigates on.
        return false;
    }

    @Override
    public void onClick(ContactEntity item) {
        if (item == null) return;

        // A contact holding several comma-separated numbers first lets the user pick one. The pick
        // comes back through onPhoneChoiceSelected.
        if (item.getPhone().contains(",")) {
            String[] numbers = item.getPhone().split(",");

            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle("Choose phone number");

            // The tapped index selects the number that onPhoneChoiceSelected puts on the contact.
            builder.setItems(numbers, (dialogInterface, which) -> onPhoneChoiceSelected(this, item, numbers, dialogInterface, which));

            AlertDialog dialog = builder.create();
            dialog.show();

            return;
        }

        String phone = item.getPhone();

        // Only the first three characters decide the route. "01812…" gives "018"; a number of
        // three characters or fewer is compared whole.
        if (phone.length() > 3)
            phone = phone.substring(0, 3);

        if (phone.equals("016") || phone.equals("018")) {

            TopUpOrderRequest request = new TopUpOrderRequest();
            request.setUsername(preferenceRepository.getUserName());
            request.setContactName(item.getName());
            request.setPhoneNumber(item.getPhone());

            // The image is set only when the contact has one.
            if (item.getImage() != null)
                request.setUserImage(item.getImage());

            Bundle bundle = new Bundle();
            // The request travels to the operator sheet as a serializable argument under the key
            // "model".
            bundle.putSerializable("model", request);

            TopUpOperatorFragment fragment = new TopUpOperatorFragment();
            fragment.setArguments(bundle);
            fragment.show(getParentFragmentManager(), "topup_operator");

        } else {
            TopUpValidationBottomSheet sheet = new TopUpValidationBottomSheet();
            sheet.show(getParentFragmentManager(), "topup_validation");
        }
    }

    @Override
    public void onPermissionClick() {
        permissionAskedFromFragment = false;
        requestContactPermission();
    }

    public void requestContactPermission() {

        // Below Android M, permissions are granted at install time, so contacts load right away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {

                // After an earlier denial, a dialog explains the need first; only its dismissal
                // triggers the system prompt.
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.READ_CONTACTS)) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Read Contacts permission");
                    builder.setPositiveButton(android.R.string.ok, null);
                    builder.setMessage("Please enable access to contacts for a better user experience.");
                    builder.setOnDismissListener(new TopUpContactDismissListener(this, 0));
                    builder.show();


                } else {
                    // Request code 8000 must match the check in onRequestPermissionsResult and the
                    // request made in onPermissionRationaleDismissed.
                    requestPermissions(new String[]{Manifest.permission.READ_CONTACTS},
                            8000);
                }
            } else {
                contactsController.setContactPermission(true);
                getContacts();
            }
        } else {
            contactsController.setContactPermission(true);
            getContacts();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recent contacts reload on every resume, not only when the view is first created.
        viewModel.loadRecentContacts();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (8000 == requestCode) {

            // Results are read pairwise by index. Only granted or denied entries act; an empty
            // result array does nothing.
            for (int index = 0; index < permissions.length; index++) {

                String permission = permissions[index];

                if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {

                    contactsController.setContactPermission(true);
                    contactsController.requestModelBuild();
                    getContacts();

                } else if (grantResults[index] == PackageManager.PERMISSION_DENIED) {

                    // A denial with no rationale due means further prompts are blocked. Only a
                    // request the user started then leads to the app settings page.
                    boolean showRationale = shouldShowRequestPermissionRationale(permission);

                    if (!showRationale) {
                        if (!permissionAskedFromFragment) {
                            ToastUtils.show("Please give contacts permission from App Settings");
                            Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                            i.setData(uri);
                            startActivityForResult(i, 8000);
                        }

                    } else if (Manifest.permission.READ_CONTACTS.equals(permission)) {

                        if (shouldShowRequestPermissionRationale(permission)) {
                            ToastUtils.show("Please give contacts permission for a better user experience");
                        }
                    }
                }
            }
        }
    }

    private void onPhoneChoiceSelected(ContactEntity item, String[] numbers, DialogInterface dialog, int which) {

        // The entity from Utils.copyObject gets only the chosen number, so onClick then takes the
        // single-number path and shows no chooser again.
        ContactEntity newItem = Utils.copyObject(item, ContactEntity.class);
        newItem.setPhone(numbers[which]);

        onClick(newItem);
    }

    private void onPermissionRationaleDismissed(DialogInterface dialog) {
        // Closing the rationale dialog, by OK or any other way, leads to the system permission
        // prompt.
        requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 8000);
    }
}
