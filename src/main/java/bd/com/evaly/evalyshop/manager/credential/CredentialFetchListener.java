/*
 * Callback handed the single Credential returned by a successful fetch.
 */
package bd.com.evaly.evalyshop.manager.credential;

import com.google.android.gms.auth.api.credentials.Credential;

public interface CredentialFetchListener {
    void onSingleCredentialFetchSuccess(Credential credential);
}
