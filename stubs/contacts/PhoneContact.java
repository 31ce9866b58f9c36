// Stand-in for the contact of the RxContacts-style phone-book reader that the top-up screen reads
// contacts through (a library the registry doesn't serve): one phone-book entry with the fields
// TopUpContactViewModel reads.
package contacts;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public class PhoneContact {

    /** 1 when the contact belongs to a group that is shown in the phone's contacts app, else 0. */
    public int visibleGroup;

    public String displayName;

    public boolean starred;

    /** The contact's photo, or null when it has none. */
    public Uri photo;

    /** The contact's phone numbers as stored in the phone book. */
    public Set<String> phoneNumbers = new HashSet<>();
}
