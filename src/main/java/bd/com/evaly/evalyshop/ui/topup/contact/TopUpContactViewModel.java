/*
 * Holds two contact lists for the top-up contact screen: phone contacts read live from the Room
 * DAO, and recent top-up contacts fetched from the API. loadContactsFromPhone reads device
 * contacts on an IO thread, filters them and sorts them by name. On the main thread it keeps only
 * numbers with the 016 or 018 prefix and inserts each contact through the DAO's insert-ignore
 * call. loadRecentContacts maps the API response into ContactEntity objects and sets them on
 * recentContactLiveData, and the Rx subscriptions go into the inherited compositeDisposable.
 */
package bd.com.evaly.evalyshop.ui.topup.contact;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.data.roomdb.contact.ContactEntity;
import bd.com.evaly.evalyshop.data.roomdb.contact.ContactListDao;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.topup.TopUpContactResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;
import bd.com.evaly.evalyshop.util.Utils;

import contacts.PhoneContact;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;

import sources.ContextSource;

public class TopUpContactViewModel extends BaseViewModel {

    private final ContactListDao contactListDao;
    /**
     * Set once in the constructor from the DAO, and this class never writes to it, so phone
     * contacts change only through the DAO.
     */
    LiveData phoneContactLiveData;
    /**
     * Has no value until loadRecentContacts succeeds, and each success replaces the whole list.
     */
    MutableLiveData recentContactLiveData = new MutableLiveData();

    public TopUpContactViewModel(
            SavedStateHandle savedStateHandle,
            ApiRepository apiRepository,
            PreferenceRepository preferenceRepository,
            ContactListDao contactListDao
    ) {
        super(savedStateHandle, apiRepository, preferenceRepository);
        this.contactListDao = contactListDao;
        phoneContactLiveData = contactListDao.getAllLive();
    }

    /**
     * Skips contacts whose name or phone is empty, runs the insert on the IO scheduler, and
     * ignores both completion and errors.
     */
    private void insertContactToDp(ContactEntity contact) {

        if (contact.getName().equals("") || contact.getPhone().equals(""))
            return;

        compositeDisposable.add(contactListDao.insertIgnoreRx(contact)
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableCompletableObserver() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    private void onPhoneContactsLoaded(List<PhoneContact> contacts) {

        // The sync time is stored in seconds and only when at least one contact was read, even if
        // none of them pass the prefix filter below.
        if (contacts.size() > 0)
            preferenceRepository.setLastContactSyncTime(Calendar.getInstance().getTimeInMillis() / 1000L);

        for (PhoneContact contact : contacts) {

            // Contacts with no number set or with an empty name produce no entity.
            if (contact.phoneNumbers == null || contact.displayName == null || contact.displayName.equals(""))
                continue;

            String numbers = "";

            for (String number : (HashSet<String>) contact.phoneNumbers) {
                String number1 = Utils.cleanNumber(number);
                // Compares the first three characters of the cleaned number, and a number of three
                // characters or fewer is compared whole. For example, 01812345678 gives 018 and is
                // kept, while 01712345678 gives 017 and is dropped.
                String numberTrimmed = number1.length() > 3 ? number1.substring(0, 3) : number1;
                // only numbers starting with 016 or 018, each once
                if ((numberTrimmed.equals("016") || numberTrimmed.equals("018"))
                        && !numbers.contains(number1))
                    numbers += (numbers.isEmpty() ? "" : ",") + number1;
            }

            // Numbers are joined with commas, as in "01611111111,01822222222", and a contact whose
            // numbers all fail the prefix test is not stored.
            if (!numbers.isEmpty()) {
                // The photo path is passed only when a photo exists, and this timestamp is in
                // milliseconds, unlike the sync time stored in seconds.
                ContactEntity contactEntity =
                        new ContactEntity(
                                contact.displayName,
                                numbers,
                                null, contact.photo != null ? contact.photo.getPath() : null,
                                contact.starred,
                                false,
                                Calendar.getInstance().getTimeInMillis()
                        );

                // Each contact is inserted through its own subscription.
                insertContactToDp(contactEntity);
            }
        }
    }

    public void loadContactsFromPhone(Context context) {

        // toSortedList collects every contact that passes the filter before it emits one list, so
        // the handler runs only after the whole read finishes.
        compositeDisposable.add(Observable.<PhoneContact>create(new ContextSource(context))
                // keep only named contacts whose group is visible
                .filter(contact -> contact.visibleGroup == 1 && contact.displayName != null)

                // sort list in accord to contact name
                .toSortedList((x, y) -> x.displayName.compareTo(y.displayName))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((List<PhoneContact> contactList) -> {
                    // Runs on the main thread because of observeOn. Errors from the read are
                    // swallowed, so nothing is inserted and the sync time stays unchanged.
                    onPhoneContactsLoaded(contactList);
                }, throwable -> {

                }));
    }

    /**
     * Gives the fragment access to the inherited repository.
     */
    public PreferenceRepository getPreferencesHelper() {
        return preferenceRepository;
    }

    public void loadRecentContacts() {

        apiRepository.getTopUpRecentContacts(new ResponseListener<CommonDataResponse<List<TopUpContactResponse>>, String>() {

            @Override
            public void onDataFetched(CommonDataResponse<List<TopUpContactResponse>> response, int statusCode) {

                List<ContactEntity> contactEntities = new ArrayList<>();

                for (TopUpContactResponse topUpContactResponse : response.getData()) {
                    ContactEntity contactEntity = new ContactEntity();
                    // A missing contact name is shown as "N/A", and the phone number is copied
                    // without any check.
                    contactEntity.setName(topUpContactResponse.getContactName() == null ? "N/A" : topUpContactResponse.getContactName());
                    contactEntity.setPhone(topUpContactResponse.getPhoneNumber());
                    contactEntities.add(contactEntity);
                }

                // LiveData.setValue must run on the main thread, so this relies on the callback
                // arriving there. A failure sets nothing and leaves any earlier list in place.
                recentContactLiveData.setValue(contactEntities);
            }

            @Override
            public void onFailed(String error, int statusCode) {

            }
        });
    }
}
