// Stand-in for the source of the RxContacts-style phone-book reader that the top-up screen reads
// contacts through (a library the registry doesn't serve): reads the device's contacts from the
// platform's ContactsContract provider and emits them one by one, then completes.
package sources;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.LinkedHashMap;
import java.util.Map;

import contacts.PhoneContact;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ContextSource implements ObservableOnSubscribe<PhoneContact> {

    private final ContentResolver resolver;

    public ContextSource(Context context) {
        this.resolver = context.getContentResolver();
    }

    @Override
    public void subscribe(ObservableEmitter<PhoneContact> emitter) {
        Map<Long, PhoneContact> contacts = new LinkedHashMap<>();

        try (Cursor cursor = resolver.query(ContactsContract.Contacts.CONTENT_URI, new String[]{
                ContactsContract.Contacts._ID,
                ContactsContract.Contacts.IN_VISIBLE_GROUP,
                ContactsContract.Contacts.DISPLAY_NAME,
                ContactsContract.Contacts.STARRED,
                ContactsContract.Contacts.PHOTO_URI}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                PhoneContact contact = new PhoneContact();
                contact.visibleGroup = cursor.getInt(1);
                contact.displayName = cursor.getString(2);
                contact.starred = cursor.getInt(3) == 1;
                String photo = cursor.getString(4);
                if (photo != null)
                    contact.photo = Uri.parse(photo);
                contacts.put(cursor.getLong(0), contact);
            }
        }

        // Only phone numbers are joined onto the contacts here, while RxContacts also reads each
        // contact's e-mail addresses, so no PhoneContact from this stub carries any e-mail.
        try (Cursor cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                PhoneContact contact = contacts.get(cursor.getLong(0));
                String number = cursor.getString(1);
                if (contact != null && number != null)
                    contact.phoneNumbers.add(number);
            }
        }

        for (PhoneContact contact : contacts.values()) {
            if (emitter.isDisposed())
                return;
            emitter.onNext(contact);
        }
        emitter.onComplete();
    }
}
